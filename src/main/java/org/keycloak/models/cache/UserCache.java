/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.models.cache;

import org.keycloak.provider.Provider;

public interface UserCache extends Provider {
}

/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.services.resource;

import org.keycloak.provider.Provider;

public interface RealmResourceProvider extends Provider {
}

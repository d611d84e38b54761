/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.models.session;

import org.keycloak.provider.Provider;

public interface RevokedTokenPersisterProvider extends Provider {
}

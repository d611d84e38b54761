/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.storage.federated;

import org.keycloak.provider.Provider;

public interface UserFederatedStorageProvider extends Provider {
}

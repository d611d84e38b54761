/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.models.sessions.infinispan.transaction;

import org.keycloak.provider.Provider;

public interface InfinispanTransactionProvider extends Provider {
}

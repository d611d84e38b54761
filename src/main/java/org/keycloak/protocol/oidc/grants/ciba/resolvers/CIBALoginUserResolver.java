/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.Provider;

public interface CIBALoginUserResolver extends Provider {
}

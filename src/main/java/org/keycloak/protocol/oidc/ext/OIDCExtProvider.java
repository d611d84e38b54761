/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.protocol.oidc.ext;

import org.keycloak.provider.Provider;

public interface OIDCExtProvider extends Provider {
}

/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.sessions;

import org.keycloak.provider.Provider;

public interface AuthenticationSessionProvider extends Provider {
}

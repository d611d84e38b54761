/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.protocol;

import org.keycloak.provider.Provider;

public interface ClientInstallationProvider extends Provider {
}

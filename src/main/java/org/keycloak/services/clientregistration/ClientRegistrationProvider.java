/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.services.clientregistration;

import org.keycloak.provider.Provider;

public interface ClientRegistrationProvider extends Provider {
}

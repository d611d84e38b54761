/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.securityprofile;

import org.keycloak.provider.Provider;

public interface SecurityProfileProvider extends Provider {
}

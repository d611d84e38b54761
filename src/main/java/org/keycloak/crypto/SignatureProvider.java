/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.crypto;

import org.keycloak.provider.Provider;

public interface SignatureProvider extends Provider {
}

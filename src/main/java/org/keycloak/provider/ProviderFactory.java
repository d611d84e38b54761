/*
 * Declares an empty public interface with no methods or constants.
 */
package org.keycloak.provider;

public interface ProviderFactory {
}

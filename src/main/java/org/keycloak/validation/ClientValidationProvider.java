/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.validation;

import org.keycloak.provider.Provider;

public interface ClientValidationProvider extends Provider {
}

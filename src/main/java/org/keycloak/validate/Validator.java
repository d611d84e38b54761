/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.validate;

import org.keycloak.provider.Provider;

public interface Validator extends Provider {
}

/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.models;

import org.keycloak.provider.Provider;

public interface ClientScopeProvider extends Provider {
}

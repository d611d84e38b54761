/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.migration;

import org.keycloak.provider.Provider;

public interface MigrationProvider extends Provider {
}

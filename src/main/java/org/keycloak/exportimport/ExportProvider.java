/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.Provider;

public interface ExportProvider extends Provider {
}

/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.theme.freemarker;

import org.keycloak.provider.Provider;

public interface FreeMarkerProvider extends Provider {
}

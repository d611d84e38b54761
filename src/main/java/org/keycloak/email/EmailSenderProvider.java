/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.email;

import org.keycloak.provider.Provider;

public interface EmailSenderProvider extends Provider {
}

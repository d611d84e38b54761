/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.timer;

import org.keycloak.provider.Provider;

public interface TimerProvider extends Provider {
}

/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.spi.infinispan;

import org.keycloak.provider.Provider;

public interface JGroupsCertificateProvider extends Provider {
}

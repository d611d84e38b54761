/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.protocol.oid4vc.issuance.credentialoffer;

import org.keycloak.provider.Provider;

public interface CredentialOfferStorage extends Provider {
}

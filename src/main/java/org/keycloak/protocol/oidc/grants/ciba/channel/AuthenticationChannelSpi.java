/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelSpi {
}

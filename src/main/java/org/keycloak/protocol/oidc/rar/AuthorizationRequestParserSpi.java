/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.protocol.oidc.rar;

public class AuthorizationRequestParserSpi {
}

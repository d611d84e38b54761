/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public class CNonceHandlerSpi {
}

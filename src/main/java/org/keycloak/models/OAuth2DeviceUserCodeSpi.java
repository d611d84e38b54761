/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.models;

public class OAuth2DeviceUserCodeSpi {
}

/*
 * An empty public class with no fields or methods of its own.
 */
package org.keycloak.authentication.otp;

public class OTPApplicationSpi {
}

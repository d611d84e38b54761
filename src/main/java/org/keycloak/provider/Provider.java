/*
 * Declares an empty interface; the provider interfaces in these files extend it without adding
 * methods.
 */
package org.keycloak.provider;

public interface Provider {
}

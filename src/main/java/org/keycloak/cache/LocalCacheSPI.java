/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.cache;

public class LocalCacheSPI {
}

/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.services.cors;

public class CorsSpi {
}

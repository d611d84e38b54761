/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.organization;

public class OrganizationSpi {
}

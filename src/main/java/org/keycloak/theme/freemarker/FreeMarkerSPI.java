package org.keycloak.theme.freemarker;

/**
 * Declares an empty public class with no fields, constructors or methods.
 */
public class FreeMarkerSPI {
}

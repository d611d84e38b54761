package org.keycloak.quarkus.runtime.oas;

import org.eclipse.microprofile.openapi.OASFilter;

/**
 * The user-defined OpenAPI filter named by registerAnnotatedUserDefinedRuntimeFilters. Its own
 * rules are not in this code, so it is a plain pass-through: every OASFilter method keeps its
 * default and returns the model element unchanged.
 */
public class OASModelFilter implements OASFilter {
}

package org.keycloak.representations.idm.authorization;

/**
 * How the decisions of several policies combine.
 */
public enum DecisionStrategy {
    UNANIMOUS
}

package org.keycloak.representations.idm.authorization;

/**
 * Whether a policy grants on its own outcome or on the opposite.
 */
public enum Logic {
    POSITIVE
}

package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * An authorization scope, with what the policy mapping needs.
 */
@Entity
public class ScopeEntity {

    @Id
    private String id;
}

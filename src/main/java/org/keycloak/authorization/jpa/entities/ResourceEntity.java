package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * An authorization resource, with what the policy mapping needs.
 */
@Entity
public class ResourceEntity {

    @Id
    private String id;
}

package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A role, with what the role attribute mapping needs.
 */
@Entity
public class RoleEntity {

    @Id
    private String id;
}

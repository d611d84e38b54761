package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A realm, with what the component mapping needs.
 */
@Entity
public class RealmEntity {

    @Id
    private String id;
}

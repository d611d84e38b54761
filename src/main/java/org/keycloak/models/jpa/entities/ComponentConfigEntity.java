/*
 * A JPA entity with an application-assigned string id and a lazily loaded link to its
 * ComponentEntity; this side holds the foreign key that ComponentEntity.componentConfigs maps
 * back, and it has no accessors.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A configuration entry of a component.
 */
@Entity
public class ComponentConfigEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private ComponentEntity component;
}

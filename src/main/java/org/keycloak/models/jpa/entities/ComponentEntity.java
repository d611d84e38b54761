/*
 * A JPA entity for one component of a realm: string identity and type fields, a lazy many-to-one
 * link to its RealmEntity, and the inverse set of its ComponentConfigEntity rows. The accessors
 * only read and write fields, with no checks or defaults.
 */
package org.keycloak.models.jpa.entities;

import java.util.Set;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

/**
 * A component of a realm with its configuration entries.
 */
@Entity
public class ComponentEntity {

    /**
     * Application-assigned: no generator is declared, so the caller sets it before persisting.
     */
    @Id
    private String id;

    private String name;

    private String providerType;

    private String providerId;

    /**
     * A plain string, not a mapped relation, so JPA does not check that it names an existing row.
     */
    private String parentId;

    private String subType;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    /**
     * Inverse side: ComponentConfigEntity.component holds the foreign key, so an entry is only
     * linked to this component once its own component field is set.
     */
    @OneToMany(mappedBy = "component")
    private Set<ComponentConfigEntity> componentConfigs;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Set<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    /**
     * Stores the given set reference as is and sets nothing on the entries themselves.
     */
    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }
}

/*
 * Maps an authorization policy to a JPA entity read and written through its fields, since @Id sits
 * on a field, with a plain getter and setter for each. Name, description, type and owner are
 * simple columns, the two enums are stored as ordinals, the config map lives in an element
 * collection, the resource server is fetched lazily, and three many-to-many sets link other
 * policies, resources and scopes.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.Map;
import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * An authorization policy.
 */
@Entity
public class PolicyEntity {

    @Id
    private String id;

    private String name;

    private String description;

    private String type;

    @Enumerated
    private DecisionStrategy decisionStrategy;

    /**
     * Also stored as an ordinal, so the order of Logic's constants must stay fixed.
     */
    @Enumerated
    private Logic logic;

    /**
     * Kept in a separate collection table joined on this policy's id, and fetched lazily by
     * default.
     */
    @ElementCollection
    private Map<String, String> config;

    /**
     * getResourceServer may return an uninitialised proxy, and first use of it needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    /**
     * Links PolicyEntity rows to other rows of the same table through a join table.
     */
    @ManyToMany
    private Set<PolicyEntity> associatedPolicies;

    @ManyToMany
    private Set<ResourceEntity> resources;

    @ManyToMany
    private Set<ScopeEntity> scopes;

    private String owner;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public Logic getLogic() {
        return logic;
    }

    public void setLogic(Logic logic) {
        this.logic = logic;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public Set<PolicyEntity> getAssociatedPolicies() {
        return associatedPolicies;
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        this.associatedPolicies = associatedPolicies;
    }

    public Set<ResourceEntity> getResources() {
        return resources;
    }

    public void setResources(Set<ResourceEntity> resources) {
        this.resources = resources;
    }

    public Set<ScopeEntity> getScopes() {
        return scopes;
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        this.scopes = scopes;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}

/*
 * Maps a resource server to a JPA entity accessed through its fields, holding a string id, a
 * boolean flag and two enums, each with a getter and setter.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * An authorization resource server.
 */
@Entity
public class ResourceServerEntity {

    @Id
    private String id;

    /**
     * A primitive boolean: a new entity holds false until the setter is called.
     */
    private boolean allowRemoteResourceManagement;

    /**
     * Stored in ordinal form by default, so the order of PolicyEnforcementMode's constants must
     * stay fixed; decisionStrategy below follows the same rule.
     */
    @Enumerated
    private PolicyEnforcementMode policyEnforcementMode;

    @Enumerated
    private DecisionStrategy decisionStrategy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }
}

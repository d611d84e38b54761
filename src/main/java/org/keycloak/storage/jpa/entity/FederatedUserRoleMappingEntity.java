/*
 * A JPA entity keyed by the pair roleId and userId through the nested Key id class; realmId and
 * storageProviderId are plain strings outside the key, and every accessor only reads or writes its
 * field.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

/**
 * A role mapping of a user from a user storage provider.
 */
@Entity
@IdClass(FederatedUserRoleMappingEntity.Key.class)
public class FederatedUserRoleMappingEntity {

    @Id
    private String roleId;

    @Id
    private String userId;

    /**
     * Outside the key: the same user and role pair cannot appear again under a different realm.
     */
    private String realmId;

    private String storageProviderId;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    /**
     * The composite identifier: roleId and userId.
     */
    public static class Key implements Serializable {

        private String roleId;
        private String userId;

        public Key() {
        }

        public Key(String roleId, String userId) {
            this.roleId = roleId;
            this.userId = userId;
        }

        @Override
        public boolean equals(Object o) {
            // Null and other types give false; matching null parts compare equal through
            // Objects.equals.
            return o instanceof Key key && Objects.equals(roleId, key.roleId) && Objects.equals(userId, key.userId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(roleId, userId);
        }
    }
}

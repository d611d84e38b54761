/*
 * A JPA entity keyed by the pair identityProvider and userId, declared through the nested Key id
 * class; the remaining fields are plain strings whose accessors only read and write them. The
 * persistence provider builds Key values to find rows and to compare identities, so Key's equals
 * and hashCode decide which links count as the same one.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

/**
 * A link between a user from a user storage provider and an identity provider.
 */
@Entity
@IdClass(BrokerLinkEntity.Key.class)
public class BrokerLinkEntity {

    @Id
    private String identityProvider;

    @Id
    private String userId;

    /**
     * Not part of the key, so two links may hold the same brokerUserId.
     */
    private String brokerUserId;

    private String brokerUserName;

    private String token;

    private String realmId;

    private String storageProviderId;

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBrokerUserId() {
        return brokerUserId;
    }

    public void setBrokerUserId(String brokerUserId) {
        this.brokerUserId = brokerUserId;
    }

    public String getBrokerUserName() {
        return brokerUserName;
    }

    public void setBrokerUserName(String brokerUserName) {
        this.brokerUserName = brokerUserName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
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
     * The composite identifier: identityProvider and userId.
     */
    public static class Key implements Serializable {

        private String identityProvider;
        private String userId;

        /**
         * A no-argument constructor that the persistence provider needs to instantiate Key.
         */
        public Key() {
        }

        public Key(String identityProvider, String userId) {
            this.identityProvider = identityProvider;
            this.userId = userId;
        }

        @Override
        public boolean equals(Object o) {
            // The pattern test rejects null and other classes; Objects.equals lets two null parts
            // match, so Key("g", null) equals Key("g", null).
            return o instanceof Key key && Objects.equals(identityProvider, key.identityProvider) && Objects.equals(userId, key.userId);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal keys always share a hash
            // code.
            return Objects.hash(identityProvider, userId);
        }
    }
}

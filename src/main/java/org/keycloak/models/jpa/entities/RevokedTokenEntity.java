/*
 * A JPA entity keyed by an application-assigned string id, holding one long expire value; both
 * accessors only read and write their field.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A revoked token and when its revocation expires.
 */
@Entity
public class RevokedTokenEntity {

    @Id
    private String id;

    /**
     * Primitive: holds 0 until setExpire is called.
     */
    private long expire;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }
}

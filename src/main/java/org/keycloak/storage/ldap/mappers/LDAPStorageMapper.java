/*
 * Declares an interface that extends Provider and adds no methods of its own.
 */
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.Provider;

public interface LDAPStorageMapper extends Provider {
}

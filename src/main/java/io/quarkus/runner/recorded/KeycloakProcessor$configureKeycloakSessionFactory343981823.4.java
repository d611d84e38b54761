package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

/**
 * Startup step that fills the shared provider registry held in objects[0]. Its preconditions are
 * that objects[0] is a HashMap, that objects has at least 8 slots, and that the context class
 * loader can see every class named below.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Every class is loaded eagerly and in sequence, so one missing or failing class aborts the
     * whole step. Blocks after the failing one are never registered.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        try {
            // The Spi object is created before any of its factory classes load. If a lookup below
            // fails, this instance is dropped without being registered.
            org.keycloak.crypto.SignatureSpi signatureSpi = new org.keycloak.crypto.SignatureSpi();
            // Two-level registry: provider interface class, then provider id, then factory class.
            // Every block below builds one such pair of maps, and the outer map always ends up
            // with exactly one key.
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> providersMap = new HashMap<>();
            // With the default HashMap capacity of 16 and load factor 0.75, the table resizes when
            // the 13th entry is put. This block puts 13 signature ids, so it ends with 32 slots
            // and a threshold of 24. A HashMap does not keep put order, so the order of these
            // lines means nothing for later lookups.
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> providers = new HashMap<>();
            String id = "PS384";
            // The second argument, true, runs the class's static initializers now, so a failing
            // initializer shows up during this startup step and not at first use. The context
            // class loader is read again for each lookup. If it is null, forName falls back to the
            // bootstrap loader, which cannot see these application classes, and the lookup throws
            // ClassNotFoundException.
            Class clazz = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The raw Class type means nothing here checks that the loaded class implements
            // ProviderFactory. The map's generic type is erased, so a mismatch only shows when a
            // value is later used as a factory class. Each put pairs with the id assigned just
            // above it, so the id and class reassignments must stay together. Ids are distinct
            // within a map, and repeating one would silently replace the earlier class.
            providers.put(id, clazz);
            id = "RS384";
            clazz = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers.put(id, clazz);
            id = "EdDSA";
            clazz = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers.put(id, clazz);
            id = "ES384";
            clazz = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers.put(id, clazz);
            id = "HS256";
            clazz = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers.put(id, clazz);
            id = "HS512";
            clazz = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers.put(id, clazz);
            id = "ES256";
            clazz = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers.put(id, clazz);
            id = "RS256";
            clazz = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers.put(id, clazz);
            id = "HS384";
            clazz = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers.put(id, clazz);
            id = "ES512";
            clazz = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers.put(id, clazz);
            id = "PS256";
            clazz = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers.put(id, clazz);
            id = "PS512";
            clazz = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers.put(id, clazz);
            id = "RS512";
            clazz = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers.put(id, clazz);
            // This cast is unchecked. Because of erasure it verifies nothing at runtime, so the
            // name only has to resolve to some class. That class becomes the single key of
            // providersMap.
            Class<org.keycloak.crypto.SignatureProvider> providerClass = (Class<org.keycloak.crypto.SignatureProvider>) Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            // The outer map gets exactly one key before it is stored. The cast of objects[0]
            // requires a HashMap there, or it throws ClassCastException. The outer registry is
            // keyed by the Spi object created at the top of the block, so each new Spi instance
            // maps to one provider-type map. This method adds 25 such entries in total.
            providersMap.put(providerClass, providers);
            ((HashMap) objects[0]).put(signatureSpi, providersMap);
            org.keycloak.protocol.ClientInstallationSpi clientInstallationSpi = new org.keycloak.protocol.ClientInstallationSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientInstallationProvidersMap = new HashMap<>();
            // 11 installation ids stay under the resize threshold. Ids that differ only in a
            // suffix, such as the subsystem and subsystem-cli pairs, are separate keys, so each
            // maps to its own class.
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> clientInstallationProviders = new HashMap<>();
            String clientInstallationId = "docker-v2-variable-override";
            Class clientInstallationClazz = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationId, clientInstallationClazz);
            clientInstallationId = "keycloak-oidc-jboss-subsystem";
            clientInstallationClazz = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationId, clientInstallationClazz);
            clientInstallationId = "keycloak-oidc-jboss-subsystem-cli";
            clientInstallationClazz = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationId, clientInstallationClazz);
            clientInstallationId = "keycloak-saml";
            clientInstallationClazz = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationId, clientInstallationClazz);
            clientInstallationId = "keycloak-saml-subsystem-cli";
            clientInstallationClazz = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationId, clientInstallationClazz);
            clientInstallationId = "saml-sp-descriptor";
            clientInstallationClazz = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationId, clientInstallationClazz);
            clientInstallationId = "docker-v2-registry-config-file";
            clientInstallationClazz = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationId, clientInstallationClazz);
            clientInstallationId = "keycloak-saml-subsystem";
            clientInstallationClazz = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationId, clientInstallationClazz);
            clientInstallationId = "keycloak-oidc-keycloak-json";
            clientInstallationClazz = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationId, clientInstallationClazz);
            clientInstallationId = "docker-v2-compose-yaml";
            clientInstallationClazz = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationId, clientInstallationClazz);
            clientInstallationId = "mod-auth-mellon";
            clientInstallationClazz = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationId, clientInstallationClazz);
            Class<org.keycloak.protocol.ClientInstallationProvider> clientInstallationProviderClass = (Class<org.keycloak.protocol.ClientInstallationProvider>) Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProvidersMap.put(clientInstallationProviderClass, clientInstallationProviders);
            ((HashMap) objects[0]).put(clientInstallationSpi, clientInstallationProvidersMap);
            org.keycloak.crypto.ContentEncryptionSpi contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> contentEncryptionProvidersMap = new HashMap<>();
            // Six content encryption ids, well under the threshold of 12, so the table keeps its
            // initial size.
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> contentEncryptionProviders = new HashMap<>();
            String contentEncryptionId = "A256GCM";
            Class contentEncryptionClazz = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(contentEncryptionId, contentEncryptionClazz);
            contentEncryptionId = "A192GCM";
            contentEncryptionClazz = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(contentEncryptionId, contentEncryptionClazz);
            contentEncryptionId = "A128GCM";
            contentEncryptionClazz = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(contentEncryptionId, contentEncryptionClazz);
            contentEncryptionId = "A128CBC-HS256";
            contentEncryptionClazz = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(contentEncryptionId, contentEncryptionClazz);
            contentEncryptionId = "A192CBC-HS384";
            contentEncryptionClazz = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(contentEncryptionId, contentEncryptionClazz);
            contentEncryptionId = "A256CBC-HS512";
            contentEncryptionClazz = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(contentEncryptionId, contentEncryptionClazz);
            Class<org.keycloak.crypto.ContentEncryptionProvider> contentEncryptionProviderClass = (Class<org.keycloak.crypto.ContentEncryptionProvider>) Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProvidersMap.put(contentEncryptionProviderClass, contentEncryptionProviders);
            ((HashMap) objects[0]).put(contentEncryptionSpi, contentEncryptionProvidersMap);
            org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi ldapStorageMapperSpi = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> ldapStorageMapperProvidersMap = new HashMap<>();
            // The 12 LDAP mapper ids reach the 16-slot table's threshold of 12 but do not exceed
            // it, so this map never resizes. One more id would trigger the first resize.
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> ldapStorageMapperProviders = new HashMap<>();
            String ldapStorageMapperId = "kerberos-principal-attribute-mapper";
            Class ldapStorageMapperClazz = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperId, ldapStorageMapperClazz);
            ldapStorageMapperId = "msad-user-account-control-mapper";
            ldapStorageMapperClazz = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperId, ldapStorageMapperClazz);
            ldapStorageMapperId = "msad-lds-user-account-control-mapper";
            ldapStorageMapperClazz = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperId, ldapStorageMapperClazz);
            ldapStorageMapperId = "group-ldap-mapper";
            ldapStorageMapperClazz = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperId, ldapStorageMapperClazz);
            ldapStorageMapperId = "user-attribute-ldap-mapper";
            ldapStorageMapperClazz = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperId, ldapStorageMapperClazz);
            ldapStorageMapperId = "role-ldap-mapper";
            ldapStorageMapperClazz = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperId, ldapStorageMapperClazz);
            ldapStorageMapperId = "hardcoded-attribute-mapper";
            ldapStorageMapperClazz = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperId, ldapStorageMapperClazz);
            ldapStorageMapperId = "hardcoded-ldap-role-mapper";
            ldapStorageMapperClazz = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperId, ldapStorageMapperClazz);
            ldapStorageMapperId = "certificate-ldap-mapper";
            ldapStorageMapperClazz = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperId, ldapStorageMapperClazz);
            ldapStorageMapperId = "full-name-ldap-mapper";
            ldapStorageMapperClazz = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperId, ldapStorageMapperClazz);
            ldapStorageMapperId = "hardcoded-ldap-group-mapper";
            ldapStorageMapperClazz = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperId, ldapStorageMapperClazz);
            ldapStorageMapperId = "hardcoded-ldap-attribute-mapper";
            ldapStorageMapperClazz = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperId, ldapStorageMapperClazz);
            Class<org.keycloak.storage.ldap.mappers.LDAPStorageMapper> ldapStorageMapperClass = (Class<org.keycloak.storage.ldap.mappers.LDAPStorageMapper>) Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProvidersMap.put(ldapStorageMapperClass, ldapStorageMapperProviders);
            ((HashMap) objects[0]).put(ldapStorageMapperSpi, ldapStorageMapperProvidersMap);
            org.keycloak.services.clientregistration.ClientRegistrationSpi clientRegistrationSpi = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientRegistrationProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> clientRegistrationProviders = new HashMap<>();
            // The id "default" also appears in many other blocks. Each block uses its own inner
            // map, so the same id under different SPIs never collides.
            String clientRegistrationId = "default";
            Class clientRegistrationClazz = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(clientRegistrationId, clientRegistrationClazz);
            clientRegistrationId = "install";
            clientRegistrationClazz = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(clientRegistrationId, clientRegistrationClazz);
            clientRegistrationId = "saml2-entity-descriptor";
            clientRegistrationClazz = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(clientRegistrationId, clientRegistrationClazz);
            clientRegistrationId = "openid-connect";
            clientRegistrationClazz = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(clientRegistrationId, clientRegistrationClazz);
            Class<org.keycloak.services.clientregistration.ClientRegistrationProvider> clientRegistrationProviderClass = (Class<org.keycloak.services.clientregistration.ClientRegistrationProvider>) Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProvidersMap.put(clientRegistrationProviderClass, clientRegistrationProviders);
            ((HashMap) objects[0]).put(clientRegistrationSpi, clientRegistrationProvidersMap);
            org.keycloak.email.EmailSenderSpi emailSenderSpi = new org.keycloak.email.EmailSenderSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> emailSenderProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> emailSenderProviders = new HashMap<>();
            String emailSenderId = "default";
            Class emailSenderClazz = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderId, emailSenderClazz);
            Class<org.keycloak.email.EmailSenderProvider> emailSenderProviderClass = (Class<org.keycloak.email.EmailSenderProvider>) Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProvidersMap.put(emailSenderProviderClass, emailSenderProviders);
            ((HashMap) objects[0]).put(emailSenderSpi, emailSenderProvidersMap);
            org.keycloak.validate.ValidatorSPI validatorSPI = new org.keycloak.validate.ValidatorSPI();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> validatorProvidersMap = new HashMap<>();
            // 29 validator ids go into this map. With default sizing the table grows from 16 to 32
            // slots at the 13th put and from 32 to 64 at the 25th put. It ends with 64 slots and a
            // threshold of 48.
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> validatorProviders = new HashMap<>();
            String validatorId = "pattern";
            Class validatorClazz = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-readonly-attribute-unchanged";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "organization-member-validator";
            validatorClazz = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "integer";
            validatorClazz = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-brokering-federated-username-has-value";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-attribute-required-by-metadata-value";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-registration-email-as-username-email-value";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "username-prohibited-characters";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-blank-attribute-value";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "options";
            validatorClazz = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-username-has-value";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-email-exists-as-username";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "email";
            validatorClazz = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-registration-email-as-username-username-value";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "person-name-prohibited-characters";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-duplicate-username";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "not-blank";
            validatorClazz = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "double";
            validatorClazz = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "multivalued";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "length";
            validatorClazz = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-immutable-attribute";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-registration-username-exists";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-duplicate-email";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "uri";
            validatorClazz = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "iso-date";
            validatorClazz = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-username-mutation";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "not-empty";
            validatorClazz = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "up-username-not-idn-homograph";
            validatorClazz = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            validatorId = "local-date";
            validatorClazz = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorId, validatorClazz);
            Class<org.keycloak.validate.Validator> validatorClass = (Class<org.keycloak.validate.Validator>) Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            validatorProvidersMap.put(validatorClass, validatorProviders);
            ((HashMap) objects[0]).put(validatorSPI, validatorProvidersMap);
            // This single-entry block has the same shape as the larger ones: one id and one
            // factory class in the inner map, and one provider-type key in the outer map.
            org.keycloak.sessions.AuthenticationSessionSpi authenticationSessionSpi = new org.keycloak.sessions.AuthenticationSessionSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> authenticationSessionProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> authenticationSessionProviders = new HashMap<>();
            String authenticationSessionId = "infinispan";
            Class authenticationSessionClazz = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionId, authenticationSessionClazz);
            Class<org.keycloak.sessions.AuthenticationSessionProvider> authenticationSessionProviderClass = (Class<org.keycloak.sessions.AuthenticationSessionProvider>) Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProvidersMap.put(authenticationSessionProviderClass, authenticationSessionProviders);
            ((HashMap) objects[0]).put(authenticationSessionSpi, authenticationSessionProvidersMap);
            org.keycloak.models.cache.CacheUserProviderSpi cacheUserProviderSpi = new org.keycloak.models.cache.CacheUserProviderSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> cacheUserProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> cacheUserProviders = new HashMap<>();
            String cacheUserId = "default";
            Class cacheUserClazz = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheUserProviders.put(cacheUserId, cacheUserClazz);
            Class<org.keycloak.models.cache.UserCache> cacheUserClass = (Class<org.keycloak.models.cache.UserCache>) Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            cacheUserProvidersMap.put(cacheUserClass, cacheUserProviders);
            ((HashMap) objects[0]).put(cacheUserProviderSpi, cacheUserProvidersMap);
            org.keycloak.storage.federated.UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> userFederatedStorageProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> userFederatedStorageProviders = new HashMap<>();
            String userFederatedStorageId = "jpa";
            Class userFederatedStorageClazz = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageId, userFederatedStorageClazz);
            Class<org.keycloak.storage.federated.UserFederatedStorageProvider> userFederatedStorageClass = (Class<org.keycloak.storage.federated.UserFederatedStorageProvider>) Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProvidersMap.put(userFederatedStorageClass, userFederatedStorageProviders);
            ((HashMap) objects[0]).put(userFederatedStorageProviderSpi, userFederatedStorageProvidersMap);
            org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> cibaLoginUserResolverProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> cibaLoginUserResolverProviders = new HashMap<>();
            String cibaLoginUserResolverId = "default-ciba-login-user-resolver";
            Class cibaLoginUserResolverClazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProviders.put(cibaLoginUserResolverId, cibaLoginUserResolverClazz);
            Class<org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver> cibaLoginUserResolverClass = (Class<org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProvidersMap.put(cibaLoginUserResolverClass, cibaLoginUserResolverProviders);
            ((HashMap) objects[0]).put(cibaLoginUserResolverSpi, cibaLoginUserResolverProvidersMap);
            org.keycloak.exportimport.ExportSpi exportSpi = new org.keycloak.exportimport.ExportSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> exportProvidersMap = new HashMap<>();
            // Only two export ids are registered. Because HashMap order is not put order, neither
            // one is first or preferred by position.
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> exportProviders = new HashMap<>();
            String exportId = "singleFile";
            Class exportClazz = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportId, exportClazz);
            exportId = "dir";
            exportClazz = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportId, exportClazz);
            Class<org.keycloak.exportimport.ExportProvider> exportClass = (Class<org.keycloak.exportimport.ExportProvider>) Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportProvidersMap.put(exportClass, exportProviders);
            ((HashMap) objects[0]).put(exportSpi, exportProvidersMap);
            org.keycloak.services.managers.RealmManagerSpi realmManagerSpi = new org.keycloak.services.managers.RealmManagerSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> realmManagerProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> realmManagerProviders = new HashMap<>();
            String realmManagerId = "default";
            Class realmManagerClazz = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerId, realmManagerClazz);
            // the factory class itself is registered as the provider type here
            Class realmManagerClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerProvidersMap.put(realmManagerClass, realmManagerProviders);
            ((HashMap) objects[0]).put(realmManagerSpi, realmManagerProvidersMap);
            // The provider-type key for this block is loaded by name like the factory. If either
            // name fails to resolve, nothing for this SPI is registered.
            org.keycloak.services.resource.RealmResourceSPI realmResourceSPI = new org.keycloak.services.resource.RealmResourceSPI();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> realmResourceProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> realmResourceProviders = new HashMap<>();
            String realmResourceId = "device";
            Class realmResourceClazz = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceId, realmResourceClazz);
            Class<org.keycloak.services.resource.RealmResourceProvider> realmResourceClass = (Class<org.keycloak.services.resource.RealmResourceProvider>) Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceProvidersMap.put(realmResourceClass, realmResourceProviders);
            ((HashMap) objects[0]).put(realmResourceSPI, realmResourceProvidersMap);
            org.keycloak.theme.freemarker.FreeMarkerSPI freeMarkerSPI = new org.keycloak.theme.freemarker.FreeMarkerSPI();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> freeMarkerProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> freeMarkerProviders = new HashMap<>();
            String freeMarkerId = "default";
            Class freeMarkerClazz = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(freeMarkerId, freeMarkerClazz);
            Class<org.keycloak.theme.freemarker.FreeMarkerProvider> freeMarkerClass = (Class<org.keycloak.theme.freemarker.FreeMarkerProvider>) Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freeMarkerProvidersMap.put(freeMarkerClass, freeMarkerProviders);
            ((HashMap) objects[0]).put(freeMarkerSPI, freeMarkerProvidersMap);
            org.keycloak.protocol.oidc.ext.OIDCExtSPI oidcExtSPI = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> oidcExtProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> oidcExtProviders = new HashMap<>();
            // As everywhere in this method, only the class name decides what is stored. Nothing
            // here checks whether these classes are factories.
            String oidcExtId = "par";
            Class oidcExtClazz = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtId, oidcExtClazz);
            oidcExtId = "ciba";
            oidcExtClazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtId, oidcExtClazz);
            Class<org.keycloak.protocol.oidc.ext.OIDCExtProvider> oidcExtProviderClass = (Class<org.keycloak.protocol.oidc.ext.OIDCExtProvider>) Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            oidcExtProvidersMap.put(oidcExtProviderClass, oidcExtProviders);
            ((HashMap) objects[0]).put(oidcExtSPI, oidcExtProvidersMap);
            org.keycloak.securityprofile.SecurityProfileSpi securityProfileSpi = new org.keycloak.securityprofile.SecurityProfileSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> securityProfileProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> securityProfileProviders = new HashMap<>();
            String securityProfileId = "default";
            Class securityProfileClazz = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileId, securityProfileClazz);
            Class<org.keycloak.securityprofile.SecurityProfileProvider> securityProfileProviderClass = (Class<org.keycloak.securityprofile.SecurityProfileProvider>) Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            securityProfileProvidersMap.put(securityProfileProviderClass, securityProfileProviders);
            ((HashMap) objects[0]).put(securityProfileSpi, securityProfileProvidersMap);
            org.keycloak.migration.MigrationSpi migrationSpi = new org.keycloak.migration.MigrationSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> migrationProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> migrationProviders = new HashMap<>();
            String migrationId = "default";
            Class migrationClazz = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            migrationProviders.put(migrationId, migrationClazz);
            Class<org.keycloak.migration.MigrationProvider> migrationProviderClass = (Class<org.keycloak.migration.MigrationProvider>) Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            migrationProvidersMap.put(migrationProviderClass, migrationProviders);
            ((HashMap) objects[0]).put(migrationSpi, migrationProvidersMap);
            org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi credentialOfferStorageSpi = new org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> credentialOfferStorageProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> credentialOfferStorageProviders = new HashMap<>();
            String credentialOfferStorageId = "in_memory";
            Class credentialOfferStorageClazz = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.InMemoryCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader());
            credentialOfferStorageProviders.put(credentialOfferStorageId, credentialOfferStorageClazz);
            Class<org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage> credentialOfferStorageClass = (Class<org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage>) Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());
            credentialOfferStorageProvidersMap.put(credentialOfferStorageClass, credentialOfferStorageProviders);
            ((HashMap) objects[0]).put(credentialOfferStorageSpi, credentialOfferStorageProvidersMap);
            org.keycloak.models.session.RevokedTokenPersisterSpi revokedTokenPersisterSpi = new org.keycloak.models.session.RevokedTokenPersisterSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> revokedTokenPersisterProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> revokedTokenPersisterProviders = new HashMap<>();
            String revokedTokenPersisterId = "jpa";
            Class revokedTokenPersisterClazz = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProviders.put(revokedTokenPersisterId, revokedTokenPersisterClazz);
            Class<org.keycloak.models.session.RevokedTokenPersisterProvider> revokedTokenPersisterClass = (Class<org.keycloak.models.session.RevokedTokenPersisterProvider>) Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProvidersMap.put(revokedTokenPersisterClass, revokedTokenPersisterProviders);
            ((HashMap) objects[0]).put(revokedTokenPersisterSpi, revokedTokenPersisterProvidersMap);
            org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi infinispanTransactionSpi = new org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> infinispanTransactionProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> infinispanTransactionProviders = new HashMap<>();
            String infinispanTransactionId = "default";
            Class infinispanTransactionClazz = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionProviders.put(infinispanTransactionId, infinispanTransactionClazz);
            Class<org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider> infinispanTransactionClass = (Class<org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider>) Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionProvidersMap.put(infinispanTransactionClass, infinispanTransactionProviders);
            ((HashMap) objects[0]).put(infinispanTransactionSpi, infinispanTransactionProvidersMap);
            org.keycloak.timer.TimerSpi timerSpi = new org.keycloak.timer.TimerSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> timerProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> timerProviders = new HashMap<>();
            String timerId = "basic";
            Class timerClazz = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerId, timerClazz);
            Class<org.keycloak.timer.TimerProvider> timerClass = (Class<org.keycloak.timer.TimerProvider>) Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProvidersMap.put(timerClass, timerProviders);
            ((HashMap) objects[0]).put(timerSpi, timerProvidersMap);
            org.keycloak.models.ClientScopeSpi clientScopeSpi = new org.keycloak.models.ClientScopeSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientScopeProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> clientScopeProviders = new HashMap<>();
            String clientScopeId = "jpa";
            Class clientScopeClazz = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(clientScopeId, clientScopeClazz);
            Class<org.keycloak.models.ClientScopeProvider> clientScopeClass = (Class<org.keycloak.models.ClientScopeProvider>) Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            clientScopeProvidersMap.put(clientScopeClass, clientScopeProviders);
            ((HashMap) objects[0]).put(clientScopeSpi, clientScopeProvidersMap);
            org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi jGroupsCertificateProviderSpi = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> jGroupsCertificateProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> jGroupsCertificateProviders = new HashMap<>();
            String jGroupsCertificateId = "default";
            Class jGroupsCertificateClazz = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jGroupsCertificateProviders.put(jGroupsCertificateId, jGroupsCertificateClazz);
            Class<org.keycloak.spi.infinispan.JGroupsCertificateProvider> jGroupsCertificateClass = (Class<org.keycloak.spi.infinispan.JGroupsCertificateProvider>) Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            jGroupsCertificateProvidersMap.put(jGroupsCertificateClass, jGroupsCertificateProviders);
            ((HashMap) objects[0]).put(jGroupsCertificateProviderSpi, jGroupsCertificateProvidersMap);
            org.keycloak.validation.ClientValidationSPI clientValidationSPI = new org.keycloak.validation.ClientValidationSPI();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientValidationProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> clientValidationProviders = new HashMap<>();
            String clientValidationId = "default";
            Class clientValidationClazz = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationId, clientValidationClazz);
            Class<org.keycloak.validation.ClientValidationProvider> clientValidationClass = (Class<org.keycloak.validation.ClientValidationProvider>) Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProvidersMap.put(clientValidationClass, clientValidationProviders);
            ((HashMap) objects[0]).put(clientValidationSPI, clientValidationProvidersMap);
            org.keycloak.executors.ExecutorsSpi executorsSpi = new org.keycloak.executors.ExecutorsSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> executorsProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> executorsProviders = new HashMap<>();
            String executorsId = "default";
            Class executorsClazz = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsProviders.put(executorsId, executorsClazz);
            // the executors registration is left unfinished and handed on through the shared array
            objects[5] = executorsProviders;
            objects[6] = executorsProvidersMap;
            objects[7] = executorsSpi;
        } catch (Throwable thrown) {
            // Catching Throwable covers a ClassNotFoundException from any lookup and an
            // ExceptionInInitializerError or LinkageError raised while a class is initialized. The
            // method stops at the first failure. SPI entries already put into objects[0] stay
            // there, because nothing is rolled back, and the remaining blocks never run.
            throw rethrow$(thrown);
        }
    }
}

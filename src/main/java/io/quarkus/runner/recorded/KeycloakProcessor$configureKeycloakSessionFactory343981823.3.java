package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.userprofile.UserProfileSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers, per SPI, the provider type and its factory classes keyed by provider id
    // into the shared registry held in values[0].
    public void deploy_2(StartupContext context, Object[] values) {
        try {
            // The registry is changed in place and reaches the caller through values. Later blocks
            // re-read values[0] instead of using this local, but both refer to the same map. If
            // values[0] is not a HashMap, this line throws ClassCastException before anything is
            // registered.
            HashMap registry = (HashMap) values[0];
            // Unlike every other SPI in this method, the identity provider mapper SPI and its type
            // map arrive prebuilt in values[3] and values[4]. values[1] and values[2] are not read
            // by this method.
            IdentityProviderMapperSpi identityMapperSpi = (IdentityProviderMapperSpi) values[3];
            HashMap identityMapperConfig = (HashMap) values[4];
            ((Map) registry).put(identityMapperSpi, identityMapperConfig);
            // The order of the blocks sets no order inside the maps, because HashMap iteration
            // follows hashing. Moving a block therefore changes only one thing: which SPIs are
            // already registered when a later load throws.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            // Every SPI block has the same shape. A fresh SPI instance is the registry key. An
            // outer map goes from the provider interface class to an inner map. The inner map goes
            // from provider id to implementing class. The outer map gets exactly one entry, and
            // only after the inner map is complete.
            HashMap mapperTypes = new HashMap<>();
            // The maps are raw, and the casts are to raw Map, so no generic check applies. A wrong
            // key or value type would be accepted both at compile time and at run time. Ids are
            // HashMap keys, so they are case-sensitive and need to be unique only within one inner
            // map. A repeated id would replace the earlier class without notice.
            HashMap mapperImpls = new HashMap<>();
            // Class.forName with initialize set to true runs each class's static initializer now,
            // during startup, not on first use. A missing class or a failing initializer ends the
            // method at that load, and every SPI after that point stays unregistered. The thread
            // context class loader is read again for each lookup, so every class named here must
            // be visible through whatever loader is current on the thread running this task.
            Class class1 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-claims-param-token-mapper", class1);
            Class class2 = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-usermodel-realm-role-mapper", class2);
            Class class3 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("saml-user-attribute-nameid-mapper", class3);
            Class class4 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-claims-param-value-idtoken-mapper", class4);
            Class class5 = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-usersessionmodel-note-mapper", class5);
            Class class6 = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-sub-mapper", class6);
            Class class7 = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-address-mapper", class7);
            // Two pairs of classes in this map share simple names and differ only by package:
            // OrganizationMembershipMapper exists for oidc and for saml, and so does
            // GroupMembershipMapper. Each fully qualified name must stay paired with the id of its
            // protocol. Swapping them would bind an oidc id to the saml mapper, or the reverse.
            Class class8 = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-organization-membership-mapper", class8);
            Class class9 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("saml-audience-resolve-mapper", class9);
            Class class10 = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("saml-organization-membership-mapper", class10);
            Class class11 = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-usermodel-client-role-mapper", class11);
            Class class12 = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("saml-user-session-note-mapper", class12);
            Class class13 = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-role-name-mapper", class13);
            Class class14 = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-usermodel-property-mapper", class14);
            Class class15 = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-acr-mapper", class15);
            Class class16 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("saml-audience-mapper", class16);
            Class class17 = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("saml-group-membership-mapper", class17);
            // Docker gets one entry in this map, keyed by its own "docker-v2" prefix instead of
            // "oidc" or "saml".
            Class class18 = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("docker-v2-allow-all-mapper", class18);
            Class class19 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-hardcoded-role-mapper", class19);
            Class class20 = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-nonce-backwards-compatible-mapper", class20);
            Class class21 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-hardcoded-claim-mapper", class21);
            Class class22 = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-sha256-pairwise-sub-mapper", class22);
            // RoleNameMapper and HardcodedRole also exist in both an oidc and a saml package. The
            // package, not the simple name, decides which of the two an id points to.
            Class class23 = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("saml-role-name-mapper", class23);
            Class class24 = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-amr-mapper", class24);
            Class class25 = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("saml-user-property-mapper", class25);
            Class class26 = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("saml-role-list-mapper", class26);
            Class class27 = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-full-name-mapper", class27);
            Class class28 = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-allowed-origins-mapper", class28);
            Class class29 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-audience-mapper", class29);
            Class class30 = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-session-state-mapper", class30);
            Class class31 = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-usermodel-attribute-mapper", class31);
            Class class32 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("saml-hardcode-attribute-mapper", class32);
            Class class33 = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-group-membership-mapper", class33);
            Class class34 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("saml-user-attribute-mapper", class34);
            Class class35 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("saml-hardcode-role-mapper", class35);
            Class class36 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperImpls).put("oidc-audience-resolve-mapper", class36);
            // The outer key is a Class object, and Class keys compare by identity. A class with
            // the same name loaded through a different loader would not match this key. In every
            // block the interface is loaded last, after all its implementations.
            Class class37 = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperTypes).put(class37, mapperImpls);
            ((Map) (HashMap) values[0]).put(protocolMapperSpi, mapperTypes);
            // The verifier ids are the JWS algorithm names, matched exactly as written, so "RS256"
            // and "rs256" would be different keys. The map holds thirteen ids across the RS, PS,
            // ES and HS families at 256, 384 and 512, plus EdDSA. Each id maps to its own factory
            // class.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap verifierTypes = new HashMap<>();
            HashMap verifierImpls = new HashMap<>();
            Class class38 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierImpls).put("PS384", class38);
            Class class39 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierImpls).put("RS384", class39);
            Class class40 = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierImpls).put("EdDSA", class40);
            Class class41 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierImpls).put("ES384", class41);
            Class class42 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierImpls).put("HS256", class42);
            Class class43 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierImpls).put("HS512", class43);
            Class class44 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierImpls).put("ES256", class44);
            Class class45 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierImpls).put("RS256", class45);
            Class class46 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierImpls).put("HS384", class46);
            Class class47 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierImpls).put("ES512", class47);
            Class class48 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierImpls).put("PS256", class48);
            Class class49 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierImpls).put("PS512", class49);
            Class class50 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierImpls).put("RS512", class50);
            Class class51 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierTypes).put(class51, verifierImpls);
            ((Map) (HashMap) values[0]).put(clientSignatureVerifierSpi, verifierTypes);
            // The social map holds eleven ids. "google" also appears in the OTP application map
            // further down. The two do not collide, because each SPI has its own inner map.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialTypes = new HashMap<>();
            HashMap socialImpls = new HashMap<>();
            Class class52 = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialImpls).put("linkedin-openid-connect", class52);
            Class class53 = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialImpls).put("twitter", class53);
            Class class54 = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialImpls).put("github", class54);
            Class class55 = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialImpls).put("openshift-v4", class55);
            Class class56 = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialImpls).put("facebook", class56);
            Class class57 = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialImpls).put("google", class57);
            Class class58 = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialImpls).put("gitlab", class58);
            Class class59 = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialImpls).put("microsoft", class59);
            Class class60 = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialImpls).put("bitbucket", class60);
            Class class61 = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialImpls).put("paypal", class61);
            Class class62 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialImpls).put("stackoverflow", class62);
            Class class63 = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialTypes).put(class63, socialImpls);
            ((Map) (HashMap) values[0]).put(socialProviderSpi, socialTypes);
            // Like several other SPIs here (local cache, realm cache, SAML artifact resolver,
            // client policy manager), this one registers a single implementation under the id
            // "default". The same id string is reused across SPIs without conflict.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreTypes = new HashMap<>();
            HashMap cachedStoreImpls = new HashMap<>();
            Class class64 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreImpls).put("default", class64);
            Class class65 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreTypes).put(class65, cachedStoreImpls);
            ((Map) (HashMap) values[0]).put(cachedStoreFactorySpi, cachedStoreTypes);
            LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            HashMap localCacheTypes = new HashMap<>();
            HashMap localCacheImpls = new HashMap<>();
            Class class66 = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localCacheImpls).put("default", class66);
            Class class67 = Class.forName("org.keycloak.cache.LocalCacheProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localCacheTypes).put(class67, localCacheImpls);
            ((Map) (HashMap) values[0]).put(localCacheSpi, localCacheTypes);
            // The single implementation here is registered under "jpa". The role and exception
            // converter SPIs below use the same id for their own classes.
            ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigStorageTypes = new HashMap<>();
            HashMap serverConfigStorageImpls = new HashMap<>();
            Class class68 = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigStorageImpls).put("jpa", class68);
            Class class69 = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigStorageTypes).put(class69, serverConfigStorageImpls);
            ((Map) (HashMap) values[0]).put(serverConfigStorageSpi, serverConfigStorageTypes);
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmTypes = new HashMap<>();
            HashMap cacheRealmImpls = new HashMap<>();
            Class class70 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmImpls).put("default", class70);
            Class class71 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmTypes).put(class71, cacheRealmImpls);
            ((Map) (HashMap) values[0]).put(cacheRealmSpi, cacheRealmTypes);
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverTypes = new HashMap<>();
            HashMap artifactResolverImpls = new HashMap<>();
            Class class72 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverImpls).put("default", class72);
            Class class73 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverTypes).put(class73, artifactResolverImpls);
            ((Map) (HashMap) values[0]).put(artifactResolverSpi, artifactResolverTypes);
            // The CIBA authentication channel has one implementation, and its id is not "default"
            // but "ciba-http-auth-channel".
            AuthenticationChannelSpi authChannelSpi = new AuthenticationChannelSpi();
            HashMap authChannelTypes = new HashMap<>();
            HashMap authChannelImpls = new HashMap<>();
            Class class74 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authChannelImpls).put("ciba-http-auth-channel", class74);
            Class class75 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authChannelTypes).put(class75, authChannelImpls);
            ((Map) (HashMap) values[0]).put(authChannelSpi, authChannelTypes);
            // The X509 lookup map holds six ids. "default", "apache", "nginx", "haproxy" and
            // "rfc9440" come from org.keycloak.services.x509. "quarkus" maps to a class from the
            // Keycloak Quarkus runtime integration package.
            X509ClientCertificateLookupSpi x509LookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509LookupTypes = new HashMap<>();
            HashMap x509LookupImpls = new HashMap<>();
            Class class76 = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupImpls).put("default", class76);
            Class class77 = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupImpls).put("apache", class77);
            Class class78 = Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupImpls).put("rfc9440", class78);
            Class class79 = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupImpls).put("nginx", class79);
            Class class80 = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupImpls).put("quarkus", class80);
            Class class81 = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupImpls).put("haproxy", class81);
            Class class82 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupTypes).put(class82, x509LookupImpls);
            ((Map) (HashMap) values[0]).put(x509LookupSpi, x509LookupTypes);
            // The ids in this map do not always follow the class names. For example,
            // "allowed-client-templates" maps to ClientScopesClientRegistrationPolicyFactory.
            // Renaming a class or an id here needs its partner checked by hand, because nothing
            // ties them together.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyTypes = new HashMap<>();
            HashMap registrationPolicyImpls = new HashMap<>();
            Class class83 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyImpls).put("allowed-client-templates", class83);
            Class class84 = Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyImpls).put("registration-web-origins", class84);
            Class class85 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyImpls).put("client-disabled", class85);
            Class class86 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyImpls).put("scope", class86);
            Class class87 = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyImpls).put("max-clients", class87);
            Class class88 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyImpls).put("allowed-protocol-mappers", class88);
            Class class89 = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyImpls).put("trusted-hosts", class89);
            Class class90 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyImpls).put("consent-required", class90);
            Class class91 = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyTypes).put(class91, registrationPolicyImpls);
            ((Map) (HashMap) values[0]).put(clientRegistrationPolicySpi, registrationPolicyTypes);
            // The authenticator map holds forty-two entries, the largest in this method. Some
            // values are classes whose names do not end in Factory, such as
            // ResetCredentialChooseUser, ValidatePassword, ResetPassword, ResetOTP,
            // ValidateUsername, ResetCredentialEmail and ValidateOTP. The raw map stores whatever
            // class is named, and nothing here checks it against the Authenticator key.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorTypes = new HashMap<>();
            HashMap authenticatorImpls = new HashMap<>();
            Class class92 = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("auth-cookie", class92);
            Class class93 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("conditional-client-scope", class93);
            Class class94 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("reset-credentials-choose-user", class94);
            Class class95 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("webauthn-authenticator", class95);
            Class class96 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("direct-grant-validate-password", class96);
            Class class97 = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("auth-spnego", class97);
            Class class98 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("idp-confirm-override-link", class98);
            Class class99 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("reset-password", class99);
            Class class100 = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("direct-grant-auth-x509-username", class100);
            // The organization authenticators come from org.keycloak.organization rather than
            // org.keycloak.authentication. Their ids, "idp-add-organization-member" and
            // "organization", do not share the "auth-" or "conditional-" prefixes used by their
            // neighbours.
            Class class101 = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("idp-add-organization-member", class101);
            Class class102 = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("auth-password-form", class102);
            Class class103 = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("docker-http-basic-authenticator", class103);
            Class class104 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("idp-username-password-form", class104);
            Class class105 = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("allow-access-authenticator", class105);
            Class class106 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("idp-email-verification", class106);
            Class class107 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("idp-auto-link", class107);
            Class class108 = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("auth-x509-client-username-form", class108);
            Class class109 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("conditional-sub-flow-executed", class109);
            Class class110 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("conditional-user-role", class110);
            Class class111 = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("deny-access-authenticator", class111);
            Class class112 = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("identity-provider-redirector", class112);
            Class class113 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("reset-otp", class113);
            Class class114 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("direct-grant-validate-username", class114);
            Class class115 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("conditional-user-configured", class115);
            Class class116 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("webauthn-authenticator-passwordless", class116);
            Class class117 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("idp-review-profile", class117);
            Class class118 = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("auth-conditional-otp-form", class118);
            Class class119 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("idp-confirm-link", class119);
            Class class120 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("auth-username-password-form", class120);
            Class class121 = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("user-session-limits", class121);
            Class class122 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("reset-credential-email", class122);
            Class class123 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("conditional-user-attribute", class123);
            Class class124 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("auth-username-form", class124);
            Class class125 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("idp-detect-existing-broker-user", class125);
            Class class126 = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("http-basic-authenticator", class126);
            Class class127 = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("organization", class127);
            Class class128 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("conditional-level-of-authentication", class128);
            Class class129 = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("auth-otp-form", class129);
            Class class130 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("conditional-credential", class130);
            Class class131 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("direct-grant-validate-otp", class131);
            Class class132 = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("auth-recovery-authn-code-form", class132);
            Class class133 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorImpls).put("idp-create-user-if-unique", class133);
            Class class134 = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorTypes).put(class134, authenticatorImpls);
            ((Map) (HashMap) values[0]).put(authenticatorSpi, authenticatorTypes);
            // The password policy ids are camelCase, such as "passwordHistory" and "maxLength",
            // not the hyphenated form the other SPIs use. Since keys are matched exactly, the
            // casing is part of the id. The map holds eighteen policies.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyTypes = new HashMap<>();
            HashMap passwordPolicyImpls = new HashMap<>();
            Class class135 = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("forceExpiredPasswordChange", class135);
            Class class136 = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("hashIterations", class136);
            Class class137 = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("passwordHistory", class137);
            // "passwordBlacklist" is the one password policy registered from the Keycloak Quarkus
            // runtime package. All the other policies come from org.keycloak.policy.
            Class class138 = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("passwordBlacklist", class138);
            Class class139 = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("regexPattern", class139);
            Class class140 = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("length", class140);
            Class class141 = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("notUsername", class141);
            Class class142 = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("notEmail", class142);
            Class class143 = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("passwordAge", class143);
            Class class144 = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("notContainsUsername", class144);
            Class class145 = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("specialChars", class145);
            // This id is the only password policy here that names recovery codes, not password
            // content or hashing.
            Class class146 = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("recoveryCodesWarningThreshold", class146);
            Class class147 = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("upperCase", class147);
            Class class148 = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("lowerCase", class148);
            Class class149 = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("digits", class149);
            Class class150 = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("maxAuthAge", class150);
            Class class151 = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("hashAlgorithm", class151);
            Class class152 = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls).put("maxLength", class152);
            Class class153 = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyTypes).put(class153, passwordPolicyImpls);
            ((Map) (HashMap) values[0]).put(passwordPolicySpi, passwordPolicyTypes);
            // The OTP application map holds three ids. The values are the provider classes
            // themselves, not classes named as factories.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationTypes = new HashMap<>();
            HashMap otpApplicationImpls = new HashMap<>();
            Class class154 = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationImpls).put("microsoft-authenticator", class154);
            Class class155 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationImpls).put("google", class155);
            Class class156 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationImpls).put("freeotp", class156);
            Class class157 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationTypes).put(class157, otpApplicationImpls);
            ((Map) (HashMap) values[0]).put(otpApplicationSpi, otpApplicationTypes);
            // The role SPI has a single "jpa" implementation, so there is no alternative id to
            // fall back on if this class fails to load.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleTypes = new HashMap<>();
            HashMap roleImpls = new HashMap<>();
            Class class158 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleImpls).put("jpa", class158);
            Class class159 = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleTypes).put(class159, roleImpls);
            ((Map) (HashMap) values[0]).put(roleSpi, roleTypes);
            // The exception converter is registered under "jpa", the same id as the role provider.
            // The two live in separate inner maps.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterTypes = new HashMap<>();
            HashMap exceptionConverterImpls = new HashMap<>();
            Class class160 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterImpls).put("jpa", class160);
            Class class161 = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterTypes).put(class161, exceptionConverterImpls);
            ((Map) (HashMap) values[0]).put(exceptionConverterSpi, exceptionConverterTypes);
            // The form authenticator SPI holds one entry, the registration page, whose class name
            // carries no Factory suffix.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorTypes = new HashMap<>();
            HashMap formAuthenticatorImpls = new HashMap<>();
            Class class162 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorImpls).put("registration-page-form", class162);
            Class class163 = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorTypes).put(class163, formAuthenticatorImpls);
            ((Map) (HashMap) values[0]).put(formAuthenticatorSpi, formAuthenticatorTypes);
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerTypes = new HashMap<>();
            HashMap clientPolicyManagerImpls = new HashMap<>();
            Class class164 = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyManagerImpls).put("default", class164);
            Class class165 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyManagerTypes).put(class165, clientPolicyManagerImpls);
            ((Map) (HashMap) values[0]).put(clientPolicyManagerSpi, clientPolicyManagerTypes);
            // This is the last block. If it is reached and completes, every SPI in this method has
            // been registered, and the try block ends without throwing.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileTypes = new HashMap<>();
            HashMap userProfileImpls = new HashMap<>();
            Class class166 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileImpls).put("declarative-user-profile", class166);
            Class class167 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileTypes).put(class167, userProfileImpls);
            ((Map) (HashMap) values[0]).put(userProfileSpi, userProfileTypes);
        } catch (Throwable e) {
            // Every Throwable leaves through rethrow$, including ClassNotFoundException and
            // ExceptionInInitializerError from the class loads. Entries already put into values[0]
            // before the failure are not removed, so the shared registry can be left holding only
            // the SPIs processed so far.
            throw rethrow$(e);
        }
    }
}

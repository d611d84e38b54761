package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ThemeResourceSpi;

/**
 * One startup task that builds the provider factory registry. Its sub-steps share a single Object
 * array, and each one reads slots that earlier sub-steps wrote.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * The sub-steps run strictly in the order listed. Reordering them would let a step read a slot
     * of results before it is filled.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded before any sub-step runs, so the context carries this name for
        // the whole time the sub-steps execute.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array must hold at least 11 slots, because deploy_0 writes index 10.
        Object[] results = $quarkus$createArray();
        // deploy_0 must stay first. It is the step that fills slots 0, 1, 2 and 10 of results.
        deploy_0(context, results);
        // From here on each sub-step may depend on slots written by the steps before it. Keep the
        // calls in this exact sequence.
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        deploy_4(context, results);
        deploy_5(context, results);
    }

    // Builds the map of SPI -> provider type -> provider id -> factory class; later steps read it from the shared array.
    public void deploy_0(StartupContext context, Object[] results) {
        // All work sits inside one try. The writes to results come only at the very end of it, so
        // if any class fails to load, none of slots 0, 1, 2 or 10 is set.
        try {
            // A single recorder instance is created here and parked in slot 10, so every later
            // sub-step works with this same object.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Raw outer map. The key is an SPI instance and the value is a map from provider
            // interface Class to a map of provider id to factory Class.
            HashMap factoriesBySpi = new HashMap();
            // Every SPI block follows the same pattern: a new SPI object, one type map, and one
            // id-to-factory map, filled in that order and then linked upward.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureTypes = new HashMap();
            HashMap userLoginFailureFactories = new HashMap();
            // Passing true to forName runs static initializers now, during startup. The context
            // class loader is used so that names resolve through the loader the application runs
            // under, not the loader of this class. A missing class throws ClassNotFoundException,
            // and a failing initializer throws ExceptionInInitializerError. Either one ends the
            // whole step.
            Class infinispanProvider = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userLoginFailureFactories).put("infinispan", infinispanProvider);
            // The provider interface is loaded the same way and keys the type map. Each SPI in
            // this method registers exactly one provider type.
            Class userLoginFailureProviderType = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userLoginFailureTypes).put(userLoginFailureProviderType, userLoginFailureFactories);
            ((Map)factoriesBySpi).put(userLoginFailureSpi, userLoginFailureTypes);
            // Single factory under the id "jpa". The id is the only key a lookup can use.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmTypes = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaProvider2 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)realmFactories).put("jpa", jpaProvider2);
            Class realmProviderType = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)realmTypes).put(realmProviderType, realmFactories);
            ((Map)factoriesBySpi).put(realmSpi, realmTypes);
            // Required action ids mix upper case, snake case and hyphenated forms. HashMap lookups
            // are exact and case-sensitive, so each id must be kept character for character.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionTypes = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            // This map receives 14 ids. A second put with an existing id would silently replace
            // the earlier class, and no error would be raised.
            Class configureTotpAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("CONFIGURE_TOTP", configureTotpAction);
            Class webAuthnPasswordlessRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("webauthn-register-passwordless", webAuthnPasswordlessRegister);
            Class updatePasswordAction = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("UPDATE_PASSWORD", updatePasswordAction);
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("update_user_locale", updateUserLocaleAction);
            Class termsAndConditionsAction = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("TERMS_AND_CONDITIONS", termsAndConditionsAction);
            // This factory lives outside the requiredactions package. Loading by full name only
            // needs the class to be visible to the context class loader; its package does not
            // matter.
            Class idpLinkAction = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("idp_link", idpLinkAction);
            Class deleteAccountAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("delete_account", deleteAccountAction);
            Class verifyEmailAction = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("VERIFY_EMAIL", verifyEmailAction);
            Class updateEmailAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("UPDATE_EMAIL", updateEmailAction);
            Class webAuthnRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("webauthn-register", webAuthnRegister);
            Class verifyProfileAction = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("VERIFY_PROFILE", verifyProfileAction);
            Class deleteCredentialAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("delete_credential", deleteCredentialAction);
            Class recoveryAuthnCodesAction = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodesAction);
            Class updateProfileAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("UPDATE_PROFILE", updateProfileAction);
            Class requiredActionProviderType = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionTypes).put(requiredActionProviderType, requiredActionFactories);
            ((Map)factoriesBySpi).put(requiredActionSpi, requiredActionTypes);
            // Two factories, "infinispan" and "jpa", are registered under the same provider type.
            // This map keeps both and does not choose between them.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationTypes = new HashMap();
            HashMap organizationFactories = new HashMap();
            // The Infinispan-backed organization factory comes from the cache package, while the
            // JPA one comes from the organization package. Both still share one id map.
            Class infinispanProvider2 = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)organizationFactories).put("infinispan", infinispanProvider2);
            Class jpaProvider3 = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)organizationFactories).put("jpa", jpaProvider3);
            Class organizationProviderType = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)organizationTypes).put(organizationProviderType, organizationFactories);
            ((Map)factoriesBySpi).put(organizationSpi, organizationTypes);
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationTypes = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            Class deviceRepresentation = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceRepresentationFactories).put("deviceRepresentation", deviceRepresentation);
            Class deviceRepresentationProviderType = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceRepresentationTypes).put(deviceRepresentationProviderType, deviceRepresentationFactories);
            ((Map)factoriesBySpi).put(deviceRepresentationSpi, deviceRepresentationTypes);
            // Client storage registers only "jpa", so a lookup for any other id in this SPI finds
            // nothing.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientTypes = new HashMap();
            HashMap clientFactories = new HashMap();
            Class jpaProvider4 = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientFactories).put("jpa", jpaProvider4);
            Class clientProviderType = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientTypes).put(clientProviderType, clientFactories);
            ((Map)factoriesBySpi).put(clientSpi, clientTypes);
            // CRL storage and the CRL cache provider below are separate SPIs. Each has its own
            // "infinispan" entry, and the two never share a map.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageTypes = new HashMap();
            HashMap crlStorageFactories = new HashMap();
            Class infinispanProvider3 = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)crlStorageFactories).put("infinispan", infinispanProvider3);
            Class crlStorageProviderType = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)crlStorageTypes).put(crlStorageProviderType, crlStorageFactories);
            ((Map)factoriesBySpi).put(crlStorageSpi, crlStorageTypes);
            // "refresh_token" is used here and again as a grant type key further down. The two sit
            // in different id maps, so they do not collide. Ids only need to be unique within one
            // provider type's map.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionTypes = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            Class accessTokenIntrospectionService = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("access_token", accessTokenIntrospectionService);
            Class refreshTokenIntrospectionService = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("refresh_token", refreshTokenIntrospectionService);
            // The requesting-party-token factory comes from the authorization package but is
            // registered under the OIDC introspection type, next to the access and refresh token
            // factories.
            Class rptIntrospectionService = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("requesting_party_token", rptIntrospectionService);
            Class tokenIntrospectionProviderType = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionTypes).put(tokenIntrospectionProviderType, tokenIntrospectionFactories);
            ((Map)factoriesBySpi).put(tokenIntrospectionSpi, tokenIntrospectionTypes);
            // A single factory with the id "authorization".
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationTypes = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class authorizationProviderFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationFactories).put("authorization", authorizationProviderFactory);
            Class authorizationProviderType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationTypes).put(authorizationProviderType, authorizationFactories);
            ((Map)factoriesBySpi).put(authorizationSpi, authorizationTypes);
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlTypes = new HashMap();
            HashMap cacheCrlFactories = new HashMap();
            Class infinispanProvider5 = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheCrlFactories).put("infinispan", infinispanProvider5);
            Class cacheCrlProviderType = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheCrlTypes).put(cacheCrlProviderType, cacheCrlFactories);
            ((Map)factoriesBySpi).put(cacheCrlProviderSpi, cacheCrlTypes);
            // This map has 8 grant type entries. The keys are full grant type strings, several of
            // them in URN form. A lookup by a request's grant type only succeeds on an exact,
            // case-sensitive match, so these strings must not be shortened or normalized.
            OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeTypes = new HashMap();
            HashMap grantTypeFactories = new HashMap();
            Class refreshTokenGrantType = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("refresh_token", refreshTokenGrantType);
            Class clientCredentialsGrantType = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("client_credentials", clientCredentialsGrantType);
            Class resourceOwnerPasswordCredentialsGrantType = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("password", resourceOwnerPasswordCredentialsGrantType);
            // The device grant is keyed by its URN, not by a short name.
            Class deviceGrantType = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantType);
            Class authorizationCodeGrantType = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("authorization_code", authorizationCodeGrantType);
            // The CIBA grant factory sits in its own subpackage but shares this map with the other
            // grant types.
            Class cibaGrantType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:openid:params:grant-type:ciba", cibaGrantType);
            Class permissionGrantType = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantType);
            Class tokenExchangeGrantType = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrantType);
            Class oAuth2GrantTypeType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeTypes).put(oAuth2GrantTypeType, grantTypeFactories);
            ((Map)factoriesBySpi).put(oAuth2GrantTypeSpi, grantTypeTypes);
            // "default" is reused as the id across several SPIs in this method. That is fine
            // because every SPI has its own id map.
            OAuth2DeviceUserCodeSpi oAuth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeTypes = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class deviceUserCodeProviderFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceUserCodeFactories).put("default", deviceUserCodeProviderFactory);
            Class oAuth2DeviceUserCodeProviderType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceUserCodeTypes).put(oAuth2DeviceUserCodeProviderType, deviceUserCodeFactories);
            ((Map)factoriesBySpi).put(oAuth2DeviceUserCodeSpi, deviceUserCodeTypes);
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryTypes = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class componentFactoryProviderFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)componentFactoryFactories).put("default", componentFactoryProviderFactory);
            Class componentFactoryProviderType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)componentFactoryTypes).put(componentFactoryProviderType, componentFactoryFactories);
            ((Map)factoriesBySpi).put(componentFactorySpi, componentFactoryTypes);
            // The datastore factory is registered under the id "legacy", not "default". Lookups
            // must use that exact string.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreTypes = new HashMap();
            HashMap datastoreFactories = new HashMap();
            Class datastoreProviderFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)datastoreFactories).put("legacy", datastoreProviderFactory);
            Class datastoreProviderType = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)datastoreTypes).put(datastoreProviderType, datastoreFactories);
            ((Map)factoriesBySpi).put(datastoreSpi, datastoreTypes);
            // The cluster provider has only an Infinispan factory here.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterTypes = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class clusterProviderFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clusterFactories).put("infinispan", clusterProviderFactory);
            Class clusterProviderType = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clusterTypes).put(clusterProviderType, clusterFactories);
            ((Map)factoriesBySpi).put(clusterSpi, clusterTypes);
            // The authorization request parser SPI registers one parser, under the id
            // "client-scope".
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserTypes = new HashMap();
            HashMap authorizationRequestParserFactories = new HashMap();
            Class clientScopeAuthorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationRequestParserFactories).put("client-scope", clientScopeAuthorizationRequestParserProvider);
            Class authorizationRequestParserProviderType = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationRequestParserTypes).put(authorizationRequestParserProviderType, authorizationRequestParserFactories);
            ((Map)factoriesBySpi).put(authorizationRequestParserSpi, authorizationRequestParserTypes);
            // This map receives 33 executor ids. The ids are chosen independently of the class
            // names, so they cannot be derived from the factory class. For example,
            // AuthenticationFlowSelectorExecutorFactory is stored as "auth-flow-enforcer".
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorTypes = new HashMap();
            HashMap clientPolicyExecutorFactories = new HashMap();
            // "secure-signature-algorithm-signed-jwt" and "secure-signature-algorithm" below are
            // distinct keys that share a prefix. HashMap treats them as unrelated.
            Class secureSigningAlgorithmForSignedJwtExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutor);
            Class fullScopeDisabledExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("full-scope-disabled", fullScopeDisabledExecutor);
            Class confidentialClientAcceptExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("confidential-client", confidentialClientAcceptExecutor);
            Class secureRequestObjectExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-request-object", secureRequestObjectExecutor);
            Class secureClientAuthenticatorExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-client-authenticator", secureClientAuthenticatorExecutor);
            Class registrationAccessTokenRotationDisabledExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledExecutor);
            Class secureRedirectUrisEnforcerExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-redirect-uris-enforcer", secureRedirectUrisEnforcerExecutor);
            Class secureResponseTypeExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-response-type", secureResponseTypeExecutor);
            Class downscopeAssertionGrantEnforcerExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("downscope-assertion-grant-enforcer", downscopeAssertionGrantEnforcerExecutor);
            Class consentRequiredExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("consent-required", consentRequiredExecutor);
            Class suppressRefreshTokenRotationExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("suppress-refresh-token-rotation", suppressRefreshTokenRotationExecutor);
            Class secureClientUrisExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-client-uris", secureClientUrisExecutor);
            Class secureSigningAlgorithmExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-signature-algorithm", secureSigningAlgorithmExecutor);
            Class samlAvoidRedirectExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("saml-avoid-redirect", samlAvoidRedirectExecutor);
            // The key "secure-par-content" is singular, while the class name is plural. The key is
            // what lookups use.
            Class secureParContentsExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-par-content", secureParContentsExecutor);
            Class secureSessionExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-session", secureSessionExecutor);
            // The CIBA-specific executors come from the grants.ciba package but are registered in
            // the same executor map as the rest.
            Class secureCibaSessionExecutor = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-ciba-session", secureCibaSessionExecutor);
            Class jwtClaimEnforcerExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("jwt-claim-enforcer", jwtClaimEnforcerExecutor);
            Class pkceEnforcerExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("pkce-enforcer", pkceEnforcerExecutor);
            Class samlSignatureEnforcerExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("saml-signature-enforcer", samlSignatureEnforcerExecutor);
            Class authenticationFlowSelectorExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("auth-flow-enforcer", authenticationFlowSelectorExecutor);
            Class rejectRequestExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("reject-request", rejectRequestExecutor);
            Class secureCibaSignedAuthenticationRequestExecutor = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestExecutor);
            Class holderOfKeyEnforcerExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("holder-of-key-enforcer", holderOfKeyEnforcerExecutor);
            Class secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-ciba-req-sig-algorithm", secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory);
            Class useLightWeightAccessTokenExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("use-lightweight-access-token", useLightWeightAccessTokenExecutor);
            // The id "reject-ropc-grant" abbreviates the class name. Keep it as written.
            Class rejectRopcExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("reject-ropc-grant", rejectRopcExecutor);
            Class dPoPBindEnforcerExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("dpop-bind-enforcer", dPoPBindEnforcerExecutor);
            Class intentClientBindCheckExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("intent-client-bind-checker", intentClientBindCheckExecutor);
            Class rejectImplicitGrantExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("reject-implicit-grant", rejectImplicitGrantExecutor);
            Class samlSecureClientUrisExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("saml-secure-client-uris", samlSecureClientUrisExecutor);
            Class secureLogoutExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-logout", secureLogoutExecutor);
            Class secureClientAuthenticationAssertionExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-client-authentication-assertion", secureClientAuthenticationAssertionExecutor);
            // One provider type covers all 33 executors.
            Class clientPolicyExecutorProviderType = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorTypes).put(clientPolicyExecutorProviderType, clientPolicyExecutorFactories);
            ((Map)factoriesBySpi).put(clientPolicyExecutorSpi, clientPolicyExecutorTypes);
            // Admin realm resource ids mix hyphenated forms with the camel-case
            // "testLDAPConnection". Lookups are case-sensitive.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceTypes = new HashMap();
            HashMap adminRealmResourceFactories = new HashMap();
            Class realmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("clear-realm-cache", realmAdminProvider);
            Class realmAdminProvider2 = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("clear-user-cache", realmAdminProvider2);
            Class clearCrlCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("clear-crl-cache", clearCrlCacheRealmAdminProvider);
            Class ldapServerCapabilitiesAdminProvider = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("ldap-server-capabilities", ldapServerCapabilitiesAdminProvider);
            Class testLdapConnectionRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("testLDAPConnection", testLdapConnectionRealmAdminProvider);
            Class userStorageAdminProvider = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("user-storage", userStorageAdminProvider);
            // The "ui-ext" factory is loaded from the admin UI REST package, not from
            // services.resources.admin like its neighbours. It still has to be visible to the
            // context class loader.
            Class adminExtProvider = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("ui-ext", adminExtProvider);
            Class clearKeysCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("clear-keys-cache", clearKeysCacheRealmAdminProvider);
            Class adminRealmResourceProviderType = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceTypes).put(adminRealmResourceProviderType, adminRealmResourceFactories);
            ((Map)factoriesBySpi).put(adminRealmResourceSpi, adminRealmResourceTypes);
            // The theme resource factory is loaded from the Quarkus runtime themes package under
            // the id "flat-classpath".
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceTypes = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class themeResourceProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeResourceFactories).put("flat-classpath", themeResourceProviderFactory);
            Class themeResourceProviderType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeResourceTypes).put(themeResourceProviderType, themeResourceFactories);
            ((Map)factoriesBySpi).put(themeResourceSpi, themeResourceTypes);
            // Email templates and login forms below both use the id "freemarker". They live in
            // separate SPIs, so the ids do not clash.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateTypes = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            Class freeMarkerEmailTemplateProviderFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailTemplateFactories).put("freemarker", freeMarkerEmailTemplateProviderFactory);
            Class emailTemplateProviderType = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailTemplateTypes).put(emailTemplateProviderType, emailTemplateFactories);
            ((Map)factoriesBySpi).put(emailTemplateSpi, emailTemplateTypes);
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersTypes = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeadersProviderFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersFactories).put("default", defaultSecurityHeadersProviderFactory);
            Class securityHeadersProviderType = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersTypes).put(securityHeadersProviderType, securityHeadersFactories);
            ((Map)factoriesBySpi).put(securityHeadersSpi, securityHeadersTypes);
            // Deployment state registers only a "jpa" factory.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateTypes = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateProviderFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateFactories).put("jpa", jpaDeploymentStateProviderFactory);
            Class deploymentStateProviderType = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateTypes).put(deploymentStateProviderType, deploymentStateFactories);
            ((Map)factoriesBySpi).put(deploymentStateSpi, deploymentStateTypes);
            // The embedded cache configuration factory is registered under "default".
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigTypes = new HashMap();
            HashMap cacheEmbeddedConfigFactories = new HashMap();
            Class defaultCacheEmbeddedConfigProviderFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheEmbeddedConfigFactories).put("default", defaultCacheEmbeddedConfigProviderFactory);
            Class cacheEmbeddedConfigProviderType = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheEmbeddedConfigTypes).put(cacheEmbeddedConfigProviderType, cacheEmbeddedConfigFactories);
            ((Map)factoriesBySpi).put(cacheEmbeddedConfigProviderSpi, cacheEmbeddedConfigTypes);
            // All five credential ids carry the "keycloak-" prefix, and lookups need the full
            // prefixed string.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialTypes = new HashMap();
            HashMap credentialFactories = new HashMap();
            Class webAuthnCredentialProvider = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialFactories).put("keycloak-webauthn", webAuthnCredentialProvider);
            Class recoveryAuthnCodesCredentialProvider = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialFactories).put("keycloak-recovery-authn-codes", recoveryAuthnCodesCredentialProvider);
            Class otpCredentialProvider = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialFactories).put("keycloak-otp", otpCredentialProvider);
            Class passwordCredentialProvider = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialFactories).put("keycloak-password", passwordCredentialProvider);
            // The passwordless WebAuthn credential has its own id, separate from
            // "keycloak-webauthn". The two are distinct map entries.
            Class webAuthnPasswordlessCredentialProvider = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialFactories).put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialProvider);
            Class credentialProviderType = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialTypes).put(credentialProviderType, credentialFactories);
            ((Map)factoriesBySpi).put(credentialSpi, credentialTypes);
            // The password policy manager registers one "default" factory.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerTypes = new HashMap();
            HashMap passwordPolicyManagerFactories = new HashMap();
            Class defaultPasswordPolicyManagerProviderFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyManagerFactories).put("default", defaultPasswordPolicyManagerProviderFactory);
            Class passwordPolicyManagerProviderType = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyManagerTypes).put(passwordPolicyManagerProviderType, passwordPolicyManagerFactories);
            ((Map)factoriesBySpi).put(passwordPolicyManagerSpi, passwordPolicyManagerTypes);
            // The login forms block fills its type map, but unlike every block above it, the
            // result is not put into factoriesBySpi in this method.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsTypes = new HashMap();
            HashMap loginFormsFactories = new HashMap();
            Class freeMarkerLoginFormsProviderFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginFormsFactories).put("freemarker", freeMarkerLoginFormsProviderFactory);
            // The type map now holds the "freemarker" entry. It is handed on through results
            // rather than linked into the outer map here.
            Class loginFormsProviderType = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginFormsTypes).put(loginFormsProviderType, loginFormsFactories);
            // Slot 0 carries the registry built so far. It is written only after every load above
            // succeeded.
            results[0] = factoriesBySpi;
            // The login forms SPI object is passed in slot 1. Whichever step links it into the
            // registry must take it from this slot, so it stays the same instance used as the key.
            results[1] = loginFormsSpi;
            // Slot 2 carries the login forms type map, which is paired with the SPI in slot 1.
            results[2] = loginFormsTypes;
            // Slot 10 carries the single recorder created at the start of this method.
            results[10] = recorder;
        } catch (Throwable throwable) {
            // Any Throwable, whether a missing class, a failing static initializer, or an SPI
            // constructor, leaves this method through here. In that case the results slots above
            // are never written.
            throw rethrow$(throwable);
        }
    }
}

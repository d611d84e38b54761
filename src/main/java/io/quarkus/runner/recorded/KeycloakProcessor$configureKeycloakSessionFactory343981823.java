/*
 * Builds, at startup, a catalog of provider classes and hands it to
 * KeycloakRecorder.configSessionFactory. The catalog maps each SPI instance to the provider
 * interface it serves, and that interface to its factory classes keyed by provider id. A second
 * map gives many interfaces a default provider id, and a list names the classpath themes. deploy
 * runs deploy_0 through deploy_5 in a fixed order on one eleven-slot Object array, and the steps
 * pass the registry, half-built entries and the recorder to each other through fixed slots of that
 * array. Classes are resolved by name through the thread's context class loader, so one missing or
 * failing class stops the whole task.
 */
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
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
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
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.wellknown.WellKnownSpi;
import java.util.ArrayList;
import java.util.List;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Has no fields: all state for a run lives in the array that deploy creates, so two calls to
 * deploy build two separate registries and two KeycloakRecorder instances. Slot layout: 0 holds
 * the registry; 1 and 2 hold the LoginForms entry; 3 and 4 hold the identity-provider-mapper
 * entry; 5 to 7 hold the executors entry; 8 holds the defaults map; 9 holds the registry again; 10
 * holds the recorder.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the six steps one after another. Every step after deploy_0 reads slots that an earlier
     * step wrote, so reordering or skipping a call leaves a slot null, and the next cast-and-put
     * fails with a NullPointerException. A failure in any step leaves deploy as the original
     * throwable, because each step rethrows through rethrow$ without wrapping it.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set on the context before any step runs, so it is already in place if a
        // later step throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array is local to deploy and is the only link between the steps. All eleven slots
        // start null, and each step writes only the slots it owns.
        Object[] results = $quarkus$createArray();
        // Must run first. It creates the registry in slot 0 and the recorder in slot 10, which the
        // final step uses to make the configSessionFactory call.
        deploy_0(context, results);
        // Puts the LoginForms entry that deploy_0 left in slots 1 and 2 into the registry. It then
        // leaves its own last entry, for identity-provider mappers, in slots 3 and 4.
        deploy_1(context, results);
        // Takes the identity-provider-mapper entry from slots 3 and 4 and adds it to the registry
        // before registering its own SPIs.
        deploy_2(context, results);
        // Ends by leaving the executors SPI, its types map and its id map in slots 5 to 7, still
        // without the provider interface key.
        deploy_3(context, results);
        // Finishes the executors entry, registers more SPIs, starts the defaults map in slot 8 and
        // copies the registry reference into slot 9.
        deploy_4(context, results);
        // Adds the rest of the default ids, builds the theme list and calls the recorder taken
        // from slot 10.
        deploy_5(context, results);
    }

    // Builds the map of SPI -> provider type -> provider id -> factory class; later steps read it from the shared array.
    public void deploy_0(StartupContext context, Object[] results) {
        // Class.forName throws the checked ClassNotFoundException, yet deploy_0 declares no
        // checked exceptions. The catch below takes any Throwable, including that exception and
        // errors from static initializers, and rethrows it unchanged through rethrow$, so it is
        // never wrapped.
        try {
            // Created once here and parked in slot 10 at the end of this step. deploy_5 takes this
            // same instance back to make the final call, and no step in between reads or replaces
            // it.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // The registry maps an SPI instance to a map from provider interface Class to a map
            // from provider id String to factory Class. It is raw, so the puts below are
            // unchecked. The reference stays in slot 0 for the later steps, and deploy_4 also
            // stores it in slot 9.
            HashMap factoriesBySpi = new HashMap();
            // Each SPI entry takes four moves: fill the id-to-class map, resolve the provider
            // interface, nest the id map under that interface, and put the result under a new SPI
            // instance. Here the single id is "infinispan", and deploy_5 later records
            // "infinispan" as the default for UserLoginFailureProvider, so that default names an
            // id present in this map.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureTypes = new HashMap();
            HashMap userLoginFailureFactories = new HashMap();
            // Because initialize is true, Class.forName runs the class's static initializer now,
            // during startup. A class that fails to initialize therefore shows up here as
            // ExceptionInInitializerError rather than at first use. The loader is the current
            // thread's context class loader, so the same name can resolve differently if deploy
            // runs under another loader.
            Class infinispanProvider = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userLoginFailureFactories).put("infinispan", infinispanProvider);
            // The interface is resolved with the same loader as its factories. The registry keys
            // on this Class object, and Class keeps Object's identity equality, so a lookup with
            // the same name loaded by another loader would not match this key.
            Class userLoginFailureProviderType = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userLoginFailureTypes).put(userLoginFailureProviderType, userLoginFailureFactories);
            ((Map)factoriesBySpi).put(userLoginFailureSpi, userLoginFailureTypes);
            // Registers "jpa" as the only realm provider id. deploy_5 sets RealmProvider's default
            // to "jpa", so the default points at the one factory registered here.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmTypes = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaProvider2 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)realmFactories).put("jpa", jpaProvider2);
            Class realmProviderType = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)realmTypes).put(realmProviderType, realmFactories);
            ((Map)factoriesBySpi).put(realmSpi, realmTypes);
            // Registers fourteen required-action ids under RequiredActionProvider. The ids are
            // stored exactly as written, so their mixed styles stay as they are: upper snake case
            // such as "CONFIGURE_TOTP", lower snake case such as "update_user_locale" and kebab
            // case such as "webauthn-register". No default id is set for RequiredActionProvider
            // anywhere in this task.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionTypes = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            // The map value is the Class object UpdateTotp, not an instance. No factory is
            // instantiated in this task; the only work Class.forName does beyond loading is
            // running static initializers.
            Class configureTotpAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("CONFIGURE_TOTP", configureTotpAction);
            // "webauthn-register-passwordless" and "webauthn-register", registered further down,
            // are separate keys with separate classes. HashMap keys match only on the whole
            // string, so one id being a prefix of another has no effect.
            Class webAuthnPasswordlessRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("webauthn-register-passwordless", webAuthnPasswordlessRegister);
            Class updatePasswordAction = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("UPDATE_PASSWORD", updatePasswordAction);
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("update_user_locale", updateUserLocaleAction);
            Class termsAndConditionsAction = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("TERMS_AND_CONDITIONS", termsAndConditionsAction);
            // IdpLinkAction is loaded from the broker provider package, not the requiredactions
            // package, yet it goes into the same map. The grouping comes only from the interface
            // key it is nested under.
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
            // Resolved after the fourteen implementations. If this name failed to load, those
            // classes would already be loaded and initialized, but this SPI would not yet be in
            // the registry. SPIs put earlier in this step would stay there, and the exception
            // would still end deploy.
            Class requiredActionProviderType = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionTypes).put(requiredActionProviderType, requiredActionFactories);
            ((Map)factoriesBySpi).put(requiredActionSpi, requiredActionTypes);
            // Registers two ids, "infinispan" and "jpa", under OrganizationProvider. deploy_5
            // records "infinispan" as the default for this interface, so the defaults map points
            // at the cache-package factory rather than the jpa one.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationTypes = new HashMap();
            HashMap organizationFactories = new HashMap();
            Class infinispanProvider2 = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)organizationFactories).put("infinispan", infinispanProvider2);
            Class jpaProvider3 = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)organizationFactories).put("jpa", jpaProvider3);
            Class organizationProviderType = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)organizationTypes).put(organizationProviderType, organizationFactories);
            ((Map)factoriesBySpi).put(organizationSpi, organizationTypes);
            // The id "deviceRepresentation" is camel case, unlike most ids here. deploy_5 uses the
            // same spelling as DeviceRepresentationProvider's default, and a different case would
            // not match, because String keys compare exactly.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationTypes = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            Class deviceRepresentation = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceRepresentationFactories).put("deviceRepresentation", deviceRepresentation);
            Class deviceRepresentationProviderType = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceRepresentationTypes).put(deviceRepresentationProviderType, deviceRepresentationFactories);
            ((Map)factoriesBySpi).put(deviceRepresentationSpi, deviceRepresentationTypes);
            // Registers "jpa" as the only id for ClientProvider; deploy_5 records "jpa" as its
            // default.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientTypes = new HashMap();
            HashMap clientFactories = new HashMap();
            Class jpaProvider4 = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientFactories).put("jpa", jpaProvider4);
            Class clientProviderType = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientTypes).put(clientProviderType, clientFactories);
            ((Map)factoriesBySpi).put(clientSpi, clientTypes);
            // Registers CRL storage under "infinispan", and deploy_5 makes that the default for
            // CrlStorageProvider. A second SPI further down, CacheCrlProviderSpi, also uses the id
            // "infinispan" with a different factory class. The two never clash, because each sits
            // under its own interface key.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageTypes = new HashMap();
            HashMap crlStorageFactories = new HashMap();
            Class infinispanProvider3 = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)crlStorageFactories).put("infinispan", infinispanProvider3);
            Class crlStorageProviderType = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)crlStorageTypes).put(crlStorageProviderType, crlStorageFactories);
            ((Map)factoriesBySpi).put(crlStorageSpi, crlStorageTypes);
            // Registers three ids: "access_token", "refresh_token" and "requesting_party_token".
            // "refresh_token" is registered again further down for the grant-type SPI with a
            // different class. Ids only have to be unique inside one inner map, so both entries
            // survive. No default is set for TokenIntrospectionProvider.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionTypes = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            Class accessTokenIntrospectionService = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("access_token", accessTokenIntrospectionService);
            Class refreshTokenIntrospectionService = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("refresh_token", refreshTokenIntrospectionService);
            Class rptIntrospectionService = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("requesting_party_token", rptIntrospectionService);
            Class tokenIntrospectionProviderType = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionTypes).put(tokenIntrospectionProviderType, tokenIntrospectionFactories);
            ((Map)factoriesBySpi).put(tokenIntrospectionSpi, tokenIntrospectionTypes);
            // Registers the id "authorization" with DefaultAuthorizationProviderFactory. deploy_5
            // records "authorization" as AuthorizationProvider's default.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationTypes = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class authorizationProviderFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationFactories).put("authorization", authorizationProviderFactory);
            Class authorizationProviderType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationTypes).put(authorizationProviderType, authorizationFactories);
            ((Map)factoriesBySpi).put(authorizationSpi, authorizationTypes);
            // Registers the cache side of the CRL handling: the "infinispan" id under
            // CacheCrlProvider, which deploy_5 also marks as that interface's default.
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlTypes = new HashMap();
            HashMap cacheCrlFactories = new HashMap();
            Class infinispanProvider5 = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheCrlFactories).put("infinispan", infinispanProvider5);
            Class cacheCrlProviderType = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheCrlTypes).put(cacheCrlProviderType, cacheCrlFactories);
            ((Map)factoriesBySpi).put(cacheCrlProviderSpi, cacheCrlTypes);
            // Registers eight grant types. Four ids are short words such as "password" and
            // "client_credentials", and four are full URNs such as
            // "urn:ietf:params:oauth:grant-type:device_code". The URNs are stored as opaque keys;
            // nothing here parses them. OAuth2GrantType gets no default id in this task.
            OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeTypes = new HashMap();
            HashMap grantTypeFactories = new HashMap();
            Class refreshTokenGrantType = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("refresh_token", refreshTokenGrantType);
            Class clientCredentialsGrantType = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("client_credentials", clientCredentialsGrantType);
            Class resourceOwnerPasswordCredentialsGrantType = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("password", resourceOwnerPasswordCredentialsGrantType);
            Class deviceGrantType = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantType);
            Class authorizationCodeGrantType = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("authorization_code", authorizationCodeGrantType);
            Class cibaGrantType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:openid:params:grant-type:ciba", cibaGrantType);
            Class permissionGrantType = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantType);
            Class tokenExchangeGrantType = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrantType);
            // The interface key is named OAuth2GrantType, without a Provider suffix. The registry
            // enforces no naming rule: whatever Class is resolved here becomes the key.
            Class oAuth2GrantTypeType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeTypes).put(oAuth2GrantTypeType, grantTypeFactories);
            ((Map)factoriesBySpi).put(oAuth2GrantTypeSpi, grantTypeTypes);
            // Registers a single "default" id under OAuth2DeviceUserCodeProvider, which deploy_5
            // also records as the default.
            OAuth2DeviceUserCodeSpi oAuth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeTypes = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class deviceUserCodeProviderFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceUserCodeFactories).put("default", deviceUserCodeProviderFactory);
            Class oAuth2DeviceUserCodeProviderType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceUserCodeTypes).put(oAuth2DeviceUserCodeProviderType, deviceUserCodeFactories);
            ((Map)factoriesBySpi).put(oAuth2DeviceUserCodeSpi, deviceUserCodeTypes);
            // Registers a single "default" id under ComponentFactoryProvider, which deploy_5 also
            // records as the default.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryTypes = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class componentFactoryProviderFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)componentFactoryFactories).put("default", componentFactoryProviderFactory);
            Class componentFactoryProviderType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)componentFactoryTypes).put(componentFactoryProviderType, componentFactoryFactories);
            ((Map)factoriesBySpi).put(componentFactorySpi, componentFactoryTypes);
            // The only datastore id is "legacy". Its default is set in deploy_4, not deploy_5, as
            // one of the six defaults that seed the defaults map.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreTypes = new HashMap();
            HashMap datastoreFactories = new HashMap();
            Class datastoreProviderFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)datastoreFactories).put("legacy", datastoreProviderFactory);
            Class datastoreProviderType = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)datastoreTypes).put(datastoreProviderType, datastoreFactories);
            ((Map)factoriesBySpi).put(datastoreSpi, datastoreTypes);
            // Registers the cluster provider under "infinispan"; deploy_5 records "infinispan" as
            // ClusterProvider's default.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterTypes = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class clusterProviderFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clusterFactories).put("infinispan", clusterProviderFactory);
            Class clusterProviderType = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clusterTypes).put(clusterProviderType, clusterFactories);
            ((Map)factoriesBySpi).put(clusterSpi, clusterTypes);
            // Registers one parser, "client-scope". deploy_5 makes it the default for
            // AuthorizationRequestParserProvider, so the default is a kebab-case id rather than
            // "default".
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserTypes = new HashMap();
            HashMap authorizationRequestParserFactories = new HashMap();
            Class clientScopeAuthorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationRequestParserFactories).put("client-scope", clientScopeAuthorizationRequestParserProvider);
            Class authorizationRequestParserProviderType = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationRequestParserTypes).put(authorizationRequestParserProviderType, authorizationRequestParserFactories);
            ((Map)factoriesBySpi).put(authorizationRequestParserSpi, authorizationRequestParserTypes);
            // Registers thirty-three client-policy executor ids under
            // ClientPolicyExecutorProvider, with no default set for that interface.
            // "consent-required" is used here and again, for another class, under
            // ClientRegistrationPolicy in deploy_2; the interface keys keep them apart.
            // "secure-signature-algorithm" and "secure-signature-algorithm-signed-jwt" are two
            // unrelated keys.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorTypes = new HashMap();
            HashMap clientPolicyExecutorFactories = new HashMap();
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
            Class secureParContentsExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-par-content", secureParContentsExecutor);
            Class secureSessionExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-session", secureSessionExecutor);
            // Three of the executors, this one included, are loaded from the CIBA grant package
            // rather than clientpolicy.executor. They still go into the same id map, because only
            // the final interface key decides where they belong.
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
            Class clientPolicyExecutorProviderType = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorTypes).put(clientPolicyExecutorProviderType, clientPolicyExecutorFactories);
            ((Map)factoriesBySpi).put(clientPolicyExecutorSpi, clientPolicyExecutorTypes);
            // Registers eight admin realm resource ids. "testLDAPConnection" keeps its camel case
            // among the kebab-case ids, and "ui-ext" comes from the admin UI REST package.
            // AdminRealmResourceProvider gets no default id here.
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
            Class adminExtProvider = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("ui-ext", adminExtProvider);
            Class clearKeysCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("clear-keys-cache", clearKeysCacheRealmAdminProvider);
            Class adminRealmResourceProviderType = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceTypes).put(adminRealmResourceProviderType, adminRealmResourceFactories);
            ((Map)factoriesBySpi).put(adminRealmResourceSpi, adminRealmResourceTypes);
            // Registers one theme-resource id, "flat-classpath". ThemeResourceProvider gets no
            // default in this task, unlike most single-id interfaces.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceTypes = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class themeResourceProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeResourceFactories).put("flat-classpath", themeResourceProviderFactory);
            Class themeResourceProviderType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeResourceTypes).put(themeResourceProviderType, themeResourceFactories);
            ((Map)factoriesBySpi).put(themeResourceSpi, themeResourceTypes);
            // Registers the "freemarker" email template factory; deploy_5 records "freemarker" as
            // EmailTemplateProvider's default.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateTypes = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            Class freeMarkerEmailTemplateProviderFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailTemplateFactories).put("freemarker", freeMarkerEmailTemplateProviderFactory);
            Class emailTemplateProviderType = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailTemplateTypes).put(emailTemplateProviderType, emailTemplateFactories);
            ((Map)factoriesBySpi).put(emailTemplateSpi, emailTemplateTypes);
            // Registers a single "default" id for SecurityHeadersProvider, which deploy_5 also
            // records as the default.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersTypes = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeadersProviderFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersFactories).put("default", defaultSecurityHeadersProviderFactory);
            Class securityHeadersProviderType = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersTypes).put(securityHeadersProviderType, securityHeadersFactories);
            ((Map)factoriesBySpi).put(securityHeadersSpi, securityHeadersTypes);
            // Registers "jpa" as the only id for DeploymentStateProvider; deploy_5 records "jpa"
            // as its default.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateTypes = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateProviderFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateFactories).put("jpa", jpaDeploymentStateProviderFactory);
            Class deploymentStateProviderType = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateTypes).put(deploymentStateProviderType, deploymentStateFactories);
            ((Map)factoriesBySpi).put(deploymentStateSpi, deploymentStateTypes);
            // Registers the embedded cache configuration factory under "default", and deploy_5
            // records that id as the default. Its remote counterpart, registered in deploy_4, uses
            // "disabled" instead.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigTypes = new HashMap();
            HashMap cacheEmbeddedConfigFactories = new HashMap();
            Class defaultCacheEmbeddedConfigProviderFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheEmbeddedConfigFactories).put("default", defaultCacheEmbeddedConfigProviderFactory);
            Class cacheEmbeddedConfigProviderType = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheEmbeddedConfigTypes).put(cacheEmbeddedConfigProviderType, cacheEmbeddedConfigFactories);
            ((Map)factoriesBySpi).put(cacheEmbeddedConfigProviderSpi, cacheEmbeddedConfigTypes);
            // Registers five credential providers, each id starting with "keycloak-".
            // CredentialProvider gets no default id here; the five sit side by side under one
            // interface key.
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
            Class webAuthnPasswordlessCredentialProvider = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialFactories).put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialProvider);
            Class credentialProviderType = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialTypes).put(credentialProviderType, credentialFactories);
            ((Map)factoriesBySpi).put(credentialSpi, credentialTypes);
            // Registers a single "default" id under PasswordPolicyManagerProvider. The individual
            // password policies are a separate SPI in deploy_2, with eighteen ids and no default.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerTypes = new HashMap();
            HashMap passwordPolicyManagerFactories = new HashMap();
            Class defaultPasswordPolicyManagerProviderFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyManagerFactories).put("default", defaultPasswordPolicyManagerProviderFactory);
            Class passwordPolicyManagerProviderType = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyManagerTypes).put(passwordPolicyManagerProviderType, passwordPolicyManagerFactories);
            ((Map)factoriesBySpi).put(passwordPolicyManagerSpi, passwordPolicyManagerTypes);
            // Built like the others but not put into the registry in this step. The SPI and its
            // types map leave through slots 1 and 2, and deploy_1 puts them in as its first
            // statement. Until then the registry has no LoginForms entry.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsTypes = new HashMap();
            HashMap loginFormsFactories = new HashMap();
            Class freeMarkerLoginFormsProviderFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginFormsFactories).put("freemarker", freeMarkerLoginFormsProviderFactory);
            Class loginFormsProviderType = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginFormsTypes).put(loginFormsProviderType, loginFormsFactories);
            // These four writes are the step's only output. If an earlier line throws, none of
            // slots 0, 1, 2 and 10 is written, and the exception ends deploy anyway.
            results[0] = factoriesBySpi;
            results[1] = loginFormsSpi;
            results[2] = loginFormsTypes;
            // Slot 10 is the highest index used, which is why $quarkus$createArray asks for eleven
            // slots.
            results[10] = recorder;
        } catch (Throwable throwable) {
            // rethrow$ throws from inside its own body, so this throw statement is never reached.
            // It is there so the compiler sees that the catch block cannot complete normally.
            throw rethrow$(throwable);
        }
    }

    /**
     * Startup task whose deploy_1 fills a three-level registry. Each Spi instance maps to a HashMap
     * from provider interface Class, which maps to a HashMap from provider id String to factory Class.
     * The slots of objects carry state between steps: [0] is the registry, [1] and [2] arrive holding
     * one SPI entry, and [3] and [4] are filled here.
     */
    // Registers the SPI factories in objects[0]; the last SPI and its providers are handed back in objects[3] and objects[4].
    @SuppressWarnings(value = "unchecked")
    public void deploy_1(StartupContext startupContext, Object[] objects) {
        // The first statement completes the entry deploy_0 left behind. If slot 0 were still null,
        // the put would throw NullPointerException. After that, each put casts objects[0] again
        // instead of holding it in a local; it is the same map each time, since no step reassigns
        // slot 0.
        try {
            ((Map) ((HashMap) objects[0])).put((LoginFormsSpi) objects[1], (HashMap) objects[2]);
            // Registers two identity-provider storage ids, "infinispan" and "jpa". deploy_5
            // records "infinispan" as IdentityProviderStorageProvider's default, the same choice
            // as for organizations in deploy_0.
            IdentityProviderStorageSpi _identityProviderstorageprovSpi = new IdentityProviderStorageSpi();
            HashMap _identityProviderstorageprovProviders = new HashMap();
            HashMap _identityProviderstorageprovFactories = new HashMap();
            Class _identityProviderstorageprovFactory0 = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityProviderstorageprovFactories).put("infinispan", _identityProviderstorageprovFactory0);
            Class _identityProviderstorageprovFactory1 = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityProviderstorageprovFactories).put("jpa", _identityProviderstorageprovFactory1);
            Class _identityProviderstorageprovProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityProviderstorageprovProviders).put(_identityProviderstorageprovProvider, _identityProviderstorageprovFactories);
            ((Map) ((HashMap) objects[0])).put(_identityProviderstorageprovSpi, _identityProviderstorageprovProviders);
            // The only tracing id is "noop". deploy_4 puts TracingProvider to "noop" among the
            // first six defaults, so the default matches this entry.
            TracingSpi _tracingspiSpi = new TracingSpi();
            HashMap _tracingspiProviders = new HashMap();
            HashMap _tracingspiFactories = new HashMap();
            Class _tracingspiFactory0 = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _tracingspiFactories).put("noop", _tracingspiFactory0);
            Class _tracingspiProvider = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _tracingspiProviders).put(_tracingspiProvider, _tracingspiFactories);
            ((Map) ((HashMap) objects[0])).put(_tracingspiSpi, _tracingspiProviders);
            // Registers two event listeners: a logging listener and "email". EventListenerProvider
            // gets no default id in this task; both entries simply stay in the id map.
            EventListenerSpi _eventlistenerspiSpi = new EventListenerSpi();
            HashMap _eventlistenerspiProviders = new HashMap();
            HashMap _eventlistenerspiFactories = new HashMap();
            Class _eventlistenerspiFactory0 = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _eventlistenerspiFactories).put("jboss-logging", _eventlistenerspiFactory0);
            Class _eventlistenerspiFactory1 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _eventlistenerspiFactories).put("email", _eventlistenerspiFactory1);
            Class _eventlistenerspiProvider = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _eventlistenerspiProviders).put(_eventlistenerspiProvider, _eventlistenerspiFactories);
            ((Map) ((HashMap) objects[0])).put(_eventlistenerspiSpi, _eventlistenerspiProviders);
            // Registers ten key provider ids. Imported and generated variants are separate keys,
            // for example "rsa" next to "rsa-generated" and "rsa-enc" next to "rsa-enc-generated".
            // KeyProvider gets no default id.
            KeySpi _keyspiSpi = new KeySpi();
            HashMap _keyspiProviders = new HashMap();
            HashMap _keyspiFactories = new HashMap();
            Class _keyspiFactory0 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _keyspiFactories).put("rsa", _keyspiFactory0);
            Class _keyspiFactory1 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _keyspiFactories).put("rsa-generated", _keyspiFactory1);
            Class _keyspiFactory2 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _keyspiFactories).put("java-keystore", _keyspiFactory2);
            Class _keyspiFactory3 = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _keyspiFactories).put("ecdh-generated", _keyspiFactory3);
            Class _keyspiFactory4 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _keyspiFactories).put("rsa-enc-generated", _keyspiFactory4);
            Class _keyspiFactory5 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _keyspiFactories).put("aes-generated", _keyspiFactory5);
            Class _keyspiFactory6 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _keyspiFactories).put("ecdsa-generated", _keyspiFactory6);
            Class _keyspiFactory7 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _keyspiFactories).put("rsa-enc", _keyspiFactory7);
            Class _keyspiFactory8 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _keyspiFactories).put("hmac-generated", _keyspiFactory8);
            Class _keyspiFactory9 = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _keyspiFactories).put("eddsa-generated", _keyspiFactory9);
            Class _keyspiProvider = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _keyspiProviders).put(_keyspiProvider, _keyspiFactories);
            ((Map) ((HashMap) objects[0])).put(_keyspiSpi, _keyspiProviders);
            // Registers four hash ids: "SHAKE256", "SHA-384", "SHA-256" and "SHA-512". The SHA ids
            // carry a hyphen and "SHAKE256" does not, and keys match only on the exact string.
            // HashProvider gets no default.
            HashSpi _hashspiSpi = new HashSpi();
            HashMap _hashspiProviders = new HashMap();
            HashMap _hashspiFactories = new HashMap();
            Class _hashspiFactory0 = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _hashspiFactories).put("SHAKE256", _hashspiFactory0);
            Class _hashspiFactory1 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _hashspiFactories).put("SHA-384", _hashspiFactory1);
            Class _hashspiFactory2 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _hashspiFactories).put("SHA-256", _hashspiFactory2);
            Class _hashspiFactory3 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _hashspiFactories).put("SHA-512", _hashspiFactory3);
            Class _hashspiProvider = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _hashspiProviders).put(_hashspiProvider, _hashspiFactories);
            ((Map) ((HashMap) objects[0])).put(_hashspiSpi, _hashspiProviders);
            // Registers only "gzip" for resource encoding; deploy_5 records "gzip" as
            // ResourceEncodingProvider's default.
            ResourceEncodingSpi _resourceencodingspiSpi = new ResourceEncodingSpi();
            HashMap _resourceencodingspiProviders = new HashMap();
            HashMap _resourceencodingspiFactories = new HashMap();
            Class _resourceencodingspiFactory0 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _resourceencodingspiFactories).put("gzip", _resourceencodingspiFactory0);
            Class _resourceencodingspiProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _resourceencodingspiProviders).put(_resourceencodingspiProvider, _resourceencodingspiFactories);
            ((Map) ((HashMap) objects[0])).put(_resourceencodingspiSpi, _resourceencodingspiProviders);
            // Registers the JPA authorization store under "jpa", and deploy_5 makes it
            // StoreFactory's default. The cached variant is a separate SPI in deploy_2 with the id
            // "default" under CachedStoreFactoryProvider.
            StoreFactorySpi _storefactoryspiSpi = new StoreFactorySpi();
            HashMap _storefactoryspiProviders = new HashMap();
            HashMap _storefactoryspiFactories = new HashMap();
            Class _storefactoryspiFactory0 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _storefactoryspiFactories).put("jpa", _storefactoryspiFactory0);
            Class _storefactoryspiProvider = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _storefactoryspiProviders).put(_storefactoryspiProvider, _storefactoryspiFactories);
            ((Map) ((HashMap) objects[0])).put(_storefactoryspiSpi, _storefactoryspiProviders);
            // Registers the only truststore id, "file", which deploy_5 also records as
            // TruststoreProvider's default.
            TruststoreSpi _truststorespiSpi = new TruststoreSpi();
            HashMap _truststorespiProviders = new HashMap();
            HashMap _truststorespiFactories = new HashMap();
            Class _truststorespiFactory0 = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _truststorespiFactories).put("file", _truststorespiFactory0);
            Class _truststorespiProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _truststorespiProviders).put(_truststorespiProvider, _truststorespiFactories);
            ((Map) ((HashMap) objects[0])).put(_truststorespiSpi, _truststorespiProviders);
            // Registers a single "default" id for HttpClientProvider, which deploy_5 records as
            // the default.
            HttpClientSpi _httpclientspiSpi = new HttpClientSpi();
            HashMap _httpclientspiProviders = new HashMap();
            HashMap _httpclientspiFactories = new HashMap();
            Class _httpclientspiFactory0 = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _httpclientspiFactories).put("default", _httpclientspiFactory0);
            Class _httpclientspiProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _httpclientspiProviders).put(_httpclientspiProvider, _httpclientspiFactories);
            ((Map) ((HashMap) objects[0])).put(_httpclientspiSpi, _httpclientspiProviders);
            // Registers a single "default" id for ScriptingProvider, which deploy_5 records as the
            // default.
            ScriptingSpi _scriptingspiSpi = new ScriptingSpi();
            HashMap _scriptingspiProviders = new HashMap();
            HashMap _scriptingspiFactories = new HashMap();
            Class _scriptingspiFactory0 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _scriptingspiFactories).put("default", _scriptingspiFactory0);
            Class _scriptingspiProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _scriptingspiProviders).put(_scriptingspiProvider, _scriptingspiFactories);
            ((Map) ((HashMap) objects[0])).put(_scriptingspiSpi, _scriptingspiProviders);
            // Registers a single "default" id for TokenContextEncoderProvider, which deploy_5
            // records as the default.
            TokenContextEncoderSpi _tokencontextencoderspiSpi = new TokenContextEncoderSpi();
            HashMap _tokencontextencoderspiProviders = new HashMap();
            HashMap _tokencontextencoderspiFactories = new HashMap();
            Class _tokencontextencoderspiFactory0 = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _tokencontextencoderspiFactories).put("default", _tokencontextencoderspiFactory0);
            Class _tokencontextencoderspiProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _tokencontextencoderspiProviders).put(_tokencontextencoderspiProvider, _tokencontextencoderspiFactories);
            ((Map) ((HashMap) objects[0])).put(_tokencontextencoderspiSpi, _tokencontextencoderspiProviders);
            // The interface key here is the class org.keycloak.services.cors.Cors itself, with no
            // Provider suffix. deploy_5 resolves the same name when it sets Cors' default to
            // "default".
            CorsSpi _corsspiSpi = new CorsSpi();
            HashMap _corsspiProviders = new HashMap();
            HashMap _corsspiFactories = new HashMap();
            Class _corsspiFactory0 = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _corsspiFactories).put("default", _corsspiFactory0);
            Class _corsspiProvider = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map) _corsspiProviders).put(_corsspiProvider, _corsspiFactories);
            ((Map) ((HashMap) objects[0])).put(_corsspiSpi, _corsspiProviders);
            // Registers "jpa" as the only group id; deploy_5 records "jpa" as GroupProvider's
            // default.
            GroupSpi _groupspiSpi = new GroupSpi();
            HashMap _groupspiProviders = new HashMap();
            HashMap _groupspiFactories = new HashMap();
            Class _groupspiFactory0 = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _groupspiFactories).put("jpa", _groupspiFactory0);
            Class _groupspiProvider = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _groupspiProviders).put(_groupspiProvider, _groupspiFactories);
            ((Map) ((HashMap) objects[0])).put(_groupspiSpi, _groupspiProviders);
            // The factory is loaded from package org.keycloak.url and the interface from
            // org.keycloak.urls. Both are full string names, so a slip in either package shows up
            // only at run time, as ClassNotFoundException. deploy_5 sets the default id to "v2".
            HostnameSpi _hostnamespiSpi = new HostnameSpi();
            HashMap _hostnamespiProviders = new HashMap();
            HashMap _hostnamespiFactories = new HashMap();
            Class _hostnamespiFactory0 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _hostnamespiFactories).put("v2", _hostnamespiFactory0);
            Class _hostnamespiProvider = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _hostnamespiProviders).put(_hostnamespiProvider, _hostnamespiFactories);
            ((Map) ((HashMap) objects[0])).put(_hostnamespiSpi, _hostnamespiProviders);
            // Registers thirteen client-policy condition ids, with no default for
            // ClientPolicyConditionProvider. The id is what callers use to find a class, and it
            // need not match the class name: "client-type" maps to ClientProtocolConditionFactory.
            ClientPolicyConditionSpi _clientpolicyconditionspiSpi = new ClientPolicyConditionSpi();
            HashMap _clientpolicyconditionspiProviders = new HashMap();
            HashMap _clientpolicyconditionspiFactories = new HashMap();
            Class _clientpolicyconditionspiFactory0 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiFactories).put("client-updater-source-groups", _clientpolicyconditionspiFactory0);
            Class _clientpolicyconditionspiFactory1 = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiFactories).put("grant-type", _clientpolicyconditionspiFactory1);
            Class _clientpolicyconditionspiFactory2 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiFactories).put("client-updater-source-host", _clientpolicyconditionspiFactory2);
            Class _clientpolicyconditionspiFactory3 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiFactories).put("client-scopes", _clientpolicyconditionspiFactory3);
            Class _clientpolicyconditionspiFactory4 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiFactories).put("client-updater-source-roles", _clientpolicyconditionspiFactory4);
            Class _clientpolicyconditionspiFactory5 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiFactories).put("client-access-type", _clientpolicyconditionspiFactory5);
            Class _clientpolicyconditionspiFactory6 = Class.forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiFactories).put("identity-provider-alias", _clientpolicyconditionspiFactory6);
            // "client-type" points at ClientProtocolConditionFactory. Renaming the class would
            // change nothing in the map, while changing this string would change the key.
            Class _clientpolicyconditionspiFactory7 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiFactories).put("client-type", _clientpolicyconditionspiFactory7);
            Class _clientpolicyconditionspiFactory8 = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiFactories).put("any-client", _clientpolicyconditionspiFactory8);
            Class _clientpolicyconditionspiFactory9 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiFactories).put("client-updater-context", _clientpolicyconditionspiFactory9);
            Class _clientpolicyconditionspiFactory10 = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiFactories).put("acr-condition", _clientpolicyconditionspiFactory10);
            Class _clientpolicyconditionspiFactory11 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiFactories).put("client-roles", _clientpolicyconditionspiFactory11);
            Class _clientpolicyconditionspiFactory12 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiFactories).put("client-attributes", _clientpolicyconditionspiFactory12);
            Class _clientpolicyconditionspiProvider = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _clientpolicyconditionspiProviders).put(_clientpolicyconditionspiProvider, _clientpolicyconditionspiFactories);
            ((Map) ((HashMap) objects[0])).put(_clientpolicyconditionspiSpi, _clientpolicyconditionspiProviders);
            // Registers a single "default" locale selector; deploy_5 records it as
            // LocaleSelectorProvider's default.
            LocaleSelectorSPI _localeselectorspiSpi = new LocaleSelectorSPI();
            HashMap _localeselectorspiProviders = new HashMap();
            HashMap _localeselectorspiFactories = new HashMap();
            Class _localeselectorspiFactory0 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _localeselectorspiFactories).put("default", _localeselectorspiFactory0);
            Class _localeselectorspiProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _localeselectorspiProviders).put(_localeselectorspiProvider, _localeselectorspiFactories);
            ((Map) ((HashMap) objects[0])).put(_localeselectorspiSpi, _localeselectorspiProviders);
            // The only JPA connection id is "quarkus", and it names the Quarkus runtime factory.
            // deploy_5 makes "quarkus" the default for JpaConnectionProvider.
            JpaConnectionSpi _jpaconnectionspiSpi = new JpaConnectionSpi();
            HashMap _jpaconnectionspiProviders = new HashMap();
            HashMap _jpaconnectionspiFactories = new HashMap();
            Class _jpaconnectionspiFactory0 = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _jpaconnectionspiFactories).put("quarkus", _jpaconnectionspiFactory0);
            Class _jpaconnectionspiProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _jpaconnectionspiProviders).put(_jpaconnectionspiProvider, _jpaconnectionspiFactories);
            ((Map) ((HashMap) objects[0])).put(_jpaconnectionspiSpi, _jpaconnectionspiProviders);
            // Registers two import ids, "singleFile" and "dir". deploy_3 registers the same two
            // ids for ExportSpi with different classes; the SPI and interface keys keep them
            // apart. Neither import nor export gets a default.
            ImportSpi _importspiSpi = new ImportSpi();
            HashMap _importspiProviders = new HashMap();
            HashMap _importspiFactories = new HashMap();
            Class _importspiFactory0 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _importspiFactories).put("singleFile", _importspiFactory0);
            Class _importspiFactory1 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _importspiFactories).put("dir", _importspiFactory1);
            Class _importspiProvider = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _importspiProviders).put(_importspiProvider, _importspiFactories);
            ((Map) ((HashMap) objects[0])).put(_importspiSpi, _importspiProviders);
            // The id is "jpa", but the class is a Liquibase-based lock factory. The map ties the
            // two together only by this string. deploy_5 records "jpa" as DBLockProvider's
            // default.
            DBLockSpi _dblockspiSpi = new DBLockSpi();
            HashMap _dblockspiProviders = new HashMap();
            HashMap _dblockspiFactories = new HashMap();
            Class _dblockspiFactory0 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _dblockspiFactories).put("jpa", _dblockspiFactory0);
            Class _dblockspiProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _dblockspiProviders).put(_dblockspiProvider, _dblockspiFactories);
            ((Map) ((HashMap) objects[0])).put(_dblockspiSpi, _dblockspiProviders);
            // Registers seven key-management ids, spelled as JWE algorithm names: three ECDH-ES
            // key-wrap sizes, plain "ECDH-ES", "RSA-OAEP", "RSA-OAEP-256" and "RSA1_5". The plus
            // sign and underscore are part of the keys. No default is set.
            CekManagementSpi _cekmanagementspiSpi = new CekManagementSpi();
            HashMap _cekmanagementspiProviders = new HashMap();
            HashMap _cekmanagementspiFactories = new HashMap();
            Class _cekmanagementspiFactory0 = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _cekmanagementspiFactories).put("ECDH-ES+A256KW", _cekmanagementspiFactory0);
            Class _cekmanagementspiFactory1 = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _cekmanagementspiFactories).put("ECDH-ES+A192KW", _cekmanagementspiFactory1);
            Class _cekmanagementspiFactory2 = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _cekmanagementspiFactories).put("ECDH-ES+A128KW", _cekmanagementspiFactory2);
            Class _cekmanagementspiFactory3 = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _cekmanagementspiFactories).put("RSA-OAEP", _cekmanagementspiFactory3);
            Class _cekmanagementspiFactory4 = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _cekmanagementspiFactories).put("RSA-OAEP-256", _cekmanagementspiFactory4);
            Class _cekmanagementspiFactory5 = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _cekmanagementspiFactories).put("RSA1_5", _cekmanagementspiFactory5);
            Class _cekmanagementspiFactory6 = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _cekmanagementspiFactories).put("ECDH-ES", _cekmanagementspiFactory6);
            Class _cekmanagementspiProvider = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _cekmanagementspiProviders).put(_cekmanagementspiProvider, _cekmanagementspiFactories);
            ((Map) ((HashMap) objects[0])).put(_cekmanagementspiSpi, _cekmanagementspiProviders);
            // Registers the single-use object store under "infinispan", which deploy_5 records as
            // SingleUseObjectProvider's default.
            SingleUseObjectSpi _singleuseobjectspiSpi = new SingleUseObjectSpi();
            HashMap _singleuseobjectspiProviders = new HashMap();
            HashMap _singleuseobjectspiFactories = new HashMap();
            Class _singleuseobjectspiFactory0 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _singleuseobjectspiFactories).put("infinispan", _singleuseobjectspiFactory0);
            Class _singleuseobjectspiProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _singleuseobjectspiProviders).put(_singleuseobjectspiProvider, _singleuseobjectspiFactories);
            ((Map) ((HashMap) objects[0])).put(_singleuseobjectspiSpi, _singleuseobjectspiProviders);
            // Registers one nonce handler under "oid4vci-jwt-c-nonce-builder". deploy_5 repeats
            // that exact string as CNonceHandler's default, so the two must stay in step.
            CNonceHandlerSpi _cnoncehandlerspiSpi = new CNonceHandlerSpi();
            HashMap _cnoncehandlerspiProviders = new HashMap();
            HashMap _cnoncehandlerspiFactories = new HashMap();
            Class _cnoncehandlerspiFactory0 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _cnoncehandlerspiFactories).put("oid4vci-jwt-c-nonce-builder", _cnoncehandlerspiFactory0);
            Class _cnoncehandlerspiProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) _cnoncehandlerspiProviders).put(_cnoncehandlerspiProvider, _cnoncehandlerspiFactories);
            ((Map) ((HashMap) objects[0])).put(_cnoncehandlerspiSpi, _cnoncehandlerspiProviders);
            // Registers a single "default" id for DeployedConfigurationsProvider, which deploy_5
            // also records as the default.
            DeployedConfigurationsSpi _deployedconfigurationsspiSpi = new DeployedConfigurationsSpi();
            HashMap _deployedconfigurationsspiProviders = new HashMap();
            HashMap _deployedconfigurationsspiFactories = new HashMap();
            Class _deployedconfigurationsspiFactory0 = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _deployedconfigurationsspiFactories).put("default", _deployedconfigurationsspiFactory0);
            Class _deployedconfigurationsspiProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _deployedconfigurationsspiProviders).put(_deployedconfigurationsspiProvider, _deployedconfigurationsspiFactories);
            ((Map) ((HashMap) objects[0])).put(_deployedconfigurationsspiSpi, _deployedconfigurationsspiProviders);
            // Registers user sessions under "infinispan", which deploy_5 records as
            // UserSessionProvider's default. Their persister is a separate SPI in deploy_4, with
            // ids "jpa" and "disabled".
            UserSessionSpi _usersessionspiSpi = new UserSessionSpi();
            HashMap _usersessionspiProviders = new HashMap();
            HashMap _usersessionspiFactories = new HashMap();
            Class _usersessionspiFactory0 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _usersessionspiFactories).put("infinispan", _usersessionspiFactory0);
            Class _usersessionspiProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _usersessionspiProviders).put(_usersessionspiProvider, _usersessionspiFactories);
            ((Map) ((HashMap) objects[0])).put(_usersessionspiSpi, _usersessionspiProviders);
            // Registers a single "default" id for ThemeSelectorProvider, which deploy_5 records as
            // the default.
            ThemeSelectorSpi _themeselectorspiSpi = new ThemeSelectorSpi();
            HashMap _themeselectorspiProviders = new HashMap();
            HashMap _themeselectorspiFactories = new HashMap();
            Class _themeselectorspiFactory0 = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _themeselectorspiFactories).put("default", _themeselectorspiFactory0);
            Class _themeselectorspiProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _themeselectorspiProviders).put(_themeselectorspiProvider, _themeselectorspiFactories);
            ((Map) ((HashMap) objects[0])).put(_themeselectorspiSpi, _themeselectorspiProviders);
            // Registers a single "default" id for AlternativeLookupProvider. Its default is the
            // first entry deploy_4 puts into the defaults map.
            AlternativeLookupSPI _alternativelookupspiSpi = new AlternativeLookupSPI();
            HashMap _alternativelookupspiProviders = new HashMap();
            HashMap _alternativelookupspiFactories = new HashMap();
            Class _alternativelookupspiFactory0 = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _alternativelookupspiFactories).put("default", _alternativelookupspiFactory0);
            Class _alternativelookupspiProvider = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _alternativelookupspiProviders).put(_alternativelookupspiProvider, _alternativelookupspiFactories);
            ((Map) ((HashMap) objects[0])).put(_alternativelookupspiSpi, _alternativelookupspiProviders);
            // Registers twenty-six identity-provider mapper ids, mixing SAML, OIDC, hardcoded and
            // social mappers. Like the LoginForms entry, it is not put into the registry here: it
            // leaves through slots 3 and 4, and deploy_2 adds it. IdentityProviderMapper gets no
            // default.
            IdentityProviderMapperSpi _identityprovidermapperspiSpi = new IdentityProviderMapperSpi();
            HashMap _identityprovidermapperspiProviders = new HashMap();
            HashMap _identityprovidermapperspiFactories = new HashMap();
            // Two classes named UsernameTemplateMapper are loaded in this block, one from the SAML
            // mappers package and one from the OIDC package. They are different Class objects
            // under different ids, "saml-username-idp-mapper" and "oidc-username-idp-mapper".
            Class _identityprovidermapperspiFactory0 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("saml-username-idp-mapper", _identityprovidermapperspiFactory0);
            Class _identityprovidermapperspiFactory1 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("saml-xpath-attribute-idp-mapper", _identityprovidermapperspiFactory1);
            Class _identityprovidermapperspiFactory2 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("github-user-attribute-mapper", _identityprovidermapperspiFactory2);
            // The SAML UserAttributeMapper shares its simple name with the OIDC
            // UserAttributeMapper loaded further down. Only the full name passed to Class.forName
            // tells them apart, and each has its own id.
            Class _identityprovidermapperspiFactory3 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("saml-user-attribute-idp-mapper", _identityprovidermapperspiFactory3);
            Class _identityprovidermapperspiFactory4 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("oidc-user-session-note-idp-mapper", _identityprovidermapperspiFactory4);
            Class _identityprovidermapperspiFactory5 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("saml-role-idp-mapper", _identityprovidermapperspiFactory5);
            Class _identityprovidermapperspiFactory6 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("instagram-user-attribute-mapper", _identityprovidermapperspiFactory6);
            Class _identityprovidermapperspiFactory7 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("oidc-advanced-group-idp-mapper", _identityprovidermapperspiFactory7);
            Class _identityprovidermapperspiFactory8 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("oidc-user-attribute-idp-mapper", _identityprovidermapperspiFactory8);
            Class _identityprovidermapperspiFactory9 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("saml-advanced-group-idp-mapper", _identityprovidermapperspiFactory9);
            Class _identityprovidermapperspiFactory10 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("saml-advanced-role-idp-mapper", _identityprovidermapperspiFactory10);
            Class _identityprovidermapperspiFactory11 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("stackoverflow-user-attribute-mapper", _identityprovidermapperspiFactory11);
            // Four hardcoded mappers from the broker provider package sit in this same map. Their
            // ids follow no single prefix: some start with "hardcoded-" and others with
            // "oidc-hardcoded-".
            Class _identityprovidermapperspiFactory12 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("hardcoded-user-session-attribute-idp-mapper", _identityprovidermapperspiFactory12);
            Class _identityprovidermapperspiFactory13 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("oidc-advanced-role-idp-mapper", _identityprovidermapperspiFactory13);
            Class _identityprovidermapperspiFactory14 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("paypal-user-attribute-mapper", _identityprovidermapperspiFactory14);
            Class _identityprovidermapperspiFactory15 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("openshift-v4-user-attribute-mapper", _identityprovidermapperspiFactory15);
            Class _identityprovidermapperspiFactory16 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("linkedin-user-attribute-mapper", _identityprovidermapperspiFactory16);
            Class _identityprovidermapperspiFactory17 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("oidc-role-idp-mapper", _identityprovidermapperspiFactory17);
            Class _identityprovidermapperspiFactory18 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("google-user-attribute-mapper", _identityprovidermapperspiFactory18);
            Class _identityprovidermapperspiFactory19 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("microsoft-user-attribute-mapper", _identityprovidermapperspiFactory19);
            Class _identityprovidermapperspiFactory20 = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("keycloak-oidc-role-to-role-idp-mapper", _identityprovidermapperspiFactory20);
            Class _identityprovidermapperspiFactory21 = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("oidc-hardcoded-role-idp-mapper", _identityprovidermapperspiFactory21);
            Class _identityprovidermapperspiFactory22 = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("facebook-user-attribute-mapper", _identityprovidermapperspiFactory22);
            Class _identityprovidermapperspiFactory23 = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("oidc-hardcoded-group-idp-mapper", _identityprovidermapperspiFactory23);
            Class _identityprovidermapperspiFactory24 = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("hardcoded-attribute-idp-mapper", _identityprovidermapperspiFactory24);
            Class _identityprovidermapperspiFactory25 = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("oidc-username-idp-mapper", _identityprovidermapperspiFactory25);
            // The id map is nested under IdentityProviderMapper here, so deploy_2 receives a
            // complete types map and only has to add the SPI key.
            Class _identityprovidermapperspiProvider = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiProviders).put(_identityprovidermapperspiProvider, _identityprovidermapperspiFactories);
            // Slots 3 and 4 are read by deploy_2 and then left as they are; no step clears them.
            objects[3] = _identityprovidermapperspiSpi;
            objects[4] = _identityprovidermapperspiProviders;
        } catch (Throwable e) {
            // Same unwrapped rethrow as the other steps: a ClassNotFoundException for any name in
            // this step reaches the caller of deploy as itself.
            throw rethrow$(e);
        }
    }

    // Registers, per SPI, the provider type and its factory classes keyed by provider id
    // into the shared registry held in values[0].
    public void deploy_2(StartupContext context, Object[] values) {
        // The step adds the deferred mapper entry first and then registers its own SPIs. A failure
        // partway leaves the earlier puts in the registry, but the rethrow ends deploy before the
        // registry reaches the recorder.
        try {
            // Held in a local only for the first put; later puts cast values[0] again, which
            // reaches the same map.
            HashMap registry = (HashMap) values[0];
            // The casts fail with ClassCastException if slots 3 and 4 hold other types. They would
            // pass silently on null, leaving a null key and value in the registry, if deploy_1 had
            // not run.
            IdentityProviderMapperSpi identityMapperSpi = (IdentityProviderMapperSpi) values[3];
            HashMap identityMapperConfig = (HashMap) values[4];
            registry.put(identityMapperSpi, identityMapperConfig);
            // Registers thirty-six protocol mapper ids, with OIDC and SAML mappers side by side
            // under one ProtocolMapper key. Only the id prefix separates the two protocols, and
            // prefixes differ in small ways: "saml-hardcode-role-mapper" against
            // "oidc-hardcoded-role-mapper". ProtocolMapper gets no default.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap mapperTypes = new HashMap<>();
            // The maps are raw, so no generic check applies. A wrong
            // key or value type would be accepted both at compile time and at run time. Ids are
            // HashMap keys, so they are case-sensitive and need to be unique only within one inner
            // map. A repeated id would replace the earlier class without notice.
            HashMap mapperImpls = new HashMap<>();
            Class claimsParameterTokenMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-claims-param-token-mapper", claimsParameterTokenMapperClass);
            Class userRealmRoleMappingMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-usermodel-realm-role-mapper", userRealmRoleMappingMapperClass);
            Class userAttributeNameIdMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("saml-user-attribute-nameid-mapper", userAttributeNameIdMapperClass);
            Class claimsParameterWithValueIdTokenMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-claims-param-value-idtoken-mapper", claimsParameterWithValueIdTokenMapperClass);
            Class userSessionNoteMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-usersessionmodel-note-mapper", userSessionNoteMapperClass);
            Class subMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-sub-mapper", subMapperClass);
            Class addressMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-address-mapper", addressMapperClass);
            // Two OrganizationMembershipMapper classes are loaded, one from the OIDC mappers
            // package here and one from the SAML package below. They are distinct classes under
            // "oidc-organization-membership-mapper" and "saml-organization-membership-mapper".
            Class oidcOrganizationMembershipMapperClass = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-organization-membership-mapper", oidcOrganizationMembershipMapperClass);
            Class samlAudienceResolveProtocolMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("saml-audience-resolve-mapper", samlAudienceResolveProtocolMapperClass);
            Class samlOrganizationMembershipMapperClass = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            mapperImpls.put("saml-organization-membership-mapper", samlOrganizationMembershipMapperClass);
            Class userClientRoleMappingMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-usermodel-client-role-mapper", userClientRoleMappingMapperClass);
            Class userSessionNoteStatementMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("saml-user-session-note-mapper", userSessionNoteStatementMapperClass);
            // The OIDC RoleNameMapper and the SAML RoleNameMapper loaded later share a simple
            // name. Their ids "oidc-role-name-mapper" and "saml-role-name-mapper" keep them apart
            // in this map.
            Class oidcRoleNameMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-role-name-mapper", oidcRoleNameMapperClass);
            Class userPropertyMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-usermodel-property-mapper", userPropertyMapperClass);
            Class acrProtocolMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-acr-mapper", acrProtocolMapperClass);
            Class samlAudienceProtocolMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("saml-audience-mapper", samlAudienceProtocolMapperClass);
            // The SAML GroupMembershipMapper is loaded here and its OIDC namesake further down,
            // under "saml-group-membership-mapper" and "oidc-group-membership-mapper".
            Class samlGroupMembershipMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("saml-group-membership-mapper", samlGroupMembershipMapperClass);
            Class allowAllDockerProtocolMapperClass = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("docker-v2-allow-all-mapper", allowAllDockerProtocolMapperClass);
            // The OIDC HardcodedRole is loaded here and the SAML HardcodedRole near the end of the
            // block. The class names match, while the ids differ in both prefix and spelling.
            Class oidcHardcodedRoleClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-hardcoded-role-mapper", oidcHardcodedRoleClass);
            Class nonceBackwardsCompatibleMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-nonce-backwards-compatible-mapper", nonceBackwardsCompatibleMapperClass);
            Class hardcodedClaimClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-hardcoded-claim-mapper", hardcodedClaimClass);
            Class sha256PairwiseSubMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-sha256-pairwise-sub-mapper", sha256PairwiseSubMapperClass);
            Class samlRoleNameMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("saml-role-name-mapper", samlRoleNameMapperClass);
            Class amrProtocolMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-amr-mapper", amrProtocolMapperClass);
            Class userPropertyAttributeStatementMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("saml-user-property-mapper", userPropertyAttributeStatementMapperClass);
            Class roleListMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("saml-role-list-mapper", roleListMapperClass);
            Class fullNameMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-full-name-mapper", fullNameMapperClass);
            Class allowedWebOriginsProtocolMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-allowed-origins-mapper", allowedWebOriginsProtocolMapperClass);
            Class audienceProtocolMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-audience-mapper", audienceProtocolMapperClass);
            Class sessionStateMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-session-state-mapper", sessionStateMapperClass);
            Class userAttributeMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-usermodel-attribute-mapper", userAttributeMapperClass);
            Class hardcodedAttributeMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("saml-hardcode-attribute-mapper", hardcodedAttributeMapperClass);
            Class oidcGroupMembershipMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-group-membership-mapper", oidcGroupMembershipMapperClass);
            Class userAttributeStatementMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("saml-user-attribute-mapper", userAttributeStatementMapperClass);
            Class samlHardcodedRoleClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("saml-hardcode-role-mapper", samlHardcodedRoleClass);
            Class audienceResolveProtocolMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperImpls.put("oidc-audience-resolve-mapper", audienceResolveProtocolMapperClass);
            // The interface lives in org.keycloak.protocol, not in a mappers package. The raw put
            // below nests all thirty-six entries under it without checking their types.
            Class protocolMapperClass = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperTypes.put(protocolMapperClass, mapperImpls);
            ((Map) values[0]).put(protocolMapperSpi, mapperTypes);
            // Registers thirteen verifier ids spelled as JWS algorithm names, from "HS256" through
            // "EdDSA". deploy_3 registers the same thirteen ids for SignatureSpi with different
            // classes. ClientSignatureVerifierProvider gets no default.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap verifierTypes = new HashMap<>();
            HashMap verifierImpls = new HashMap<>();
            Class ps384ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierImpls.put("PS384", ps384ClientSignatureVerifierProviderFactoryClass);
            Class rs384ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierImpls.put("RS384", rs384ClientSignatureVerifierProviderFactoryClass);
            Class edDSAClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierImpls.put("EdDSA", edDSAClientSignatureVerifierProviderFactoryClass);
            Class es384ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierImpls.put("ES384", es384ClientSignatureVerifierProviderFactoryClass);
            Class hs256ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierImpls.put("HS256", hs256ClientSignatureVerifierProviderFactoryClass);
            Class hs512ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierImpls.put("HS512", hs512ClientSignatureVerifierProviderFactoryClass);
            Class es256ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierImpls.put("ES256", es256ClientSignatureVerifierProviderFactoryClass);
            Class rs256ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierImpls.put("RS256", rs256ClientSignatureVerifierProviderFactoryClass);
            Class hs384ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierImpls.put("HS384", hs384ClientSignatureVerifierProviderFactoryClass);
            Class es512ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierImpls.put("ES512", es512ClientSignatureVerifierProviderFactoryClass);
            Class ps256ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierImpls.put("PS256", ps256ClientSignatureVerifierProviderFactoryClass);
            Class ps512ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierImpls.put("PS512", ps512ClientSignatureVerifierProviderFactoryClass);
            Class rs512ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierImpls.put("RS512", rs512ClientSignatureVerifierProviderFactoryClass);
            Class clientSignatureVerifierProviderClass = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            verifierTypes.put(clientSignatureVerifierProviderClass, verifierImpls);
            ((Map) values[0]).put(clientSignatureVerifierSpi, verifierTypes);
            // Registers eleven social login ids under SocialIdentityProvider. deploy_4 registers
            // protocol-based brokers ("saml", "oauth2", "oidc", "keycloak-oidc") under the
            // separate IdentityProvider key, so the two sets never share an id map. No default is
            // set for either.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialTypes = new HashMap<>();
            HashMap socialImpls = new HashMap<>();
            Class linkedInOIDCIdentityProviderFactoryClass = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialImpls.put("linkedin-openid-connect", linkedInOIDCIdentityProviderFactoryClass);
            Class twitterIdentityProviderFactoryClass = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialImpls.put("twitter", twitterIdentityProviderFactoryClass);
            Class gitHubIdentityProviderFactoryClass = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialImpls.put("github", gitHubIdentityProviderFactoryClass);
            Class openshiftV4IdentityProviderFactoryClass = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialImpls.put("openshift-v4", openshiftV4IdentityProviderFactoryClass);
            Class facebookIdentityProviderFactoryClass = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialImpls.put("facebook", facebookIdentityProviderFactoryClass);
            Class googleIdentityProviderFactoryClass = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialImpls.put("google", googleIdentityProviderFactoryClass);
            Class gitLabIdentityProviderFactoryClass = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialImpls.put("gitlab", gitLabIdentityProviderFactoryClass);
            Class microsoftIdentityProviderFactoryClass = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialImpls.put("microsoft", microsoftIdentityProviderFactoryClass);
            Class bitbucketIdentityProviderFactoryClass = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialImpls.put("bitbucket", bitbucketIdentityProviderFactoryClass);
            Class payPalIdentityProviderFactoryClass = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialImpls.put("paypal", payPalIdentityProviderFactoryClass);
            Class stackoverflowIdentityProviderFactoryClass = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialImpls.put("stackoverflow", stackoverflowIdentityProviderFactoryClass);
            Class socialIdentityProviderClass = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            socialTypes.put(socialIdentityProviderClass, socialImpls);
            ((Map) values[0]).put(socialProviderSpi, socialTypes);
            // Registers the cached store factory under "default", which deploy_5 records as
            // CachedStoreFactoryProvider's default. The JPA StoreFactory from deploy_1 stays a
            // separate entry with its own default, "jpa".
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreTypes = new HashMap<>();
            HashMap cachedStoreImpls = new HashMap<>();
            Class infinispanCacheStoreFactoryProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cachedStoreImpls.put("default", infinispanCacheStoreFactoryProviderFactoryClass);
            Class cachedStoreFactoryProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cachedStoreTypes.put(cachedStoreFactoryProviderClass, cachedStoreImpls);
            ((Map) values[0]).put(cachedStoreFactorySpi, cachedStoreTypes);
            // Registers a single "default" id for LocalCacheProvider, which deploy_5 records as
            // the default.
            LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            HashMap localCacheTypes = new HashMap<>();
            HashMap localCacheImpls = new HashMap<>();
            Class defaultLocalCacheProviderFactoryClass = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            localCacheImpls.put("default", defaultLocalCacheProviderFactoryClass);
            Class localCacheProviderClass = Class.forName("org.keycloak.cache.LocalCacheProvider", true,
                    Thread.currentThread().getContextClassLoader());
            localCacheTypes.put(localCacheProviderClass, localCacheImpls);
            ((Map) values[0]).put(localCacheSpi, localCacheTypes);
            // The SPI class is ServerConfigurationStorageProviderSpi, while the interface key is
            // the shorter ServerConfigStorageProvider. deploy_5 uses the interface name when it
            // sets the default to "jpa".
            ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigStorageTypes = new HashMap<>();
            HashMap serverConfigStorageImpls = new HashMap<>();
            Class jpaServerConfigStorageProviderFactoryClass = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            serverConfigStorageImpls.put("jpa", jpaServerConfigStorageProviderFactoryClass);
            Class serverConfigStorageProviderClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            serverConfigStorageTypes.put(serverConfigStorageProviderClass, serverConfigStorageImpls);
            ((Map) values[0]).put(serverConfigStorageSpi, serverConfigStorageTypes);
            // Registers the realm cache under "default"; deploy_5 records that id as
            // CacheRealmProvider's default.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmTypes = new HashMap<>();
            HashMap cacheRealmImpls = new HashMap<>();
            Class infinispanCacheRealmProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmImpls.put("default", infinispanCacheRealmProviderFactoryClass);
            Class cacheRealmProviderClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmTypes.put(cacheRealmProviderClass, cacheRealmImpls);
            ((Map) values[0]).put(cacheRealmSpi, cacheRealmTypes);
            // Registers a single "default" id for ArtifactResolver, which deploy_5 records as the
            // default.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverTypes = new HashMap<>();
            HashMap artifactResolverImpls = new HashMap<>();
            Class defaultSamlArtifactResolverFactoryClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            artifactResolverImpls.put("default", defaultSamlArtifactResolverFactoryClass);
            Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            artifactResolverTypes.put(artifactResolverClass, artifactResolverImpls);
            ((Map) values[0]).put(artifactResolverSpi, artifactResolverTypes);
            // Registers one channel under "ciba-http-auth-channel". deploy_5 repeats that id as
            // AuthenticationChannelProvider's default.
            AuthenticationChannelSpi authChannelSpi = new AuthenticationChannelSpi();
            HashMap authChannelTypes = new HashMap<>();
            HashMap authChannelImpls = new HashMap<>();
            Class httpAuthenticationChannelProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authChannelImpls.put("ciba-http-auth-channel", httpAuthenticationChannelProviderFactoryClass);
            Class authenticationChannelProviderClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            authChannelTypes.put(authenticationChannelProviderClass, authChannelImpls);
            ((Map) values[0]).put(authChannelSpi, authChannelTypes);
            // Registers six certificate lookup ids, including "default" and "rfc9440". deploy_5
            // records "quarkus" as the default for X509ClientCertificateLookup, not "default":
            // with six choices, the defaults map points at the Quarkus runtime factory.
            X509ClientCertificateLookupSpi x509LookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509LookupTypes = new HashMap<>();
            HashMap x509LookupImpls = new HashMap<>();
            Class defaultClientCertificateLookupFactoryClass = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupImpls.put("default", defaultClientCertificateLookupFactoryClass);
            Class apacheProxySslClientCertificateLookupFactoryClass = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupImpls.put("apache", apacheProxySslClientCertificateLookupFactoryClass);
            Class rfc9440ClientCertificateLookupFactoryClass = Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupImpls.put("rfc9440", rfc9440ClientCertificateLookupFactoryClass);
            Class nginxProxySslClientCertificateLookupFactoryClass = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupImpls.put("nginx", nginxProxySslClientCertificateLookupFactoryClass);
            // This is the lookup from the Quarkus runtime web integration package, and its id
            // "quarkus" is the one deploy_5 chooses as the default.
            Class vertxClientCertificateLookupFactoryClass = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader());
            x509LookupImpls.put("quarkus", vertxClientCertificateLookupFactoryClass);
            Class haProxySslClientCertificateLookupFactoryClass = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupImpls.put("haproxy", haProxySslClientCertificateLookupFactoryClass);
            Class x509ClientCertificateLookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupTypes.put(x509ClientCertificateLookupClass, x509LookupImpls);
            ((Map) values[0]).put(x509LookupSpi, x509LookupTypes);
            // Registers eight client registration policy ids, with no default. Ids and classes
            // need not agree: "allowed-client-templates" maps to
            // ClientScopesClientRegistrationPolicyFactory. "consent-required" here is distinct
            // from the executor id of the same spelling in deploy_0.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyTypes = new HashMap<>();
            HashMap registrationPolicyImpls = new HashMap<>();
            Class clientScopesClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyImpls.put("allowed-client-templates", clientScopesClientRegistrationPolicyFactoryClass);
            Class registrationWebOriginsPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyImpls.put("registration-web-origins", registrationWebOriginsPolicyFactoryClass);
            Class clientDisabledClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyImpls.put("client-disabled", clientDisabledClientRegistrationPolicyFactoryClass);
            Class scopeClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyImpls.put("scope", scopeClientRegistrationPolicyFactoryClass);
            Class maxClientsClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyImpls.put("max-clients", maxClientsClientRegistrationPolicyFactoryClass);
            Class protocolMappersClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyImpls.put("allowed-protocol-mappers", protocolMappersClientRegistrationPolicyFactoryClass);
            Class trustedHostClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyImpls.put("trusted-hosts", trustedHostClientRegistrationPolicyFactoryClass);
            Class consentRequiredClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyImpls.put("consent-required", consentRequiredClientRegistrationPolicyFactoryClass);
            Class clientRegistrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            registrationPolicyTypes.put(clientRegistrationPolicyClass, registrationPolicyImpls);
            ((Map) values[0]).put(clientRegistrationPolicySpi, registrationPolicyTypes);
            // Registers forty-two authenticator ids under Authenticator. They mix browser forms,
            // direct-grant validators, reset-credential steps, broker steps and conditional
            // checks, distinguished by id prefixes such as "auth-", "direct-grant-", "reset-",
            // "idp-" and "conditional-". No default is set.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorTypes = new HashMap<>();
            HashMap authenticatorImpls = new HashMap<>();
            Class cookieAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-cookie", cookieAuthenticatorFactoryClass);
            Class conditionalClientScopeAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("conditional-client-scope", conditionalClientScopeAuthenticatorFactoryClass);
            Class resetCredentialChooseUserClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("reset-credentials-choose-user", resetCredentialChooseUserClass);
            Class webAuthnAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("webauthn-authenticator", webAuthnAuthenticatorFactoryClass);
            // The class ValidatePassword carries no Factory suffix, yet it is stored exactly like
            // the factory classes. The map holds whatever Class the name resolves to.
            Class validatePasswordClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("direct-grant-validate-password", validatePasswordClass);
            Class spnegoAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-spnego", spnegoAuthenticatorFactoryClass);
            Class idpConfirmOverrideLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-confirm-override-link", idpConfirmOverrideLinkAuthenticatorFactoryClass);
            Class resetPasswordClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("reset-password", resetPasswordClass);
            Class validateX509CertificateUsernameFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactoryClass);
            // This broker-step authenticator comes from the organization package, but its id
            // "idp-add-organization-member" follows the same "idp-" prefix as the broker
            // authenticators from the broker package.
            Class idpOrganizationAuthenticatorFactoryClass = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-add-organization-member", idpOrganizationAuthenticatorFactoryClass);
            Class passwordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-password-form", passwordFormFactoryClass);
            Class dockerAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("docker-http-basic-authenticator", dockerAuthenticatorFactoryClass);
            Class idpUsernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-username-password-form", idpUsernamePasswordFormFactoryClass);
            Class allowAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("allow-access-authenticator", allowAccessAuthenticatorFactoryClass);
            Class idpEmailVerificationAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-email-verification", idpEmailVerificationAuthenticatorFactoryClass);
            Class idpAutoLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-auto-link", idpAutoLinkAuthenticatorFactoryClass);
            Class x509ClientCertificateAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactoryClass);
            Class conditionalSubFlowExecutedAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("conditional-sub-flow-executed", conditionalSubFlowExecutedAuthenticatorFactoryClass);
            Class conditionalRoleAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("conditional-user-role", conditionalRoleAuthenticatorFactoryClass);
            Class denyAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("deny-access-authenticator", denyAccessAuthenticatorFactoryClass);
            Class identityProviderAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("identity-provider-redirector", identityProviderAuthenticatorFactoryClass);
            Class resetOTPClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("reset-otp", resetOTPClass);
            Class validateUsernameClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("direct-grant-validate-username", validateUsernameClass);
            Class conditionalUserConfiguredAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactoryClass);
            Class webAuthnPasswordlessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactoryClass);
            Class idpReviewProfileAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-review-profile", idpReviewProfileAuthenticatorFactoryClass);
            Class conditionalOtpFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactoryClass);
            Class idpConfirmLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-confirm-link", idpConfirmLinkAuthenticatorFactoryClass);
            Class usernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-username-password-form", usernamePasswordFormFactoryClass);
            Class userSessionLimitsAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("user-session-limits", userSessionLimitsAuthenticatorFactoryClass);
            Class resetCredentialEmailClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("reset-credential-email", resetCredentialEmailClass);
            Class conditionalUserAttributeValueFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("conditional-user-attribute", conditionalUserAttributeValueFactoryClass);
            Class usernameFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-username-form", usernameFormFactoryClass);
            Class idpDetectExistingBrokerUserAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactoryClass);
            Class httpBasicAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("http-basic-authenticator", httpBasicAuthenticatorFactoryClass);
            // The id here is the single word "organization". A caller looking it up must use that
            // exact string.
            Class organizationAuthenticatorFactoryClass = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("organization", organizationAuthenticatorFactoryClass);
            Class conditionalLoaAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactoryClass);
            Class otpFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-otp-form", otpFormAuthenticatorFactoryClass);
            Class conditionalCredentialAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("conditional-credential", conditionalCredentialAuthenticatorFactoryClass);
            Class validateOTPClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("direct-grant-validate-otp", validateOTPClass);
            Class recoveryAuthnCodesFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-recovery-authn-code-form", recoveryAuthnCodesFormAuthenticatorFactoryClass);
            Class idpCreateUserIfUniqueAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactoryClass);
            Class authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorTypes.put(authenticatorClass, authenticatorImpls);
            ((Map) values[0]).put(authenticatorSpi, authenticatorTypes);
            // Registers eighteen password policy ids, written in camel case, such as
            // "hashIterations" and "maxLength". "length" is used here and also in the validator
            // map in deploy_3; the separate interface keys keep them apart. PasswordPolicyProvider
            // gets no default.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyTypes = new HashMap<>();
            HashMap passwordPolicyImpls = new HashMap<>();
            Class forceExpiredPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactoryClass);
            Class hashIterationsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("hashIterations", hashIterationsPasswordPolicyProviderFactoryClass);
            Class historyPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("passwordHistory", historyPasswordPolicyProviderFactoryClass);
            // "passwordBlacklist" maps to a Quarkus runtime class rather than one from the
            // org.keycloak.policy package. The registry records that choice only through this
            // class name.
            Class quarkusBlacklistPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("passwordBlacklist", quarkusBlacklistPasswordPolicyProviderFactoryClass);
            Class regexPatternsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("regexPattern", regexPatternsPasswordPolicyProviderFactoryClass);
            Class lengthPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("length", lengthPasswordPolicyProviderFactoryClass);
            Class notUsernamePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("notUsername", notUsernamePasswordPolicyProviderFactoryClass);
            Class notEmailPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("notEmail", notEmailPasswordPolicyProviderFactoryClass);
            Class agePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("passwordAge", agePasswordPolicyProviderFactoryClass);
            Class notContainsUsernamePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("notContainsUsername", notContainsUsernamePasswordPolicyProviderFactoryClass);
            Class specialCharsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("specialChars", specialCharsPasswordPolicyProviderFactoryClass);
            Class recoveryCodesWarningThresholdPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("recoveryCodesWarningThreshold", recoveryCodesWarningThresholdPasswordPolicyProviderFactoryClass);
            Class upperCasePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("upperCase", upperCasePasswordPolicyProviderFactoryClass);
            Class lowerCasePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("lowerCase", lowerCasePasswordPolicyProviderFactoryClass);
            Class digitsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("digits", digitsPasswordPolicyProviderFactoryClass);
            Class maxAuthAgePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("maxAuthAge", maxAuthAgePasswordPolicyProviderFactoryClass);
            Class hashAlgorithmPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("hashAlgorithm", hashAlgorithmPasswordPolicyProviderFactoryClass);
            Class maximumLengthPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyImpls.put("maxLength", maximumLengthPasswordPolicyProviderFactoryClass);
            Class passwordPolicyProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyTypes.put(passwordPolicyProviderClass, passwordPolicyImpls);
            ((Map) values[0]).put(passwordPolicySpi, passwordPolicyTypes);
            // Registers three OTP application ids under OTPApplicationProvider. No default is set,
            // so all three stay plain entries.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationTypes = new HashMap<>();
            HashMap otpApplicationImpls = new HashMap<>();
            Class microsoftAuthenticatorOTPProviderClass = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationImpls.put("microsoft-authenticator", microsoftAuthenticatorOTPProviderClass);
            Class googleAuthenticatorProviderClass = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationImpls.put("google", googleAuthenticatorProviderClass);
            Class freeOTPProviderClass = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationImpls.put("freeotp", freeOTPProviderClass);
            Class otpApplicationProviderClass = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationTypes.put(otpApplicationProviderClass, otpApplicationImpls);
            ((Map) values[0]).put(otpApplicationSpi, otpApplicationTypes);
            // Registers "jpa" as the only role id; deploy_5 records it as RoleProvider's default.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleTypes = new HashMap<>();
            HashMap roleImpls = new HashMap<>();
            Class jpaRoleProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            roleImpls.put("jpa", jpaRoleProviderFactoryClass);
            Class roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            roleTypes.put(roleProviderClass, roleImpls);
            ((Map) values[0]).put(roleSpi, roleTypes);
            // Registers JpaExceptionConverter, which has no Factory suffix, under "jpa". deploy_5
            // records "jpa" as ExceptionConverter's default.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterTypes = new HashMap<>();
            HashMap exceptionConverterImpls = new HashMap<>();
            Class jpaExceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            exceptionConverterImpls.put("jpa", jpaExceptionConverterClass);
            Class exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            exceptionConverterTypes.put(exceptionConverterClass, exceptionConverterImpls);
            ((Map) values[0]).put(exceptionConverterSpi, exceptionConverterTypes);
            // The only form authenticator id is "registration-page-form". deploy_5's first put
            // names that same id as FormAuthenticator's default.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorTypes = new HashMap<>();
            HashMap formAuthenticatorImpls = new HashMap<>();
            Class registrationPageClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorImpls.put("registration-page-form", registrationPageClass);
            Class formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorTypes.put(formAuthenticatorClass, formAuthenticatorImpls);
            ((Map) values[0]).put(formAuthenticatorSpi, formAuthenticatorTypes);
            // Registers a single "default" id for ClientPolicyManager, which deploy_5 records as
            // the default.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerTypes = new HashMap<>();
            HashMap clientPolicyManagerImpls = new HashMap<>();
            Class defaultClientPolicyManagerFactoryClass = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyManagerImpls.put("default", defaultClientPolicyManagerFactoryClass);
            Class clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyManagerTypes.put(clientPolicyManagerClass, clientPolicyManagerImpls);
            ((Map) values[0]).put(clientPolicyManagerSpi, clientPolicyManagerTypes);
            // Registers "declarative-user-profile" as the only id. deploy_5 repeats the full
            // string as UserProfileProvider's default.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileTypes = new HashMap<>();
            HashMap userProfileImpls = new HashMap<>();
            Class declarativeUserProfileProviderFactoryClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileImpls.put("declarative-user-profile", declarativeUserProfileProviderFactoryClass);
            Class userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileTypes.put(userProfileProviderClass, userProfileImpls);
            ((Map) values[0]).put(userProfileSpi, userProfileTypes);
        } catch (Throwable e) {
            // Any failure in this step, including ClassCastException from slots 3 and 4, is
            // rethrown unwrapped.
            throw rethrow$(e);
        }
    }

    /**
     * Registers another batch of SPIs into slot 0. At its end it leaves the executors SPI and its
     * maps in slots 5 to 7 without the interface key. Unlike the earlier steps, it declares the
     * nested maps with generic types, but the values come from raw Class variables, so the types
     * are checked neither at compile time nor at run time.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        // The generic map declarations are only for the compiler. At run time the maps are
        // ordinary HashMaps, the same as the raw ones in the other steps.
        try {
            // Registers thirteen signature ids, spelled as JWS algorithm names. They are the same
            // thirteen strings deploy_2 used for ClientSignatureVerifierSpi, but they point at
            // SignatureProviderFactory classes, and SignatureProvider gets no default.
            org.keycloak.crypto.SignatureSpi signatureSpi = new org.keycloak.crypto.SignatureSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> providersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> providers = new HashMap<>();
            // id and clazz are reused for each pair in this block. Each put stores the current
            // references in the map, so reassigning the variables afterwards does not change
            // entries already added.
            String id = "PS384";
            Class clazz = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
            // The cast to Class<SignatureProvider> is unchecked and erased, so it performs no
            // check at run time. Whatever class the name resolves to is used as the key.
            Class<org.keycloak.crypto.SignatureProvider> providerClass = (Class<org.keycloak.crypto.SignatureProvider>) Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(providerClass, providers);
            ((HashMap) objects[0]).put(signatureSpi, providersMap);
            // Registers eleven client installation ids covering OIDC, SAML and container registry
            // formats. The ids mix prefixes such as "keycloak-oidc-", "keycloak-saml-" and
            // "saml-sp-". ClientInstallationProvider gets no default.
            org.keycloak.protocol.ClientInstallationSpi clientInstallationSpi = new org.keycloak.protocol.ClientInstallationSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientInstallationProvidersMap = new HashMap<>();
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
            // Registers six content encryption ids spelled as JWE encryption names: three GCM
            // sizes and three CBC-HMAC pairs such as "A128CBC-HS256". The hyphens are part of the
            // keys. No default is set.
            org.keycloak.crypto.ContentEncryptionSpi contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> contentEncryptionProvidersMap = new HashMap<>();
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
            // Registers twelve LDAP storage mapper ids, with no default.
            // "hardcoded-attribute-mapper" and "hardcoded-ldap-attribute-mapper" are separate keys
            // for separate classes, as are "hardcoded-ldap-role-mapper" and
            // "hardcoded-ldap-group-mapper".
            org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi ldapStorageMapperSpi = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> ldapStorageMapperProvidersMap = new HashMap<>();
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
            // Registers four client registration ids: "default", "install",
            // "saml2-entity-descriptor" and "openid-connect". deploy_5 makes "default" the
            // default. The last two ids appear again under ClientDescriptionConverter in deploy_4,
            // and "openid-connect" also under LoginProtocol.
            org.keycloak.services.clientregistration.ClientRegistrationSpi clientRegistrationSpi = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientRegistrationProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> clientRegistrationProviders = new HashMap<>();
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
            // Registers a single "default" id for EmailSenderProvider, which deploy_5 records as
            // the default. It is separate from the "freemarker" email template entry registered in
            // deploy_0.
            org.keycloak.email.EmailSenderSpi emailSenderSpi = new org.keycloak.email.EmailSenderSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> emailSenderProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> emailSenderProviders = new HashMap<>();
            String emailSenderId = "default";
            Class emailSenderClazz = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderId, emailSenderClazz);
            Class<org.keycloak.email.EmailSenderProvider> emailSenderProviderClass = (Class<org.keycloak.email.EmailSenderProvider>) Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProvidersMap.put(emailSenderProviderClass, emailSenderProviders);
            ((HashMap) objects[0]).put(emailSenderSpi, emailSenderProvidersMap);
            // Registers twenty-nine validator ids under Validator. They mix general checks, such
            // as "email", "length" and "uri", with user-profile checks prefixed "up-", along with
            // a few others such as "organization-member-validator". No default is set for
            // Validator.
            org.keycloak.validate.ValidatorSPI validatorSPI = new org.keycloak.validate.ValidatorSPI();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> validatorProvidersMap = new HashMap<>();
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
            // "integer" and the later "double" are plain word ids. They sit in the same map as
            // long ids such as "up-registration-email-as-username-email-value", with no grouping
            // beyond the shared interface key.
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
            // Registers authentication sessions under "infinispan", which deploy_5 records as
            // AuthenticationSessionProvider's default.
            org.keycloak.sessions.AuthenticationSessionSpi authenticationSessionSpi = new org.keycloak.sessions.AuthenticationSessionSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> authenticationSessionProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> authenticationSessionProviders = new HashMap<>();
            String authenticationSessionId = "infinispan";
            Class authenticationSessionClazz = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionId, authenticationSessionClazz);
            Class<org.keycloak.sessions.AuthenticationSessionProvider> authenticationSessionProviderClass = (Class<org.keycloak.sessions.AuthenticationSessionProvider>) Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProvidersMap.put(authenticationSessionProviderClass, authenticationSessionProviders);
            ((HashMap) objects[0]).put(authenticationSessionSpi, authenticationSessionProvidersMap);
            // The interface key is UserCache, not a name ending in Provider. deploy_5 loads
            // UserCache by name when it sets the default to "default".
            org.keycloak.models.cache.CacheUserProviderSpi cacheUserProviderSpi = new org.keycloak.models.cache.CacheUserProviderSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> cacheUserProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> cacheUserProviders = new HashMap<>();
            String cacheUserId = "default";
            Class cacheUserClazz = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheUserProviders.put(cacheUserId, cacheUserClazz);
            Class<org.keycloak.models.cache.UserCache> cacheUserClass = (Class<org.keycloak.models.cache.UserCache>) Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            cacheUserProvidersMap.put(cacheUserClass, cacheUserProviders);
            ((HashMap) objects[0]).put(cacheUserProviderSpi, cacheUserProvidersMap);
            // Registers "jpa" for federated user storage. Its default comes from deploy_4, among
            // the first six defaults, rather than from deploy_5.
            org.keycloak.storage.federated.UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> userFederatedStorageProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> userFederatedStorageProviders = new HashMap<>();
            String userFederatedStorageId = "jpa";
            Class userFederatedStorageClazz = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageId, userFederatedStorageClazz);
            Class<org.keycloak.storage.federated.UserFederatedStorageProvider> userFederatedStorageClass = (Class<org.keycloak.storage.federated.UserFederatedStorageProvider>) Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProvidersMap.put(userFederatedStorageClass, userFederatedStorageProviders);
            ((HashMap) objects[0]).put(userFederatedStorageProviderSpi, userFederatedStorageProvidersMap);
            // Registers one resolver under "default-ciba-login-user-resolver". deploy_5 repeats
            // the full string as CIBALoginUserResolver's default.
            org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> cibaLoginUserResolverProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> cibaLoginUserResolverProviders = new HashMap<>();
            String cibaLoginUserResolverId = "default-ciba-login-user-resolver";
            Class cibaLoginUserResolverClazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProviders.put(cibaLoginUserResolverId, cibaLoginUserResolverClazz);
            Class<org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver> cibaLoginUserResolverClass = (Class<org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProvidersMap.put(cibaLoginUserResolverClass, cibaLoginUserResolverProviders);
            ((HashMap) objects[0]).put(cibaLoginUserResolverSpi, cibaLoginUserResolverProvidersMap);
            // Registers "singleFile" and "dir" again, this time under ExportProvider with export
            // factory classes. The import entries from deploy_1 stay separate.
            org.keycloak.exportimport.ExportSpi exportSpi = new org.keycloak.exportimport.ExportSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> exportProvidersMap = new HashMap<>();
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
            // Registers a single "default" id for RealmManagerProvider, which deploy_5 records as
            // the default.
            org.keycloak.services.managers.RealmManagerSpi realmManagerSpi = new org.keycloak.services.managers.RealmManagerSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> realmManagerProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> realmManagerProviders = new HashMap<>();
            String realmManagerId = "default";
            Class realmManagerClazz = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerId, realmManagerClazz);
            // Held in a raw Class rather than a typed cast, unlike the neighbouring blocks. The
            // stored key is the same kind of Class object either way.
            Class realmManagerClass = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader());
            realmManagerProvidersMap.put(realmManagerClass, realmManagerProviders);
            ((HashMap) objects[0]).put(realmManagerSpi, realmManagerProvidersMap);
            // The only realm resource id is "device". deploy_4 sets RealmResourceProvider's
            // default to "device" when it starts the defaults map.
            org.keycloak.services.resource.RealmResourceSPI realmResourceSPI = new org.keycloak.services.resource.RealmResourceSPI();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> realmResourceProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> realmResourceProviders = new HashMap<>();
            String realmResourceId = "device";
            Class realmResourceClazz = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceId, realmResourceClazz);
            Class<org.keycloak.services.resource.RealmResourceProvider> realmResourceClass = (Class<org.keycloak.services.resource.RealmResourceProvider>) Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceProvidersMap.put(realmResourceClass, realmResourceProviders);
            ((HashMap) objects[0]).put(realmResourceSPI, realmResourceProvidersMap);
            // Registers a single "default" id for FreeMarkerProvider, which deploy_5 records as
            // the default.
            org.keycloak.theme.freemarker.FreeMarkerSPI freeMarkerSPI = new org.keycloak.theme.freemarker.FreeMarkerSPI();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> freeMarkerProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> freeMarkerProviders = new HashMap<>();
            String freeMarkerId = "default";
            Class freeMarkerClazz = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(freeMarkerId, freeMarkerClazz);
            Class<org.keycloak.theme.freemarker.FreeMarkerProvider> freeMarkerClass = (Class<org.keycloak.theme.freemarker.FreeMarkerProvider>) Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freeMarkerProvidersMap.put(freeMarkerClass, freeMarkerProviders);
            ((HashMap) objects[0]).put(freeMarkerSPI, freeMarkerProvidersMap);
            // Registers two OIDC extension ids, "par" and "ciba". They point at ParRootEndpoint
            // and CibaRootEndpoint, classes named as endpoints rather than factories; the map
            // accepts them the same way. OIDCExtProvider gets no default.
            org.keycloak.protocol.oidc.ext.OIDCExtSPI oidcExtSPI = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> oidcExtProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> oidcExtProviders = new HashMap<>();
            String oidcExtId = "par";
            Class oidcExtClazz = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtId, oidcExtClazz);
            oidcExtId = "ciba";
            oidcExtClazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtId, oidcExtClazz);
            Class<org.keycloak.protocol.oidc.ext.OIDCExtProvider> oidcExtProviderClass = (Class<org.keycloak.protocol.oidc.ext.OIDCExtProvider>) Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            oidcExtProvidersMap.put(oidcExtProviderClass, oidcExtProviders);
            ((HashMap) objects[0]).put(oidcExtSPI, oidcExtProvidersMap);
            // Registers a single "default" id for SecurityProfileProvider, which deploy_5 records
            // as the default.
            org.keycloak.securityprofile.SecurityProfileSpi securityProfileSpi = new org.keycloak.securityprofile.SecurityProfileSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> securityProfileProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> securityProfileProviders = new HashMap<>();
            String securityProfileId = "default";
            Class securityProfileClazz = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileId, securityProfileClazz);
            Class<org.keycloak.securityprofile.SecurityProfileProvider> securityProfileProviderClass = (Class<org.keycloak.securityprofile.SecurityProfileProvider>) Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            securityProfileProvidersMap.put(securityProfileProviderClass, securityProfileProviders);
            ((HashMap) objects[0]).put(securityProfileSpi, securityProfileProvidersMap);
            // Registers a single "default" id for MigrationProvider, which deploy_5 records as the
            // default.
            org.keycloak.migration.MigrationSpi migrationSpi = new org.keycloak.migration.MigrationSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> migrationProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> migrationProviders = new HashMap<>();
            String migrationId = "default";
            Class migrationClazz = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            migrationProviders.put(migrationId, migrationClazz);
            Class<org.keycloak.migration.MigrationProvider> migrationProviderClass = (Class<org.keycloak.migration.MigrationProvider>) Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            migrationProvidersMap.put(migrationProviderClass, migrationProviders);
            ((HashMap) objects[0]).put(migrationSpi, migrationProvidersMap);
            // The id "in_memory" uses an underscore, and deploy_5 repeats it exactly as
            // CredentialOfferStorage's default.
            org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi credentialOfferStorageSpi = new org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> credentialOfferStorageProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> credentialOfferStorageProviders = new HashMap<>();
            String credentialOfferStorageId = "in_memory";
            Class credentialOfferStorageClazz = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.InMemoryCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader());
            credentialOfferStorageProviders.put(credentialOfferStorageId, credentialOfferStorageClazz);
            Class<org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage> credentialOfferStorageClass = (Class<org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage>) Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());
            credentialOfferStorageProvidersMap.put(credentialOfferStorageClass, credentialOfferStorageProviders);
            ((HashMap) objects[0]).put(credentialOfferStorageSpi, credentialOfferStorageProvidersMap);
            // Registers "jpa" as the only id for RevokedTokenPersisterProvider, which deploy_5
            // records as the default.
            org.keycloak.models.session.RevokedTokenPersisterSpi revokedTokenPersisterSpi = new org.keycloak.models.session.RevokedTokenPersisterSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> revokedTokenPersisterProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> revokedTokenPersisterProviders = new HashMap<>();
            String revokedTokenPersisterId = "jpa";
            Class revokedTokenPersisterClazz = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProviders.put(revokedTokenPersisterId, revokedTokenPersisterClazz);
            Class<org.keycloak.models.session.RevokedTokenPersisterProvider> revokedTokenPersisterClass = (Class<org.keycloak.models.session.RevokedTokenPersisterProvider>) Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProvidersMap.put(revokedTokenPersisterClass, revokedTokenPersisterProviders);
            ((HashMap) objects[0]).put(revokedTokenPersisterSpi, revokedTokenPersisterProvidersMap);
            // Registers a single "default" id for InfinispanTransactionProvider, which deploy_5
            // records as the default.
            org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi infinispanTransactionSpi = new org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> infinispanTransactionProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> infinispanTransactionProviders = new HashMap<>();
            String infinispanTransactionId = "default";
            Class infinispanTransactionClazz = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionProviders.put(infinispanTransactionId, infinispanTransactionClazz);
            Class<org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider> infinispanTransactionClass = (Class<org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider>) Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionProvidersMap.put(infinispanTransactionClass, infinispanTransactionProviders);
            ((HashMap) objects[0]).put(infinispanTransactionSpi, infinispanTransactionProvidersMap);
            // The only timer id is "basic", and deploy_5 records "basic" as TimerProvider's
            // default.
            org.keycloak.timer.TimerSpi timerSpi = new org.keycloak.timer.TimerSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> timerProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> timerProviders = new HashMap<>();
            String timerId = "basic";
            Class timerClazz = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerId, timerClazz);
            Class<org.keycloak.timer.TimerProvider> timerClass = (Class<org.keycloak.timer.TimerProvider>) Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProvidersMap.put(timerClass, timerProviders);
            ((HashMap) objects[0]).put(timerSpi, timerProvidersMap);
            // Registers "jpa" as the only client scope id, which deploy_5 records as
            // ClientScopeProvider's default.
            org.keycloak.models.ClientScopeSpi clientScopeSpi = new org.keycloak.models.ClientScopeSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientScopeProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> clientScopeProviders = new HashMap<>();
            String clientScopeId = "jpa";
            Class clientScopeClazz = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(clientScopeId, clientScopeClazz);
            Class<org.keycloak.models.ClientScopeProvider> clientScopeClass = (Class<org.keycloak.models.ClientScopeProvider>) Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            clientScopeProvidersMap.put(clientScopeClass, clientScopeProviders);
            ((HashMap) objects[0]).put(clientScopeSpi, clientScopeProvidersMap);
            // The factory is loaded from org.keycloak.jgroups.certificates, while the interface
            // key is in org.keycloak.spi.infinispan. deploy_5 records "default" as the default.
            org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi jGroupsCertificateProviderSpi = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> jGroupsCertificateProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> jGroupsCertificateProviders = new HashMap<>();
            String jGroupsCertificateId = "default";
            Class jGroupsCertificateClazz = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jGroupsCertificateProviders.put(jGroupsCertificateId, jGroupsCertificateClazz);
            Class<org.keycloak.spi.infinispan.JGroupsCertificateProvider> jGroupsCertificateClass = (Class<org.keycloak.spi.infinispan.JGroupsCertificateProvider>) Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            jGroupsCertificateProvidersMap.put(jGroupsCertificateClass, jGroupsCertificateProviders);
            ((HashMap) objects[0]).put(jGroupsCertificateProviderSpi, jGroupsCertificateProvidersMap);
            // Registers a single "default" id for ClientValidationProvider, which deploy_5 records
            // as the default.
            org.keycloak.validation.ClientValidationSPI clientValidationSPI = new org.keycloak.validation.ClientValidationSPI();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientValidationProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> clientValidationProviders = new HashMap<>();
            String clientValidationId = "default";
            Class clientValidationClazz = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationId, clientValidationClazz);
            Class<org.keycloak.validation.ClientValidationProvider> clientValidationClass = (Class<org.keycloak.validation.ClientValidationProvider>) Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProvidersMap.put(clientValidationClass, clientValidationProviders);
            ((HashMap) objects[0]).put(clientValidationSPI, clientValidationProvidersMap);
            // Started like the others, but ExecutorsProvider is not resolved in this step, so the
            // types map in slot 6 is still empty when this step returns. The registry has no
            // executors entry until deploy_4 runs.
            org.keycloak.executors.ExecutorsSpi executorsSpi = new org.keycloak.executors.ExecutorsSpi();
            HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> executorsProvidersMap = new HashMap<>();
            HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> executorsProviders = new HashMap<>();
            String executorsId = "default";
            Class executorsClazz = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsProviders.put(executorsId, executorsClazz);
            // the executors registration is left unfinished and handed on through the shared array
            objects[5] = executorsProviders;
            // Slot 5 holds the id-to-class map and slot 6 the empty types map. deploy_4 reads them
            // under different local names, but only the slot numbers link the two steps.
            objects[6] = executorsProvidersMap;
            // The SPI instance created here is the one deploy_4 uses as the registry key, so the
            // key object is made in this step and used in the next.
            objects[7] = executorsSpi;
        } catch (Throwable thrown) {
            // A failure here leaves slots 5 to 7 unwritten, and the rethrow ends deploy before
            // deploy_4 could read them.
            throw rethrow$(thrown);
        }
    }

    /**
     * Startup task that builds the provider registry from fixed class names. It shares its array slots
     * with other steps: slots 0, 5, 6 and 7 must be filled before deploy_4 runs, and it fills slots 8
     * and 9 for the steps after it.
     */
    // Registers, per SPI, the provider type and its factory classes by id in the shared registry (objects[0]).
    public void deploy_4(StartupContext context, Object[] objects) {
        // The casts below assume deploy_3's layout: slot 5 is the id map, slot 6 the types map and
        // slot 7 the ExecutorsSpi. Swapping 5 and 6 would still pass the casts, since both are
        // HashMaps, and would nest the maps the wrong way round.
        try {
            // deploy_3 named this map executorsProviders; it holds the single pair "default" to
            // DefaultExecutorsProviderFactory.
            HashMap executorsFactories = (HashMap) objects[5];
            HashMap executorsProviders = (HashMap) objects[6];
            // Resolving the interface here finishes the entry. After the next put, "default" is
            // the only executors id, and deploy_5 later names it ExecutorsProvider's default.
            Class executorsProviderType = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorsProviders).put(executorsProviderType, executorsFactories);
            // Same object as slot 0; this local is used only for the executors put, and the blocks
            // below cast objects[0] again.
            HashMap spiRegistry = (HashMap) objects[0];
            ExecutorsSpi executorsSpi = (ExecutorsSpi) objects[7];
            ((Map) spiRegistry).put(executorsSpi, executorsProviders);

            // Registers two user storage ids, "ldap" and "kerberos". UserStorageProvider gets no
            // default, so both remain plain entries.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap<>();
            HashMap userStorageFactories = new HashMap<>();
            Class ldapFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("ldap", ldapFactory);
            Class kerberosFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("kerberos", kerberosFactory);
            Class userStorageProviderType = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageProviders).put(userStorageProviderType, userStorageFactories);
            ((Map) (HashMap) objects[0]).put(userStorageSpi, userStorageProviders);

            // Registers a single "default" id for InfinispanConnectionProvider, which deploy_5
            // records as the default.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap<>();
            HashMap infinispanConnectionFactories = new HashMap<>();
            Class defaultInfinispanConnectionFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanConnectionFactories).put("default", defaultInfinispanConnectionFactory);
            Class infinispanConnectionProviderType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) infinispanConnectionProviders).put(infinispanConnectionProviderType, infinispanConnectionFactories);
            ((Map) (HashMap) objects[0]).put(infinispanConnectionSpi, infinispanConnectionProviders);

            // The "default" id maps to AccountConsoleFactory, and deploy_5 records "default" as
            // AccountResourceProvider's default.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap<>();
            HashMap accountResourceFactories = new HashMap<>();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceFactories).put("default", accountConsoleFactory);
            Class accountResourceProviderType = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceProviders).put(accountResourceProviderType, accountResourceFactories);
            ((Map) (HashMap) objects[0]).put(accountResourceSpi, accountResourceProviders);

            // Registers twelve authorization policy ids, from "regex" and "role" to "js" and
            // "aggregate". PolicyProvider gets no default here.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap<>();
            HashMap policyFactories = new HashMap<>();
            Class regexPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("regex", regexPolicyFactory);
            Class rolePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("role", rolePolicyFactory);
            Class resourcePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("resource", resourcePolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("scope", scopePolicyFactory);
            Class umaPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("uma", umaPolicyFactory);
            Class clientPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client", clientPolicyFactory);
            Class jsPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("js", jsPolicyFactory);
            Class timePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("time", timePolicyFactory);
            Class userPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("user", userPolicyFactory);
            Class clientScopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client-scope", clientScopePolicyFactory);
            Class groupPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("group", groupPolicyFactory);
            Class aggregatePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("aggregate", aggregatePolicyFactory);
            Class policyProviderType = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyProviders).put(policyProviderType, policyFactories);
            ((Map) (HashMap) objects[0]).put(policySpi, policyProviders);

            // The interface key is org.keycloak.models.ThemeManager. deploy_5 sets its default to
            // "default".
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap<>();
            HashMap themeManagerFactories = new HashMap<>();
            Class defaultThemeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeManagerFactories).put("default", defaultThemeManagerFactory);
            Class themeManagerType = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeManagerProviders).put(themeManagerType, themeManagerFactories);
            ((Map) (HashMap) objects[0]).put(themeManagerSpi, themeManagerProviders);

            // Registers four broker ids: "saml", "oauth2", "oidc" and "keycloak-oidc".
            // IdentityProvider gets no default, and this map is distinct from the social providers
            // stored under SocialIdentityProvider in deploy_2.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviders = new HashMap<>();
            HashMap identityProviderFactories = new HashMap<>();
            Class samlIdentityProviderFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("saml", samlIdentityProviderFactory);
            Class oauth2IdentityProviderFactory = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("oauth2", oauth2IdentityProviderFactory);
            Class oidcIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("oidc", oidcIdentityProviderFactory);
            Class keycloakOidcIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("keycloak-oidc", keycloakOidcIdentityProviderFactory);
            Class identityProviderType = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviders).put(identityProviderType, identityProviderFactories);
            ((Map) (HashMap) objects[0]).put(identityProviderSpi, identityProviders);

            // Registers two theme provider ids, "folder" and "jar", both Quarkus runtime classes,
            // with no default for ThemeProvider. The list of built-in classpath themes is built
            // separately in deploy_5.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            Class folderThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", folderThemeFactory);
            Class jarThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", jarThemeFactory);
            Class themeProviderType = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProviderType, themeFactories);
            ((Map) (HashMap) objects[0]).put(themeSpi, themeProviders);

            // Registers two login protocols, "saml" and "openid-connect". deploy_5 picks
            // "openid-connect" as LoginProtocol's default.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            Class samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("saml", samlProtocolFactory);
            Class oidcLoginProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("openid-connect", oidcLoginProtocolFactory);
            Class loginProtocolType = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolProviders).put(loginProtocolType, loginProtocolFactories);
            ((Map) (HashMap) objects[0]).put(loginProtocolSpi, loginProtocolProviders);

            // The id "default-brute-force-detector" is spelled out in full, and deploy_5 repeats
            // it as BruteForceProtector's default.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviders = new HashMap<>();
            HashMap bruteForceProtectorFactories = new HashMap<>();
            Class defaultBruteForceProtectorFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorFactories).put("default-brute-force-detector", defaultBruteForceProtectorFactory);
            Class bruteForceProtectorType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorProviders).put(bruteForceProtectorType, bruteForceProtectorFactories);
            ((Map) (HashMap) objects[0]).put(bruteForceProtectorSpi, bruteForceProtectorProviders);

            // Registers two ids, "jpa" and "disabled". deploy_5 makes "jpa" the default for
            // UserSessionPersisterProvider, so "disabled" stays registered but is not the default.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            Class jpaUserSessionPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterFactories).put("jpa", jpaUserSessionPersisterFactory);
            // The "disabled" entry is DisabledUserSessionPersisterProvider, named as a provider
            // rather than a factory, stored like the others.
            Class disabledUserSessionPersister = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterFactories).put("disabled", disabledUserSessionPersister);
            Class userSessionPersisterProviderType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterProviders).put(userSessionPersisterProviderType, userSessionPersisterFactories);
            ((Map) (HashMap) objects[0]).put(userSessionPersisterSpi, userSessionPersisterProviders);

            // The interface key is JtaTransactionManagerLookup, and the only id, "quarkus", is
            // what deploy_5 records as its default.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap<>();
            HashMap transactionManagerLookupFactories = new HashMap<>();
            Class quarkusTransactionManagerLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) transactionManagerLookupFactories).put("quarkus", quarkusTransactionManagerLookup);
            Class transactionManagerLookupType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) transactionManagerLookupProviders).put(transactionManagerLookupType, transactionManagerLookupFactories);
            ((Map) (HashMap) objects[0]).put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            // Registers three converter ids: "keycloak", "saml2-entity-descriptor" and
            // "openid-connect". ClientDescriptionConverter gets no default.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap<>();
            HashMap clientDescriptionConverterFactories = new HashMap<>();
            Class keycloakDescriptionConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterFactories).put("keycloak", keycloakDescriptionConverter);
            Class entityDescriptorConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterFactories).put("saml2-entity-descriptor", entityDescriptorConverter);
            Class oidcDescriptionConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterFactories).put("openid-connect", oidcDescriptionConverterFactory);
            Class clientDescriptionConverterType = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterProviders).put(clientDescriptionConverterType, clientDescriptionConverterFactories);
            ((Map) (HashMap) objects[0]).put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);

            // Registers six action-token handler ids. "ORGIVT" is upper case among kebab-case ids
            // such as "verify-email", and lookups must use that exact case. ActionTokenHandler
            // gets no default.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap<>();
            HashMap actionTokenHandlerFactories = new HashMap<>();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("ORGIVT", inviteOrgHandler);
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("reset-credentials", resetCredentialsHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("update-email", updateEmailHandler);
            Class idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            Class actionTokenHandlerType = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerProviders).put(actionTokenHandlerType, actionTokenHandlerFactories);
            ((Map) (HashMap) objects[0]).put(actionTokenHandlerSpi, actionTokenHandlerProviders);

            // Registers three well-known ids: "openid-configuration", "oauth-authorization-server"
            // and "uma2-configuration". WellKnownProvider gets no default.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap<>();
            HashMap wellKnownFactories = new HashMap<>();
            Class oidcWellKnownFactory = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("openid-configuration", oidcWellKnownFactory);
            Class oauth2WellKnownFactory = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("oauth-authorization-server", oauth2WellKnownFactory);
            Class umaWellKnownFactory = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("uma2-configuration", umaWellKnownFactory);
            Class wellKnownProviderType = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownProviders).put(wellKnownProviderType, wellKnownFactories);
            ((Map) (HashMap) objects[0]).put(wellKnownSpi, wellKnownProviders);

            // Registers four password hash ids. The Argon2 factory comes from
            // org.keycloak.crypto.hash and the three PBKDF2 variants from credential.hash.
            // deploy_5 picks "argon2" as PasswordHashProvider's default.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap<>();
            HashMap passwordHashFactories = new HashMap<>();
            Class argon2Factory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("argon2", argon2Factory);
            Class pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2", pbkdf2Factory);
            Class pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha512", pbkdf2Sha512Factory);
            Class pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha256", pbkdf2Sha256Factory);
            Class passwordHashProviderType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashProviders).put(passwordHashProviderType, passwordHashFactories);
            ((Map) (HashMap) objects[0]).put(passwordHashSpi, passwordHashProviders);

            // Registers "quarkus" as the only Liquibase connection id. This default is among the
            // six set in deploy_4 below.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap<>();
            HashMap liquibaseConnectionFactories = new HashMap<>();
            Class quarkusLiquibaseConnection = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionFactories).put("quarkus", quarkusLiquibaseConnection);
            Class liquibaseConnectionProviderType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionProviders).put(liquibaseConnectionProviderType, liquibaseConnectionFactories);
            ((Map) (HashMap) objects[0]).put(liquibaseConnectionSpi, liquibaseConnectionProviders);

            // Registers "quarkus" as the only JPA updater id. Its default comes from deploy_5
            // rather than from the defaults seeded in this step.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap<>();
            HashMap jpaUpdaterFactories = new HashMap<>();
            Class quarkusJpaUpdaterFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterFactories).put("quarkus", quarkusJpaUpdaterFactory);
            Class jpaUpdaterProviderType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterProviders).put(jpaUpdaterProviderType, jpaUpdaterFactories);
            ((Map) (HashMap) objects[0]).put(jpaUpdaterSpi, jpaUpdaterProviders);

            // Registers "jpa" as the only user provider id, which deploy_5 records as
            // UserProvider's default.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap<>();
            HashMap userFactories = new HashMap<>();
            Class jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userFactories).put("jpa", jpaUserFactory);
            Class userProviderType = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProviders).put(userProviderType, userFactories);
            ((Map) (HashMap) objects[0]).put(userSpi, userProviders);

            // Registers "jpa" as the only event store id, which deploy_5 records as
            // EventStoreProvider's default.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap<>();
            HashMap eventStoreFactories = new HashMap<>();
            Class jpaEventStoreFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventStoreFactories).put("jpa", jpaEventStoreFactory);
            Class eventStoreProviderType = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventStoreProviders).put(eventStoreProviderType, eventStoreFactories);
            ((Map) (HashMap) objects[0]).put(eventStoreSpi, eventStoreProviders);

            // Registers public key storage under "infinispan", which deploy_5 records as
            // PublicKeyStorageProvider's default.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageFactories).put("infinispan", infinispanPublicKeyStorageFactory);
            Class publicKeyStorageProviderType = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageProviders).put(publicKeyStorageProviderType, publicKeyStorageFactories);
            ((Map) (HashMap) objects[0]).put(publicKeyStorageSpi, publicKeyStorageProviders);

            // The only remote cache configuration id is "disabled", and deploy_5 records
            // "disabled" as CacheRemoteConfigProvider's default.
            CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap<>();
            HashMap cacheRemoteConfigFactories = new HashMap<>();
            Class disabledCacheRemoteConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigFactories).put("disabled", disabledCacheRemoteConfigFactory);
            Class cacheRemoteConfigProviderType = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigProviders).put(cacheRemoteConfigProviderType, cacheRemoteConfigFactories);
            ((Map) (HashMap) objects[0]).put(cacheRemoteConfigSpi, cacheRemoteConfigProviders);

            // Registers a single "default" id for CookieProvider, which deploy_5 records as the
            // default.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap<>();
            HashMap cookieFactories = new HashMap<>();
            Class defaultCookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cookieFactories).put("default", defaultCookieFactory);
            Class cookieProviderType = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cookieProviders).put(cookieProviderType, cookieFactories);
            ((Map) (HashMap) objects[0]).put(cookieSpi, cookieProviders);

            // Registers the public key cache under "infinispan", which deploy_5 records as
            // CachePublicKeyProvider's default.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyFactories = new HashMap<>();
            Class infinispanCachePublicKeyFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cachePublicKeyFactories).put("infinispan", infinispanCachePublicKeyFactory);
            Class cachePublicKeyProviderType = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cachePublicKeyProviders).put(cachePublicKeyProviderType, cachePublicKeyFactories);
            ((Map) (HashMap) objects[0]).put(cachePublicKeySpi, cachePublicKeyProviders);

            // Registers sticky session encoding under "infinispan", which deploy_5 records as
            // StickySessionEncoderProvider's default.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap<>();
            HashMap stickySessionEncoderFactories = new HashMap<>();
            Class infinispanStickySessionEncoderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) stickySessionEncoderFactories).put("infinispan", infinispanStickySessionEncoderFactory);
            Class stickySessionEncoderProviderType = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) stickySessionEncoderProviders).put(stickySessionEncoderProviderType, stickySessionEncoderFactories);
            ((Map) (HashMap) objects[0]).put(stickySessionEncoderSpi, stickySessionEncoderProviders);

            // Registers four client authenticator ids: "client-jwt", "client-secret",
            // "client-x509" and "client-secret-jwt". ClientAuthenticator gets no default.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap<>();
            HashMap clientAuthenticatorFactories = new HashMap<>();
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-jwt", jwtClientAuthenticator);
            Class clientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret", clientSecretAuthenticator);
            Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-x509", x509ClientAuthenticator);
            Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret-jwt", jwtClientSecretAuthenticator);
            Class clientAuthenticatorType = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorProviders).put(clientAuthenticatorType, clientAuthenticatorFactories);
            ((Map) (HashMap) objects[0]).put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            // Registers a single "default" id for LocaleUpdaterProvider, which deploy_5 records as
            // the default.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap<>();
            HashMap localeUpdaterFactories = new HashMap<>();
            Class defaultLocaleUpdaterFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdaterFactories).put("default", defaultLocaleUpdaterFactory);
            Class localeUpdaterProviderType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdaterProviders).put(localeUpdaterProviderType, localeUpdaterFactories);
            ((Map) (HashMap) objects[0]).put(localeUpdaterSpi, localeUpdaterProviders);

            // Registers five registration form actions, all with a "registration-" prefix.
            // FormAction gets no default, unlike FormAuthenticator in deploy_2.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap<>();
            HashMap formActionFactories = new HashMap<>();
            Class recaptchaEnterpriseAction = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formActionFactories).put("registration-recaptcha-enterprise", recaptchaEnterpriseAction);
            Class recaptchaAction = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formActionFactories).put("registration-recaptcha-action", recaptchaAction);
            Class userCreationAction = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formActionFactories).put("registration-user-creation", userCreationAction);
            Class passwordAction = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formActionFactories).put("registration-password-action", passwordAction);
            Class termsAndConditionsAction = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formActionFactories).put("registration-terms-and-conditions", termsAndConditionsAction);
            Class formActionType = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formActionProviders).put(formActionType, formActionFactories);
            ((Map) (HashMap) objects[0]).put(formActionSpi, formActionProviders);

            // Registers a single "standard" id, which deploy_5 records as TokenExchangeProvider's
            // default.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap<>();
            HashMap tokenExchangeFactories = new HashMap<>();
            Class standardTokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeFactories).put("standard", standardTokenExchangeFactory);
            Class tokenExchangeProviderType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeProviders).put(tokenExchangeProviderType, tokenExchangeFactories);
            ((Map) (HashMap) objects[0]).put(tokenExchangeSpi, tokenExchangeProviders);

            // The same map as slot 0, not a copy. It is stored again in slot 9 so that deploy_5
            // reads the registry from a slot of its own.
            HashMap registry = (HashMap) objects[0];
            // Default provider id per provider type
            HashMap defaultProviders = new HashMap<>();
            // Defaults are keyed by interface Class objects loaded again by name. With the same
            // context loader, the class loader returns the Class already loaded, so each default
            // shares its key object with the registry's interface key. Example: TracingProvider
            // maps to "noop", the single id deploy_1 registered under that same Class.
            Class alternativeLookupType = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(alternativeLookupType, "default");
            Class userFederatedStorageType = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userFederatedStorageType, "jpa");
            Class tracingType = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tracingType, "noop");
            Class liquibaseConnectionType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(liquibaseConnectionType, "quarkus");
            // "legacy" is the only id registered for DatastoreProvider in deploy_0, so the default
            // matches it.
            Class datastoreType = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(datastoreType, "legacy");
            // "device" is the only id deploy_3 registered for RealmResourceProvider.
            Class realmResourceType = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(realmResourceType, "device");
            // deploy_5 keeps adding to this same map rather than making a new one, so the six
            // entries here and the later ones reach the recorder together.
            objects[8] = defaultProviders;
            // Slot 9 now points at the same object as slot 0, and deploy_5 passes this reference
            // to the recorder.
            objects[9] = registry;
        } catch (Throwable t) {
            // A failure here leaves slots 8 and 9 unwritten, but the rethrow ends deploy before
            // deploy_5 could read them.
            throw rethrow$(t);
        }
    }

    /**
     * Completes the defaults map from slot 8, builds an empty cache-defaults map and a list of
     * three theme groups, then hands all of them with the registry from slot 9 to the recorder
     * from slot 10. It is the only step that calls outside this class; everything before it only
     * fills the shared array.
     */
    public void deploy_5(StartupContext context, Object[] parameters)
    {
        // Each put below adds one provider interface and its default id to the map from slot 8. A
        // second put for the same interface would overwrite the first; none here repeats one of
        // deploy_4's six. Examples of choices among several ids: LoginProtocol gets
        // "openid-connect" over "saml", PasswordHashProvider gets "argon2" among four, and
        // UserSessionPersisterProvider gets "jpa" over "disabled".
        try {
            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.authentication.FormAuthenticator" ,true,Thread.currentThread().getContextClassLoader()),
                "registration-page-form" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.locale.LocaleSelectorProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "quarkus" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.cache.LocalCacheProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.GroupProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.urls.HostnameProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "v2" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.executors.ExecutorsProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.organization.OrganizationProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "infinispan" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup" ,true,Thread.currentThread().getContextClassLoader()),
                "quarkus" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage" ,true,Thread.currentThread().getContextClassLoader()),
                "in_memory" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.ThemeManager" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.services.resource.AccountResourceProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.services.cors.Cors" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.provider.ExceptionConverter" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.locale.LocaleUpdaterProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver" ,true,Thread.currentThread().getContextClassLoader()),
                "default-ciba-login-user-resolver" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.theme.ThemeSelectorProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.services.managers.RealmManagerProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.migration.MigrationProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.ClientScopeProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.IdentityProviderStorageProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "infinispan" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "disabled" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.protocol.LoginProtocol" ,true,Thread.currentThread().getContextClassLoader()),
                "openid-connect" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "quarkus" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.keys.PublicKeyStorageProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "infinispan" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.crl.CrlStorageProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "infinispan" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "client-scope" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.cache.CacheCrlProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "infinispan" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.sessions.AuthenticationSessionProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "infinispan" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.truststore.TruststoreProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "file" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.RoleProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "standard" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.cache.CacheRealmProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.authorization.store.StoreFactory" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.SingleUseObjectProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "infinispan" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.UserProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.UserLoginFailureProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "infinispan" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.DeploymentStateProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.userprofile.UserProfileProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "declarative-user-profile" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.ClientProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.component.ComponentFactoryProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.events.EventStoreProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.services.managers.BruteForceProtector" ,true,Thread.currentThread().getContextClassLoader()),
                "default-brute-force-detector" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.cookie.CookieProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.UserSessionProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "infinispan" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "ciba-http-auth-channel" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.dblock.DBLockProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.protocol.saml.ArtifactResolver" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.cache.UserCache" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.connections.httpclient.HttpClientProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.validation.ClientValidationProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler" ,true,Thread.currentThread().getContextClassLoader()),
                "oid4vci-jwt-c-nonce-builder" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.timer.TimerProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "basic" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.sessions.StickySessionEncoderProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "infinispan" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.scripting.ScriptingProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.email.EmailTemplateProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "freemarker" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.authorization.AuthorizationProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "authorization" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.headers.SecurityHeadersProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.forms.login.LoginFormsProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "freemarker" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.cluster.ClusterProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "infinispan" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.device.DeviceRepresentationProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "deviceRepresentation" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.cache.CachePublicKeyProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "infinispan" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.securityprofile.SecurityProfileProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.credential.hash.PasswordHashProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "argon2" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.RealmProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.encoding.ResourceEncodingProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "gzip" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.email.EmailSenderProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "default" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup" ,true,Thread.currentThread().getContextClassLoader()),
                "quarkus" );

            ((Map) (HashMap) parameters[8]).put(
                Class.forName("org.keycloak.models.session.UserSessionPersisterProvider" ,true,Thread.currentThread().getContextClassLoader()),
                "jpa" );
            
            // Created empty and passed on as it is. No step in this task puts anything into it, so
            // configSessionFactory receives no cache defaults for any SPI.
            Map<Class<?>, Map<String, String>> spiCacheDefaultsConfig = new HashMap<Class<?>, Map<String, String>>();
            
            // The initial capacity of 3 matches the three groups added below. ArrayList keeps
            // insertion order: the core themes come first, then the account theme, then the admin
            // theme.
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes = new ArrayList<>(3);
            // The first group holds three themes, each given a name and the theme types it
            // provides.
            ClasspathThemeProviderFactory.ThemesRepresentation keycloakThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            // "base" declares the types "admin", "account", "login" and "email".
            ClasspathThemeProviderFactory.ThemeRepresentation base = new ClasspathThemeProviderFactory.ThemeRepresentation();
            base.setName("base");
            // Each theme gets its own fresh String array literal, so no two representations share
            // an array.
            base.setTypes(new String[]{"admin", "account", "login", "email"});
            // "keycloak" declares "login", "common", "email" and "welcome"; "common" and "welcome"
            // appear in no other theme in this list.
            ClasspathThemeProviderFactory.ThemeRepresentation keycloak = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloak.setName("keycloak");
            keycloak.setTypes(new String[]{"login", "common", "email", "welcome"});
            // In this group "keycloak.v2" declares only "login". The same name returns in the
            // third group with the type "admin", as a separate ThemeRepresentation object.
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2.setName("keycloak.v2");
            keycloakV2.setTypes(new String[]{"login"});
            // The array order inside the group is base, keycloak, keycloak.v2.
            keycloakThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{base, keycloak, keycloakV2});
            themes.add(keycloakThemes);
            // The second group holds a single theme.
            ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation accountTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // "keycloak.v3" declares only "account", and it is the only theme with that name in
            // the list.
            accountTheme.setName("keycloak.v3");
            accountTheme.setTypes(new String[]{"account"});
            accountThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{accountTheme});
            themes.add(accountThemes);
            // The third group also holds a single theme.
            ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation adminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // Same name as the login-only theme in the first group. The two entries are separate
            // objects in separate groups, differing only in their types.
            adminTheme.setName("keycloak.v2");
            adminTheme.setTypes(new String[]{"admin"});
            adminThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{adminTheme});
            // The list now holds three groups with five theme entries in all, two of them named
            // "keycloak.v2".
            themes.add(adminThemes);
            
            // The instance created in deploy_0. If that step had not run, slot 10 would be null
            // and the call below would throw NullPointerException.
            KeycloakRecorder recorder = (KeycloakRecorder)parameters[10];
            // The order of arguments is fixed: the slot 9 map comes first, then the map filled
            // above from slot 8, then the empty cache defaults, then the themes. Swapping the two
            // slot maps would still compile because both are passed as raw types. The map
            // and list are fully built before this call.
            recorder.configSessionFactory(
            		(Map)parameters[9],
                    (Map)parameters[8],
                    spiCacheDefaultsConfig,
                    themes
                );
        } catch ( Throwable e )
        {
            // Failures from Class.forName above, or from configSessionFactory itself, leave deploy
            // as the original throwable.
            throw rethrow$( e );
        }
    }
    
    /**
     * Sized for indexes 0 to 10. Shrinking it would make deploy_0's write to slot 10 throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray()
    {
        // All slots start null. Each step relies on earlier steps to have filled the slots it
        // reads.
        return new Object[11];
    }

    /**
     * Lets any Throwable, checked or not, leave methods that declare no checked exceptions. At
     * call sites with no other constraint, Java infers T as RuntimeException, so no throws clause
     * is needed, and the declared RuntimeException return type lets callers write throw
     * rethrow$(e). The method itself never returns.
     */
    private static <T extends Throwable>RuntimeException rethrow$( Throwable t ) throws T
    {
        // The cast to T is erased and checks nothing at run time, so the original throwable is
        // thrown as it is, with its type and stack trace.
        throw (T)t;
    }
}

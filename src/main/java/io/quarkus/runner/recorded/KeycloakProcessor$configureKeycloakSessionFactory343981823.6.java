package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Startup step that fills the map held in parameters[8] with one string id per listed class,
 * builds the theme groups, and passes both to the recorder in parameters[10]. Slots 8, 9 and 10
 * must already be filled when deploy_5 runs.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs once per StartupContext. Every step inside sits in one try block, so the first failure
     * ends the whole method. Puts that finished before it stay in the map.
     */
    public void deploy_5(StartupContext context, Object[] parameters)
    {
        // Class.forName is called with initialize set to true, so each key class is loaded and its
        // static initializers run. The lookup goes through the calling thread's context class
        // loader, not this class's loader. A name that cannot be found throws
        // ClassNotFoundException, and the catch below passes it on. The slot is cast to HashMap,
        // so any other Map type there fails with ClassCastException before the first put. Keys are
        // Class objects and each name appears only once. Adding a name that is already listed
        // would make HashMap.put replace the earlier id, and the later line would win.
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
                Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory" ,true,Thread.currentThread().getContextClassLoader()),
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
            
            // Left empty on purpose: no class gets cache defaults here. It is still passed so the
            // recorder gets a map rather than null.
            Map<Class<?>, Map<String, String>> spiCacheDefaultsConfig = new HashMap<Class<?>, Map<String, String>>();
            
            // The capacity of 3 matches the three theme groups added below. The list keeps
            // insertion order: the keycloak group first, then account, then admin.
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes = new ArrayList<>(3);
            // The first group holds three themes. Each theme's types array lists every theme type
            // that name is registered for.
            ClasspathThemeProviderFactory.ThemesRepresentation keycloakThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation base = new ClasspathThemeProviderFactory.ThemeRepresentation();
            base.setName("base");
            // Four types, and "common" is not among them. The name "keycloak" below does cover
            // "common".
            base.setTypes(new String[]{"admin", "account", "login", "email"});
            ClasspathThemeProviderFactory.ThemeRepresentation keycloak = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloak.setName("keycloak");
            keycloak.setTypes(new String[]{"login", "common", "email", "welcome"});
            // "keycloak.v2" is registered here for "login" only. The same name comes back in the
            // admin group with type "admin". So a theme name alone does not identify one entry;
            // name and type together do.
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2.setName("keycloak.v2");
            keycloakV2.setTypes(new String[]{"login"});
            // The array order is base, keycloak, keycloak.v2. The group keeps that order exactly
            // as given.
            keycloakThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{base, keycloak, keycloakV2});
            themes.add(keycloakThemes);
            // The second group holds a single theme whose only type is "account".
            ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation accountTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // This name appears only in this group and is not reused for any other type.
            accountTheme.setName("keycloak.v3");
            accountTheme.setTypes(new String[]{"account"});
            accountThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{accountTheme});
            themes.add(accountThemes);
            // The third group is separate from the first even though it reuses the name
            // "keycloak.v2". Here the name is registered only for type "admin".
            ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation adminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            adminTheme.setName("keycloak.v2");
            adminTheme.setTypes(new String[]{"admin"});
            adminThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{adminTheme});
            themes.add(adminThemes);
            
            // Slot 10 must hold a KeycloakRecorder, or this cast throws ClassCastException. The
            // array from $quarkus$createArray has length 11, so index 10 is the last valid slot.
            KeycloakRecorder b = (KeycloakRecorder)parameters[10];
            // The order of arguments is fixed: the slot 9 map comes first, then the map filled
            // above from slot 8, then the empty cache defaults, then the themes. Swapping the two
            // slot maps would still compile because all arguments are passed as raw types. The map
            // and list are fully built before this call.
            b.configSessionFactory(
            		(Map)parameters[9],
                    (Map)parameters[8],
                    (Map)spiCacheDefaultsConfig,
                    (List)themes
                );
        } catch ( Throwable e )
        {
            // rethrow$ never returns; it always throws. Writing "throw" before the call lets the
            // compiler see that the catch block ends abruptly. Without it, the compiler would
            // treat the end of the catch as reachable.
            throw rethrow$( e );
        }
    }
    
    /**
     * Returns the parameter array whose slots deploy_5 reads. Its size must stay above the highest
     * index used, which is 10.
     */
    public Object[] $quarkus$createArray()
    {
        // Eleven slots, indices 0 through 10, all initially null. Only slots 8, 9 and 10 are read
        // in this class.
        return new Object[11];
    }

    /**
     * Rethrows any Throwable without wrapping it and without declaring checked exceptions. Generic
     * type erasure means the cast to T is unchecked and does nothing at runtime. As a result, a
     * checked ClassNotFoundException still reaches the caller as its own type. The
     * RuntimeException return type exists only so a caller can write "throw rethrow$(e)".
     */
    private static <T extends Throwable>RuntimeException rethrow$( Throwable t ) throws T
    {
        // The cast is never checked at runtime, so this line throws t itself. No
        // ClassCastException or wrapper exception is created.
        throw (T)t;
    }
}

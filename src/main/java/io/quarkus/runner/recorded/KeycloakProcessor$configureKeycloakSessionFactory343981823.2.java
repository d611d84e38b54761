package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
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
import org.keycloak.forms.login.LoginFormsSpi;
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

/**
 * Startup task whose deploy_1 fills a three-level registry. Each Spi instance maps to a HashMap
 * from provider interface Class, which maps to a HashMap from provider id String to factory Class.
 * The slots of objects carry state between steps: [0] is the registry, [1] and [2] arrive holding
 * one SPI entry, and [3] and [4] are filled here.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers the SPI factories in objects[0]; the last SPI and its providers are handed back in objects[3] and objects[4].
    @SuppressWarnings(value = "unchecked")
    public void deploy_1(StartupContext startupContext, Object[] objects) {
        // deploy_1 declares no checked exceptions, yet every Class.forName below can throw
        // ClassNotFoundException, so the whole body sits in one try. The catch takes Throwable so
        // that linkage errors and failed static initializers also reach rethrow$.
        try {
            ((Map) ((HashMap) objects[0])).put((LoginFormsSpi) objects[1], (HashMap) objects[2]);
            // Every block below keeps the same order: create the Spi, fill its factories map,
            // resolve the provider interface, link the two, and only then put the Spi into
            // objects[0]. Because that put comes last, a failed lookup inside a block leaves no
            // half-filled entry in the registry. Blocks that finished before the failure stay
            // registered.
            IdentityProviderStorageSpi _identityProviderstorageprovSpi = new IdentityProviderStorageSpi();
            HashMap _identityProviderstorageprovProviders = new HashMap();
            HashMap _identityProviderstorageprovFactories = new HashMap();
            // Passing true to Class.forName runs the factory's static initializer now, on the
            // startup thread, so a broken initializer fails startup here as
            // ExceptionInInitializerError instead of on first use. The context class loader is
            // used so that names resolve against the loader set on the current thread rather than
            // the loader of this class.
            Class _identityProviderstorageprovFactory0 = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityProviderstorageprovFactories).put("infinispan", _identityProviderstorageprovFactory0);
            Class _identityProviderstorageprovFactory1 = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityProviderstorageprovFactories).put("jpa", _identityProviderstorageprovFactory1);
            // The provider interface is the key of the middle map. Each SPI in this method links
            // exactly one interface, so every middle map ends up with one entry.
            Class _identityProviderstorageprovProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityProviderstorageprovProviders).put(_identityProviderstorageprovProvider, _identityProviderstorageprovFactories);
            ((Map) ((HashMap) objects[0])).put(_identityProviderstorageprovSpi, _identityProviderstorageprovProviders);
            // Tracing registers only the "noop" id, so its factories map holds a single entry.
            TracingSpi _tracingspiSpi = new TracingSpi();
            HashMap _tracingspiProviders = new HashMap();
            HashMap _tracingspiFactories = new HashMap();
            Class _tracingspiFactory0 = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _tracingspiFactories).put("noop", _tracingspiFactory0);
            Class _tracingspiProvider = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _tracingspiProviders).put(_tracingspiProvider, _tracingspiFactories);
            ((Map) ((HashMap) objects[0])).put(_tracingspiSpi, _tracingspiProviders);
            // Two event listener ids, "jboss-logging" and "email", go into one map. The hyphen is
            // part of the key, so lookups must use the id exactly as written.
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
            // Ten key factories are registered, with suffixes 0 to 9. The suffix only orders the
            // statements in this method; a HashMap keeps no insertion order, so iteration over
            // these ids follows hashing, not the order below.
            KeySpi _keyspiSpi = new KeySpi();
            HashMap _keyspiProviders = new HashMap();
            HashMap _keyspiFactories = new HashMap();
            // "rsa" and "rsa-enc" are imported forms, and the "-generated" ids are separate keys.
            // Removing one block drops only that id, because no entry refers to another.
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
            // Four hash factories are registered. Ids are matched as exact, case-sensitive
            // Strings: "SHA-256" finds the class at the put below line 105, while "SHA256" would
            // find nothing. "SHAKE256" is written without a hyphen and must be looked up that way.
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
            // Resource encoding has one factory, under "gzip".
            ResourceEncodingSpi _resourceencodingspiSpi = new ResourceEncodingSpi();
            HashMap _resourceencodingspiProviders = new HashMap();
            HashMap _resourceencodingspiFactories = new HashMap();
            Class _resourceencodingspiFactory0 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _resourceencodingspiFactories).put("gzip", _resourceencodingspiFactory0);
            Class _resourceencodingspiProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _resourceencodingspiProviders).put(_resourceencodingspiProvider, _resourceencodingspiFactories);
            ((Map) ((HashMap) objects[0])).put(_resourceencodingspiSpi, _resourceencodingspiProviders);
            // Authorization storage has a single "jpa" factory, keyed by the StoreFactory
            // interface resolved below.
            StoreFactorySpi _storefactoryspiSpi = new StoreFactorySpi();
            HashMap _storefactoryspiProviders = new HashMap();
            HashMap _storefactoryspiFactories = new HashMap();
            Class _storefactoryspiFactory0 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _storefactoryspiFactories).put("jpa", _storefactoryspiFactory0);
            Class _storefactoryspiProvider = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _storefactoryspiProviders).put(_storefactoryspiProvider, _storefactoryspiFactories);
            ((Map) ((HashMap) objects[0])).put(_storefactoryspiSpi, _storefactoryspiProviders);
            // The truststore SPI has only the "file" id.
            TruststoreSpi _truststorespiSpi = new TruststoreSpi();
            HashMap _truststorespiProviders = new HashMap();
            HashMap _truststorespiFactories = new HashMap();
            Class _truststorespiFactory0 = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _truststorespiFactories).put("file", _truststorespiFactory0);
            Class _truststorespiProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _truststorespiProviders).put(_truststorespiProvider, _truststorespiFactories);
            ((Map) ((HashMap) objects[0])).put(_truststorespiSpi, _truststorespiProviders);
            // From here on several SPIs use the id "default". Each has its own factories map, so
            // the repeated id never overwrites across SPIs.
            HttpClientSpi _httpclientspiSpi = new HttpClientSpi();
            HashMap _httpclientspiProviders = new HashMap();
            HashMap _httpclientspiFactories = new HashMap();
            Class _httpclientspiFactory0 = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _httpclientspiFactories).put("default", _httpclientspiFactory0);
            Class _httpclientspiProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _httpclientspiProviders).put(_httpclientspiProvider, _httpclientspiFactories);
            ((Map) ((HashMap) objects[0])).put(_httpclientspiSpi, _httpclientspiProviders);
            ScriptingSpi _scriptingspiSpi = new ScriptingSpi();
            HashMap _scriptingspiProviders = new HashMap();
            HashMap _scriptingspiFactories = new HashMap();
            Class _scriptingspiFactory0 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _scriptingspiFactories).put("default", _scriptingspiFactory0);
            Class _scriptingspiProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _scriptingspiProviders).put(_scriptingspiProvider, _scriptingspiFactories);
            ((Map) ((HashMap) objects[0])).put(_scriptingspiSpi, _scriptingspiProviders);
            // The token context encoder SPI has one "default" factory.
            TokenContextEncoderSpi _tokencontextencoderspiSpi = new TokenContextEncoderSpi();
            HashMap _tokencontextencoderspiProviders = new HashMap();
            HashMap _tokencontextencoderspiFactories = new HashMap();
            Class _tokencontextencoderspiFactory0 = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _tokencontextencoderspiFactories).put("default", _tokencontextencoderspiFactory0);
            Class _tokencontextencoderspiProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _tokencontextencoderspiProviders).put(_tokencontextencoderspiProvider, _tokencontextencoderspiFactories);
            ((Map) ((HashMap) objects[0])).put(_tokencontextencoderspiSpi, _tokencontextencoderspiProviders);
            // The key of the middle map here is the Cors interface itself rather than an interface
            // named with a Provider suffix; it is whatever class name is resolved below.
            CorsSpi _corsspiSpi = new CorsSpi();
            HashMap _corsspiProviders = new HashMap();
            HashMap _corsspiFactories = new HashMap();
            Class _corsspiFactory0 = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _corsspiFactories).put("default", _corsspiFactory0);
            Class _corsspiProvider = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map) _corsspiProviders).put(_corsspiProvider, _corsspiFactories);
            ((Map) ((HashMap) objects[0])).put(_corsspiSpi, _corsspiProviders);
            GroupSpi _groupspiSpi = new GroupSpi();
            HashMap _groupspiProviders = new HashMap();
            HashMap _groupspiFactories = new HashMap();
            Class _groupspiFactory0 = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _groupspiFactories).put("jpa", _groupspiFactory0);
            Class _groupspiProvider = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _groupspiProviders).put(_groupspiProvider, _groupspiFactories);
            ((Map) ((HashMap) objects[0])).put(_groupspiSpi, _groupspiProviders);
            // The hostname factory is loaded from package org.keycloak.url while its interface
            // comes from org.keycloak.urls. Both names must match their real packages exactly, or
            // Class.forName fails and startup stops here.
            HostnameSpi _hostnamespiSpi = new HostnameSpi();
            HashMap _hostnamespiProviders = new HashMap();
            HashMap _hostnamespiFactories = new HashMap();
            Class _hostnamespiFactory0 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _hostnamespiFactories).put("v2", _hostnamespiFactory0);
            Class _hostnamespiProvider = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _hostnamespiProviders).put(_hostnamespiProvider, _hostnamespiFactories);
            ((Map) ((HashMap) objects[0])).put(_hostnamespiSpi, _hostnamespiProviders);
            // Thirteen client policy condition factories are registered, with suffixes 0 to 12.
            // Ids do not follow class names: ClientProtocolConditionFactory is stored as
            // "client-type", and ClientUpdaterSourceHostsConditionFactory as the singular
            // "client-updater-source-host". Ids must be copied as written, never derived from the
            // class name.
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
            // The locale selector SPI class is spelled LocaleSelectorSPI, with capital letters,
            // unlike most Spi classes here. Its single factory id is "default".
            LocaleSelectorSPI _localeselectorspiSpi = new LocaleSelectorSPI();
            HashMap _localeselectorspiProviders = new HashMap();
            HashMap _localeselectorspiFactories = new HashMap();
            Class _localeselectorspiFactory0 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _localeselectorspiFactories).put("default", _localeselectorspiFactory0);
            Class _localeselectorspiProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _localeselectorspiProviders).put(_localeselectorspiProvider, _localeselectorspiFactories);
            ((Map) ((HashMap) objects[0])).put(_localeselectorspiSpi, _localeselectorspiProviders);
            // The JPA connection SPI has only the "quarkus" factory, so no other id can be found
            // under this SPI.
            JpaConnectionSpi _jpaconnectionspiSpi = new JpaConnectionSpi();
            HashMap _jpaconnectionspiProviders = new HashMap();
            HashMap _jpaconnectionspiFactories = new HashMap();
            Class _jpaconnectionspiFactory0 = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _jpaconnectionspiFactories).put("quarkus", _jpaconnectionspiFactory0);
            Class _jpaconnectionspiProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _jpaconnectionspiProviders).put(_jpaconnectionspiProvider, _jpaconnectionspiFactories);
            ((Map) ((HashMap) objects[0])).put(_jpaconnectionspiSpi, _jpaconnectionspiProviders);
            // Two import factories are registered. "singleFile" is camel case and "dir" is lower
            // case; the keys are compared exactly, so "singlefile" would miss.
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
            // The database lock SPI has one factory under "jpa", loaded from the liquibase lock
            // package.
            DBLockSpi _dblockspiSpi = new DBLockSpi();
            HashMap _dblockspiProviders = new HashMap();
            HashMap _dblockspiFactories = new HashMap();
            Class _dblockspiFactory0 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _dblockspiFactories).put("jpa", _dblockspiFactory0);
            Class _dblockspiProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _dblockspiProviders).put(_dblockspiProvider, _dblockspiFactories);
            ((Map) ((HashMap) objects[0])).put(_dblockspiSpi, _dblockspiProviders);
            // Seven content-encryption-key factories are registered, with suffixes 0 to 6. Ids are
            // algorithm identifiers kept with their punctuation, for example "ECDH-ES+A256KW" with
            // a plus sign and "RSA1_5" with an underscore. "ECDH-ES" and "ECDH-ES+A128KW" are
            // distinct keys, not a prefix match.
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
            // Single-use objects have one factory, under "infinispan".
            SingleUseObjectSpi _singleuseobjectspiSpi = new SingleUseObjectSpi();
            HashMap _singleuseobjectspiProviders = new HashMap();
            HashMap _singleuseobjectspiFactories = new HashMap();
            Class _singleuseobjectspiFactory0 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _singleuseobjectspiFactories).put("infinispan", _singleuseobjectspiFactory0);
            Class _singleuseobjectspiProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _singleuseobjectspiProviders).put(_singleuseobjectspiProvider, _singleuseobjectspiFactories);
            ((Map) ((HashMap) objects[0])).put(_singleuseobjectspiSpi, _singleuseobjectspiProviders);
            // The c-nonce handler SPI has one factory under "oid4vci-jwt-c-nonce-builder". Its
            // interface is CNonceHandler, which also has no Provider suffix.
            CNonceHandlerSpi _cnoncehandlerspiSpi = new CNonceHandlerSpi();
            HashMap _cnoncehandlerspiProviders = new HashMap();
            HashMap _cnoncehandlerspiFactories = new HashMap();
            Class _cnoncehandlerspiFactory0 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _cnoncehandlerspiFactories).put("oid4vci-jwt-c-nonce-builder", _cnoncehandlerspiFactory0);
            Class _cnoncehandlerspiProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) _cnoncehandlerspiProviders).put(_cnoncehandlerspiProvider, _cnoncehandlerspiFactories);
            ((Map) ((HashMap) objects[0])).put(_cnoncehandlerspiSpi, _cnoncehandlerspiProviders);
            // Deployed configurations register one "default" factory.
            DeployedConfigurationsSpi _deployedconfigurationsspiSpi = new DeployedConfigurationsSpi();
            HashMap _deployedconfigurationsspiProviders = new HashMap();
            HashMap _deployedconfigurationsspiFactories = new HashMap();
            Class _deployedconfigurationsspiFactory0 = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _deployedconfigurationsspiFactories).put("default", _deployedconfigurationsspiFactory0);
            Class _deployedconfigurationsspiProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _deployedconfigurationsspiProviders).put(_deployedconfigurationsspiProvider, _deployedconfigurationsspiFactories);
            ((Map) ((HashMap) objects[0])).put(_deployedconfigurationsspiSpi, _deployedconfigurationsspiProviders);
            // User sessions register one factory, under "infinispan".
            UserSessionSpi _usersessionspiSpi = new UserSessionSpi();
            HashMap _usersessionspiProviders = new HashMap();
            HashMap _usersessionspiFactories = new HashMap();
            Class _usersessionspiFactory0 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _usersessionspiFactories).put("infinispan", _usersessionspiFactory0);
            Class _usersessionspiProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _usersessionspiProviders).put(_usersessionspiProvider, _usersessionspiFactories);
            ((Map) ((HashMap) objects[0])).put(_usersessionspiSpi, _usersessionspiProviders);
            // The theme selector has one "default" factory.
            ThemeSelectorSpi _themeselectorspiSpi = new ThemeSelectorSpi();
            HashMap _themeselectorspiProviders = new HashMap();
            HashMap _themeselectorspiFactories = new HashMap();
            Class _themeselectorspiFactory0 = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _themeselectorspiFactories).put("default", _themeselectorspiFactory0);
            Class _themeselectorspiProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _themeselectorspiProviders).put(_themeselectorspiProvider, _themeselectorspiFactories);
            ((Map) ((HashMap) objects[0])).put(_themeselectorspiSpi, _themeselectorspiProviders);
            // The alternative lookup SPI class is spelled AlternativeLookupSPI. It registers one
            // "default" factory and is the last SPI put into objects[0] by this method.
            AlternativeLookupSPI _alternativelookupspiSpi = new AlternativeLookupSPI();
            HashMap _alternativelookupspiProviders = new HashMap();
            HashMap _alternativelookupspiFactories = new HashMap();
            Class _alternativelookupspiFactory0 = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _alternativelookupspiFactories).put("default", _alternativelookupspiFactory0);
            Class _alternativelookupspiProvider = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _alternativelookupspiProviders).put(_alternativelookupspiProvider, _alternativelookupspiFactories);
            ((Map) ((HashMap) objects[0])).put(_alternativelookupspiSpi, _alternativelookupspiProviders);
            // The mapper SPI is built the same way as the others but is never put into objects[0];
            // it goes to objects[3] and objects[4] below instead. Twenty-six mappers are
            // registered, with suffixes 0 to 25. These classes are the mappers themselves, with no
            // Factory suffix, and the map still stores only their Class objects.
            IdentityProviderMapperSpi _identityprovidermapperspiSpi = new IdentityProviderMapperSpi();
            HashMap _identityprovidermapperspiProviders = new HashMap();
            HashMap _identityprovidermapperspiFactories = new HashMap();
            // Two classes share the simple name UsernameTemplateMapper, one from the saml package
            // here and one from the oidc package at the last entry. They are told apart only by
            // their ids, "saml-username-idp-mapper" and "oidc-username-idp-mapper".
            Class _identityprovidermapperspiFactory0 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("saml-username-idp-mapper", _identityprovidermapperspiFactory0);
            Class _identityprovidermapperspiFactory1 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("saml-xpath-attribute-idp-mapper", _identityprovidermapperspiFactory1);
            Class _identityprovidermapperspiFactory2 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiFactories).put("github-user-attribute-mapper", _identityprovidermapperspiFactory2);
            // UserAttributeMapper also exists in both the saml and oidc packages. This one is
            // stored under "saml-user-attribute-idp-mapper", and the oidc one under
            // "oidc-user-attribute-idp-mapper".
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
            // The hardcoded mappers come from org.keycloak.broker.provider rather than a protocol
            // package. Their ids mix prefixes: "oidc-hardcoded-role-idp-mapper" and
            // "oidc-hardcoded-group-idp-mapper" carry "oidc-", while
            // "hardcoded-attribute-idp-mapper" does not.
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
            // The mapper interface is resolved last, after all twenty-six mapper classes, so a
            // missing mapper class stops the block before this lookup runs.
            Class _identityprovidermapperspiProvider = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) _identityprovidermapperspiProviders).put(_identityprovidermapperspiProvider, _identityprovidermapperspiFactories);
            // These two slots are written only after every class in the method has resolved. On
            // any earlier failure, objects[3] and objects[4] keep whatever they held before the
            // call, while objects[0] keeps the SPIs already added.
            objects[3] = _identityprovidermapperspiSpi;
            // The providers map written here holds one entry, keyed by the IdentityProviderMapper
            // interface, whose value is the twenty-six-entry factories map.
            objects[4] = _identityprovidermapperspiProviders;
        } catch (Throwable e) {
            // The throw keyword ends the catch block for the compiler whatever rethrow$ returns.
            // Whether rethrow$ throws or returns a value, deploy_1 cannot return normally after a
            // failure.
            throw rethrow$(e);
        }
    }
}

/*
 * Runs two recorded startup steps and checks the static registries they fill. One step fills
 * KeycloakRecorder's factory map, default providers, preconfigured providers and themes. The other
 * sets up Liquibase's current scope with a service locator that offers a fixed list of services.
 * Classes are loaded by name through the context class loader, and factory classes are compared by
 * name.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import liquibase.Scope;
import liquibase.executor.Executor;
import liquibase.precondition.Precondition;
import liquibase.servicelocator.ServiceLocator;
import liquibase.structure.DatabaseObject;

class KeycloakRecorderTest {

    static Class<?> load(String name) throws ClassNotFoundException {
        // initialize is false, so static initialisers do not run just for the lookup; the context
        // class loader is the one the program's classes are loaded through.
        return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
    }

    static Map<String, Class<?>> factories(Class<?> spi, String providerType) throws ClassNotFoundException {
        // The factory map is keyed by SPI instances, so the entry is found by comparing each key's
        // class with the given SPI class, and orElseThrow fails the test if that SPI is absent.
        // The inner map goes from provider type to a map of factory classes by id. For example,
        // RealmSpi with RealmProvider gives a map in which jpa names JpaRealmProviderFactory.
        Map<Class<?>, Map<String, Class<?>>> types = KeycloakRecorder.getFactories().entrySet().stream()
                .filter(entry -> entry.getKey().getClass() == spi).findFirst().orElseThrow().getValue();
        return types.get(load(providerType));
    }

    @Test
    void sessionFactoryGetsTheProviderRegistryDefaultsAndThemes() throws Exception {
        // A fresh StartupContext is enough, since every result checked below is read from
        // KeycloakRecorder's static getters and not from the context.
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext());

        assertEquals("org.keycloak.models.jpa.JpaRealmProviderFactory",
                factories(RealmSpi.class, "org.keycloak.models.RealmProvider").get("jpa").getName());
        Map<String, Class<?>> requiredActions = factories(RequiredActionSpi.class, "org.keycloak.authentication.RequiredActionProvider");
        // 14 required actions are registered, each under its id. For example, CONFIGURE_TOTP maps
        // to UpdateTotp and webauthn-register maps to WebAuthnRegisterFactory.
        assertEquals(14, requiredActions.size());
        assertEquals("org.keycloak.authentication.requiredactions.UpdateTotp", requiredActions.get("CONFIGURE_TOTP").getName());
        assertEquals("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory",
                requiredActions.get("webauthn-register").getName());
        // SPIs handed from one part of the task to the next through its shared array
        assertEquals("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",
                factories(LoginFormsSpi.class, "org.keycloak.forms.login.LoginFormsProvider").get("freemarker").getName());
        // The identity provider mapper type holds 26 factories.
        assertEquals(26, factories(IdentityProviderMapperSpi.class, "org.keycloak.broker.provider.IdentityProviderMapper").size());
        assertEquals("org.keycloak.executors.DefaultExecutorsProviderFactory",
                factories(ExecutorsSpi.class, "org.keycloak.executors.ExecutorsProvider").get("default").getName());
        assertEquals("org.keycloak.services.managers.RealmManagerProviderFactory",
                factories(RealmManagerSpi.class, "org.keycloak.services.managers.RealmManagerProvider").get("default").getName());

        // Defaults map a provider type to a provider id: jpa for groups, default for realm
        // managers and quarkus for the Liquibase connection.
        Map<Class<?>, String> defaults = KeycloakRecorder.getDefaultProviders();
        assertEquals("jpa", defaults.get(load("org.keycloak.models.GroupProvider")));
        assertEquals("default", defaults.get(load("org.keycloak.services.managers.RealmManagerProvider")));
        assertEquals("quarkus", defaults.get(load("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider")));
        // This step leaves no providers preconfigured.
        assertTrue(KeycloakRecorder.getPreConfiguredProviders().isEmpty());

        // Themes come in three groups. The third theme of the first group must be keycloak.v2 for
        // login only, and the first theme of the third group keycloak.v2 for admin only.
        List<ClasspathThemeProviderFactory.ThemesRepresentation> themes = KeycloakRecorder.getThemes();
        assertEquals(3, themes.size());
        ClasspathThemeProviderFactory.ThemeRepresentation login = themes.get(0).getThemes()[2];
        assertEquals("keycloak.v2", login.getName());
        assertArrayEquals(new String[] { "login" }, login.getTypes());
        ClasspathThemeProviderFactory.ThemeRepresentation admin = themes.get(2).getThemes()[0];
        assertEquals("keycloak.v2", admin.getName());
        assertArrayEquals(new String[] { "admin" }, admin.getTypes());
    }

    static List<String> classNames(List<?> instances) {
        // Turns each instance into its runtime class name, keeping the order, so service lists can
        // be compared as names.
        return instances.stream().map(instance -> instance.getClass().getName()).toList();
    }

    @Test
    void liquibaseFindsExactlyTheListedServices() throws Exception {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
        // The step leaves its locator in Liquibase's current scope, from which it is read back
        // here.
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();

        List<String> preconditions = classNames(locator.findInstances(Precondition.class));
        // 21 preconditions are found, in a fixed order, from RowCountPrecondition first to
        // IndexExistsPrecondition last.
        assertEquals(21, preconditions.size());
        assertEquals("liquibase.precondition.core.RowCountPrecondition", preconditions.get(0));
        assertEquals("liquibase.precondition.core.IndexExistsPrecondition", preconditions.get(20));
        // Executors come back in a fixed order of two. No DatabaseObject implementation is offered
        // at all, so the locator finds only services it was given.
        assertEquals(List.of("liquibase.executor.jvm.SnowflakeJdbcExecutor", "liquibase.executor.jvm.JdbcExecutor"),
                classNames(locator.findInstances(Executor.class)));
        assertTrue(locator.findInstances(DatabaseObject.class).isEmpty());
    }
}

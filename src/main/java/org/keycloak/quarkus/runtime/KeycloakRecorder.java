package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.keycloak.theme.ClasspathThemeProviderFactory;

import liquibase.servicelocator.ServiceLocator;

/**
 * Receives what the startup tasks build: the provider registry for the session factory, and the
 * Liquibase service lists.
 */
public class KeycloakRecorder {

    private static volatile Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories = Collections.emptyMap();
    private static volatile Map<Class<?>, String> defaultProviders = Collections.emptyMap();
    private static volatile Map<Class<?>, Map<String, String>> preConfiguredProviders = Collections.emptyMap();
    private static volatile List<ClasspathThemeProviderFactory.ThemesRepresentation> themes = Collections.emptyList();
    private static volatile Map<String, List<String>> liquibaseServices = Collections.emptyMap();

    /**
     * Keeps the session factory configuration for the life of the process: SPI -> provider type ->
     * provider id -> factory class, the default provider id per provider type, the pre-configured
     * providers and the theme groups.
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders,
            Map<Class<?>, Map<String, String>> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.preConfiguredProviders = preConfiguredProviders;
        KeycloakRecorder.themes = themes;
    }

    /**
     * Makes Liquibase find its services from the given lists (service interface name ->
     * implementation class names), through the service locator below.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = services;
    }

    public static Map<Object, Map<Class<?>, Map<String, Class<?>>>> getFactories() {
        return factories;
    }

    public static Map<Class<?>, String> getDefaultProviders() {
        return defaultProviders;
    }

    public static Map<Class<?>, Map<String, String>> getPreConfiguredProviders() {
        return preConfiguredProviders;
    }

    public static List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }

    /**
     * Liquibase's service locator, found through META-INF/services and preferred for its higher
     * priority: it returns an instance of exactly each class listed for the asked interface in the
     * lists configureLiquibase received, loaded through the context class loader.
     */
    public static class LiquibaseServiceLocator implements ServiceLocator {

        @Override
        public int getPriority() {
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) {
            List<String> names = liquibaseServices.getOrDefault(interfaceType.getName(), List.of());
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            List<T> instances = new ArrayList<>(names.size());
            try {
                for (String name : names) {
                    instances.add(interfaceType.cast(Class.forName(name, true, loader).getDeclaredConstructor().newInstance()));
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the Liquibase service " + interfaceType.getName(), e);
            }
            return instances;
        }
    }
}

package org.keycloak.quarkus.runtime;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.keycloak.theme.ClasspathThemeProviderFactory;

import liquibase.Scope;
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
     * implementation class names): the current scope gets a service locator that instantiates
     * exactly the listed classes, loaded through the context class loader.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return PRIORITY_SPECIALIZED;
            }

            @Override
            public <T> List<T> findInstances(Class<T> interfaceType) {
                List<String> names = services.getOrDefault(interfaceType.getName(), List.of());
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                try {
                    T[] instances = (T[]) java.lang.reflect.Array.newInstance(interfaceType, names.size());
                    for (int i = 0; i < instances.length; i++) {
                        instances[i] = interfaceType.cast(
                                Class.forName(names.get(i), true, loader).getDeclaredConstructor().newInstance());
                    }
                    return List.of(instances);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create the Liquibase service " + interfaceType.getName(), e);
                }
            }
        };
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot install the Liquibase service locator", e);
        }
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
}

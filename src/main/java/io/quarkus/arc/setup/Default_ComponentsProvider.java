/*
 * Builds the Components that ArC's container starts from: five InstanceBeans, each built by its
 * supplier on first request, and a fixed set of qualifier annotation names; every other argument
 * is empty. The health reporter is built through inject, which reads Arc.container() and fills
 * fields by reflection, so it can be made only once the container is running. The OpenAPI document
 * service pulls two values through synthetic from ArcRecorder.syntheticBeanProviders, so those
 * providers must be registered before that bean is first requested.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Inject;
import jakarta.inject.Qualifier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.openapi.OASFilter;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.health.SmallRyeHealthReporter;

/**
 * The beans that the startup tasks and the routes ask ArC for. Synthetic values come from the
 * maps that SyntheticBeansProcessor hands to ArcRecorder, as the generated synthetic beans read them.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // ShutdownReadinessCheck alone is given an explicit qualifier, Readiness, so InstanceBean
        // gives it Readiness and Any but not Default; the other four beans get Default and Any.
        List beans = List.of(
                new InstanceBean<>(CurrentVertxRequest.class, CurrentVertxRequest::new),
                new InstanceBean<>(KeycloakLogFilter.class, KeycloakLogFilter::new),
                new InstanceBean<>(ShutdownReadinessCheck.class, ShutdownReadinessCheck::new, Readiness.Literal.INSTANCE),
                new InstanceBean<>(SmallRyeHealthReporter.class, () -> {
                    // inject runs before postConstruct, so the reporter's Instance, Event and
                    // BeanManager fields are already set when postConstruct runs.
                    SmallRyeHealthReporter reporter = inject(new SmallRyeHealthReporter());
                    reporter.postConstruct();
                    return reporter;
                }),
                new InstanceBean<>(OpenApiDocumentService.class, () -> new OpenApiDocumentService(
                        (OASFilter) synthetic("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9"),
                        (OpenApiRecorder.UserDefinedRuntimeFilters) synthetic(
                                "io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94"),
                        ConfigProvider.getConfig())));
        // Fully qualified annotation names passed to Components as its qualifier set; beside the
        // CDI built-ins it lists the MicroProfile and SmallRye health annotations Liveness,
        // Readiness, Startup, Wellness and HealthGroup.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.inject.Intercepted", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness",
                "io.smallrye.health.api.HealthGroup");
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * Fills the instance's @Inject fields of type Instance, Event and BeanManager from the
     * container, with the qualifiers the fields carry. Other injection points keep their defaults.
     */
    private static <T> T inject(T instance) {
        ArcContainer container = Arc.container();
        try {
            // Only fields declared by the instance's own class are scanned; fields inherited from
            // superclasses are never injected.
            for (Field field : instance.getClass().getDeclaredFields()) {
                // Keeps annotations whose type is itself marked @Qualifier: for a field carrying
                // @Inject and @Named, only Named is kept, since Inject is not a qualifier.
                Annotation[] qualifiers = Arrays.stream(field.getAnnotations())
                        .filter(annotation -> annotation.annotationType().isAnnotationPresent(Qualifier.class))
                        .toArray(Annotation[]::new);
                Object value = null;
                if (field.getType() == Instance.class) {
                    value = container.select(typeArgument(field), qualifiers);
                } else if (field.getType() == Event.class) {
                    value = container.beanManager().getEvent().select(typeArgument(field), qualifiers);
                } else if (field.getType() == BeanManager.class) {
                    value = container.beanManager();
                }
                // Both tests are needed: a field of a matching type without @Inject keeps its own
                // value, and a field of any other type is skipped because value stays null.
                if (value != null && field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    field.set(instance, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return instance;
    }

    /**
     * Returns the first type argument, e.g. Instance<String> gives String.class. A raw Instance
     * field fails the ParameterizedType cast, and an argument such as List<String> fails the Class
     * cast, each with ClassCastException.
     */
    private static Class<?> typeArgument(Field field) {
        return (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
    }

    /**
     * Calls the provider stored under id with a null argument; if nothing is stored under id, get
     * yields null and the apply call throws NullPointerException.
     */
    private static Object synthetic(String id) {
        return ArcRecorder.syntheticBeanProviders.get(id).apply(null);
    }
}

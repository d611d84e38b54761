package io.quarkus.arc.setup;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.openapi.OASFilter;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.api.HealthType;
import io.smallrye.health.registry.HealthRegistries;

/**
 * The beans that the startup tasks and the routes ask ArC for. Synthetic values come from the
 * maps that SyntheticBeansProcessor hands to ArcRecorder, as the generated synthetic beans read them.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        InstanceBean<ShutdownReadinessCheck> shutdownReadinessCheck = new InstanceBean<>(ShutdownReadinessCheck.class,
                ShutdownReadinessCheck::new, Readiness.Literal.INSTANCE);
        List beans = List.of(
                new InstanceBean<>(CurrentVertxRequest.class, CurrentVertxRequest::new),
                new InstanceBean<>(KeycloakLogFilter.class, KeycloakLogFilter::new),
                shutdownReadinessCheck,
                new InstanceBean<>(SmallRyeHealthReporter.class, () -> {
                    SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
                    reporter.postConstruct();
                    HealthRegistries.getRegistry(HealthType.READINESS).register(shutdownReadinessCheck.get(null));
                    return reporter;
                }),
                new InstanceBean<>(OpenApiDocumentService.class, () -> new OpenApiDocumentService(
                        (OASFilter) synthetic("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9"),
                        (OpenApiRecorder.UserDefinedRuntimeFilters) synthetic(
                                "io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94"),
                        ConfigProvider.getConfig())));
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.inject.Intercepted", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "org.eclipse.microprofile.health.Readiness");
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    private static Object synthetic(String id) {
        return ArcRecorder.syntheticBeanProviders.get(id).apply(null);
    }
}

/*
 * Creates the OpenAPI document handler at startup. deploy_0 binds quarkus.smallrye-openapi to
 * OpenApiRuntimeConfig and quarkus.http to VertxHttpConfig and wraps both in RuntimeValue. It
 * stores the handler from OpenApiRecorder in the startup context under proxykey1077.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler1838577891 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object obj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        // Both config mappings are needed here, whereas the filter-registration task builds its
        // OpenApiRecorder with empty RuntimeValue holders.
        Object obj1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue runtimeValue = new RuntimeValue(obj);
        RuntimeValue runtimeValue1 = new RuntimeValue(obj1);
        context.putValue("proxykey1077", new OpenApiRecorder(runtimeValue, runtimeValue1).handler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Builds the supplier for the automatic OpenAPI security filter. deploy_0 binds
 * quarkus.smallrye-openapi and quarkus.http and wraps each mapping in a RuntimeValue for
 * OpenApiRecorder. The result of autoSecurityFilterSupplier is stored under proxykey124.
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

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Each config lookup goes through ConfigProvider again instead of reusing a result from
        // the handler task.
        Object obj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object obj1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue runtimeValue = new RuntimeValue(obj);
        RuntimeValue runtimeValue1 = new RuntimeValue(obj1);
        // A null argument is passed unchanged to autoSecurityFilterSupplier, so how it is handled
        // is decided inside the recorder.
        context.putValue("proxykey124", new OpenApiRecorder(runtimeValue, runtimeValue1).autoSecurityFilterSupplier(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

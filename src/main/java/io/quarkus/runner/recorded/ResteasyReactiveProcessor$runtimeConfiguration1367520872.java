/*
 * Builds the REST server's runtime configuration object. deploy_0 binds quarkus.rest and
 * quarkus.http to their config interfaces, wraps each in a RuntimeValue for
 * ResteasyReactiveRuntimeRecorder, and passes the recorder the shared proxykey1065 value. The
 * result is stored under proxykey1072, which the configureHandlers task reads as its
 * RuntimeConfiguration entry, so this task must run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object obj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object obj1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue runtimeValue = new RuntimeValue(obj);
        RuntimeValue runtimeValue1 = new RuntimeValue(obj1);
        // There is no catch here, so any exception from the recorder propagates directly to the
        // caller of deploy.
        context.putValue("proxykey1072", new ResteasyReactiveRuntimeRecorder(runtimeValue, runtimeValue1).runtimeConfiguration((RuntimeValue)context.getValue("proxykey1065")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Builds the execution context handler that ThreadPoolSetup reads under proxykey38. It takes the
 * value that dontPropagateCdiContext stored under proxykey21, so that task must run first. It puts
 * that value in a one-element list and passes the list to executionContextHandler on a
 * VertxCoreRecorder made from the quarkus.vertx and quarkus.thread-pool mappings.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxConfiguration value = config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        SmallRyeConfig config2 = (SmallRyeConfig) ConfigProvider.getConfig();
        ThreadPoolConfig value2 = config2.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        final RuntimeValue<VertxConfiguration> runtimeValue = new RuntimeValue<>(value);
        final RuntimeValue<ThreadPoolConfig> runtimeValue2 = new RuntimeValue<>(value2);
        VertxCoreRecorder recorder = new VertxCoreRecorder(runtimeValue, runtimeValue2);
        // Capacity 1 for the single proxykey21 value, which is added as a plain Object with no
        // cast.
        List list = new ArrayList(1);
        final Object ignoredArcContextKeys = context.getValue("proxykey21");
        list.add(ignoredArcContextKeys);
        // Stored under proxykey38, the key ThreadPoolSetup casts to ContextHandler.
        context.putValue("proxykey38", recorder.executionContextHandler(
                list));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

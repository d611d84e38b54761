/*
 * Computes the event loop thread count with a VertxCoreRecorder built from the quarkus.vertx and
 * quarkus.thread-pool config mappings, and stores it under proxykey40. Its only input is
 * configuration: it reads nothing from the shared context, so it does not depend on values stored
 * by other startup tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] parameters) {
        // Both lookups fetch the config through ConfigProvider.getConfig and cast it to
        // SmallRyeConfig, which provides getConfigMapping with a prefix.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxConfiguration value = config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        SmallRyeConfig config2 = (SmallRyeConfig) ConfigProvider.getConfig();
        ThreadPoolConfig value2 = config2.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        final RuntimeValue<VertxConfiguration> runtimeValue = new RuntimeValue<>(value);
        final RuntimeValue<ThreadPoolConfig> runtimeValue2 = new RuntimeValue<>(value2);
        context.putValue("proxykey40", new VertxCoreRecorder(runtimeValue, runtimeValue2)
                .calculateEventLoopThreads());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

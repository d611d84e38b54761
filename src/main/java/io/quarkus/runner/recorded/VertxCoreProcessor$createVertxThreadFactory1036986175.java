/*
 * Creates the thread factory that ThreadPoolSetup reads under proxykey45. It calls
 * createThreadFactory on a VertxCoreRecorder built from the quarkus.vertx and quarkus.thread-pool
 * config mappings. Only the returned factory is kept, not the recorder, and ThreadPoolSetup must
 * run after this task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxConfiguration value = config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        SmallRyeConfig config2 = (SmallRyeConfig) ConfigProvider.getConfig();
        ThreadPoolConfig value2 = config2.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        final RuntimeValue<VertxConfiguration> runtimeValue = new RuntimeValue<>(value);
        final RuntimeValue<ThreadPoolConfig> runtimeValue2 = new RuntimeValue<>(value2);
        // The launch mode is fixed to NORMAL, as in ThreadPoolSetup and VertxCoreProcessor.build;
        // valueOf throws IllegalArgumentException on an unknown name.
        context.putValue("proxykey45",
                new VertxCoreRecorder(runtimeValue, runtimeValue2).createThreadFactory(LaunchMode.valueOf("NORMAL")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Configures the Vert.x instance at startup from the quarkus.vertx and quarkus.thread-pool config
 * mappings. configureVertx gets the NORMAL launch mode, the shutdown context, an empty list and
 * the executor that ThreadPoolSetup stored under proxykey52, so that task must run first. Its
 * result goes to proxykey67, and the recorder's main and boss suppliers go to proxykey68 and
 * proxykey69. The runtime synthetic bean task reads all three.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements StartupTask {

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxConfiguration value = config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        // Each mapping is fetched through its own ConfigProvider.getConfig call; the
        // SmallRyeConfig cast throws ClassCastException if the config is another implementation.
        SmallRyeConfig config2 = (SmallRyeConfig) ConfigProvider.getConfig();
        ThreadPoolConfig value2 = config2.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        final RuntimeValue<VertxConfiguration> runtimeValue = new RuntimeValue<>(value);
        final RuntimeValue<ThreadPoolConfig> runtimeValue2 = new RuntimeValue<>(value2);
        VertxCoreRecorder recorder = new VertxCoreRecorder(runtimeValue, runtimeValue2);
        // An empty list with the default capacity, passed as configureVertx's third argument.
        List list = new ArrayList();
        LaunchMode value3 = LaunchMode.valueOf("NORMAL");
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        final Object ExecutorServiceproxykey52 = context.getValue("proxykey52");
        context.putValue("proxykey67", recorder.configureVertx(value3, (ShutdownContext) shutdownContext,
                list,
                (ExecutorService) ExecutorServiceproxykey52));
        context.putValue("proxykey68", recorder.mainSupplier());
        context.putValue("proxykey69", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

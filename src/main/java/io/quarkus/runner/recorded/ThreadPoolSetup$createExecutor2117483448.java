/*
 * Creates the main executor at startup from the quarkus.thread-pool config mapping and stores it
 * under proxykey52, which VertxCoreProcessor.build and the runtime synthetic bean task read. It
 * needs the thread factory in proxykey45 and the context handler in proxykey38, so the tasks that
 * store those must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        ThreadPoolConfig value = config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        final RuntimeValue<ThreadPoolConfig> runtimeValue = new RuntimeValue<>(value);
        ExecutorRecorder recorder = new ExecutorRecorder(runtimeValue);
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL by name; LaunchMode.valueOf throws
        // IllegalArgumentException for a name with no matching constant.
        LaunchMode value2 = LaunchMode.valueOf("NORMAL");
        final Object ThreadFactoryproxykey45 = context.getValue("proxykey45");
        final Object ContextHandlerproxykey38 = context.getValue("proxykey38");
        // Both inputs are cast only at this call, so a stored value of the wrong type throws
        // ClassCastException here.
        context.putValue("proxykey52", recorder.setupRunTime((ShutdownContext) shutdownContext, value2,
                (ThreadFactory) ThreadFactoryproxykey45,
                (ContextHandler) ContextHandlerproxykey38));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

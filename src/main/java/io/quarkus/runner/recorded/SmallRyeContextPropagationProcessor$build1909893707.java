/*
 * Sets up SmallRye context propagation. The executor under proxykey52 and the shutdown context go
 * to configureRuntime first. The same executor is then read again to build a managed executor,
 * which is stored under proxykey64.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object value = context.getValue("proxykey52");
        Object value1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((ExecutorService)value, (ShutdownContext)value1);
        // This call casts the key to ExecutorService, while the Mutiny task casts the same key to
        // ScheduledExecutorService, so the stored value must satisfy both types.
        context.putValue("proxykey64", recorder.initializeManagedExecutor((ExecutorService)context.getValue("proxykey52")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

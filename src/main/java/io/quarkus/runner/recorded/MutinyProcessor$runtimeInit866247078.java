/*
 * Configures Mutiny's runtime infrastructure at startup from three values that earlier tasks
 * placed in the startup context: the scheduled executor under proxykey52, the shutdown context,
 * and the context handler under proxykey38.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MutinyInfrastructure instance = new MutinyInfrastructure();
        Object value = context.getValue("proxykey52");
        Object value1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object value2 = context.getValue("proxykey38");
        // The casts run before the call, so a stored value of another type throws
        // ClassCastException before any configuration happens.
        instance.configureMutinyInfrastructure((ScheduledExecutorService)value, (ShutdownContext)value1, (ContextHandler)value2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

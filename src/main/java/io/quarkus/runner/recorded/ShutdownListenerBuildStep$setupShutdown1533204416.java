/*
 * Registers the shutdown listeners. deploy_0 binds quarkus.shutdown to ShutdownConfig and builds a
 * ShutdownRecorder. It hands the recorder three listeners in a fixed order: a new
 * ShutdownReadinessListener, the logging setup result stored under proxykey103, and the value
 * stored under proxykey1079.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object obj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue runtimeValue = new RuntimeValue(obj);
        ShutdownRecorder recorder = new ShutdownRecorder(runtimeValue);
        // Listeners are added in list order; the logging setup task must already have stored
        // proxykey103 for the second entry to be its result.
        ArrayList listeners = new ArrayList<>(3);
        listeners.add(new ShutdownReadinessListener());
        listeners.add(context.getValue("proxykey103"));
        listeners.add(context.getValue("proxykey1079"));
        // The false flag is passed unchanged to setListeners together with the three-element list.
        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

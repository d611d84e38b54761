/*
 * Builds the socket JSON log formatter at startup. deploy records the step name and then calls
 * deploy_0, which wraps the quarkus.log settings for LoggingJsonRecorder. The recorder's socket
 * result is stored under proxykey62, which the logging setup task reads for its socket formatter
 * list.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpSocketFormatter280384652 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSocketFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The cast requires the active MicroProfile Config to be a SmallRyeConfig; otherwise this
        // line throws ClassCastException.
        Object obj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
        RuntimeValue runtimeValue = new RuntimeValue(obj);
        context.putValue("proxykey62", new LoggingJsonRecorder(runtimeValue).initializeSocketJsonLogging());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

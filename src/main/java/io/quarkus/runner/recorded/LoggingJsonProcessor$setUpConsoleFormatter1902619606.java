/*
 * Builds the console JSON log formatter at startup. deploy records the step name and then calls
 * deploy_0, which wraps the quarkus.log settings for LoggingJsonRecorder. The recorder's console
 * result is stored under proxykey43, where the logging setup task reads it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpConsoleFormatter1902619606 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The cast requires the active MicroProfile Config to be a SmallRyeConfig; any other
        // implementation fails here with ClassCastException.
        Object obj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
        RuntimeValue runtimeValue = new RuntimeValue(obj);
        context.putValue("proxykey43", new LoggingJsonRecorder(runtimeValue).initializeConsoleJsonLogging());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

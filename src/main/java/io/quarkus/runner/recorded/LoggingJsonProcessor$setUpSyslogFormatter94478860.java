/*
 * Builds the syslog JSON log formatter at startup. deploy records the step name and then calls
 * deploy_0, which wraps the quarkus.log settings for LoggingJsonRecorder. The recorder's syslog
 * result is stored under proxykey60, which the logging setup task reads for its syslog formatter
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

public class LoggingJsonProcessor$setUpSyslogFormatter94478860 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // getConfigMapping binds the properties under the quarkus.log prefix to the JsonLogConfig
        // interface.
        Object obj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
        RuntimeValue runtimeValue = new RuntimeValue(obj);
        context.putValue("proxykey60", new LoggingJsonRecorder(runtimeValue).initializeSyslogJsonLogging());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

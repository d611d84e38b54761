/*
 * Initializes runtime logging from three config mappings and from formatters that earlier startup
 * tasks left in the context. deploy_0 reads the build-time log, runtime log and console settings
 * and builds a LoggingSetupRecorder. It then assembles the discovered filter names and one
 * formatter list per handler type, calls initializeLogging, and stores the result under
 * proxykey103. It reads proxykey43, 47, 60 and 62, so the four JSON formatter tasks must run
 * before it, and the shutdown task later reads proxykey103.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The build-time log config goes to the recorder unwrapped, while the runtime log and
        // console mappings are wrapped in RuntimeValue below.
        Object obj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        Object obj1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        Object obj2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        RuntimeValue runtimeValue = new RuntimeValue(obj1);
        RuntimeValue runtimeValue1 = new RuntimeValue(obj2);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder((LogBuildTimeConfig) obj, runtimeValue, runtimeValue1);
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        HashMap nameToFilterClass = new HashMap<>();
        // Only a filter name and a class name string are recorded; this step does not load that
        // class.
        nameToFilterClass.put("keycloak-filter","org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        discoveredLogComponents.setNameToFilterClass(nameToFilterClass);
        // The category level map and both handler lists stay empty, so this step contributes no
        // extra categories or handlers.
        LinkedHashMap categoryDefaultMinLevels = new LinkedHashMap<>();
        ArrayList additionalHandlers = new ArrayList<>();
        ArrayList additionalNamedHandlers = new ArrayList<>();
        // Each formatter list holds exactly one element: the value its JSON task stored. A
        // capacity of 1 matches that single add.
        ArrayList consoleFormatters = new ArrayList<>(1);
        consoleFormatters.add(context.getValue("proxykey43"));
        ArrayList fileFormatters = new ArrayList<>(1);
        fileFormatters.add(context.getValue("proxykey47"));
        ArrayList syslogFormatters = new ArrayList<>(1);
        syslogFormatters.add(context.getValue("proxykey60"));
        ArrayList socketFormatters = new ArrayList<>(1);
        socketFormatters.add(context.getValue("proxykey62"));
        // Cast to RuntimeValue at the call below, so a context value of another type would fail
        // with ClassCastException.
        Object bannerSupplier = context.getValue("proxykey49");
        // valueOf looks up the enum constant by its exact name; an unknown name would throw
        // IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey103", recorder.initializeLogging(discoveredLogComponents, categoryDefaultMinLevels, false, null, additionalHandlers, additionalNamedHandlers, consoleFormatters, fileFormatters, syslogFormatters, socketFormatters, (RuntimeValue)bannerSupplier, launchMode, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

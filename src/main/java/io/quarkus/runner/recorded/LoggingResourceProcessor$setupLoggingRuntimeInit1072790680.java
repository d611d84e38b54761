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

/**
 * Starts runtime logging from the four JSON formatters that the formatter steps stored, so it must
 * run after all of them. Its result, stored under proxykey103, is later passed to setListeners by
 * the shutdown step.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object obj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        Object obj1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        Object obj2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        RuntimeValue runtimeValue = new RuntimeValue(obj1);
        RuntimeValue runtimeValue1 = new RuntimeValue(obj2);
        // The build-time config goes in as the mapping itself, while the runtime and console
        // configs go in RuntimeValue wrappers.
        LoggingSetupRecorder inst = new LoggingSetupRecorder((LogBuildTimeConfig) obj, runtimeValue, runtimeValue1);
        DiscoveredLogComponents arg1 = new DiscoveredLogComponents();
        HashMap obj3 = new HashMap<>();
        // Maps the filter name "keycloak-filter" to a class name. The class is given as a string
        // and is not loaded here.
        obj3.put("keycloak-filter","org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        arg1.setNameToFilterClass(obj3);
        LinkedHashMap arg2 = new LinkedHashMap<>();
        ArrayList arg3 = new ArrayList<>();
        ArrayList arg4 = new ArrayList<>();
        ArrayList arg5 = new ArrayList<>(1);
        Object value = context.getValue("proxykey43");
        arg5.add(value);
        ArrayList arg6 = new ArrayList<>(1);
        Object value1 = context.getValue("proxykey47");
        arg6.add(value1);
        ArrayList arg7 = new ArrayList<>(1);
        Object value2 = context.getValue("proxykey60");
        arg7.add(value2);
        ArrayList arg8 = new ArrayList<>(1);
        Object value3 = context.getValue("proxykey62");
        arg8.add(value3);
        // This value is cast to RuntimeValue in the call below, so a stored value of any other
        // type fails with ClassCastException.
        Object value4 = context.getValue("proxykey49");
        // valueOf throws IllegalArgumentException if the name matches no LaunchMode constant.
        LaunchMode arg11 = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey103", inst.initializeLogging(arg1, arg2, false, null, arg3, arg4, arg5, arg6, arg7, arg8, (RuntimeValue)value4, arg11, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * Stores the default datasource's check-active supplier under proxykey99 and its bean function
 * under proxykey101. Both are lazy: no database is opened here. SyntheticBeansProcessor.initRuntime
 * reads them, so this task must run before it.
 */
public class AgroalProcessor$generateDataSourceBeans implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The datasource configs are only read when the datasource is first used.
        AgroalRecorder recorder = new AgroalRecorder(new RuntimeValue(), new RuntimeValue());
        context.putValue("proxykey99", recorder.agroalDataSourceCheckActiveSupplier("<default>"));
        context.putValue("proxykey101", recorder.agroalDataSourceSupplier("<default>", Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

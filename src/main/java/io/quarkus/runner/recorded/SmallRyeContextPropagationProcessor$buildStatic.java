package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;

/**
 * Builds the context manager at static init. SmallRyeContextPropagationProcessor.build configures
 * it at runtime, so this task must run first.
 */
public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // No thread context providers or manager extensions were discovered.
        new SmallRyeContextPropagationRecorder().configureStaticInit(new ArrayList(), new ArrayList());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

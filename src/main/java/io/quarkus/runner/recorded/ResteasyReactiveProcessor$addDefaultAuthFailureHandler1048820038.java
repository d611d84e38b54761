/*
 * Creates the default authentication failure handler from the RuntimeValue stored under
 * proxykey1065 and stores the handler under proxykey1075.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The value under proxykey1065, which the other REST tasks also read, must already be in
        // the context because it is cast to RuntimeValue here.
        context.putValue("proxykey1075", new ResteasyReactiveRecorder().defaultAuthFailureHandler((RuntimeValue)context.getValue("proxykey1065"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Stores under proxykey13 the detector returned by a VertxCoreRecorder, reading nothing from the
 * shared context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] parameters) {
        // Unlike the other Vert.x tasks, this recorder gets two RuntimeValue instances made with
        // the no-argument constructor, so no config mapping is read here.
        final RuntimeValue runtimeValue = new RuntimeValue();
        final RuntimeValue runtimeValue2 = new RuntimeValue();
        context.putValue("proxykey13", new VertxCoreRecorder(runtimeValue, runtimeValue2).detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

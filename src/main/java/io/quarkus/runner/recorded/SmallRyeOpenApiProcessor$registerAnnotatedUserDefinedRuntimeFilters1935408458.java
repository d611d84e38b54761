/*
 * Creates the runtime OpenAPI filters named in a one-element list of class names and stores the
 * result under proxykey122.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

import java.util.ArrayList;

public class SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAnnotatedUserDefinedRuntimeFilters");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // These holders are built with no value, unlike the other OpenAPI tasks that wrap config
        // mappings; the only call made on this recorder is createUserDefinedRuntimeFilters.
        RuntimeValue runtimeValue = new RuntimeValue();
        RuntimeValue runtimeValue1 = new RuntimeValue();
        OpenApiRecorder inst = new OpenApiRecorder(runtimeValue, runtimeValue1);
        ArrayList obj1 = new ArrayList<>(1);
        // The filter is given as a fully qualified class name string, so resolving the class is
        // left to the recorder.
        obj1.add("org.keycloak.quarkus.runtime.oas.OASModelFilter");
        context.putValue("proxykey122", inst.createUserDefinedRuntimeFilters(obj1));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

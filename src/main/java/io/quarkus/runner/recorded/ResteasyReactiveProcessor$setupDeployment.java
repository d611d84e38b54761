/*
 * Assembles a DeploymentInfo whose interceptors, exception mappings, resolvers, features and
 * converters are all new and empty, then has ResteasyReactiveRecorder turn it into a deployment,
 * an initial handler, and the route and failure handlers built from that one initial handler. It
 * reads proxykey998, proxykey164 and the ShutdownContext from the context, so the tasks storing
 * those values must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.common.core.UnmanagedBeanFactory;

/**
 * Deploys the REST application over the serialisers under proxykey998 and stores the deployment
 * under proxykey1065, its route handler under proxykey1068 and its failure handler under
 * proxykey1069. The endpoints' own route metadata is not in this code, so the deployment has no
 * resource classes.
 */
public class ResteasyReactiveProcessor$setupDeployment implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Needs VertxHttpBuildTimeConfig registered under the quarkus.http prefix, as
        // ApplicationImpl's static block does; it is passed on to createDeployment.
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // setApplicationPath("/") matches the "/" given to createDeployment, so both place the
        // application at the root. Application::new gives a new plain
        // jakarta.ws.rs.core.Application on each supplier call.
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers((ServerSerialisers) context.getValue("proxykey998"))
                .setResourceClasses(new ArrayList())
                .setLocatableResourceClasses(new ArrayList())
                .setParamConverterProviders(new ParamConverterProviders())
                .setApplicationSupplier(Application::new)
                .setResteasyReactiveConfig(new ResteasyReactiveConfig())
                .setGlobalHandlerCustomizers(new ArrayList())
                .setApplicationPath("/");
        // No generated static-init calls exist, so the initialiser does nothing.
        ResteasyReactiveInitialiser initialiser = deployment -> {
        };
        // The bean container is the one ArcProcessor.initializeContainer stored under proxykey164
        // during static init; LaunchMode.valueOf("NORMAL") resolves to LaunchMode.NORMAL.
        context.putValue("proxykey1065", recorder.createDeployment("/", info, (BeanContainer) context.getValue("proxykey164"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), httpBuildTimeConfig, null,
                new UnmanagedBeanFactory<>(initialiser), LaunchMode.valueOf("NORMAL"), false));
        // Reads back the deployment stored just above, so this must follow that putValue; the one
        // initial handler then backs both the route handler and the failure handler.
        RuntimeValue restInitialHandler = recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey1065"));
        context.putValue("proxykey1068", recorder.handler(restInitialHandler));
        // No custom authentication exception mappers exist, and authentication is proactive.
        context.putValue("proxykey1069", recorder.failureHandler(restInitialHandler, true, true, true, true));
    }

    /**
     * deploy_0 never reads this empty array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Builds a request body handler at startup and stores it in the shared startup context under
 * proxykey80. The finalizeRouter task reads that key back and passes the handler to
 * VertxHttpRecorder.finalizeRouter. deploy first names the build step, then hands off to deploy_0.
 * deploy_0 loads five config mappings, wraps the three runtime ones in RuntimeValue holders,
 * builds a VertxHttpRecorder from all five and asks it for the handler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513
		implements StartupTask
{

	public VertxHttpProcessor$bodyHandler1176441513()
	{
	}

	public void deploy(StartupContext startupContext)
	{
		// Set before deploy_0 runs, so the context carries this step's name for all the work
		// below.
		startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object arr[])
	{
		// The cast to SmallRyeConfig is needed because getConfigMapping is not part of the
		// MicroProfile Config interface; it throws ClassCastException if the active config is some
		// other implementation.
		VertxHttpBuildTimeConfig vertxhttpbuildtimeconfig = ((SmallRyeConfig) ConfigProvider
				.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
		ManagementInterfaceBuildTimeConfig managementinterfacebuildtimeconfig = ((SmallRyeConfig) ConfigProvider
				.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
					"quarkus.management");
			
	    // Uses the same "quarkus.http" prefix as the build-time mapping above, read through a
	    // different mapping type.
	    VertxHttpConfig vertxhttpconfig = ((SmallRyeConfig) ConfigProvider
	        	.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http"); 
	    ManagementConfig managementconfig = ((SmallRyeConfig) ConfigProvider
	        	  .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class,
	        "quarkus.management");
	    ShutdownConfig shutdownconfig = ((SmallRyeConfig) ConfigProvider
	        		.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class,
	       "quarkus.shutdown");
	    // The recorder constructor takes its runtime configs wrapped in RuntimeValue holders
	    // rather than as bare mappings.
	    RuntimeValue<VertxHttpConfig> runtimehttpconfig = new RuntimeValue<>(vertxhttpconfig);
	    RuntimeValue<ManagementConfig> runtimemanagementconfig = new RuntimeValue<>(managementconfig);
	    RuntimeValue<ShutdownConfig> runtimeshutdownconfig = new RuntimeValue<>(shutdownconfig);
	    VertxHttpRecorder vertxhttprecorder = new VertxHttpRecorder(vertxhttpbuildtimeconfig, managementinterfacebuildtimeconfig, runtimehttpconfig, runtimemanagementconfig, runtimeshutdownconfig);
	    // Storing the handler under this key lets later tasks fetch this one instance;
	    // finalizeRouter reads it back as its body handler argument.
	    context.putValue("proxykey80", vertxhttprecorder.createBodyHandler());
	}

	/**
	 * Returns a new empty array each time; deploy_0 receives it but never reads it.
	 */
	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}

}

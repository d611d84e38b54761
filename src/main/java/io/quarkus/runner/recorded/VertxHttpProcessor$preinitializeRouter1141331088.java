/*
 * Creates the main router and a Mutiny router at startup and stores them in the startup context
 * under proxykey82 and proxykey83. initializeRouter adds its routes to the router under
 * proxykey82, and finalizeRouter reads both keys, so both of those tasks depend on this one having
 * run first. The recorder is built from the same five config mappings as in the other tasks.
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

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088
		implements StartupTask
{

	public VertxHttpProcessor$preinitializeRouter1141331088()
	{
	}

	public void deploy(StartupContext startupContext)
	{
		// Named before deploy_0 runs, so the context carries this step's name for its work.
		startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object arr[])
	{
		VertxHttpBuildTimeConfig vertxhttpbuildtimeconfig = ((SmallRyeConfig) ConfigProvider
			.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
		ManagementInterfaceBuildTimeConfig managementinterfacebuildtimeconfig = ((SmallRyeConfig) ConfigProvider
				.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
					"quarkus.management");
        VertxHttpConfig vertxhttpconfig = ((SmallRyeConfig) ConfigProvider
   .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
      
      ManagementConfig managementconfig = ((SmallRyeConfig) ConfigProvider
          .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class,
        "quarkus.management");
      
      ShutdownConfig shutdownconfig = ((SmallRyeConfig) ConfigProvider
        .getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class,
          "quarkus.shutdown");
      
      RuntimeValue runtimeValue = new RuntimeValue(vertxhttpconfig);
      RuntimeValue runtimeValue2 = new RuntimeValue(managementconfig);
      RuntimeValue runtimeValue3 = new RuntimeValue(shutdownconfig);
      
      
        VertxHttpRecorder vertxhttprecorder = new VertxHttpRecorder(vertxhttpbuildtimeconfig, managementinterfacebuildtimeconfig, runtimeValue, runtimeValue2, runtimeValue3);
        
        // initializeRouter receives the supplier stored under proxykey67; finalizeRouter and
        // openSocket read the same key.
        RuntimeValue runtimevalue1 = vertxhttprecorder.initializeRouter((Supplier) context.getValue("proxykey67"));
		// This must be stored before the next line, which reads the router back from the context
		// under this key.
		context.putValue("proxykey82",runtimevalue1);
		// The Mutiny router is created from the router just stored under proxykey82, and the
		// result is stored under proxykey83.
		context.putValue("proxykey83", vertxhttprecorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey82")));
	}

	/**
	 * Returns a new empty array; deploy_0 does not read it.
	 */
	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}

}

/*
 * Starts the HTTP server at startup. It builds a VertxHttpRecorder from the same five config
 * mappings as the other tasks, then calls startServer. The values passed come from the startup
 * context: a supplier under proxykey67, the ShutdownContext stored under its class name, and a
 * supplier under proxykey40. Anything startServer throws, checked or not, is rethrown unchanged
 * through sneakyThrow, so deploy_0 needs no throws clause.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713
		implements StartupTask
{

	public VertxHttpProcessor$openSocket1873327713()
	{
	}

	public void deploy(StartupContext startupContext)
	{
		// Named before deploy_0 runs, so the context carries this step's name for its work.
		startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
	        
	        
	    // An empty list, passed to startServer as one of its arguments.
	    ArrayList arraylist = new ArrayList();
	    Supplier supplier = (Supplier) context.getValue("proxykey67");
	    // The ShutdownContext is stored under its fully qualified class name rather than under a
	    // proxykey.
	    ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
	    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	    Supplier supplier2 = (Supplier) context.getValue("proxykey40");
	    try {
	        // The four boolean arguments are fixed literals: false and true before the supplier
	        // and list, then false and true after them.
	        vertxhttprecorder.startServer(supplier, shutdownContext, launchMode, false, true, supplier2, arraylist, false, true);
	    } catch (Throwable thrown) {
	        // sneakyThrow never returns. The throw keyword is there so the compiler sees this path
	        // end, and T is inferred as RuntimeException so no checked exception has to be
	        // declared.
	        throw sneakyThrow(thrown);
	    }
	}

	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable leaves as it
		// is, keeping its type and stack trace.
		throw (T) thrown;
	}

}

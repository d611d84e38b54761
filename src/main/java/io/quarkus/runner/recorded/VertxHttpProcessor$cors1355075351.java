/*
 * Creates the CORS handler from the runtime "quarkus.http" config and stores it in the startup
 * context under proxykey19. finalizeRouter later wraps it in the filter with priority 300.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1355075351
		implements StartupTask
{

	public VertxHttpProcessor$cors1355075351()
	{
	}

	public void deploy(StartupContext startupContext)
	{
		// Named before deploy_0 runs, so the context carries this step's name for its work.
		startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object arr[])
	{
		VertxHttpConfig vertxhttpconfig = ((SmallRyeConfig) ConfigProvider
				.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
		RuntimeValue<VertxHttpConfig> runtimehttpconfig = new RuntimeValue<>(vertxhttpconfig);
		// This must be stored before finalizeRouter runs, because that task reads proxykey19 to
		// build its first filter.
		context.putValue("proxykey19", new CORSRecorder(runtimehttpconfig).corsHandler());
	}

	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}

}

/*
 * Completes router setup at startup. It builds a graceful shutdown handler, assembles the HTTP
 * filter list from handlers that other tasks put in the startup context, and passes everything to
 * VertxHttpRecorder.finalizeRouter. Call order matters: it reads proxykey19 (the CORS handler),
 * proxykey80 (the body handler) and proxykey82 and proxykey83 (the routers from
 * preinitializeRouter), plus further keys, and all of them must already be present. Its only
 * output of its own is the shutdown handler, which it stores under proxykey1079 and reads back
 * further down.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filter;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879
		implements StartupTask
{

	public VertxHttpProcessor$finalizeRouter1664818879()
	{
	}

	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
	    
	    RuntimeValue<VertxHttpConfig> runtimehttpconfig = new RuntimeValue<>(vertxhttpconfig);
	    RuntimeValue<ManagementConfig> runtimemanagementconfig = new RuntimeValue<>(managementconfig);
	    RuntimeValue<ShutdownConfig> runtimeshutdownconfig = new RuntimeValue<>(shutdownconfig);
	    VertxHttpRecorder vertxhttprecorder = new VertxHttpRecorder(vertxhttpbuildtimeconfig, managementinterfacebuildtimeconfig, runtimehttpconfig, runtimemanagementconfig, runtimeshutdownconfig);

	    // Stored first because it is fetched back later under the same key and cast to
	    // GracefulShutdownFilter; that cast fails if the recorder returns another type.
	    context.putValue("proxykey1079", vertxhttprecorder.createGracefulShutdownHandler());
		
	    // The capacity of 4 matches the four filters added below. Each is a SimpleFilter holding a
	    // handler from the context, a priority and a failure-handler flag.
	    List<Filter> filters = new ArrayList<>(4);
	    Filters.SimpleFilter filter0 = new Filters.SimpleFilter();
	    filter0.setFailureHandler(false);
	    // Wraps the CORS handler that the cors task stored under proxykey19.
	    filter0.setHandler((Handler<RoutingContext>)context.getValue("proxykey19"));
	    filter0.setPriority(300);
	    filters.add(filter0);
    	Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
	    filter1.setFailureHandler(false);
	    filter1.setHandler((Handler<RoutingContext>)context.getValue("proxykey36"));
	    filter1.setPriority(301);
	    filters.add(filter1);
	    Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
	    // Only this filter is flagged as a failure handler; the other three pass false.
	    filter2.setFailureHandler(true);
	    filter2.setHandler((Handler<RoutingContext>)context.getValue("proxykey1069"));
	    // -2147483647 is Integer.MIN_VALUE + 1, the int minimum plus one.
	    filter2.setPriority(-2147483647);
	    filters.add(filter2);
	    Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
	    filter3.setFailureHandler(false);
	    filter3.setHandler((Handler<RoutingContext>)context.getValue("proxykey1075"));
	    filter3.setPriority(199);
	    filters.add(filter3);
	    
	    // This raw list stays empty, so no management-interface filters are supplied.
	    List managementInterfaceFilters = new ArrayList();
	    LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
	    		.getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
	    // This single empty Optional is passed in two argument positions of finalizeRouter below.
	    Optional optional = Optional.empty();
	    // A zero-length array, so no body-handler conditions are supplied.
	    BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[0];
	    LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
	    List actions = new ArrayList();
	    Supplier supplier = (Supplier) context.getValue("proxykey67");
	    // Both routers were stored by preinitializeRouter: the main router under proxykey82 and
	    // the one from createMutinyRouter under proxykey83.
	    RuntimeValue httpRouter = (RuntimeValue) context.getValue("proxykey82");
	    RuntimeValue mutinyRouter = (RuntimeValue) context.getValue("proxykey83");
	    // valueOf resolves the enum constant by name and would throw IllegalArgumentException for
	    // a name it does not know.
	    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	    // Root path and non-root path are both "/".
	    String rootPath = "/";
	    String nonRootPath = "/";
	    // This is the handler that the bodyHandler task stored under proxykey80.
	    Handler<RoutingContext> bodyHandler = (Handler) context.getValue("proxykey80");
	    GracefulShutdownFilter gracefulshutdownfilter = (GracefulShutdownFilter) context.getValue("proxykey1079");
	    Executor executor = (Executor) context.getValue("proxykey52");
	    // Four argument positions receive null and the actions list is empty; every other argument
	    // is a value gathered above.
	    vertxhttprecorder.finalizeRouter(null, filters, managementInterfaceFilters, supplier, liveReloadConfig, optional, httpRouter, mutinyRouter, null, null, rootPath, nonRootPath, launchMode, requireBodyHandlerConditions, bodyHandler, gracefulshutdownfilter, executor, logBuildTimeConfig, null, null, actions, optional);
	}

	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}

}

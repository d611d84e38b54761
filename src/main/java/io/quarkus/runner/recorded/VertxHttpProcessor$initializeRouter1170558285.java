/*
 * Registers HTTP routes on the main router that preinitializeRouter stored under proxykey82. The
 * routes cover the /openapi/ui pair, the health endpoints, a root pair and the OpenAPI document
 * paths. Each registration follows one pattern: build a BasicRoute with a name or an order plus a
 * path, take a handler either from the startup context or from a new health handler instance, and
 * call VertxHttpRecorder.addRoute with the router and a HandlerType. The router key is looked up
 * again for each route, but every lookup reads the same key. The handlers under proxykey91,
 * proxykey1068 and proxykey1077 must be in the context before this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285
		implements StartupTask
{

	public VertxHttpProcessor$initializeRouter1170558285()
	{
	}

	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object arr[])
	{
		// The recorder constructor needs build-time and runtime configs for "quarkus.http" and
		// "quarkus.management", plus the shutdown config, even though this task only calls
		// addRoute.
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
	      
	      // Raw RuntimeValue holders, passed to the recorder constructor as its runtime config
	      // arguments.
	      RuntimeValue runtimeValue1 = new RuntimeValue(vertxhttpconfig);
	      RuntimeValue runtimeValue2 = new RuntimeValue(managementconfig);
	      RuntimeValue runtimeValue3 = new RuntimeValue(shutdownconfig);
	      
	      
	        VertxHttpRecorder vertxhttprecorder = new VertxHttpRecorder(vertxhttpbuildtimeconfig, managementinterfacebuildtimeconfig, runtimeValue1, runtimeValue2, runtimeValue3);
	        
	
    // Both name and path are set, and here the name is the same string as the path.
    BasicRoute basicRoute = new BasicRoute();
    basicRoute.setName("/openapi/ui");
    basicRoute.setPath("/openapi/ui");
    // This is the main router stored by preinitializeRouter.
    RuntimeValue runtimeValue4 = (RuntimeValue) context.getValue("proxykey82");
    // The same handler is fetched again under proxykey91 for the wildcard route below, so both
    // paths get the one object the context holds.
    Handler<RoutingContext> swaggerUiHandler = (Handler<RoutingContext>) context.getValue("proxykey91");
    // valueOf looks the constant up by name; an unknown name would throw IllegalArgumentException.
    HandlerType handlertype = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue4, basicRoute, swaggerUiHandler, handlertype);
	BasicRoute basicRoute2 = new BasicRoute();
	basicRoute2.setName("/openapi/ui");
    // The trailing asterisk is the Vert.x Web wildcard, so this route covers paths under
    // /openapi/ui, such as /openapi/ui/index.html, while the route above covers the exact path.
    basicRoute2.setPath("/openapi/ui*");
	RuntimeValue runtimeValue5 = (RuntimeValue) context.getValue("proxykey82");
    Handler<RoutingContext> swaggerUiHandler2 = (Handler<RoutingContext>) context.getValue("proxykey91");
    HandlerType handlertype2 = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue5, basicRoute2, swaggerUiHandler2, handlertype2);
    BasicRoute basicRoute3 = new BasicRoute();
    basicRoute3.setName("/health");
   	basicRoute3.setPath("/health");
   	// Each health route gets its own new handler instance instead of one taken from the context.
   	SmallRyeHealthHandler smallryehealthandler = new SmallRyeHealthHandler();
   	RuntimeValue runtimeValue6 = (RuntimeValue) context.getValue("proxykey82");
    HandlerType handlertype3 = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue6, basicRoute3, smallryehealthandler, handlertype3);
    BasicRoute basicRoute4 = new BasicRoute();
    basicRoute4.setName("/health/live");
   	basicRoute4.setPath("/health/live");
   	SmallRyeLivenessHandler smallryelivenesshandler = new SmallRyeLivenessHandler();
   	RuntimeValue runtimeValue7 = (RuntimeValue) context.getValue("proxykey82");
    HandlerType handlertype4 = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue7, basicRoute4, smallryelivenesshandler, handlertype4);
    BasicRoute basicRoute5 = new BasicRoute();
    basicRoute5.setName("/health/ready");
    basicRoute5.setPath("/health/ready");
   	SmallRyeReadinessHandler smallryereadinesshandler = new SmallRyeReadinessHandler();
   	RuntimeValue runtimeValue8= (RuntimeValue) context.getValue("proxykey82");
    HandlerType handlertype5 = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue8, basicRoute5, smallryereadinesshandler, handlertype5);
    // Covers only the bare /health/group path; paths below it go to the wildcard route that
    // follows.
    BasicRoute basicRoute6 = new BasicRoute();
    basicRoute6.setName("/health/group");
    basicRoute6.setPath("/health/group");
   	SmallRyeHealthGroupHandler smallryehealthgrouphandler = new SmallRyeHealthGroupHandler();
   	RuntimeValue runtimeValue9= (RuntimeValue) context.getValue("proxykey82");
    HandlerType handlertype6 = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue9, basicRoute6, smallryehealthgrouphandler, handlertype6);
    BasicRoute basicRoute7 = new BasicRoute();
    // The name keeps the trailing slash while the path adds the asterisk, so name and path differ
    // here, unlike the other health routes.
    basicRoute7.setName("/health/group/");
    basicRoute7.setPath("/health/group/*");
   	SmallRyeIndividualHealthGroupHandler smallryeindividualhealthgrouphandler = new SmallRyeIndividualHealthGroupHandler();
   	RuntimeValue runtimeValue10= (RuntimeValue) context.getValue("proxykey82");
    HandlerType handlertype7 = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue10, basicRoute7, smallryeindividualhealthgrouphandler, handlertype7);
    BasicRoute basicRoute8 = new BasicRoute();
    basicRoute8.setName("/health/well");
    basicRoute8.setPath("/health/well");
   	SmallRyeWellnessHandler smallryewellnesshandler = new SmallRyeWellnessHandler();
   	RuntimeValue runtimeValue11= (RuntimeValue) context.getValue("proxykey82");
    HandlerType handlertype8 = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue11, basicRoute8, smallryewellnesshandler, handlertype8);
    BasicRoute basicRoute9 = new BasicRoute();
    basicRoute9.setName("/health/started");
    basicRoute9.setPath("/health/started");
   	SmallRyeStartupHandler smallryestartuphandler = new SmallRyeStartupHandler();
   	RuntimeValue runtimeValue12= (RuntimeValue) context.getValue("proxykey82");
    HandlerType handlertype9 = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue12, basicRoute9, smallryestartuphandler, handlertype9);
  
    BasicRoute basicRoute10 = new BasicRoute();
    // No name is set for the two root routes, and they are the only routes here given an explicit
    // order, 20500.
    basicRoute10.setOrder(20500);
    basicRoute10.setPath("/");
    RuntimeValue runtimeValue13= (RuntimeValue) context.getValue("proxykey82");
    // Both root routes share the handler stored under proxykey1068.
    Handler<RoutingContext> restHandler = (Handler<RoutingContext>) context.getValue("proxykey1068");
    HandlerType handlertype10 = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue13, basicRoute10, restHandler, handlertype10);
    BasicRoute basicRoute11 = new BasicRoute();
    basicRoute11.setOrder(20500);
    // The wildcard form of "/", paired with the exact route above in the same way as the
    // /openapi/ui pair.
    basicRoute11.setPath("/*");
    RuntimeValue runtimeValue14= (RuntimeValue) context.getValue("proxykey82");
    Handler<RoutingContext> restHandler2 = (Handler<RoutingContext>) context.getValue("proxykey1068");
    HandlerType handlertype11 = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue14, basicRoute11, restHandler2, handlertype11);
    BasicRoute basicRoute12 = new BasicRoute();
    basicRoute12.setName("/openapi");
    basicRoute12.setPath("/openapi");
    RuntimeValue runtimeValue15= (RuntimeValue) context.getValue("proxykey82");
    Handler<RoutingContext> openApiHandler = (Handler<RoutingContext>) context.getValue("proxykey1077");
    // Only this route is registered as BLOCKING; the three suffixed OpenAPI paths below use the
    // same proxykey1077 handler with NORMAL.
    HandlerType handlertype12 = HandlerType.valueOf("BLOCKING");
    vertxhttprecorder.addRoute(runtimeValue15, basicRoute12, openApiHandler, handlertype12);
    BasicRoute basicRoute13 = new BasicRoute();
    // The .json, .yaml and .yml paths all reuse the handler stored under proxykey1077.
    basicRoute13.setName("/openapi.json");
    basicRoute13.setPath("/openapi.json");
    RuntimeValue runtimeValue16= (RuntimeValue) context.getValue("proxykey82");
    Handler<RoutingContext> openApiHandler2 = (Handler<RoutingContext>) context.getValue("proxykey1077");
    HandlerType handlertype13 = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue16, basicRoute13, openApiHandler2, handlertype13);
    BasicRoute basicRoute14 = new BasicRoute();
    basicRoute14.setName("/openapi.yaml");
    basicRoute14.setPath("/openapi.yaml");
    RuntimeValue runtimeValue17= (RuntimeValue) context.getValue("proxykey82");
    Handler<RoutingContext> openApiHandler3 = (Handler<RoutingContext>) context.getValue("proxykey1077");
    HandlerType handlertype14 = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue17, basicRoute14, openApiHandler3, handlertype14);
    BasicRoute basicRoute15 = new BasicRoute();
    basicRoute15.setName("/openapi.yml");
    basicRoute15.setPath("/openapi.yml");
    RuntimeValue runtimeValue18= (RuntimeValue) context.getValue("proxykey82");
    Handler<RoutingContext> openApiHandler4 = (Handler<RoutingContext>) context.getValue("proxykey1077");
    HandlerType handlertype15 = HandlerType.valueOf("NORMAL");
    vertxhttprecorder.addRoute(runtimeValue18, basicRoute15, openApiHandler4, handlertype15);
    
	}

	/**
	 * Returns a new empty array; deploy_0 does not read it.
	 */
	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}

}

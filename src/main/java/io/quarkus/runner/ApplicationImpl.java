/*
 * Sets up the application in two phases that share one StartupContext. Class initialization
 * installs the SmallRye config from the listed mappings, creates STARTUP_CONTEXT and deploys the
 * static-init tasks; doStart records the command-line arguments in the same context and deploys
 * the runtime tasks. Tasks hand results to later ones by putting values into the context under
 * keys, so the order of each list carries those dependencies. doStop closes the context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;

import java.util.List;

/**
 * The application that Quarkus.run loads by name. Static init builds the config and runs the
 * static-init tasks; doStart runs the runtime-init tasks, each after the tasks whose keys it reads,
 * with openSocket last.
 */
public class ApplicationImpl extends Application {

    /**
     * Spans both phases, so values stored during static init, such as the bean container under
     * proxykey164, stay readable by runtime tasks such as
     * ResteasyReactiveProcessor.setupDeployment.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // The config is set before any task runs, because tasks such as
        // HibernateValidatorProcessor.build read it through ConfigProvider.getConfig and
        // getConfigMapping; a mapping class a task looks up must be among those registered here.
        QuarkusConfigFactory.setConfig(ConfigUtils.emptyConfigBuilder()
                // The build gives these hosts their defaults; the mappings have none.
                .withDefaultValue("quarkus.http.host", "0.0.0.0")
                .withDefaultValue("quarkus.management.host", "0.0.0.0")
                .withMapping(VertxHttpConfig.class)
                .withMapping(VertxHttpBuildTimeConfig.class)
                .withMapping(ManagementConfig.class)
                .withMapping(ManagementInterfaceBuildTimeConfig.class)
                .withMapping(ShutdownConfig.class)
                .withMapping(ThreadPoolConfig.class)
                .withMapping(VertxConfiguration.class)
                .withMapping(LiveReloadConfig.class)
                .withMapping(LogBuildTimeConfig.class)
                .withMapping(LogRuntimeConfig.class)
                .withMapping(ConsoleRuntimeConfig.class)
                .withMapping(JsonLogConfig.class)
                .withMapping(ResteasyReactiveServerRuntimeConfig.class)
                .withMapping(OpenApiRuntimeConfig.class)
                .withMapping(SwaggerUiRuntimeConfig.class)
                .withMapping(LocalesBuildTimeConfig.class)
                .withMapping(HibernateValidatorBuildTimeConfig.class)
                .build());
        STARTUP_CONTEXT = new StartupContext();
        // ArcProcessor.initializeContainer runs first so later tasks find the container, and
        // HibernateValidatorProcessor.build runs before SyntheticBeansProcessor.initStatic, which
        // reads proxykey133 and proxykey134. A runtime exception from any task surfaces as
        // ExceptionInInitializerError and the class cannot be used afterwards.
        deployAll(STARTUP_CONTEXT, List.of(
                new ArcProcessor$initializeContainer(),
                new VertxCoreProcessor$ioThreadDetector1463825589(),
                new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new LiquibaseProcessor$configure1103454684(),
                new SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458(),
                new HibernateValidatorProcessor$build(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ResteasyReactiveProcessor$serverSerializers1997124575(),
                new ResteasyReactiveProcessor$setupEndpoints239807676(),
                new SmallRyeContextPropagationProcessor$buildStatic()));
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runtime order: the four JSON formatters are set before logging runtime init; Agroal and
     * Hibernate ORM store their bean functions before SyntheticBeansProcessor.initRuntime reads
     * them; the REST deployment is built before the OpenAPI and Swagger UI handlers, and the
     * router is initialized and finalized before openSocket.
     */
    protected void doStart(String[] args) {
        Timing.mainStarted();
        // Stored before any runtime task runs, so each can read the arguments from the context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        deployAll(STARTUP_CONTEXT, List.of(
                new LoggingJsonProcessor$setUpConsoleFormatter1902619606(),
                new LoggingJsonProcessor$setUpFileFormatter422776940(),
                new LoggingJsonProcessor$setUpSyslogFormatter94478860(),
                new LoggingJsonProcessor$setUpSocketFormatter280384652(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VertxCoreProcessor$eventLoopCount141325562(),
                new MutinyProcessor$runtimeInit866247078(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new VertxCoreProcessor$build1560925021(),
                new VertxHttpProcessor$cors1355075351(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656(),
                new AgroalProcessor$generateDataSourceBeans(),
                new HibernateOrmProcessor$registerBeans(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new ResteasyReactiveProcessor$setupDeployment(),
                new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                new SmallRyeOpenApiProcessor$handler1838577891(),
                new SwaggerUiProcessor$registerSwaggerUiHandler1602415344(),
                new VertxHttpProcessor$initializeRouter1170558285(),
                new VertxHttpProcessor$finalizeRouter1664818879(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new VertxHttpProcessor$openSocket1873327713()));
        // Reports elapsed startup time, named by getName and marked with the fixed version string
        // and the prod profile.
        Timing.printStartupTime(getName(), null, "3.27.0", "", List.of("prod"), false, false);
    }

    /**
     * Deploys in list order on the calling thread; the first exception stops the loop, so no later
     * task is deployed.
     */
    private static void deployAll(StartupContext context, List<StartupTask> tasks) {
        for (StartupTask task : tasks) {
            task.deploy(context);
        }
    }

    /**
     * Closing the shared context is the only stop step here.
     */
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    /**
     * Also names the application in the startup-time line printed at the end of doStart.
     */
    public String getName() {
        return "identity-server";
    }
}

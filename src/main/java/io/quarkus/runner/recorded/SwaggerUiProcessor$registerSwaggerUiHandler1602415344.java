/*
 * Builds the Swagger UI route handler at startup. It reads the quarkus.swagger-ui config mapping
 * and wraps it in a RuntimeValue for SwaggerUiRecorder. It describes one static web root and
 * passes it, with the shutdown context, to recorder.handler. The returned handler is stored in the
 * shared StartupContext under proxykey91.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements StartupTask {

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        SwaggerUiRuntimeConfig value = config.getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
        final RuntimeValue<SwaggerUiRuntimeConfig> runtimeValue = new RuntimeValue<>(value);
        SwaggerUiRecorder recorder = new SwaggerUiRecorder(runtimeValue);
        // Capacity 1 matches the single StaticWebRootConfiguration added below.
        List list = new ArrayList(1);
        FileSystemStaticHandler.StaticWebRootConfiguration configuration = new FileSystemStaticHandler.StaticWebRootConfiguration();
        configuration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        // An empty web root, with the file system set to the same path string that is passed as
        // the handler's first argument.
        configuration.setWebRoot("");
        list.add(configuration);
        // Reads the shutdown context an earlier step stored under this key; it is cast to
        // ShutdownContext only inside the handler call.
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey91",
                recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui",
                        "/openapi/ui", list, (ShutdownContext) shutdownContext));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

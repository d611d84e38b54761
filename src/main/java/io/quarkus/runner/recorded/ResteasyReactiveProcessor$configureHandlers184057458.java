/*
 * Registers the REST server's request handlers once runtime config is available. deploy_0 binds
 * the quarkus.rest and quarkus.http mappings and builds a ResteasyReactiveRuntimeRecorder. It
 * passes the recorder a map from the RuntimeConfiguration class to the value that the
 * runtimeConfiguration task stored under proxykey1072, together with the shared proxykey1065
 * value, so that task must run first. Any throwable from the body is rethrown unchanged through
 * sneakyThrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            Object obj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            Object obj1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            RuntimeValue runtimeValue = new RuntimeValue(obj);
            RuntimeValue runtimeValue1 = new RuntimeValue(obj1);
            ResteasyReactiveRuntimeRecorder inst = new ResteasyReactiveRuntimeRecorder(runtimeValue, runtimeValue1);
            HashMap obj2 = new HashMap<>();
            // Loads and initializes the class through the thread's context class loader; the
            // lookup can throw the checked ClassNotFoundException, which the enclosing catch
            // passes on.
            Class<?> cls = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());
            Object value = context.getValue("proxykey1072");
            // The map is keyed by the Class object, so a configuration value is found by type
            // rather than by name.
            obj2.put(cls, value);
            inst.configureHandlers((RuntimeValue)context.getValue("proxykey1065"), obj2);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw only ends the catch branch, and
            // the original exception type reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes this cast at runtime, so a checked exception can leave a method
        // that does not declare it.
        throw (T) thrown;
    }
}

/*
 * Runs three recorded startup steps into one shared StartupContext and checks the values they
 * leave under their keys. These are the serialiser registry, bean factories and invoker suppliers
 * of REST endpoints, and a supplier that reads a configuration flag. The container step runs
 * first, then serialisers, then endpoints. The tests only read the context afterwards.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import jakarta.ws.rs.RuntimeType;

import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.json.JsonObject;

class ResteasyReactiveProcessorTest {

    /**
     * Shared by all tests and filled once in deploy; the tests only read from it.
     */
    static final StartupContext context = new StartupContext();

    @BeforeAll
    static void deploy() {
        // Order as the steps are meant to run: the container, then the serialisers, then the
        // endpoints.
        new ArcProcessor$initializeContainer().deploy(context);
        new ResteasyReactiveProcessor$serverSerializers1997124575().deploy(context);
        new ResteasyReactiveProcessor$setupEndpoints239807676().deploy(context);
    }

    /**
     * Takes the text between the first '[' and the last character, so a factory shown as
     * Name[com.example.Foo] yields com.example.Foo. This relies on the text ending with ']'.
     */
    static String factoryClass(Object factory) {
        // the bean factory names its target class as ArcBeanFactory[class name]
        String text = factory.toString();
        return text.substring(text.indexOf('[') + 1, text.length() - 1);
    }

    /**
     * Reads the private field val$invokerClassName of the supplier by reflection. getDeclaredField
     * finds it only on the supplier's own class, and setAccessible opens it for reading.
     */
    static String invokerClass(Object supplier) throws Exception {
        Field name = supplier.getClass().getDeclaredField("val$invokerClassName");
        name.setAccessible(true);
        return (String) name.get(supplier);
    }

    @Test
    void serializersHoldTheWritersAndReadersWithTheirMediaTypes() {
        ServerSerialisers serialisers = (ServerSerialisers) context.getValue("proxykey998");
        // Each type maps to a list, so the sizes are summed over all types: 25 writers and 15
        // readers in total.
        assertEquals(25, serialisers.getWriters().values().stream().mapToInt(List::size).sum());
        assertEquals(15, serialisers.getReaders().values().stream().mapToInt(List::size).sum());

        // getFirst takes the first writer registered for Buffer. It must accept any media type and
        // be limited to the server side.
        ResourceWriter buffer = serialisers.getWriters().getFirst(Buffer.class);
        assertEquals(List.of("*/*"), buffer.getMediaTypeStrings());
        assertEquals(RuntimeType.SERVER, buffer.getConstraint());
        assertEquals("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                factoryClass(buffer.getFactory()));

        ResourceReader jsonObject = serialisers.getReaders().getFirst(JsonObject.class);
        assertTrue(jsonObject.getMediaTypeStrings().contains("application/json"));
        assertEquals(RuntimeType.SERVER, jsonObject.getConstraint());

        // Several readers are registered for Object, so the text/plain one is picked by its exact
        // media type list; orElseThrow fails the test if none matches.
        ResourceReader textPlain = serialisers.getReaders().get(Object.class).stream()
                .filter(reader -> reader.getMediaTypeStrings().equals(List.of("text/plain"))).findFirst().orElseThrow();
        assertEquals(RuntimeType.SERVER, textPlain.getConstraint());
        assertEquals("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                factoryClass(textPlain.getFactory()));
        // the String writer has no constraint
        assertEquals(null, serialisers.getWriters().getFirst(String.class).getConstraint());
    }

    @Test
    void endpointKeysHoldFactoriesAndInvokersForTheNamedClasses() throws Exception {
        // Each key holds either a bean factory, checked through its text, or an invoker supplier,
        // checked through its captured field.
        assertEquals("org.keycloak.services.resources.ServerMetadataResource", factoryClass(context.getValue("proxykey170")));
        assertEquals("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888",
                invokerClass(context.getValue("proxykey186")));
        assertEquals("org.keycloak.services.resources.admin.ClearRealmCacheResource", factoryClass(context.getValue("proxykey472")));
        assertEquals("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f",
                invokerClass(context.getValue("proxykey996")));
    }

    @Test
    void hostnameDebugEndpointIsDisabledWhenThePropertyIsFalse() {
        // The unchecked cast relies on this key holding a Supplier of Boolean.
        Supplier<Boolean> disabled = (Supplier<Boolean>) context.getValue("proxykey194");
        // The supplier reads the configuration on each call, so replacing the global config
        // switches its answer. The property set to false gives true, and set to true gives false.
        QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder().withDefaultValue("kc.hostname-debug", "false").build());
        assertTrue(disabled.get());
        QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder().withDefaultValue("kc.hostname-debug", "true").build());
        assertFalse(disabled.get());
    }
}

/*
 * Sets up the server's registry of message body readers and writers when the application starts.
 * One ResteasyReactiveRecorder creates a Serialisers object and stores it in the StartupContext.
 * Then, 40 times over, the recorder builds a BeanFactory for a provider class from the bean
 * container. That factory is wrapped in a ResourceWriter or ResourceReader carrying media types,
 * priority 5000 and a builtin flag, and the entry is registered under a Java type name. deploy
 * runs deploy_0 and then deploy_1, which share a two-slot array carrying the recorder and one
 * finished but still unregistered reader. deploy_1 depends on deploy_0 having filled that array
 * and context key proxykey998 first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Has no fields, so everything a run needs lives in the StartupContext or in the array made inside
 * deploy. Each deploy call therefore starts with a new recorder, a new Serialisers and a new
 * array.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Runs the two halves in a fixed order on one array. If deploy_1 ran first, both slots would
     * still be null: the casts pass on null, but the registerReader call on a null recorder throws
     * NullPointerException.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Names the step on the shared context before any of the 40 registrations starts.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // state handed over from deploy_0 to deploy_1
        Object[] objects = $quarkus$createArray();
        deploy_0(startupContext, objects);
        deploy_1(startupContext, objects);
    }

    /**
     * First half. It creates the recorder and the registry and registers 34 entries, keys
     * proxykey1000 through proxykey1033. It then builds the Number reader for key proxykey1034 and
     * stores it in the array instead of registering it. objects needs at least two slots, as
     * $quarkus$createArray gives. With a shorter array, ArrayIndexOutOfBoundsException is thrown
     * only at the end, after all 34 registrations have already reached the registry.
     */
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Both locals are typed Object and set again right before each use, then cast where they
        // are used. A value of the wrong type under a key shows up as ClassCastException at that
        // call, not at the getValue.
        Object beanContainer;
        Object serialisers;

        // initialize the instance
        ResteasyReactiveRecorder instance = new ResteasyReactiveRecorder();
        // The registry returned here is kept only under proxykey998, and every registration reads
        // it back from the context instead of holding it in a local. If that entry were replaced
        // partway through, the entries after that point would go into a different registry from
        // those before it.
        startupContext.putValue("proxykey998", instance.createServerSerialisers());

        // register the serializers with the instance

        beanContainer = startupContext.getValue("proxykey164");
        // Each factory gets its own key, from proxykey1000 up to proxykey1039: 40 keys for 25
        // writers and 15 readers. Each is read back right after it is stored, so the entry below
        // already holds its factory even if the key were overwritten later.
        startupContext.putValue("proxykey1000",
                instance
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                (BeanContainer) beanContainer));
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        vertxBufferWriter.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves to the enum constant RuntimeType.SERVER. Because
        // the name is a string, a misspelling is not caught at compile time and throws
        // IllegalArgumentException when this task runs.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxBufferWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1000"));
        vertxBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Every writer and reader in this task uses 5000, so when several entries are registered
        // for one type, priority alone cannot order them.
        vertxBufferWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        // The target type is given as a fully qualified class name string, not a Class, so the
        // compiler cannot catch a misspelled name here.
        instance
                .registerWriter((Serialisers) serialisers, "io.vertx.core.buffer.Buffer", vertxBufferWriter);

        // proxykey164 is read again before each factory call. Its value is cast to BeanContainer,
        // so it must hold a BeanContainer (or null) or the cast throws ClassCastException.
        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1001",
                instance
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                (BeanContainer) beanContainer));
        // The Mutiny counterpart of the Vert.x Buffer writer above. Its flags, media type and
        // priority are the same, and only the factory class and registered type name differ.
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1001"));
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1002",
                instance
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                (BeanContainer) beanContainer));
        // Writer for the Vert.x AsyncFile type, at the third key, proxykey1002. Its settings are
        // the same as the two Buffer writers before it.
        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxAsyncFileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1002"));
        vertxAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1003",
                instance
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                (BeanContainer) beanContainer));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1003"));
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);

        // The YAML provider gets its factory at proxykey1004. The same class name is requested
        // again at proxykey1010 for the YAML reader, so the writer and reader sides take their
        // factories from two separate context entries.
        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1004",
                instance
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer) beanContainer));
        // Unlike the seven builtin entries among the first nine writers, this one is not builtin
        // and sets no constraint. It is registered for java.lang.Object, one of four Object
        // writers in this task, along with xmlBindYamlWriter, jacksonWriter and objectWriter.
        ResourceWriter yamlWriter = new ResourceWriter();
        yamlWriter.setBuiltin(false);
        yamlWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1004"));
        ArrayList yamlMediaTypes = new ArrayList<>(2);
        ((Collection) yamlMediaTypes).add("application/yaml");
        ((Collection) yamlMediaTypes).add("*/*");
        yamlWriter.setMediaTypeStrings((List) yamlMediaTypes);
        yamlWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "java.lang.Object", yamlWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1005",
                instance
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer) beanContainer));
        // Same settings as the YAML writer above (not builtin, no constraint, Object, priority
        // 5000), but with its own factory at proxykey1005.
        ResourceWriter xmlBindYamlWriter = new ResourceWriter();
        xmlBindYamlWriter.setBuiltin(false);
        xmlBindYamlWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1005"));
        // Takes the very list object the YAML writer was given, not a fresh list, so both setter
        // calls receive the same two entries.
        xmlBindYamlWriter.setMediaTypeStrings((List) yamlMediaTypes);
        xmlBindYamlWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "java.lang.Object", xmlBindYamlWriter);

        // The Jackson writer's factory sits at proxykey1006, the seventh key. Its reader
        // counterpart uses a different class at proxykey1012.
        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1006",
                instance
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                (BeanContainer) beanContainer));
        // The third Object writer, builtin and limited to SERVER. It differs from the two YAML
        // writers registered for the same type in media types and in the builtin and constraint
        // settings.
        ResourceWriter jacksonWriter = new ResourceWriter();
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1006"));
        // Three JSON media types in order: application/json, application/x-ndjson and
        // application/stream+json. This one list instance is given to six entries: the Jackson,
        // JsonArray and JsonObject writers and the three matching readers. An add placed before
        // jacksonWriter's setter would therefore reach all six setter calls.
        ArrayList jsonMediaTypes = new ArrayList<>(3);
        ((Collection) jsonMediaTypes).add("application/json");
        ((Collection) jsonMediaTypes).add("application/x-ndjson");
        ((Collection) jsonMediaTypes).add("application/stream+json");
        jacksonWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jacksonWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "java.lang.Object", jacksonWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1007",
                instance
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                (BeanContainer) beanContainer));
        // Registered for the specific type io.vertx.core.json.JsonArray rather than Object. It has
        // the same JSON list, SERVER constraint and priority as the Jackson writer.
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1007"));
        jsonArrayWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jsonArrayWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "io.vertx.core.json.JsonArray", jsonArrayWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1008",
                instance
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                (BeanContainer) beanContainer));
        // The JsonObject counterpart of the JsonArray writer. It closes the first run of nine
        // writers, keys proxykey1000 through proxykey1008.
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1008"));
        jsonObjectWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jsonObjectWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "io.vertx.core.json.JsonObject", jsonObjectWriter);

        // The tenth key, proxykey1009, starts the first run of six readers, which ends at
        // proxykey1014. This Path reader uses the Quarkus-side handler, while the Path writer at
        // proxykey1029 uses ServerPathBodyHandler.
        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1009",
                instance
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                (BeanContainer) beanContainer));
        ResourceReader quarkusPathReader = new ResourceReader();
        quarkusPathReader.setBuiltin(true);
        quarkusPathReader.setConstraint(RuntimeType.valueOf("SERVER"));
        quarkusPathReader.setFactory((BeanFactory) startupContext.getValue("proxykey1009"));
        quarkusPathReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        quarkusPathReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerReader((Serialisers) serialisers, "java.nio.file.Path", quarkusPathReader);

        // The second factory call for the YAML provider class, stored under its own key,
        // proxykey1010, and not taken from proxykey1004.
        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1010",
                instance
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer) beanContainer));
        ResourceReader yamlReader = new ResourceReader();
        yamlReader.setBuiltin(false);
        yamlReader.setFactory((BeanFactory) startupContext.getValue("proxykey1010"));
        yamlReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        yamlReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerReader((Serialisers) serialisers, "java.lang.Object", yamlReader);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1011",
                instance
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer) beanContainer));
        ResourceReader xmlBindYamlReader = new ResourceReader();
        xmlBindYamlReader.setBuiltin(false);
        xmlBindYamlReader.setFactory((BeanFactory) startupContext.getValue("proxykey1011"));
        xmlBindYamlReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        xmlBindYamlReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerReader((Serialisers) serialisers, "java.lang.Object", xmlBindYamlReader);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1012",
                instance
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                (BeanContainer) beanContainer));
        // The Jackson reader is the third Object reader. It is builtin and limited to SERVER, and
        // it is set with the shared JSON list.
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonReader.setFactory((BeanFactory) startupContext.getValue("proxykey1012"));
        jacksonReader.setMediaTypeStrings((List) jsonMediaTypes);
        jacksonReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerReader((Serialisers) serialisers, "java.lang.Object", jacksonReader);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1013",
                instance
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                (BeanContainer) beanContainer));
        // JsonArray reader, the read-side match of the writer at proxykey1007, with the same flags
        // and shared JSON list.
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setFactory((BeanFactory) startupContext.getValue("proxykey1013"));
        jsonArrayReader.setMediaTypeStrings((List) jsonMediaTypes);
        jsonArrayReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerReader((Serialisers) serialisers, "io.vertx.core.json.JsonArray", jsonArrayReader);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1014",
                instance
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                (BeanContainer) beanContainer));
        // The JsonObject reader closes the first reader run at proxykey1014. No reader from here
        // until proxykey1039 sets a constraint.
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setFactory((BeanFactory) startupContext.getValue("proxykey1014"));
        jsonObjectReader.setMediaTypeStrings((List) jsonMediaTypes);
        jsonObjectReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerReader((Serialisers) serialisers, "io.vertx.core.json.JsonObject", jsonObjectReader);

        // ServerStringMessageBodyHandler is requested five times in a row, keys proxykey1015
        // through proxykey1019, for the String, Number, Boolean, Character and Object writers. It
        // is requested once more at proxykey1031 for the String reader, and each request gets its
        // own context entry.
        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1015",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) beanContainer));
        // Starts the second run of writers, sixteen entries from proxykey1015 to proxykey1030. All
        // of them are builtin and none sets a constraint.
        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setBuiltin(true);
        stringWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1015"));
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "java.lang.String", stringWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1016",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) beanContainer));
        // The Number writer uses the same handler class and the same text/plain-only media type as
        // the String writer.
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setBuiltin(true);
        numberWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1016"));
        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "java.lang.Number", numberWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1017",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) beanContainer));
        // The Boolean writer uses the String handler. The Boolean reader at proxykey1032 uses
        // ServerBooleanMessageBodyHandler, so the two directions go through different classes.
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setBuiltin(true);
        booleanWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1017"));
        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "java.lang.Boolean", booleanWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1018",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) beanContainer));
        // The Character writer also uses the String handler with text/plain, while the Character
        // reader at proxykey1033 uses ServerCharacterMessageBodyHandler.
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setBuiltin(true);
        characterWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1018"));
        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "java.lang.Character", characterWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1019",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) beanContainer));
        ResourceWriter objectWriter = new ResourceWriter();
        objectWriter.setBuiltin(true);
        objectWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1019"));
        objectWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        objectWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "java.lang.Object", objectWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1020",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                (BeanContainer) beanContainer));
        // A writer for char arrays, offered as text/plain only.
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1020"));
        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        // "[C" is the JVM binary name of char[], the form Class.getName returns for array types,
        // so the name must be kept in this form.
        instance.registerWriter((Serialisers) serialisers, "[C", charArrayWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1021",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                (BeanContainer) beanContainer));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1021"));
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        // "[B" is the JVM binary name of byte[]. The byte-array reader at proxykey1038 is
        // registered under the same name.
        instance.registerWriter((Serialisers) serialisers, "[B", byteArrayWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1022",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                (BeanContainer) beanContainer));
        // The only writer limited to application/x-www-form-urlencoded, registered for
        // jakarta.ws.rs.core.MultivaluedMap.
        ResourceWriter formWriter = new ResourceWriter();
        formWriter.setBuiltin(true);
        formWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1022"));
        formWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "jakarta.ws.rs.core.MultivaluedMap", formWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1023",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                (BeanContainer) beanContainer));
        // The InputStream handler class gets a factory here for writing and another at
        // proxykey1035 for reading.
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1023"));
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "java.io.InputStream", inputStreamWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1024",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                (BeanContainer) beanContainer));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1024"));
        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutputWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1025",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                (BeanContainer) beanContainer));
        // ServerReaderBodyHandler backs this java.io.Reader writer. It is requested again at
        // proxykey1036 for the Reader reader.
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setBuiltin(true);
        readerWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1025"));
        readerWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "java.io.Reader", readerWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1026",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                (BeanContainer) beanContainer));
        // File is written through ServerFileBodyHandler but read, at proxykey1037, through
        // QuarkusServerFileBodyHandler.
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setBuiltin(true);
        fileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1026"));
        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "java.io.File", fileWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1027",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                (BeanContainer) beanContainer));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setBuiltin(true);
        filePartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1027"));
        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "org.jboss.resteasy.reactive.FilePart", filePartWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1028",
                instance
                .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                (BeanContainer) beanContainer));
        // The only entry limited to multipart/form-data. It is registered for
        // MultipartFormDataOutput, and its factory class comes from a multipart package rather
        // than the serialisers package used by its neighbours.
        ResourceWriter multipartWriter = new ResourceWriter();
        multipartWriter.setBuiltin(true);
        multipartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1028"));
        multipartWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1029",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                (BeanContainer) beanContainer));
        // Path writer through ServerPathBodyHandler. It is the write-side pair of the reader at
        // proxykey1009, which uses the Quarkus handler.
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setBuiltin(true);
        pathWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1029"));
        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "java.nio.file.Path", pathWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1030",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                (BeanContainer) beanContainer));
        // The PathPart writer, at proxykey1030, is the last of the 25 writers. Every entry after
        // it is a reader.
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1030"));
        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerWriter((Serialisers) serialisers, "org.jboss.resteasy.reactive.PathPart", pathPartWriter);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1031",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) beanContainer));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setBuiltin(true);
        stringReader.setFactory((BeanFactory) startupContext.getValue("proxykey1031"));
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerReader((Serialisers) serialisers, "java.lang.String", stringReader);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1032",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                (BeanContainer) beanContainer));
        // The Boolean reader takes text/plain only and uses a Boolean-specific handler class
        // instead of the String handler used for writing Boolean.
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setBuiltin(true);
        booleanReader.setFactory((BeanFactory) startupContext.getValue("proxykey1032"));
        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerReader((Serialisers) serialisers, "java.lang.Boolean", booleanReader);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1033",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                (BeanContainer) beanContainer));
        // The Character reader takes text/plain only and is the last registration in deploy_0.
        ResourceReader characterReader = new ResourceReader();
        characterReader.setBuiltin(true);
        characterReader.setFactory((BeanFactory) startupContext.getValue("proxykey1033"));
        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerReader((Serialisers) serialisers, "java.lang.Character", characterReader);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1034",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                (BeanContainer) beanContainer));
        // Fully set up here, with its factory already stored under proxykey1034, but registered
        // only in deploy_1. So the factory is made in the first half and the registration happens
        // in the second.
        ResourceReader numberReader = new ResourceReader();
        numberReader.setBuiltin(true);
        numberReader.setFactory((BeanFactory) startupContext.getValue("proxykey1034"));
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberReader.setPriority(5000);
        // the number reader is registered in deploy_1
        objects[0] = numberReader;
        // Slot 1 passes on the recorder that created the registry. deploy_1 reads the slots back
        // by index, so the 0 and 1 layout here must match the casts there.
        objects[1] = instance;
    }

    /**
     * Second half. It registers the Number reader handed over in slot 0 and then five more
     * readers, keys proxykey1035 through proxykey1039, making 40 registrations with deploy_0's 34.
     */
    public void deploy_1(StartupContext startupContext, Object[] objects) {
        Object beanContainer;
        Object serialisers;

        // The registry is read again from proxykey998. No Serialisers travels in the array; only
        // the reader and the recorder do.
        serialisers = startupContext.getValue("proxykey998");
        // Slot 0 must hold a ResourceReader and slot 1 a ResteasyReactiveRecorder, or the casts
        // throw ClassCastException. With both slots still null, the casts pass and the failure is
        // a NullPointerException at registerReader.
        ResourceReader numberReader = (ResourceReader) objects[0];
        ResteasyReactiveRecorder instance = (ResteasyReactiveRecorder) objects[1];
        // Registered first in this half, so readers reach the registry in key order:
        // proxykey1033's reader in deploy_0, this proxykey1034 reader, then proxykey1035 onward.
        instance
                .registerReader((Serialisers) serialisers, "java.lang.Number", numberReader);

        // register the remaining serializers with the instance

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1035",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                (BeanContainer) beanContainer));
        // The InputStream reader gets its own factory at proxykey1035, separate from the writer's
        // at proxykey1023, although both name the same class.
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setFactory((BeanFactory) startupContext.getValue("proxykey1035"));
        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerReader((Serialisers) serialisers, "java.io.InputStream", inputStreamReader);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1036",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                (BeanContainer) beanContainer));
        ResourceReader readerReader = new ResourceReader();
        readerReader.setBuiltin(true);
        readerReader.setFactory((BeanFactory) startupContext.getValue("proxykey1036"));
        readerReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerReader((Serialisers) serialisers, "java.io.Reader", readerReader);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1037",
                instance
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                (BeanContainer) beanContainer));
        // The File reader uses QuarkusServerFileBodyHandler, which is not the class the File
        // writer uses.
        ResourceReader fileReader = new ResourceReader();
        fileReader.setBuiltin(true);
        fileReader.setFactory((BeanFactory) startupContext.getValue("proxykey1037"));
        fileReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerReader((Serialisers) serialisers, "java.io.File", fileReader);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1038",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                (BeanContainer) beanContainer));
        // The byte-array reader, registered under "[B" like the writer, with its own factory at
        // proxykey1038.
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setFactory((BeanFactory) startupContext.getValue("proxykey1038"));
        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance.registerReader((Serialisers) serialisers, "[B", byteArrayReader);

        beanContainer = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey1039",
                instance
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                (BeanContainer) beanContainer));
        // The last entry, at proxykey1039, and the only reader after proxykey1014 that sets the
        // SERVER constraint. It is the fourth Object reader, alongside the two YAML readers and
        // the Jackson reader, all at priority 5000, and unlike them it accepts only text/plain.
        ResourceReader textPlainReader = new ResourceReader();
        textPlainReader.setBuiltin(true);
        textPlainReader.setConstraint(RuntimeType.valueOf("SERVER"));
        textPlainReader.setFactory((BeanFactory) startupContext.getValue("proxykey1039"));
        textPlainReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        textPlainReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey998");
        instance
                .registerReader((Serialisers) serialisers, "java.lang.Object", textPlainReader);
    }

    /**
     * Sized for exactly the two values deploy_0 stores. Carrying a third value between the halves
     * would need a larger array here and matching slot indexes in both methods.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}

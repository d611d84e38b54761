/*
 * Registers runtime synthetic beans with ArcRecorder in two passes over the shared StartupContext.
 * First, createFunction wraps values that earlier tasks stored (Suppliers, RuntimeValues and one
 * plain Object), and each result goes under a new key from proxykey144 to proxykey158. Then those
 * new keys, plus values read as stored such as proxykey101 and proxykey108, are collected into a
 * map keyed by type-name strings with a suffix. proxykey99 goes into a second map, and both maps
 * go to initRuntimeSupplierBeans. Every task that stores one of the read keys must run before this
 * one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The putValue calls must come before the map is built, because the map reads proxykey144 to
     * proxykey158 back out of the context; moving them later would make the map look up keys not
     * yet stored.
     */
    public void deploy_0(final StartupContext context, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        // The startup context keeps the command-line arguments under this fixed key rather than a
        // proxykey; the wrapped function goes to proxykey144 and ends up under the
        // java_lang_Object entry.
        context.putValue("proxykey144",
                recorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey145", recorder.createFunction((Supplier) context.getValue("proxykey58")));
        context.putValue("proxykey146", recorder.createFunction((Supplier) context.getValue("proxykey34")));
        // The cast picks the createFunction overload at compile time. proxykey52, the executor
        // from ThreadPoolSetup, has no cast and goes through the Object overload, unlike the
        // Supplier and RuntimeValue inputs around it, so changing a cast changes which overload runs.
        context.putValue("proxykey147", recorder.createFunction(context.getValue("proxykey52")));
        context.putValue("proxykey148", recorder.createFunction((Supplier) context.getValue("proxykey64")));
        // proxykey67, proxykey69 and proxykey68 are the configureVertx, bossSupplier and
        // mainSupplier results of VertxCoreProcessor.build; they become proxykey149, proxykey150
        // and proxykey151, which the map places under the Vertx entry and two EventLoopGroup
        // entries.
        context.putValue("proxykey149", recorder.createFunction((Supplier) context.getValue("proxykey67")));
        context.putValue("proxykey150", recorder.createFunction((Supplier) context.getValue("proxykey69")));
        context.putValue("proxykey151", recorder.createFunction((Supplier) context.getValue("proxykey68")));
        // proxykey75, proxykey82 and proxykey83 are cast to RuntimeValue, so they go through that
        // createFunction overload; a stored value of another type throws ClassCastException at the
        // cast.
        context.putValue("proxykey152", recorder.createFunction((RuntimeValue) context.getValue("proxykey75")));
        context.putValue("proxykey153", recorder.createFunction((Supplier) context.getValue("proxykey78")));
        context.putValue("proxykey154", recorder.createFunction((RuntimeValue) context.getValue("proxykey82")));
        context.putValue("proxykey155", recorder.createFunction((RuntimeValue) context.getValue("proxykey83")));
        context.putValue("proxykey156", recorder.createFunction((Supplier) context.getValue("proxykey88")));
        context.putValue("proxykey157", recorder.createFunction((Supplier) context.getValue("proxykey124")));
        context.putValue("proxykey158", recorder.createFunction((Supplier) context.getValue("proxykey139")));
        // HashMap.put replaces an entry whose key is equal, so each key string here must be
        // distinct; the two EventLoopGroup entries differ only in their suffix, and reusing one
        // would drop the other bean.
        Map map = new HashMap();
        // Example: proxykey69 from bossSupplier was wrapped into proxykey150 above and sits under
        // the first EventLoopGroup key; proxykey151, from mainSupplier, goes under the second.
        final Object EventLoopGroupproxykey150 = context.getValue("proxykey150");
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                EventLoopGroupproxykey150);
        // proxykey117 and the other Hibernate and persistence entries below are put in as stored,
        // with no createFunction wrap in this task.
        final Object SchemaManagerproxykey117 = context.getValue("proxykey117");
        map.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
                SchemaManagerproxykey117);
        final Object TlsConfigurationRegistryproxykey158 = context.getValue("proxykey158");
        map.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                TlsConfigurationRegistryproxykey158);
        final Object Objectproxykey144 = context.getValue("proxykey144");
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Objectproxykey144);
        final Object Routerproxykey154 = context.getValue("proxykey154");
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", Routerproxykey154);
        final Object Cacheproxykey118 = context.getValue("proxykey118");
        map.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", Cacheproxykey118);
        final Object JPAConfigproxykey153 = context.getValue("proxykey153");
        map.put(
                "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                JPAConfigproxykey153);
        final Object Sessionproxykey109 = context.getValue("proxykey109");
        map.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", Sessionproxykey109);
        final Object ExecutorServiceproxykey146 = context.getValue("proxykey146");
        map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                ExecutorServiceproxykey146);
        final Object AgroalDataSourceproxykey101 = context.getValue("proxykey101");
        map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                AgroalDataSourceproxykey101);
        final Object OASFilterproxykey157 = context.getValue("proxykey157");
        map.put(
                "org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9",
                OASFilterproxykey157);
        final Object HibernateCriteriaBuilderproxykey115 = context.getValue("proxykey115");
        map.put(
                "org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
                HibernateCriteriaBuilderproxykey115);
        final Object BasicAuthenticationMechanismproxykey145 = context.getValue("proxykey145");
        map.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_"
                        + "5d8cd432eb19b071245394468a24fceab684333e",
                BasicAuthenticationMechanismproxykey145);
        final Object SmallRyeManagedExecutorproxykey148 = context.getValue("proxykey148");
        map.put(
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                SmallRyeManagedExecutorproxykey148);
        final Object AgroalDataSourceSupportproxykey156 = context.getValue("proxykey156");
        map.put(
                "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                AgroalDataSourceSupportproxykey156);
        final Object EventLoopGroupproxykey151 = context.getValue("proxykey151");
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                EventLoopGroupproxykey151);
        // Holds proxykey147, the wrap of the executor that ThreadPoolSetup stored under
        // proxykey52.
        final Object ScheduledExecutorServiceproxykey147 = context.getValue("proxykey147");
        map.put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                ScheduledExecutorServiceproxykey147);
        final Object DataSourceSupportproxykey152 = context.getValue("proxykey152");
        map.put(
                "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                DataSourceSupportproxykey152);
        final Object SessionFactoryproxykey108 = context.getValue("proxykey108");
        map.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                SessionFactoryproxykey108);
        final Object PersistenceUnitUtilproxykey119 = context.getValue("proxykey119");
        map.put(
                "jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                PersistenceUnitUtilproxykey119);
        final Object Routerproxykey155 = context.getValue("proxykey155");
        map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                Routerproxykey155);
        final Object StatelessSessionproxykey110 = context.getValue("proxykey110");
        map.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                StatelessSessionproxykey110);
        final Object Vertxproxykey149 = context.getValue("proxykey149");
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Vertxproxykey149);
        final Object Metamodelproxykey116 = context.getValue("proxykey116");
        map.put(
                "jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
                Metamodelproxykey116);
        // The second map has one entry, proxykey99, under the same AgroalDataSource key string
        // that the first map gives proxykey101; the maps are separate, so neither overwrites the
        // other.
        Map map2 = new HashMap();
        final Object AgroalDataSourceproxykey99 = context.getValue("proxykey99");
        map2.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                AgroalDataSourceproxykey99);
        // Both maps are handed over only once every entry is in place; adding a bean means storing
        // its value first and then adding a put with a key that is unique within its map.
        recorder.initRuntimeSupplierBeans(map,
                map2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

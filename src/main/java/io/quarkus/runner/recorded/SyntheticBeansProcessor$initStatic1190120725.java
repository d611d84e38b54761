/*
 * Registers static-init synthetic beans. ArcRecorder wraps the Suppliers stored under proxykey97
 * and proxykey122 into proxykey141 and proxykey142. Those, with proxykey133 and proxykey134 read
 * as stored, are put into one map keyed by type-name strings. That map and an empty second map go
 * to initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        // proxykey97 becomes proxykey141, which the map places under the JacksonSupport entry;
        // proxykey122 becomes proxykey142, under the UserDefinedRuntimeFilters entry.
        context.putValue("proxykey141", recorder.createFunction((Supplier) context.getValue("proxykey97")));
        context.putValue("proxykey142", recorder.createFunction((Supplier) context.getValue("proxykey122")));
        Map map = new HashMap();
        final Object UserDefinedRuntimeFiltersproxykey142 = context.getValue("proxykey142");
        map.put(
                "io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94",
                UserDefinedRuntimeFiltersproxykey142);
        final Object Validatorproxykey134 = context.getValue("proxykey134");
        map.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",
                Validatorproxykey134);
        final Object HibernateValidatorFactoryproxykey133 = context.getValue("proxykey133");
        map.put(
                "org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",
                HibernateValidatorFactoryproxykey133);
        final Object JacksonSupportproxykey141 = context.getValue("proxykey141");
        map.put(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                JacksonSupportproxykey141);
        // Stays empty, unlike the runtime pass, which puts one data source entry in its second
        // map.
        Map map2 = new HashMap();
        recorder.initStaticSupplierBeans(map,
                map2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stores the default persistence unit's bean functions under proxykey108 to proxykey110 and
 * proxykey115 to proxykey119. Each is lazy: no session factory is built here.
 * SyntheticBeansProcessor.initRuntime reads them, so this task must run before it.
 */
public class HibernateOrmProcessor$registerBeans implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.registerBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(), new PreGeneratedProxies());
        String unit = "<default>";
        context.putValue("proxykey108", recorder.sessionFactorySupplier(unit));
        context.putValue("proxykey109", recorder.sessionSupplier(unit));
        context.putValue("proxykey110", recorder.statelessSessionSupplier(unit));
        context.putValue("proxykey115", recorder.criteriaBuilderSupplier(unit));
        context.putValue("proxykey116", recorder.metamodelSupplier(unit));
        context.putValue("proxykey117", recorder.schemaManagerSupplier(unit));
        context.putValue("proxykey118", recorder.cacheSupplier(unit));
        context.putValue("proxykey119", recorder.persistenceUnitUtilSupplier(unit));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Reads the locale and validator config mappings from the installed SmallRyeConfig and passes
 * them, with empty class sets, to HibernateValidatorRecorder, which returns the factory's bean
 * function; the validator's function is built from the factory name alone.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores the HibernateValidatorFactory and Validator bean functions under proxykey133 and
 * proxykey134. SyntheticBeansProcessor.initStatic reads both, so this task must run before it.
 */
public class HibernateValidatorProcessor$build implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The cast requires the installed config to be a SmallRyeConfig, and both classes must be
        // registered as mappings, as ApplicationImpl's static block does, under the prefixes given
        // here.
        LocalesBuildTimeConfig locales = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        HibernateValidatorBuildTimeConfig validatorConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        // No class carries constraints here, so the three class sets are empty.
        context.putValue("proxykey133", recorder.hibernateValidatorFactory(new HashSet(), new HashSet(), new HashSet(), false,
                Optional.empty(), locales, validatorConfig));
        // Ties the validator to the factory through this name, not through the value stored under
        // proxykey133.
        context.putValue("proxykey134", recorder.hibernateValidator("quarkus-hibernate-validator-factory"));
    }

    /**
     * deploy_0 never reads this empty array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Wraps a supplier as an ArC InjectableBean whose types are fixed in the constructor as the class,
 * the interfaces it declares directly and Object, and whose get and create share one lazily built
 * instance guarded by double-checked locking.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import io.quarkus.arc.InjectableBean;

/**
 * A bean of one class that holds a single instance, made by its supplier on first use. It stands
 * for the bean classes that the build would have generated.
 */
public class InstanceBean<T> implements InjectableBean<T> {

    private final Class<T> beanClass;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Supplier<T> supplier;
    /**
     * volatile so that a thread seeing a non-null value outside the lock also sees the fully built
     * object.
     */
    private volatile T instance;

    public InstanceBean(Class<T> beanClass, Supplier<T> supplier, Annotation... qualifiers) {
        this.beanClass = beanClass;
        this.supplier = supplier;
        this.types = new HashSet<>(Arrays.asList(beanClass.getInterfaces()));
        this.types.add(beanClass);
        this.types.add(Object.class);
        this.qualifiers = new HashSet<>(Arrays.asList(qualifiers));
        // Default is added only when no qualifiers were passed; Any is added in every case.
        if (qualifiers.length == 0) {
            this.qualifiers.add(Default.Literal.INSTANCE);
        }
        this.qualifiers.add(Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return beanClass.getName();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    /**
     * Makes no new object: every call returns the same instance as get.
     */
    @Override
    public T create(CreationalContext<T> creationalContext) {
        return get(creationalContext);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        T result = instance;
        if (result == null) {
            synchronized (this) {
                if (instance == null) {
                    // If the supplier throws, instance stays null and a later call tries again.
                    instance = supplier.get();
                }
                result = instance;
            }
        }
        return result;
    }
}

/*
 * Checks generated Hibernate proxy classes for eight entities against Hibernate's
 * ByteBuddyInterceptor. Each entity's bean properties are found by introspection and given sample
 * values. The tests check three things: with an interceptor and a target, setters, getters and the
 * $$_hibernate_read_ and $$_hibernate_write_ methods reach the target; without an interceptor,
 * every read gives the stub default; and an uninitialised proxy with no session refuses a
 * non-identifier getter.
 */
package org.keycloak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.LazyInitializationException;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy;
import org.keycloak.events.jpa.AdminEventEntity$HibernateProxy;
import org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy;
import org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy;
import org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy;
import org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy;
import org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy;

class HibernateProxyTest {

    /**
     * Each proxy class extends its entity, so getSuperclass gives the entity the tests introspect.
     */
    static final List<Class<? extends ProxyConfiguration>> PROXIES = List.of(AdminEventEntity$HibernateProxy.class,
            ComponentEntity$HibernateProxy.class, RoleAttributeEntity$HibernateProxy.class,
            RevokedTokenEntity$HibernateProxy.class, FederatedUserRoleMappingEntity$HibernateProxy.class,
            BrokerLinkEntity$HibernateProxy.class, ResourceServerEntity$HibernateProxy.class, PolicyEntity$HibernateProxy.class);

    /** The entity's accessor pairs, each with a value of its type. */
    static Map<PropertyDescriptor, Object> properties(Class<?> entity) throws Exception {
        // Introspection stops at Object, so getClass is not a property. Every property found needs
        // both a getter and a setter, since the tests call both.
        Map<PropertyDescriptor, Object> properties = new HashMap<>();
        for (PropertyDescriptor property : Introspector.getBeanInfo(entity, Object.class).getPropertyDescriptors()) {
            Class<?> type = property.getPropertyType();
            // Values are chosen by type. A String gets its property name plus -value, so name
            // becomes name-value and each property gets a distinct string. long, boolean, enum,
            // Set and Map get fixed values, with Set and Map as mutable HashSet and HashMap
            // copies. Any other type needs an accessible no-argument constructor, or newInstance
            // throws.
            Object value = type == String.class ? property.getName() + "-value"
                    : type == long.class ? 42L
                    : type == boolean.class ? true
                    : type.isEnum() ? type.getEnumConstants()[0]
                    : type == Set.class ? new HashSet<>(Set.of("element"))
                    : type == Map.class ? new HashMap<>(Map.of("key", "value"))
                    : type.getDeclaredConstructor().newInstance();
            properties.put(property, value);
        }
        return properties;
    }

    static Object stub(Class<?> type) {
        // The value the proxy's accessors give back with no interceptor set: 0 for long, false for
        // boolean and null for every other type.
        return type == long.class ? 0L : type == boolean.class ? false : null;
    }

    static Method idGetter(Class<?> entity) {
        // Returns null for entities without a public getId; callers take null to mean there is no
        // identifier getter to check.
        try {
            return entity.getMethod("getId");
        } catch (NoSuchMethodException e) {
            // composite identifiers have no getter of their own
            return null;
        }
    }

    static ByteBuddyInterceptor interceptor(Class<?> entity, Object id) throws Exception {
        Method getId = idGetter(entity);
        // The interceptor gets the entity name and class, HibernateProxy as its interface, the
        // given id and the id getter. Only when that getter exists does it also get a
        // setId(String) setter, which such entities must then declare or getMethod throws. The
        // remaining arguments are null or false.
        return new ByteBuddyInterceptor(entity.getName(), entity, new Class<?>[] { HibernateProxy.class }, id, getId,
                getId == null ? null : entity.getMethod("setId", String.class), null, null, false);
    }

    @Test
    void proxiesAnswerTheIdentifierAndRouteEveryAccessorThroughHibernatesInterceptor() throws Exception {
        for (Class<? extends ProxyConfiguration> proxyClass : PROXIES) {
            Class<?> entity = proxyClass.getSuperclass();
            // Proxies are made with their no-argument constructor and then given the interceptor,
            // which must then be the object getHibernateLazyInitializer returns.
            ProxyConfiguration proxy = proxyClass.getDeclaredConstructor().newInstance();
            ByteBuddyInterceptor interceptor = interceptor(entity, "the-id");
            proxy.$$_hibernate_set_interceptor(interceptor);
            assertTrue(interceptor == ((HibernateProxy) proxy).getHibernateLazyInitializer(), entity.getName());
            // The id getter answers the interceptor's id without loading anything, so the proxy
            // must still be uninitialised afterwards.
            if (idGetter(entity) != null) {
                assertEquals("the-id", idGetter(entity).invoke(proxy), entity.getName());
                assertTrue(interceptor.isUninitialized(), entity.getName());
            }

            // Setting an implementation gives the proxy a target. From here on, accessor calls
            // must reach this fresh entity.
            Object target = entity.getDeclaredConstructor().newInstance();
            interceptor.setImplementation(target);
            for (Map.Entry<PropertyDescriptor, Object> property : properties(entity).entrySet()) {
                String name = entity.getSimpleName() + "." + property.getKey().getName();
                String field = property.getKey().getName();
                // A setter on the proxy must change the target, and a getter on the proxy must
                // read the target's value back.
                property.getKey().getWriteMethod().invoke(proxy, property.getValue());
                assertEquals(property.getValue(), property.getKey().getReadMethod().invoke(target), name);
                assertEquals(property.getValue(), property.getKey().getReadMethod().invoke(proxy), name);
                Class<?> type = property.getKey().getPropertyType();
                // The write hook on the proxy must pass the stub value through to the target. Then
                // the target is set directly, and the read hook on the proxy must return the
                // target's value, so both hooks also delegate.
                entity.getMethod("$$_hibernate_write_" + field, type).invoke(proxy, stub(type));
                assertEquals(stub(type), property.getKey().getReadMethod().invoke(target), name);
                property.getKey().getWriteMethod().invoke(target, property.getValue());
                assertEquals(property.getValue(), entity.getMethod("$$_hibernate_read_" + field).invoke(proxy), name);
            }
        }
    }

    @Test
    void withoutAnInterceptorAccessorsReturnTheStubValues() throws Exception {
        for (Class<? extends ProxyConfiguration> proxyClass : PROXIES) {
            Class<?> entity = proxyClass.getSuperclass();
            Object proxy = proxyClass.getDeclaredConstructor().newInstance();
            for (Map.Entry<PropertyDescriptor, Object> property : properties(entity).entrySet()) {
                String name = entity.getSimpleName() + "." + property.getKey().getName();
                property.getKey().getWriteMethod().invoke(proxy, property.getValue());
                Class<?> type = property.getKey().getPropertyType();
                // The value written through the setter is not seen: the getter and the read hook
                // both return the stub default.
                assertEquals(stub(type), property.getKey().getReadMethod().invoke(proxy), name);
                assertEquals(stub(type), entity.getMethod("$$_hibernate_read_" + property.getKey().getName()).invoke(proxy), name);
            }
            // With no interceptor, even equals on the proxy itself is false and hashCode is 0.
            assertFalse(proxy.equals(proxy));
            assertEquals(0, proxy.hashCode());
        }
    }

    @Test
    void aNonIdentifierGetterOnAnUninitialisedProxyWithoutASessionFails() throws Exception {
        RevokedTokenEntity$HibernateProxy proxy = new RevokedTokenEntity$HibernateProxy();
        proxy.$$_hibernate_set_interceptor(interceptor(proxy.getClass().getSuperclass(), "the-id"));
        // getExpire is not the identifier getter. On a proxy that has an id but no implementation
        // or session, it must fail with a LazyInitializationException whose message mentions the
        // missing session.
        LazyInitializationException failure = assertThrows(LazyInitializationException.class, proxy::getExpire);
        assertTrue(failure.getMessage().contains("no session"), failure.getMessage());
    }
}

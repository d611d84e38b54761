/*
 * Stands in for a FederatedUserRoleMappingEntity by subclassing the entity and passing nearly
 * every public call to a proxy interceptor instead of running the entity's own code. Each
 * passed-on method calls InterceptorDispatcher.intercept with five things: the proxy itself, a
 * reflective Method cached in a static field, the call's arguments, a fallback value, and the
 * interceptor held in $$_hibernate_interceptor. All Method handles are resolved once in the static
 * initializer. The interceptor is installed per instance through $$_hibernate_set_interceptor, so
 * that call must come before the passed-on calls can reach a handler. The ManagedEntity and
 * dirty-tracking hooks skip the interceptor and go straight to the superclass.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * As a subclass, the proxy can be used wherever the entity type is expected. HibernateProxy marks
 * it as a proxy, and ProxyConfiguration supplies the hook that installs its interceptor.
 */
public class FederatedUserRoleMappingEntity$HibernateProxy extends FederatedUserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * These reflective handles tell the interceptor which method was invoked. Each one is final
     * and is assigned exactly once in the static initializer at the bottom of the class.
     */
    private static final Method cloneMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeReplaceMethod;
    private static final Method $$_hibernate_read_userId;
    private static final Method $$_hibernate_write_userId;
    private static final Method equalsMethod;
    private static final Method getRoleIdMethod;
    private static final Method $$_hibernate_read_roleId;
    private static final Method $$_hibernate_write_roleId;
    private static final Method toStringMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method $$_hibernate_read_realmId;
    private static final Method $$_hibernate_read_storageProviderId;
    private static final Method setStorageProviderIdMethod;
    private static final Method hashCodeMethod;
    private static final Method $$_hibernate_write_storageProviderId;
    private static final Method setRealmIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method getUserIdMethod;
    private static final Method $$_hibernate_write_realmId;
    private static final Method setRoleIdMethod;
    private static final Method setUserIdMethod;
    /**
     * Every passed-on call goes to this per-instance handler. It starts out null and is assigned
     * only through $$_hibernate_set_interceptor.
     */
    private Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Object.clone is protected, so its cached handle comes from getDeclaredMethod; the result
        // here is whatever the interceptor returns, not Object's field-by-field copy.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace, so what gets written is whatever object the
        // interceptor returns rather than this subclass's own state.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The cast expects the interceptor to answer this call with a LazyInitializer; any other
        // non-null type throws ClassCastException here.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This bookkeeping method and the ones after it call super directly, so reading or
        // changing persistence state on the proxy never passes through the interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public String $$_hibernate_read_userId() {
        // The enhanced field-access hooks for userId, roleId, realmId and storageProviderId are
        // passed on as well. Even direct field reads through these hooks are answered by the
        // interceptor, not by the fields this object inherits.
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_userId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String value) {
        // The new value travels as the only element of the argument array, and the interceptor's
        // return value is dropped.
        InterceptorDispatcher.intercept(this, $$_hibernate_write_userId, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_roleId() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_roleId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_roleId(String value) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_roleId, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_realmId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String value) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_realmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_storageProviderId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String value) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_storageProviderId, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The fallback is false rather than null because the result is unboxed to boolean, and
        // unboxing a null Boolean would throw NullPointerException.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public String getRoleId() {
        // The getter returns whatever the interceptor hands back, cast to String. A null result
        // passes through as null, and a non-String result throws ClassCastException.
        Object result = InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        return (String)result;
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        Object result = InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        return (String)result;
    }

    public void setStorageProviderId(String storageProviderId) {
        // The argument is passed on unchanged, and this method itself writes nothing to the
        // proxy's inherited fields.
        InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // For the same unboxing reason as equals, the fallback is 0 rather than null.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        Object result = InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        return (String)result;
    }

    public String getUserId() {
        Object result = InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        return (String)result;
    }

    public void setRoleId(String roleId) {
        InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // After this assignment, every later passed-on call on this instance goes to the given
        // interceptor. Calling it again swaps the handler for all calls that follow.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // All lookups share one try block, so a single missing method aborts initialization of the
        // whole class, and no proxy instance can then be created.
        try {
            // getMethod finds only public methods, which is why the protected clone needs
            // getDeclaredMethod on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, toString from Object, and the rest from the entity class. There,
            // getMethod also finds public inherited methods, so equals and hashCode resolve
            // whether or not the entity overrides them.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $$_hibernate_read_userId = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_userId");
            $$_hibernate_write_userId = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            equalsMethod = FederatedUserRoleMappingEntity.class.getMethod("equals", Object.class);
            getRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRoleId");
            $$_hibernate_read_roleId = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            $$_hibernate_write_roleId = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            getStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getStorageProviderId");
            $$_hibernate_read_realmId = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_realmId");
            $$_hibernate_read_storageProviderId = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            setStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setStorageProviderId", String.class);
            hashCodeMethod = FederatedUserRoleMappingEntity.class.getMethod("hashCode");
            $$_hibernate_write_storageProviderId = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            setRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRealmId", String.class);
            getRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRealmId");
            getUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getUserId");
            $$_hibernate_write_realmId = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            setRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRoleId", String.class);
            setUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setUserId", String.class);
        } catch (Throwable thrown) {
            // rethrow never returns, and the throw keyword only lets the compiler see that the
            // catch block ends abruptly, which keeps every static final field definitely assigned.
            // An exception escaping a static initializer makes the JVM report
            // ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no checked exception has to be
        // declared, and the erased cast does no check at runtime. The original throwable therefore
        // propagates unchanged.
        throw (T) thrown;
    }
}

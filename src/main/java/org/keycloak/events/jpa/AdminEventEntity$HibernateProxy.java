/*
 * Lazy-loading proxy for admin event entities. It subclasses AdminEventEntity, but its public
 * accessors, the Object methods and the field read/write hooks do no work of their own. Each one
 * forwards the call to ProxyConfiguration.InterceptorDispatcher as a reflective Method plus an
 * argument array, together with the interceptor held in an instance field. The Method handles are
 * looked up once in the static initializer and shared by every instance. The interceptor has to be
 * attached through $$_hibernate_set_interceptor before forwarded calls can reach it. The
 * ManagedEntity and dirty-tracking hooks differ: they call the superclass directly, so they act on
 * this instance's own state.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it extends the entity, a proxy can stand wherever an AdminEventEntity is expected.
 * HibernateProxy brings getHibernateLazyInitializer and writeReplace, and ProxyConfiguration
 * brings the interceptor setter at the bottom of the class.
 */
public class AdminEventEntity$HibernateProxy
extends AdminEventEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Receives every forwarded call. It stays null until $$_hibernate_set_interceptor assigns it.
     * Each forwarding method reads it at call time rather than caching it, so a later assignment
     * applies to all following calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all proxy instances and assigned exactly once in the static initializer below.
     * Each forwarding method passes its own handle so the interceptor can tell which call it is
     * serving. Adding a forwarded accessor needs a field here, a lookup below and a method that
     * passes the new handle.
     */
    private static final Method readRepresentationMethod;
    private static final Method hashCodeMethod;
    private static final Method setAuthIpAddressMethod;
    private static final Method writeErrorMethod;
    private static final Method setAuthClientIdMethod;
    private static final Method readAuthClientIdMethod;
    private static final Method getErrorMethod;
    private static final Method writeAuthRealmIdMethod;
    private static final Method writeTimeMethod;
    private static final Method writeRepresentationMethod;
    private static final Method readErrorMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeAuthUserIdMethod;
    private static final Method setErrorMethod;
    private static final Method setDetailsJsonMethod;
    private static final Method readIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setAuthRealmIdMethod;
    private static final Method writeOperationTypeMethod;
    private static final Method setResourceTypeMethod;
    private static final Method getResourcePathMethod;
    private static final Method readAuthRealmIdMethod;
    private static final Method getAuthUserIdMethod;
    private static final Method getAuthRealmIdMethod;
    private static final Method readOperationTypeMethod;
    private static final Method readAuthIpAddressMethod;
    private static final Method readRealmIdMethod;
    private static final Method setTimeMethod;
    private static final Method getTimeMethod;
    private static final Method getAuthIpAddressMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method toStringMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getAuthClientIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeAuthIpAddressMethod;
    private static final Method getRepresentationMethod;
    private static final Method readResourceTypeMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRepresentationMethod;
    private static final Method writeAuthClientIdMethod;
    private static final Method readAuthUserIdMethod;
    private static final Method getOperationTypeMethod;
    private static final Method getDetailsJsonMethod;
    private static final Method cloneMethod;
    private static final Method writeResourceTypeMethod;
    private static final Method writeResourcePathMethod;
    private static final Method setResourcePathMethod;
    private static final Method getResourceTypeMethod;
    private static final Method setAuthUserIdMethod;
    private static final Method writeDetailsJsonMethod;
    private static final Method readDetailsJsonMethod;
    private static final Method setOperationTypeMethod;
    private static final Method setIdMethod;
    private static final Method readTimeMethod;
    private static final Method readResourcePathMethod;

    @Override
    public int hashCode() {
        // The fifth argument is a stub value matching the return type. For hashCode it is 0 rather
        // than null, so the cast to Integer and the unboxing to int do not meet a null stub. The
        // handle is Object.hashCode, not an entity method.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The compared object travels as the single element of the argument array. The boolean
        // stub is false, so the Boolean cast can be unboxed.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The handle is Object's protected clone, which is why the static block finds it with
        // getDeclaredMethod. The stub is null because the return type is a reference.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // Printing the proxy also goes through the interceptor instead of running the inherited
        // toString on this instance.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // All getters and setters below follow one shape: an empty array for getters, a
        // one-element array holding the new value for setters, null as the stub for reference
        // types, and the result cast back to the declared type. None of them touches this
        // instance's inherited fields directly.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String string) {
        // The dispatcher's return value is discarded, so the new value reaches the interceptor
        // only through the array.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public long getTime() {
        // 0L is the stub for the primitive long return so that the Long cast can be unboxed. A
        // null stub here would throw NullPointerException on unboxing.
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    public void setTime(long l) {
        // The primitive argument is autoboxed into a Long inside the array. Its handle was looked
        // up with Long.TYPE, the primitive parameter type.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getOperationType() {
        // The operation type goes in and out as a plain String. The proxy performs no conversion
        // or validation and passes the value through as it is.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOperationType(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setOperationTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthRealmId() {
        // Same shape as getRealmId, and only the handle differs. Pairing a getter with another
        // property's handle would make it forward a different call with no compile-time error.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthRealmId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthClientId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthClientId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthClientIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthUserId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthUserId(String string) {
        // A null argument is kept as a null element, so the interceptor still receives a
        // one-element array.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthIpAddress() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthIpAddress(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthIpAddressMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getResourcePath() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourcePath(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourcePathMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getRepresentation() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRepresentation(String string) {
        // The representation string is carried unchanged in the array, whatever its length.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRepresentationMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getError() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setError(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getResourceType() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourceType(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getDetailsJson() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDetailsJson(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This hook and the following ones, up to $$_hibernate_getCollectionTracker, go straight
        // to the superclass with no dispatcher call. Persistence bookkeeping kept on this proxy
        // instance is therefore read and written without involving the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // Returns the entity entry held on this proxy instance through the superclass
        // implementation.
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next managed-entity links are likewise read and written through the
        // superclass on the proxy itself.
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        // Sets the entry, both neighbour links and the instance id in one call, and returns
        // whatever the superclass returns. The proxy adds nothing.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This is the bytecode-enhancement PersistentAttributeInterceptor. It is a different
        // object from the proxy interceptor in $$_hibernate_interceptor, and the two are set
        // through different methods.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        // Change tracking records against this proxy instance through the superclass; it is not
        // forwarded.
        super.$$_hibernate_trackChange(string);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // The field read and write hooks are forwarded like the public accessors, unlike the
        // bookkeeping hooks above. Their handles are found on AdminEventEntity with getMethod, so
        // the entity must expose each one as a public method or the static initializer fails.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        // The value to write travels in the argument array, just as with the public setters.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public long $$_hibernate_read_time() {
        // As with getTime, the 0L stub lets the Long result be unboxed to long without meeting a
        // null.
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_time(long l) {
        // Boxed into a Long; the matching handle uses Long.TYPE.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_operationType() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_operationType(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOperationTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_resourceType() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceType(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authRealmId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authRealmId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authClientId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authClientId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthClientIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authUserId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authUserId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authIpAddress() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authIpAddress(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthIpAddressMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_resourcePath() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourcePath(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourcePathMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_representation() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_representation(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRepresentationMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_error() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_error(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_detailsJson() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_detailsJson(String string) {
        // Last of the field hooks. All twelve read/write pairs mirror the twelve public
        // getter/setter pairs above, each with its own handle.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDetailsJsonMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace is the Java serialization substitution hook. Forwarding it lets the
        // interceptor choose which object is serialized in the proxy's place. Its handle comes
        // from the HibernateProxy interface.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The handle comes from HibernateProxy rather than the entity. The result is cast to
        // LazyInitializer, so a result of any other type fails with ClassCastException.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no dispatch and no synchronization. Every forwarding method
        // reads this field afresh, so this has to run before those calls are expected to reach an
        // interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type variable is unchecked and erased, so nothing is checked at run
        // time, and the compiler accepts a checked throwable without a throws clause. The declared
        // RuntimeException return is never produced; it exists only so callers can write throw
        // rethrow(...).
        throw (T) throwable;
    }

    static {
        // Every lookup is by exact name and parameter types. getMethod finds only public methods,
        // declared or inherited. Renaming a method, narrowing its access or changing a parameter
        // type on the entity makes the lookup throw NoSuchMethodException here, and the first
        // failure skips all remaining lookups.
        try {
            readRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation", new Class[0]);
            // hashCode, equals and toString are taken from Object.class, so the interceptor
            // receives Object's Method objects for them rather than any override the entity may
            // declare.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
            writeErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", String.class);
            readAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId", new Class[0]);
            getErrorMethod = AdminEventEntity.class.getMethod("getError", new Class[0]);
            writeAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", String.class);
            // Long.TYPE is the Class for primitive long. Passing Long.class would not match a
            // method whose parameter is long.
            writeTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
            writeRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", String.class);
            readErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface instead of the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writeAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
            setErrorMethod = AdminEventEntity.class.getMethod("setError", String.class);
            setDetailsJsonMethod = AdminEventEntity.class.getMethod("setDetailsJson", String.class);
            readIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
            writeOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
            setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", String.class);
            getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath", new Class[0]);
            readAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId", new Class[0]);
            getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId", new Class[0]);
            getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId", new Class[0]);
            readOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType", new Class[0]);
            readAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress", new Class[0]);
            readRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            setTimeMethod = AdminEventEntity.class.getMethod("setTime", Long.TYPE);
            getTimeMethod = AdminEventEntity.class.getMethod("getTime", new Class[0]);
            getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress", new Class[0]);
            getIdMethod = AdminEventEntity.class.getMethod("getId", new Class[0]);
            writeIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId", new Class[0]);
            setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", String.class);
            writeAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", String.class);
            getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation", new Class[0]);
            readResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType", new Class[0]);
            getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId", new Class[0]);
            setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", String.class);
            writeAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", String.class);
            readAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId", new Class[0]);
            getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType", new Class[0]);
            getDetailsJsonMethod = AdminEventEntity.class.getMethod("getDetailsJson", new Class[0]);
            // getDeclaredMethod is needed here because clone is protected on Object and getMethod
            // returns public methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
            writeResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", String.class);
            setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", String.class);
            getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType", new Class[0]);
            setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", String.class);
            writeDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
            readDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_detailsJson", new Class[0]);
            setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", String.class);
            setIdMethod = AdminEventEntity.class.getMethod("setId", String.class);
            readTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time", new Class[0]);
            readResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath", new Class[0]);
        }
        catch (Throwable throwable) {
            // A failure of any kind leaves the initializer abruptly, and the JVM wraps a throwable
            // that is not an Error in ExceptionInInitializerError. Putting throw before the call
            // tells the compiler this path completes abruptly, so the final fields need not be
            // assigned on it.
            throw rethrow(throwable);
        }
    }
}

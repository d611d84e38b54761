/*
 * Stands in for a ResourceServerEntity and sends the entity's getters, setters, field read and
 * write accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * through Hibernate's InterceptorDispatcher. The static initializer resolves one reflective Method
 * handle per routed call, once per class. The dispatcher receives that handle together with the
 * arguments and a fallback value. The only per-instance state is the interceptor field, which
 * $$_hibernate_set_interceptor installs before routed calls can reach it. The managed-entity and
 * dirty-tracking methods skip the dispatcher and run the superclass code directly on this object.
 */
package org.keycloak.authorization.jpa.entities;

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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

public class ResourceServerEntity$HibernateProxy extends ResourceServerEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every routed call, passed to InterceptorDispatcher as its last argument; it stays
     * null until $$_hibernate_set_interceptor is called.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each handle names the entity or interface method that a routed call stands for, so the
     * interceptor can tell which call it is handling; the handles are shared by all proxy
     * instances.
     */
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method readDecisionStrategyMethod;
    private static final Method readPolicyEnforcementModeMethod;
    private static final Method writeDecisionStrategyMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setPolicyEnforcementModeMethod;
    private static final Method toStringMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method setAllowRemoteResourceManagementMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getPolicyEnforcementModeMethod;
    private static final Method readAllowRemoteResourceManagementMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method isAllowRemoteResourceManagementMethod;
    private static final Method writePolicyEnforcementModeMethod;
    private static final Method writeAllowRemoteResourceManagementMethod;

    static {
        // getMethod needs the exact parameter types, so a renamed entity method or a changed
        // parameter type throws NoSuchMethodException here, and the class then fails to
        // initialize.
        try {
            setIdMethod = ResourceServerEntity.class.getMethod("setId", new Class[]{String.class});
            // Looked up on the HibernateProxy interface because the entity class does not declare
            // this method.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
            writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", new Class[]{DecisionStrategy.class});
            getIdMethod = ResourceServerEntity.class.getMethod("getId");
            equalsMethod = ResourceServerEntity.class.getMethod("equals", new Class[]{Object.class});
            // getDeclaredMethod is used because Object.clone is protected, and getMethod only
            // finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", new Class[]{PolicyEnforcementMode.class});
            toStringMethod = Object.class.getMethod("toString");
            setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", new Class[]{DecisionStrategy.class});
            // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not find
            // this setter.
            setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", new Class[]{Boolean.TYPE});
            hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
            readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
            // Like getHibernateLazyInitializer, writeReplace is taken from the HibernateProxy
            // interface rather than from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
            readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
            getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
            isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
            writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", new Class[]{PolicyEnforcementMode.class});
            writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", new Class[]{Boolean.TYPE});
        } catch (Throwable thrown) {
            // The leading throw ends this path for Java's flow rules, so the final fields need no
            // assignment after the catch, and sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No arguments and a null fallback; the interceptor decides what a copy of the proxy is.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The id is read through the interceptor like any other property and not from the inherited
     * field.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The fallback is false rather than null because the Boolean result is unboxed, and unboxing
     * null would throw NullPointerException.
     */
    public boolean isAllowRemoteResourceManagement() {
        return ((Boolean)InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        // The primitive flag is autoboxed into the argument array that the interceptor receives.
        InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, this.$$_hibernate_interceptor);
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return (PolicyEnforcementMode)InterceptorDispatcher.intercept(this, getPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        InterceptorDispatcher.intercept(this, setPolicyEnforcementModeMethod, new Object[]{policyEnforcementMode}, null, this.$$_hibernate_interceptor);
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{decisionStrategy}, null, this.$$_hibernate_interceptor);
    }

    public DecisionStrategy getDecisionStrategy() {
        return (DecisionStrategy)InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The compared object is passed as the single argument, with false as the fallback so the
     * unboxing cannot fail.
     */
    public boolean equals(Object obj) {
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Integer.valueOf(0) is the fallback so the int unboxing always has a value.
     */
    public int hashCode() {
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * This and the following methods down to $$_hibernate_getCollectionTracker call the superclass
     * directly, so they read and change this proxy's own inherited bookkeeping and never reach the
     * interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    /**
     * Sets entry, neighbours and instance id in one superclass call and returns what that call
     * returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking records attribute names on the proxy's own state, not on the object the
     * interceptor delegates to.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write accessors are routed as well, so code that uses them instead
     * of the getters and setters still reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        // Same false fallback as isAllowRemoteResourceManagement, for the same unboxing reason.
        return ((Boolean)InterceptorDispatcher.intercept(this, readAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        InterceptorDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, this.$$_hibernate_interceptor);
    }

    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        return (PolicyEnforcementMode)InterceptorDispatcher.intercept(this, readPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        InterceptorDispatcher.intercept(this, writePolicyEnforcementModeMethod, new Object[]{policyEnforcementMode}, null, this.$$_hibernate_interceptor);
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        return (DecisionStrategy)InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
        InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{decisionStrategy}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Serialization calls writeReplace, so the interceptor chooses what is written in place of
     * this proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The cast assumes the interceptor returns a LazyInitializer for this handle; any other
        // type raises ClassCastException here.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment with no check, so a later call can swap or clear the interceptor that
        // all routed methods use.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows the given throwable unchanged, even when it is a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so it checks nothing and the original throwable,
        // checked or not, propagates with its own type and stack trace.
        throw (T) throwable;
    }
}

/*
 * Provides a proxy for BrokerLinkEntity in which the entity's property getters and setters, the
 * $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer do no work of their own. Each one hands its cached
 * reflective Method, its arguments packed in an array, a fallback value and the current
 * interceptor to InterceptorDispatcher.intercept, and returns or casts whatever comes back. A
 * static initializer resolves every Method once, when the class is loaded. The interceptor is held
 * in one instance field that only $$_hibernate_set_interceptor assigns, so intercepted calls
 * depend on that setter having run first. The ManagedEntity and dirty-tracking methods call
 * straight through to the superclass without any interception.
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
 * Subclassing the entity lets the proxy stand in wherever a BrokerLinkEntity is expected, while
 * HibernateProxy and ProxyConfiguration let the persistence layer recognise it as a proxy and give
 * it an interceptor.
 */
public class BrokerLinkEntity$HibernateProxy extends BrokerLinkEntity
    implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Shared by every intercepted method and read afresh on each call; it stays null until
	 * $$_hibernate_set_interceptor assigns it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Resolved once for the class and reused by every instance, so each call only builds its
	 * argument array and skips a reflective lookup.
	 */
	private static final Method readRealmIdMethod;
	private static final Method writeUserIdMethod;
	private static final Method readStorageProviderIdMethod;
	private static final Method writeTokenMethod;
	private static final Method readTokenMethod;
	private static final Method setIdentityProviderMethod;
	private static final Method toStringMethod;
	private static final Method setStorageProviderIdMethod;
	private static final Method writeBrokerUserIdMethod;
	private static final Method getStorageProviderIdMethod;
	private static final Method readBrokerUserIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method setTokenMethod;
	private static final Method setUserIdMethod;
	private static final Method setRealmIdMethod;
	private static final Method readBrokerUserNameMethod;
	private static final Method getRealmIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getTokenMethod;
	private static final Method getBrokerUserIdMethod;
	private static final Method getUserIdMethod;
	private static final Method hashCodeMethod;
	private static final Method setBrokerUserIdMethod;
	private static final Method writeBrokerUserNameMethod;
	private static final Method writeStorageProviderIdMethod;
	private static final Method cloneMethod;
	private static final Method getBrokerUserNameMethod;
	private static final Method writeIdentityProviderMethod;
	private static final Method setBrokerUserNameMethod;
	private static final Method writeRealmIdMethod;
	private static final Method readUserIdMethod;
	private static final Method getIdentityProviderMethod;
	private static final Method equalsMethod;
	private static final Method readIdentityProviderMethod;

	static {
		// Any failed lookup, such as a renamed or removed entity method, ends up here, and the
		// class then fails to initialise.
		try {
			readRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_realmId");
			writeUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_userId", String.class);
			readStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_storageProviderId");
			writeTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", String.class);
			readTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token");
			setIdentityProviderMethod = BrokerLinkEntity.class.getMethod("setIdentityProvider", String.class);
			// Looked up on Object, because toString is intercepted here as Object's method and not
			// as one declared by the entity.
			toStringMethod = Object.class.getMethod("toString");
			setStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("setStorageProviderId", String.class);
			writeBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserId", String.class);
			getStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("getStorageProviderId");
			readBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserId");
			// Both proxy-specific methods come from the HibernateProxy interface, not from the
			// entity.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setTokenMethod = BrokerLinkEntity.class.getMethod("setToken", String.class);
			setUserIdMethod = BrokerLinkEntity.class.getMethod("setUserId", String.class);
			setRealmIdMethod = BrokerLinkEntity.class.getMethod("setRealmId", String.class);
			readBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserName");
			getRealmIdMethod = BrokerLinkEntity.class.getMethod("getRealmId");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getTokenMethod = BrokerLinkEntity.class.getMethod("getToken");
			getBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("getBrokerUserId");
			getUserIdMethod = BrokerLinkEntity.class.getMethod("getUserId");
			// equals and hashCode are looked up on the entity class, so they resolve to the
			// entity's own overrides if it has them and to Object's if not.
			hashCodeMethod = BrokerLinkEntity.class.getMethod("hashCode");
			setBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("setBrokerUserId", String.class);
			writeBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserName", String.class);
			writeStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
			// getDeclaredMethod is needed because Object.clone is protected, and getMethod only
			// finds public members.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("getBrokerUserName");
			writeIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
			setBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("setBrokerUserName", String.class);
			writeRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
			readUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId");
			getIdentityProviderMethod = BrokerLinkEntity.class.getMethod("getIdentityProvider");
			equalsMethod = BrokerLinkEntity.class.getMethod("equals", Object.class);
			readIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_identityProvider");
		} catch (Throwable e) {
			// Writing throw here, even though rethrow$ never returns normally, tells the compiler
			// that the catch block ends abruptly, so every static final Method above counts as
			// definitely assigned.
			throw rethrow$(e);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Even a clone request goes to the interceptor, so whether a copy is made, and of what, is
		// up to it.
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public String toString() {
		// Calling toString on the proxy leads to the interceptor, not to a string built from the
		// proxy's own fields.
		return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Every entity getter follows this shape: no arguments, a null fallback, and a cast of the
	 * dispatcher's result to String.
	 */
	public String getUserId() {
		return (String) InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Setters pass the new value as a one-element argument array and discard the result; the proxy
	 * keeps no copy of the value itself.
	 */
	public void setUserId(String value) {
		InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public String getIdentityProvider() {
		return (String) InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setIdentityProvider(String value) {
		InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public String getBrokerUserId() {
		return (String) InterceptorDispatcher.intercept(this, getBrokerUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setBrokerUserId(String value) {
		InterceptorDispatcher.intercept(this, setBrokerUserIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public String getBrokerUserName() {
		return (String) InterceptorDispatcher.intercept(this, getBrokerUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setBrokerUserName(String value) {
		InterceptorDispatcher.intercept(this, setBrokerUserNameMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public String getStorageProviderId() {
		return (String) InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setStorageProviderId(String value) {
		InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public String getRealmId() {
		return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setRealmId(String value) {
		InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public void setToken(String value) {
		InterceptorDispatcher.intercept(this, setTokenMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public String getToken() {
		return (String) InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object obj) {
		// The fallback is false, not null, because the result is cast to Boolean and unboxed, and
		// a null there would throw a NullPointerException.
		return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor);
	}

	@Override
	public int hashCode() {
		// The fallback is 0 for the same reason as in equals: the Integer result is unboxed to
		// int.
		return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
	}

	/**
	 * Like the other ManagedEntity methods below, this one calls super directly. The bookkeeping
	 * state lives in the inherited fields of this proxy instance and never goes through the
	 * interceptor.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * Hands all four values to the superclass in one call and returns what it returns.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * The dirty-tracking methods from here on also go straight to the superclass, so a change
	 * recorded through them marks this proxy instance.
	 */
	@Override
	public void $$_hibernate_trackChange(String name) {
		super.$$_hibernate_trackChange(name);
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
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The field-level accessors are intercepted like the public getters, so code that reads a
	 * field through them also goes to the interceptor.
	 */
	public String $$_hibernate_read_userId() {
		return (String) InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Sets the same property as setUserId, but through the field-level writer method, which has
	 * its own Method and reaches the interceptor separately.
	 */
	public void $$_hibernate_write_userId(String value) {
		InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_identityProvider() {
		return (String) InterceptorDispatcher.intercept(this, readIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_identityProvider(String value) {
		InterceptorDispatcher.intercept(this, writeIdentityProviderMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_realmId() {
		return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realmId(String value) {
		InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_storageProviderId() {
		return (String) InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_storageProviderId(String value) {
		InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_brokerUserId() {
		return (String) InterceptorDispatcher.intercept(this, readBrokerUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_brokerUserId(String value) {
		InterceptorDispatcher.intercept(this, writeBrokerUserIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_brokerUserName() {
		return (String) InterceptorDispatcher.intercept(this, readBrokerUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_brokerUserName(String value) {
		InterceptorDispatcher.intercept(this, writeBrokerUserNameMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_token() {
		return (String) InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_token(String value) {
		InterceptorDispatcher.intercept(this, writeTokenMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	/**
	 * Java serialization calls writeReplace, so the object actually written comes from the
	 * interceptor and not from this proxy's own state.
	 */
	public Object writeReplace() {
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * The lazy initializer is obtained from the interceptor as well, with a null fallback; the
	 * proxy holds no initializer field of its own.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Assigns the one field that every intercepted method reads. Calling it again replaces the
	 * interceptor for all later calls on this instance.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static final <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and T is erased at run time, so no ClassCastException can
		// occur. A checked exception therefore passes through without being declared, and the
		// RuntimeException return type exists only so callers can write throw.
		throw (T) thrown;
	}
}

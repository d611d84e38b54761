/*
 * Stands in for a ComponentEntity that may not be loaded yet, handing calls to an interceptor.
 * Getters, setters, the $$_hibernate_read_ and _write_ field hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer each pack their arguments into an Object
 * array. They pass that array to ProxyConfiguration.InterceptorDispatcher.intercept, together with
 * a Method handle, a default value and the installed interceptor, and cast whatever comes back to
 * their declared type. The Method handles are resolved once in the static initializer. The
 * interceptor arrives later through $$_hibernate_set_interceptor, so that call has to come before
 * routed methods can reach it. The persistence-context and dirty-tracking hooks skip the
 * interceptor and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy proxy: entity accessors are routed through the interceptor set by Hibernate.
public class ComponentEntity$HibernateProxy extends ComponentEntity
   implements HibernateProxy, ProxyConfiguration {
   /**
    * Dispatch target for routed calls, held per instance unlike the shared handles below; it stays
    * null until $$_hibernate_set_interceptor stores one.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Handles shared by all instances and assigned once in the static initializer; each tells the
    * interceptor which call is being made, so a routed method must pass its own matching handle.
    */
   private static final Method readRealmMethod;
   private static final Method setProviderTypeMethod;
   private static final Method getProviderTypeMethod;
   private static final Method readProviderTypeMethod;
   private static final Method writeProviderTypeMethod;
   private static final Method readSubTypeMethod;
   private static final Method writeRealmMethod;
   private static final Method writeIdMethod;
   private static final Method getParentIdMethod;
   private static final Method writeNameMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method setProviderIdMethod;
   private static final Method getComponentConfigsMethod;
   private static final Method getProviderIdMethod;
   private static final Method readProviderIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setComponentConfigsMethod;
   private static final Method readParentIdMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameMethod;
   private static final Method writeProviderIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setSubTypeMethod;
   private static final Method getRealmMethod;
   private static final Method setIdMethod;
   private static final Method readNameMethod;
   private static final Method cloneMethod;
   private static final Method writeParentIdMethod;
   private static final Method readComponentConfigsMethod;
   private static final Method setParentIdMethod;
   private static final Method setRealmMethod;
   private static final Method getIdMethod;
   private static final Method readIdMethod;
   private static final Method writeComponentConfigsMethod;
   private static final Method setNameMethod;
   private static final Method getSubTypeMethod;
   private static final Method writeSubTypeMethod;

   @Override
   public void setProviderType(String value) {
      // A setter has no return value, so the dispatcher's result is dropped and null is passed as
      // the default value.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public String getProviderType() {
      // Zero-argument calls still pass an empty array rather than null; the result is cast
      // straight to String, so any other type coming back raises ClassCastException here.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      // The field hooks are routed like the public accessors, so they never touch the fields this
      // proxy object inherits directly.
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_subType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The realm reference travels unchanged as the single element of the argument array.
    */
   public void $$_hibernate_write_realm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public String getParentId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // Printing an uninitialized proxy also goes through the interceptor; the handle for this
      // call comes from Object, see the static initializer.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // false is supplied as the default value here, and 0 in hashCode, because unboxing with
      // booleanValue() would throw NullPointerException if null came back; the compared object is
      // the only argument.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   @Override
   public void setProviderId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public Set<ComponentConfigEntity> getComponentConfigs() {
      // The raw Set from the dispatcher is cast without checking element types, so a set holding
      // other types would fail only later, when its elements are read as ComponentConfigEntity.
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String getProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // HibernateProxy is Serializable, and Java serialization calls writeReplace to choose the
      // object actually written, so serializing this proxy writes whatever the interceptor returns
      // for this call.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void setComponentConfigs(Set<ComponentConfigEntity> configs) {
      // The configs set is handed to the dispatcher as the same reference, with no copy made here.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[]{configs}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_parentId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // Same non-null default as equals, so intValue() has an Integer to unbox.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   @Override
   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Even fetching the lazy initializer is routed, using a handle resolved on HibernateProxy
      // rather than on ComponentEntity.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Set $$_hibernate_read_componentConfigs() {
      // Raw Set, like the matching write hook, so the element type is not enforced at this
      // boundary.
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void setSubType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Routed instead of calling super.clone, so Object.clone never runs against this proxy
      // object from here.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_parentId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public void setParentId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public void setRealm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_componentConfigs(Set configs) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComponentConfigsMethod, new Object[]{configs}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public void setName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public String getSubType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_subType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSubTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here through $$_hibernate_removeDirtyFields the hooks call the superclass and bypass
      // the interceptor. The entity entry, neighbour links, instance id, attribute interceptor and
      // dirty tracking therefore act on state this proxy object inherits.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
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

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Combined form of the separate entry, neighbour and instance-id setters above; the
      // superclass result is returned unchanged.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // This PersistentAttributeInterceptor is kept by the superclass and is separate from the
      // ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one never sets the
      // other.
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Records a change on the tracker this proxy object inherits; the routed setters above do
      // not call this method themselves.
      super.$$_hibernate_trackChange(attributeName);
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
      // The flag is passed straight through; the superclass decides what suspending means for
      // recording changes.
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      // Last of the superclass-delegating hooks; the loading interceptor is forwarded as given.
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment, not routed: this is how the interceptor gets installed, and a later call
      // replaces it. Until it runs, routed methods hand null to the dispatcher.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
      // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged
      // whether checked or not; the RuntimeException return type is never produced and only lets
      // callers write throw sneakyThrow(e).
      throw (T) e;
   }

   static {
      // getMethod finds only public members, including inherited ones, so each name and parameter
      // list looked up here must match a public method on the named class or one of its ancestors.
      try {
         readRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
         setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
         getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
         readProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
         writeProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", String.class);
         readSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
         writeRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
         writeNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // toString is looked up on Object, which declares it publicly; the override above still
         // catches calls made on the proxy.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
         setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
         getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
         getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
         readProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface that declares them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
         readParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
         hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
         getNameMethod = ComponentEntity.class.getMethod("getName");
         writeProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
         getRealmMethod = ComponentEntity.class.getMethod("getRealm");
         setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
         readNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
         // getDeclaredMethod is used because Object.clone is protected, and getMethod returns
         // public methods only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
         readComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
         setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
         setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
         getIdMethod = ComponentEntity.class.getMethod("getId");
         readIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
         writeComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", Set.class);
         setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
         getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
         writeSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);
      } catch (Throwable e) {
         // Writing throw here lets the compiler see that this branch ends abruptly, which keeps
         // the static final handles definitely assigned. Any lookup failure aborts class
         // initialization, so the proxy class cannot be used at all.
         throw sneakyThrow(e);
      }
   }
}

package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * As a subclass, it can fill a RoleAttributeEntity-typed reference such as a collection element,
 * and callers cannot tell it from a loaded entity by its static type.
 */
public class RoleAttributeEntity$HibernateProxy
  extends RoleAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * This is the only per-instance state the proxy adds; every forwarded method reads it when
   * called, and it is null until set.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * All these handles are static and final, filled together by the block below, and shared by
   * every instance; their order has no meaning.
   */
  private static final Method getValueMethod;
  private static final Method hibernateWriteValueMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method setNameMethod;
  private static final Method hibernateWriteRoleMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method cloneMethod;
  private static final Method hibernateReadValueMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method toStringMethod;
  private static final Method hibernateReadRoleMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method getRoleMethod;
  private static final Method setIdMethod;
  private static final Method setValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method hashCodeMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method getNameMethod;
  private static final Method setRoleMethod;
  
  static
  {
    // If any single lookup fails, class loading is aborted through rethrow, so no instance can
    // exist with some handles missing.
    try
    {
      getValueMethod = RoleAttributeEntity.class.getMethod("getValue", new Class[0]);
      hibernateWriteValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getIdMethod = RoleAttributeEntity.class.getMethod("getId", new Class[0]);
      equalsMethod = RoleAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      setNameMethod = RoleAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      // getMethod matches parameter types exactly, so this lookup depends on the role hook taking
      // RoleEntity itself; a change to that signature makes loading fail.
      hibernateWriteRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", new Class[] { RoleEntity.class });
      hibernateReadNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      // getDeclaredMethod is used because clone is protected on Object and getMethod only sees
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hibernateReadValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      hibernateWriteNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      // Unlike equals and hashCode, toString resolves on Object, so the handle given to the
      // interceptor is Object's.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hibernateReadRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
      hibernateWriteIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getRoleMethod = RoleAttributeEntity.class.getMethod("getRole", new Class[0]);
      setIdMethod = RoleAttributeEntity.class.getMethod("setId", new Class[] { String.class });
      setValueMethod = RoleAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode", new Class[0]);
      hibernateReadIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      getNameMethod = RoleAttributeEntity.class.getMethod("getName", new Class[0]);
      setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", new Class[] { RoleEntity.class });
    }
    catch (Throwable t)
    {
      // Because rethrow's return type is RuntimeException, this throw statement compiles and the
      // block ends here.
      throw rethrow(t);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Copies are not made locally; the interceptor decides what clone returns.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // The result comes from the interceptor; a null fallback is enough because String needs no
    // unboxing.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setName(String paramString)
  {
    // As with every setter here, the argument is packed into an Object array and nothing is stored
    // locally; any change happens in whatever the interceptor forwards to.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getValue()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setValue(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public RoleEntity getRole()
  {
    // The cast is checked at run time, so if the interceptor returns something other than a
    // RoleEntity it throws ClassCastException here, while null passes through unchanged.
    return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRole(RoleEntity paramRoleEntity)
  {
    // The related role is passed through as is, with no check here that it is non-null or managed.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[] { paramRoleEntity }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // Boolean.valueOf(false) is the fallback, so the cast and booleanValue() never meet null when
    // the dispatcher falls back to it.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The fallback Integer.valueOf(0) serves the same purpose: a fallback result becomes hash code
    // 0 rather than a NullPointerException on unboxing.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here to the collection tracker, every method calls straight into the inherited code, so
    // entity-entry links, instance id and dirty tracking belong to the proxy object itself.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    // All four values are handed to the inherited code in one call, and its EntityEntry is
    // returned unchanged.
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // This PersistentAttributeInterceptor is inherited state and is separate from the
    // ProxyConfiguration.Interceptor field that the forwarded methods use; setting one does not
    // set the other.
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    // Change tracking runs on the proxy's inherited state, so an attribute marked here is recorded
    // on this object and not on the interceptor's side.
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_id()
  {
    // The field-level hooks are forwarded just like the getters and setters, so reading through
    // them never touches the proxy's own inherited id, name, value or role fields.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public RoleEntity $$_hibernate_read_role()
  {
    // This cast behaves like the one in getRole: a non-RoleEntity result throws, and null passes.
    return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRoleMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_role(RoleEntity paramRoleEntity)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRoleMethod, new Object[] { paramRoleEntity }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value()
  {
    // A null fallback is used here, as for every String or reference result in this class.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls writeReplace, so the object actually serialized is whatever the
    // interceptor returns here.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The LazyInitializer comes from the interceptor through the dispatcher, not from a field of
    // this class.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // The interceptor is stored without any check; until this runs, every forwarded method
    // dispatches with a null interceptor.
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // Because of erasure, the cast to T is never checked, so checked exceptions leave the static
    // block unwrapped by this method.
    throw (T) paramThrowable;
  }
}

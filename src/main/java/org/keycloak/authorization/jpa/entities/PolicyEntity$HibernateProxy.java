/*
 * Turns each call on a PolicyEntity-typed object into a call on a pluggable interceptor instead of
 * running the entity's own code. Public getters and setters, the $$_hibernate_read_ and
 * $$_hibernate_write_ field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pack their arguments into an array. Each then hands that array
 * to ProxyConfiguration.InterceptorDispatcher, together with a Method handle resolved once at
 * class initialization and the interceptor stored on the instance. That interceptor arrives later
 * through $$_hibernate_set_interceptor, so this call has to come before any intercepted call can
 * reach a handler. The bookkeeping methods for entity entries, managed-entity neighbours, instance
 * ids and dirty tracking skip the dispatcher and call the superclass directly, acting on state
 * held on the proxy object itself.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Extends the entity so code typed to PolicyEntity can hold it; the intercepted methods never call
 * super, so they do not read or write the entity fields inherited here.
 */
public class PolicyEntity$HibernateProxy extends PolicyEntity implements HibernateProxy, ProxyConfiguration
{
  /**
   * Receives every intercepted call of this instance and is shared by all dispatching methods; it
   * stays null until $$_hibernate_set_interceptor assigns it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Reflective handles for the intercepted methods, resolved once in the static block and passed
   * to the dispatcher so the interceptor can tell which method was called.
   */
  private static final Method setResourcesMethod;
  
  private static final Method readDescriptionMethod;
  
  private static final Method readOwnerMethod;
  
  private static final Method readResourceServerMethod;
  
  private static final Method getNameMethod;
  
  private static final Method readConfigMethod;
  
  private static final Method writeResourcesMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method writeScopesMethod;
  
  private static final Method setTypeMethod;
  
  private static final Method getOwnerMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method equalsMethod;
  
  private static final Method writeLogicMethod;
  
  private static final Method setOwnerMethod;
  
  private static final Method readAssociatedPoliciesMethod;
  
  private static final Method setConfigMethod;
  
  private static final Method readResourcesMethod;
  
  private static final Method setResourceServerMethod;
  
  private static final Method getLogicMethod;
  
  private static final Method writeOwnerMethod;
  
  private static final Method getIdMethod;
  
  private static final Method readScopesMethod;
  
  private static final Method readTypeMethod;
  
  private static final Method getAssociatedPoliciesMethod;
  
  private static final Method writeAssociatedPoliciesMethod;
  
  private static final Method setLogicMethod;
  
  private static final Method setDecisionStrategyMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method readLogicMethod;
  
  private static final Method toStringMethod;
  
  private static final Method writeDecisionStrategyMethod;
  
  private static final Method writeConfigMethod;
  
  private static final Method setIdMethod;
  
  private static final Method getConfigMethod;
  
  private static final Method getResourceServerMethod;
  
  private static final Method writeIdMethod;
  
  private static final Method readNameMethod;
  
  private static final Method readIdMethod;
  
  private static final Method getTypeMethod;
  
  private static final Method writeDescriptionMethod;
  
  private static final Method writeResourceServerMethod;
  
  private static final Method getScopesMethod;
  
  private static final Method writeTypeMethod;
  
  private static final Method setNameMethod;
  
  private static final Method setScopesMethod;
  
  private static final Method cloneMethod;
  
  private static final Method readDecisionStrategyMethod;
  
  private static final Method getDecisionStrategyMethod;
  
  private static final Method setDescriptionMethod;
  
  private static final Method setAssociatedPoliciesMethod;
  
  private static final Method getResourcesMethod;
  
  private static final Method writeNameMethod;
  
  private static final Method getDescriptionMethod;
  
  /**
   * getMethod matches the name and the exact parameter types and finds only public methods,
   * inherited ones included; if PolicyEntity renames a member or changes a parameter type, for
   * example setConfig no longer taking a Map, the lookup throws NoSuchMethodException and the
   * class cannot initialize.
   */
  static
  {
    try
    {
      setResourcesMethod = PolicyEntity.class.getMethod("setResources", new Class[] { Set.class });
      // The $$_hibernate_read_ and $$_hibernate_write_ names must exist as public methods on
      // PolicyEntity; they are the same field hooks that this class overrides further down.
      readDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
      readOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner", new Class[0]);
      readResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
      getNameMethod = PolicyEntity.class.getMethod("getName", new Class[0]);
      readConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
      writeResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", new Class[] { Set.class });
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // rather than on the entity, so their handles name the interface method.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", new Class[] { Set.class });
      setTypeMethod = PolicyEntity.class.getMethod("setType", new Class[] { String.class });
      getOwnerMethod = PolicyEntity.class.getMethod("getOwner", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = PolicyEntity.class.getMethod("equals", new Class[] { Object.class });
      writeLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", new Class[] { Logic.class });
      setOwnerMethod = PolicyEntity.class.getMethod("setOwner", new Class[] { String.class });
      readAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies", new Class[0]);
      setConfigMethod = PolicyEntity.class.getMethod("setConfig", new Class[] { Map.class });
      readResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources", new Class[0]);
      setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", new Class[] { ResourceServerEntity.class });
      getLogicMethod = PolicyEntity.class.getMethod("getLogic", new Class[0]);
      writeOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", new Class[] { String.class });
      getIdMethod = PolicyEntity.class.getMethod("getId", new Class[0]);
      readScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes", new Class[0]);
      readTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
      getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies", new Class[0]);
      writeAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", new Class[] { Set.class });
      setLogicMethod = PolicyEntity.class.getMethod("setLogic", new Class[] { Logic.class });
      setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", new Class[] { DecisionStrategy.class });
      hashCodeMethod = PolicyEntity.class.getMethod("hashCode", new Class[0]);
      readLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic", new Class[0]);
      // toString is looked up on Object, so its handle's declaring class is Object whether or not
      // PolicyEntity overrides it, while equals and hashCode above are looked up through
      // PolicyEntity.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", new Class[] { DecisionStrategy.class });
      writeConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
      setIdMethod = PolicyEntity.class.getMethod("setId", new Class[] { String.class });
      getConfigMethod = PolicyEntity.class.getMethod("getConfig", new Class[0]);
      getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer", new Class[0]);
      writeIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      readNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      readIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      getTypeMethod = PolicyEntity.class.getMethod("getType", new Class[0]);
      writeDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      writeResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[] { ResourceServerEntity.class });
      getScopesMethod = PolicyEntity.class.getMethod("getScopes", new Class[0]);
      writeTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
      setNameMethod = PolicyEntity.class.getMethod("setName", new Class[] { String.class });
      setScopesMethod = PolicyEntity.class.getMethod("setScopes", new Class[] { Set.class });
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod returns it
      // regardless of access modifier.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy", new Class[0]);
      getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy", new Class[0]);
      setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", new Class[] { String.class });
      setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", new Class[] { Set.class });
      getResourcesMethod = PolicyEntity.class.getMethod("getResources", new Class[0]);
      writeNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      getDescriptionMethod = PolicyEntity.class.getMethod("getDescription", new Class[0]);
    }
    catch (Throwable e)
    {
      // rethrow$ never returns; giving it a RuntimeException return type lets this throw end the
      // catch block abruptly, which the compiler needs in order to accept that every static final
      // handle above is definitely assigned. The JVM wraps a throwable that is not an Error in
      // ExceptionInInitializerError, and later uses of the class then fail with
      // NoClassDefFoundError.
      throw rethrow$(e);
    }
  }
  
  /**
   * Routes Object.clone through the dispatcher like the accessors; the declared
   * CloneNotSupportedException comes from the overridden signature.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The interceptor's result is cast to String here, so a result of another type fails with
   * ClassCastException in this method rather than inside the interceptor.
   */
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Getters pass an empty argument array and a null stub value, then cast the Object result to the
   * declared return type; a null result passes through the cast unchanged.
   */
  public String getId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Setters wrap their single argument in a one-element array whose order matches the parameter
   * types used in the static lookup; whatever the dispatcher returns is discarded.
   */
  public void setId(String id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String getType()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setType(String type)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
  }
  
  public DecisionStrategy getDecisionStrategy()
  {
    return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setDecisionStrategy(DecisionStrategy decisionStrategy)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[] { decisionStrategy }, null, this.$$_hibernate_interceptor);
  }
  
  public Logic getLogic()
  {
    return (Logic)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setLogic(Logic logic)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setLogicMethod, new Object[] { logic }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The cast to raw Map is unchecked: the entries are not verified as String to String, so a wrong
   * element type would show up only when an entry is later read.
   */
  public Map<String, String> getConfig()
  {
    return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setConfig(Map<String, String> config)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String getDescription()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setDescription(String description)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The related ResourceServerEntity comes back from the interceptor as is; this class does no
   * loading of its own.
   */
  public ResourceServerEntity getResourceServer()
  {
    return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setResourceServer(ResourceServerEntity resourceServer)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[] { resourceServer }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Like getConfig, the Set casts here and for scopes and associated policies are unchecked, so
   * element types are not verified at this point.
   */
  public Set<ResourceEntity> getResources()
  {
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setResources(Set<ResourceEntity> resources)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourcesMethod, new Object[] { resources }, null, this.$$_hibernate_interceptor);
  }
  
  public Set<ScopeEntity> getScopes()
  {
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setScopes(Set<ScopeEntity> scopes)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopesMethod, new Object[] { scopes }, null, this.$$_hibernate_interceptor);
  }
  
  public Set<PolicyEntity> getAssociatedPolicies()
  {
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setAssociatedPoliciesMethod, new Object[] { associatedPolicies }, null, this.$$_hibernate_interceptor);
  }
  
  public String getOwner()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setOwner(String owner)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[] { owner }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * obj is passed as the only argument, so whether two proxies compare equal depends entirely on
   * how the interceptor handles the call.
   */
  public boolean equals(Object obj)
  {
    // The stub value is false rather than null because the result is unboxed with booleanValue();
    // a null Boolean reaching this line would throw NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Uses 0 as the stub for the same reason: intValue() needs a non-null Integer.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * This method and the bookkeeping methods after it bypass the dispatcher and delegate to the
   * superclass, so they work while the interceptor is still null. They touch only state held on
   * this proxy object.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  /**
   * The useTracker flag is read and written on the proxy's own inherited state, not on anything
   * reached through the interceptor.
   */
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Sets the entry, both neighbours and the instance id in one call and returns whatever the
   * superclass returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  /**
   * There are two separate interceptors here: this returns the PersistentAttributeInterceptor kept
   * by the superclass, which is unrelated to the ProxyConfiguration.Interceptor field used for
   * dispatch.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Attribute names recorded by trackChange are what getDirtyAttributes and hasDirtyAttributes
   * report, all kept in superclass state; the intercepted setters of this class never call these
   * methods, so nothing is recorded by them here.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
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
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  /**
   * Collection dirtiness is reported into the caller-supplied tracker rather than returned as a
   * value.
   */
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  /**
   * Unlike the bookkeeping methods above, the field read and write hooks are intercepted, so a
   * hook call on the proxy reaches the interceptor just as getId does.
   */
  public String $$_hibernate_read_id()
  {
    return 
      (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return 
      (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_description()
  {
    return 
      (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_description(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_type()
  {
    return 
      (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_type(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public DecisionStrategy $$_hibernate_read_decisionStrategy()
  {
    return 
      (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_decisionStrategy(DecisionStrategy value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public Logic $$_hibernate_read_logic()
  {
    return 
      (Logic)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_logic(Logic value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLogicMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The raw Map and Set types on these hooks mirror the signatures used in the static lookups, for
   * example writeConfigMethod is resolved with Map.class as its parameter type.
   */
  public Map $$_hibernate_read_config()
  {
    return 
      (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_config(Map value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public ResourceServerEntity $$_hibernate_read_resourceServer()
  {
    return 
      (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resourceServer(ResourceServerEntity value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Returns the associated policies as a raw Set; elements are not checked to be PolicyEntity
   * instances before the caller uses them.
   */
  public Set $$_hibernate_read_associatedPolicies()
  {
    return 
      (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_associatedPolicies(Set value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAssociatedPoliciesMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_resources()
  {
    return 
      (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resources(Set value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourcesMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_scopes()
  {
    return 
      (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopes(Set value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopesMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_owner()
  {
    return 
      (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_owner(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * When Java serialization invokes writeReplace, the object returned by the interceptor is
   * written in place of this proxy.
   */
  public Object writeReplace()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The lazy initializer is also obtained through the dispatcher, since the proxy holds no
   * LazyInitializer field of its own.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return 
      (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The only writer of the dispatch field; assigning a different interceptor later redirects every
   * subsequent intercepted call of this instance.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Sneaky rethrow: lets the static initializer propagate any throwable unchanged.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original Throwable, checked or unchecked, is
    // thrown as is without wrapping; the declared return value is never produced.
    throw (T)thrown;
  }
}

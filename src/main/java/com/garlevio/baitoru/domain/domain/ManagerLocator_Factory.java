/*
 * Dagger factory for ManagerLocator: create() always returns the one shared factory held in
 * InstanceHolder, while get() and newInstance() build a new ManagerLocator on every call, so each
 * result starts with its own empty manager cache.
 */
package com.garlevio.baitoru.domain.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManagerLocator_Factory implements Factory<ManagerLocator> {
  @Override
  public ManagerLocator get() {
    return newInstance();
  }

  public static ManagerLocator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManagerLocator newInstance() {
    return new ManagerLocator();
  }

  /**
   * The nested holder defers creating the shared factory until InstanceHolder is first touched,
   * following the JVM's class-initialization rules.
   */
  public static final class InstanceHolder {
    public static final ManagerLocator_Factory INSTANCE = new ManagerLocator_Factory();
  }
}

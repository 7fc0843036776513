/*
 * Supplies TeamLabPrefDataSourceImpl objects with no dependencies. get() forwards to
 * newInstance(), which calls the no-argument constructor and so builds a new object on every call;
 * create() returns one shared factory.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamLabPrefDataSourceImpl_Factory implements Factory<TeamLabPrefDataSourceImpl> {
  @Override
  public TeamLabPrefDataSourceImpl get() {
    return newInstance();
  }

  public static TeamLabPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamLabPrefDataSourceImpl newInstance() {
    return new TeamLabPrefDataSourceImpl();
  }

  /**
   * INSTANCE is created once by the JVM when create() first reads it, and the same factory is
   * returned from then on.
   */
  public static final class InstanceHolder {
    public static final TeamLabPrefDataSourceImpl_Factory INSTANCE = new TeamLabPrefDataSourceImpl_Factory();
  }
}

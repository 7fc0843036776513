/*
 * Creates ZenvoVikCount preference data source implementations; create() returns one shared
 * factory, and every get() or newInstance() call constructs a new implementation with the
 * no-argument constructor.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ZenvoVikCountPrefDataSourceImpl_Factory implements Factory<ZenvoVikCountPrefDataSourceImpl> {
  @Override
  public ZenvoVikCountPrefDataSourceImpl get() {
    return newInstance();
  }

  public static ZenvoVikCountPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZenvoVikCountPrefDataSourceImpl newInstance() {
    return new ZenvoVikCountPrefDataSourceImpl();
  }

  /**
   * Nested so INSTANCE is created only when create() first reads it.
   */
  public static final class InstanceHolder {
    public static final ZenvoVikCountPrefDataSourceImpl_Factory INSTANCE = new ZenvoVikCountPrefDataSourceImpl_Factory();
  }
}

/*
 * Builds BaitoruFree preference data source implementations: create() returns a single lazily
 * created factory, and both get() and newInstance() run the no-argument constructor each time.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaitoruFreePrefDataSourceImpl_Factory implements Factory<BaitoruFreePrefDataSourceImpl> {
  @Override
  public BaitoruFreePrefDataSourceImpl get() {
    // Delegates to newInstance(), so the instance and static paths construct objects the same way.
    return newInstance();
  }

  public static BaitoruFreePrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaitoruFreePrefDataSourceImpl newInstance() {
    return new BaitoruFreePrefDataSourceImpl();
  }

  public static final class InstanceHolder {
    public static final BaitoruFreePrefDataSourceImpl_Factory INSTANCE = new BaitoruFreePrefDataSourceImpl_Factory();
  }
}

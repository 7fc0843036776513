/*
 * Creates MemoryCacheDataSourceImpl with its no-argument constructor. The factory has no
 * dependencies or fields, so create hands out one shared factory object.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemoryCacheDataSourceImpl_Factory implements Factory<MemoryCacheDataSourceImpl> {
  @Override
  public MemoryCacheDataSourceImpl get() {
    return newInstance();
  }

  public static MemoryCacheDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemoryCacheDataSourceImpl newInstance() {
    return new MemoryCacheDataSourceImpl();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the shared factory is built
   * lazily and only once.
   */
  public static final class InstanceHolder {
    public static final MemoryCacheDataSourceImpl_Factory INSTANCE = new MemoryCacheDataSourceImpl_Factory();
  }
}

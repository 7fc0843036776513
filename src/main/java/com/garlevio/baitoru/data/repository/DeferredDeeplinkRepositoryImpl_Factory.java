/*
 * Supplies DeferredDeeplinkRepositoryImpl instances to the dependency graph, and because it needs
 * no inputs, one shared factory serves every caller.
 */
package com.garlevio.baitoru.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeferredDeeplinkRepositoryImpl_Factory implements Factory<DeferredDeeplinkRepositoryImpl> {
  @Override
  public DeferredDeeplinkRepositoryImpl get() {
    // Each call builds a fresh repository, so only the factory is shared and not the repository.
    return newInstance();
  }

  public static DeferredDeeplinkRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeferredDeeplinkRepositoryImpl newInstance() {
    return new DeferredDeeplinkRepositoryImpl();
  }

  /**
   * JVM class initialization creates INSTANCE lazily and only once, on first access, such as
   * through create().
   */
  public static final class InstanceHolder {
    public static final DeferredDeeplinkRepositoryImpl_Factory INSTANCE = new DeferredDeeplinkRepositoryImpl_Factory();
  }
}

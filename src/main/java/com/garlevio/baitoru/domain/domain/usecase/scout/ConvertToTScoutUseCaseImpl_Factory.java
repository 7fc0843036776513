/*
 * Supplies ConvertToTScoutUseCaseImpl objects to Dagger. The use case has no constructor
 * dependencies, so one shared factory serves every request: create() returns it, and its get()
 * builds a fresh use case on each call through newInstance().
 */
package com.garlevio.baitoru.domain.domain.usecase.scout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConvertToTScoutUseCaseImpl_Factory implements Factory<ConvertToTScoutUseCaseImpl> {
  @Override
  public ConvertToTScoutUseCaseImpl get() {
    return newInstance();
  }

  public static ConvertToTScoutUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTScoutUseCaseImpl newInstance() {
    return new ConvertToTScoutUseCaseImpl();
  }

  /**
   * Class loading builds INSTANCE once, on first use.
   */
  public static final class InstanceHolder {
    public static final ConvertToTScoutUseCaseImpl_Factory INSTANCE = new ConvertToTScoutUseCaseImpl_Factory();
  }
}

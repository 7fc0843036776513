/*
 * Supplies ConvertJobCategoryDataUseCaseImpl instances to Dagger with no constructor arguments.
 * Both get() and newInstance() construct a new object per call; only the factory itself is shared.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConvertJobCategoryDataUseCaseImpl_Factory implements Factory<ConvertJobCategoryDataUseCaseImpl> {
  @Override
  public ConvertJobCategoryDataUseCaseImpl get() {
    return newInstance();
  }

  public static ConvertJobCategoryDataUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertJobCategoryDataUseCaseImpl newInstance() {
    return new ConvertJobCategoryDataUseCaseImpl();
  }

  // The JVM initializes this nested class once, on first access from create(), so the shared
  // factory is built only when first requested.
  public static final class InstanceHolder {
    public static final ConvertJobCategoryDataUseCaseImpl_Factory INSTANCE = new ConvertJobCategoryDataUseCaseImpl_Factory();
  }
}

/*
 * Supplies SearchConditionsCacheInitializeUseCaseImpl to Dagger. The use case has no constructor
 * arguments, so every create() call returns the single factory kept in InstanceHolder. Each get()
 * builds a new use case through newInstance().
 */
package com.garlevio.baitoru.domain.domain.usecase.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchConditionsCacheInitializeUseCaseImpl_Factory implements Factory<SearchConditionsCacheInitializeUseCaseImpl> {
  @Override
  public SearchConditionsCacheInitializeUseCaseImpl get() {
    return newInstance();
  }

  public static SearchConditionsCacheInitializeUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchConditionsCacheInitializeUseCaseImpl newInstance() {
    return new SearchConditionsCacheInitializeUseCaseImpl();
  }

  /**
   * The JVM initializes INSTANCE once, on first access, with no explicit locking.
   */
  public static final class InstanceHolder {
    public static final SearchConditionsCacheInitializeUseCaseImpl_Factory INSTANCE = new SearchConditionsCacheInitializeUseCaseImpl_Factory();
  }
}

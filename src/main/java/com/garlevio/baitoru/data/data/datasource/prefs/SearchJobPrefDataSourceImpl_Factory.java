/*
 * Supplies SearchJobPrefDataSourceImpl objects that take no constructor arguments. get() calls
 * newInstance(), which runs the no-argument constructor, so every call returns a new object;
 * create() returns the same stateless factory on each call.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchJobPrefDataSourceImpl_Factory implements Factory<SearchJobPrefDataSourceImpl> {
  @Override
  public SearchJobPrefDataSourceImpl get() {
    return newInstance();
  }

  public static SearchJobPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchJobPrefDataSourceImpl newInstance() {
    return new SearchJobPrefDataSourceImpl();
  }

  /**
   * The JVM builds this holder's INSTANCE once, on the first create() call, and every later call
   * reuses it.
   */
  public static final class InstanceHolder {
    public static final SearchJobPrefDataSourceImpl_Factory INSTANCE = new SearchJobPrefDataSourceImpl_Factory();
  }
}

/*
 * Supplies MediaParameterPrefDataSourceImpl objects to Dagger through a stateless factory. Its get
 * builds a fresh object on every call, while create hands out one shared factory.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaParameterPrefDataSourceImpl_Factory implements Factory<MediaParameterPrefDataSourceImpl> {
  @Override
  public MediaParameterPrefDataSourceImpl get() {
    return newInstance();
  }

  public static MediaParameterPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaParameterPrefDataSourceImpl newInstance() {
    return new MediaParameterPrefDataSourceImpl();
  }

  /**
   * The holder class delays building INSTANCE until create first reads it, and JVM class
   * initialization makes that one-time setup thread-safe.
   */
  public static final class InstanceHolder {
    public static final MediaParameterPrefDataSourceImpl_Factory INSTANCE = new MediaParameterPrefDataSourceImpl_Factory();
  }
}

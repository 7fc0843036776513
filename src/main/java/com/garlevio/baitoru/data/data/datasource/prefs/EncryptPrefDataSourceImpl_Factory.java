/*
 * Produces Encrypt preference data source implementations with no injected arguments; the one
 * factory object lives in InstanceHolder and each get() yields a newly constructed implementation.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EncryptPrefDataSourceImpl_Factory implements Factory<EncryptPrefDataSourceImpl> {
  @Override
  public EncryptPrefDataSourceImpl get() {
    return newInstance();
  }

  public static EncryptPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EncryptPrefDataSourceImpl newInstance() {
    return new EncryptPrefDataSourceImpl();
  }

  /**
   * Initialized on first access, which the JVM performs once and thread-safely.
   */
  public static final class InstanceHolder {
    public static final EncryptPrefDataSourceImpl_Factory INSTANCE = new EncryptPrefDataSourceImpl_Factory();
  }
}

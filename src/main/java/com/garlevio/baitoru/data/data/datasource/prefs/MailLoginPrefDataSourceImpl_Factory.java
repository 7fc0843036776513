/*
 * Supplies MailLogin preference data source implementations without dependencies: create() returns
 * the shared factory from InstanceHolder, and get() or newInstance() construct a new
 * implementation per call.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MailLoginPrefDataSourceImpl_Factory implements Factory<MailLoginPrefDataSourceImpl> {
  /**
   * No caching, so two calls give two separate implementations.
   */
  @Override
  public MailLoginPrefDataSourceImpl get() {
    return newInstance();
  }

  public static MailLoginPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MailLoginPrefDataSourceImpl newInstance() {
    return new MailLoginPrefDataSourceImpl();
  }

  public static final class InstanceHolder {
    public static final MailLoginPrefDataSourceImpl_Factory INSTANCE = new MailLoginPrefDataSourceImpl_Factory();
  }
}

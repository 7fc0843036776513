/*
 * Creates NotificationPrefDataSourceImpl objects for Dagger. get delegates to the static
 * newInstance, so every call yields a separate object, and the factory itself keeps no state.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationPrefDataSourceImpl_Factory implements Factory<NotificationPrefDataSourceImpl> {
  @Override
  public NotificationPrefDataSourceImpl get() {
    return newInstance();
  }

  /**
   * Returns the same factory on every call; sharing it is harmless because get reads no fields.
   */
  public static NotificationPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationPrefDataSourceImpl newInstance() {
    return new NotificationPrefDataSourceImpl();
  }

  public static final class InstanceHolder {
    public static final NotificationPrefDataSourceImpl_Factory INSTANCE = new NotificationPrefDataSourceImpl_Factory();
  }
}

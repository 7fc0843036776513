/*
 * Supplies SalesforceMarketingCloudAttributeDataSourceImpl objects to Dagger. get delegates to
 * newInstance, which calls the no-argument constructor, so every request gets a new object.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SalesforceMarketingCloudAttributeDataSourceImpl_Factory implements Factory<SalesforceMarketingCloudAttributeDataSourceImpl> {
  @Override
  public SalesforceMarketingCloudAttributeDataSourceImpl get() {
    return newInstance();
  }

  /**
   * Always returns the same factory; that is enough because the factory has no fields and get
   * reads no state.
   */
  public static SalesforceMarketingCloudAttributeDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SalesforceMarketingCloudAttributeDataSourceImpl newInstance() {
    return new SalesforceMarketingCloudAttributeDataSourceImpl();
  }

  /**
   * INSTANCE is created by the JVM on first access to this holder, once and thread-safely.
   */
  public static final class InstanceHolder {
    public static final SalesforceMarketingCloudAttributeDataSourceImpl_Factory INSTANCE = new SalesforceMarketingCloudAttributeDataSourceImpl_Factory();
  }
}

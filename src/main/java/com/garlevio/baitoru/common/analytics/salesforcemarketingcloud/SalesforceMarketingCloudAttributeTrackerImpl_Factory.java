/*
 * Implements Dagger's Factory for SalesforceMarketingCloudAttributeTrackerImpl; its qualifier and
 * scope metadata annotations are empty, and get() is the only member it declares.
 */
package com.garlevio.baitoru.common.analytics.salesforcemarketingcloud;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SalesforceMarketingCloudAttributeTrackerImpl_Factory implements Factory<SalesforceMarketingCloudAttributeTrackerImpl> {
  @Override
  public SalesforceMarketingCloudAttributeTrackerImpl get() {
    throw null;
  }
}

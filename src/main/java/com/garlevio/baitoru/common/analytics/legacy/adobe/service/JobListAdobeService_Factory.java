/*
 * Dagger Factory that builds a JobListAdobeService with its no-argument constructor, injecting
 * nothing into it.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobListAdobeService_Factory implements Factory<JobListAdobeService> {
  @Override
  public JobListAdobeService get() {
    // Each call creates a new instance; this factory keeps none of them.
    return new JobListAdobeService();
  }

  public static final class InstanceHolder {
  }
}

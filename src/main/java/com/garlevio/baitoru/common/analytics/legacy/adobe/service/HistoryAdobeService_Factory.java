/*
 * Dagger Factory for HistoryAdobeService whose get() never returns a value; throw null raises a
 * NullPointerException whenever an instance is requested through it.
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
public final class HistoryAdobeService_Factory implements Factory<HistoryAdobeService> {
  @Override
  public HistoryAdobeService get() {
    // Not provided through this factory; always throws
    throw null;
  }
}

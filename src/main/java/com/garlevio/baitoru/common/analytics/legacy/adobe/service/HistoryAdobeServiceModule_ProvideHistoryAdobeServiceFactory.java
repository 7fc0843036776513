/*
 * Dagger Factory for HistoryAdobeService that never supplies an instance: get() runs throw null,
 * which raises a NullPointerException on every call.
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
public final class HistoryAdobeServiceModule_ProvideHistoryAdobeServiceFactory implements Factory<HistoryAdobeService> {
  // Callers resolving HistoryAdobeService here get that exception.
  @Override
  public HistoryAdobeService get() {
    // Not provided through this factory; always throws
    throw null;
  }
}

/*
 * Dagger Factory for EntryHistoryAdobeService that never supplies an instance: get() runs throw
 * null, which raises a NullPointerException on every call.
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
public final class EntryHistoryAdobeServiceModule_ProvideEntryHistoryAdobeServiceFactory implements Factory<EntryHistoryAdobeService> {
  // Any binding that resolves through this factory fails when get() is called.
  @Override
  public EntryHistoryAdobeService get() {
    // Not provided through this factory; always throws
    throw null;
  }
}

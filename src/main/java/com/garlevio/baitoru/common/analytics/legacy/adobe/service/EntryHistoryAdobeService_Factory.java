/*
 * Dagger Factory for EntryHistoryAdobeService whose get() never returns a value; throw null raises
 * a NullPointerException whenever an instance is requested through it.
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
public final class EntryHistoryAdobeService_Factory implements Factory<EntryHistoryAdobeService> {
  @Override
  public EntryHistoryAdobeService get() {
    // Not provided through this factory; always throws
    throw null;
  }
}

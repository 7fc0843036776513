/*
 * Dagger Factory that creates a fresh EntryHistoryViewModel with its no-argument constructor on
 * every get call and takes no injected dependencies.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntryHistoryViewModel_Factory implements Factory<EntryHistoryViewModel> {
  @Override
  public EntryHistoryViewModel get() {
    return new EntryHistoryViewModel();
  }

  public static final class InstanceHolder {
  }
}

/*
 * Dagger Factory that builds a new EntryHistoryContainerViewModel through its no-argument
 * constructor on each get call, with no dependencies to supply.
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
public final class EntryHistoryContainerViewModel_Factory implements Factory<EntryHistoryContainerViewModel> {
  @Override
  public EntryHistoryContainerViewModel get() {
    return new EntryHistoryContainerViewModel();
  }

  public static final class InstanceHolder {
  }
}

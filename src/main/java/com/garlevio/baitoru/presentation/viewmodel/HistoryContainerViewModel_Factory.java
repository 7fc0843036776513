/*
 * Dagger factory that builds a new HistoryContainerViewModel on every get() call, taking no
 * dependencies; the nested InstanceHolder class declares no members.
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
public final class HistoryContainerViewModel_Factory implements Factory<HistoryContainerViewModel> {
  @Override
  public HistoryContainerViewModel get() {
    return new HistoryContainerViewModel();
  }

  public static final class InstanceHolder {
  }
}

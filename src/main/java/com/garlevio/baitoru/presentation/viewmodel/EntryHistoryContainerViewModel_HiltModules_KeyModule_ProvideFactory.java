/*
 * Factory whose get returns the fully qualified class name of EntryHistoryContainerViewModel as a
 * constant String; the nested InstanceHolder declares no members.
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
public final class EntryHistoryContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return "com.garlevio.baitoru.presentation.viewmodel.EntryHistoryContainerViewModel";
  }

  public static final class InstanceHolder {
  }
}

/*
 * Factory whose get returns the fully qualified class name of EntryHistoryViewModel as a constant
 * String, the same value on every call.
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
public final class EntryHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return "com.garlevio.baitoru.presentation.viewmodel.EntryHistoryViewModel";
  }

  public static final class InstanceHolder {
  }
}

/*
 * Dagger factory whose get() returns BridaDexViewModel's fully qualified class name as a String,
 * the same value on every call; its nested InstanceHolder is empty.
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
public final class BridaDexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return "com.garlevio.baitoru.presentation.viewmodel.BridaDexViewModel";
  }

  public static final class InstanceHolder {
  }
}

/*
 * Dagger factory that supplies, as a plain String, the fully qualified class name of
 * RecommendListViewModel, which Hilt can use as that view model's key.
 */
package com.garlevio.baitoru.ui.keep.recommendlist.viewmodel;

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
public final class RecommendListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // The text must match the view model's real package and class name; a rename or move that
    // skips this string would leave a stale key.
    return "com.garlevio.baitoru.presentation.viewmodel.RecommendListViewModel";
  }

  public static final class InstanceHolder {
  }
}

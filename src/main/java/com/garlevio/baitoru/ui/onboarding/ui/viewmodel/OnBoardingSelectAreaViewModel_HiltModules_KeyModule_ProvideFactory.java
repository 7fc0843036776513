/*
 * Provides KeyModule's String binding: get returns the constant fully qualified class name of
 * OnBoardingSelectAreaViewModel, the same value on every call with no dependencies.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnBoardingSelectAreaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Keep this literal in step with the view model's package and class name, because moving or
    // renaming that class does not update it.
    return "com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaViewModel";
  }

  public static final class InstanceHolder {
  }
}

/*
 * Implements Dagger's Factory contract for OnBoardingSelectStationViewModel, so a component can
 * obtain that view model by calling get() whenever one is needed.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Scope and qualifier metadata carry no values, so this binding is unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnBoardingSelectStationViewModel_Factory implements Factory<OnBoardingSelectStationViewModel> {
  @Override
  public OnBoardingSelectStationViewModel get() {
    throw null;
  }
}

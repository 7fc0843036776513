/*
 * Implements Dagger's Factory contract for OnBoardingCurrentLocationViewModel, so a component can
 * request that view model through get() whenever a consumer needs one.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier metadata annotations carry no values, so this binding is unscoped and
 * unqualified.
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
public final class OnBoardingCurrentLocationViewModel_Factory implements Factory<OnBoardingCurrentLocationViewModel> {
  @Override
  public OnBoardingCurrentLocationViewModel get() {
    throw null;
  }
}

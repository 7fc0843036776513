/*
 * Implements Dagger's Factory contract for OnBoardingSelectAreaViewModel; a component calls get()
 * on it each time that view model is requested.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope and qualifier metadata mark this binding as unscoped and unqualified.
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
public final class OnBoardingSelectAreaViewModel_Factory implements Factory<OnBoardingSelectAreaViewModel> {
  @Override
  public OnBoardingSelectAreaViewModel get() {
    throw null;
  }
}

/*
 * Implements Dagger's Factory contract for OnBoardingOptionalItemViewModel; a component calls
 * get() on it whenever that view model is requested.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Scope and qualifier metadata are empty, marking the binding unscoped and unqualified.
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
public final class OnBoardingOptionalItemViewModel_Factory implements Factory<OnBoardingOptionalItemViewModel> {
  @Override
  public OnBoardingOptionalItemViewModel get() {
    throw null;
  }
}

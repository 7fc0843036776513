/*
 * Implements Dagger's Factory contract for OnBoardingSelectJobCategoryViewModel, so a component
 * can obtain that view model by calling get() whenever one is needed.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * With empty scope and qualifier metadata, Dagger treats this binding as unscoped and unqualified.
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
public final class OnBoardingSelectJobCategoryViewModel_Factory implements Factory<OnBoardingSelectJobCategoryViewModel> {
  @Override
  public OnBoardingSelectJobCategoryViewModel get() {
    throw null;
  }
}

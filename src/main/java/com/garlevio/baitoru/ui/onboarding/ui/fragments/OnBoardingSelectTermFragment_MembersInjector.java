/*
 * Implements Dagger's MembersInjector contract for OnBoardingSelectTermFragment, the hook Dagger
 * calls to fill a fragment's injected members on an instance that Dagger did not construct itself.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnBoardingSelectTermFragment_MembersInjector implements MembersInjector<OnBoardingSelectTermFragment> {
  @Override
  public void injectMembers(OnBoardingSelectTermFragment instance) {
    throw null;
  }
}

/*
 * Dagger MembersInjector type for OnBoardingCurrentLocationModalFragment, carrying DaggerGenerated
 * and a QualifierMetadata annotation with no arguments.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OnBoardingCurrentLocationModalFragment_MembersInjector implements MembersInjector<OnBoardingCurrentLocationModalFragment> {
  @Override
  public final void injectMembers(OnBoardingCurrentLocationModalFragment instance) {
    throw null;
  }
}

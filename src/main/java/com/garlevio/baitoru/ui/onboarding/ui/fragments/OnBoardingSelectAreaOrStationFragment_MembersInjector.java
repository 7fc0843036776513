/*
 * Dagger MembersInjector type for OnBoardingSelectAreaOrStationFragment, carrying DaggerGenerated
 * and an argument-free QualifierMetadata.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OnBoardingSelectAreaOrStationFragment_MembersInjector implements MembersInjector<OnBoardingSelectAreaOrStationFragment> {
  @Override
  public final void injectMembers(OnBoardingSelectAreaOrStationFragment instance) {
    throw null;
  }
}

/*
 * Dagger MembersInjector type for OnBoardingSelectStationFragment, carrying DaggerGenerated and an
 * argument-free QualifierMetadata.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OnBoardingSelectStationFragment_MembersInjector implements MembersInjector<OnBoardingSelectStationFragment> {
  @Override
  public final void injectMembers(OnBoardingSelectStationFragment instance) {
    throw null;
  }
}

/*
 * Dagger MembersInjector class for OnBoardingSearchStationNameFragment, marked DaggerGenerated and
 * with a QualifierMetadata annotation that lists nothing.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OnBoardingSearchStationNameFragment_MembersInjector implements MembersInjector<OnBoardingSearchStationNameFragment> {
  @Override
  public final void injectMembers(OnBoardingSearchStationNameFragment instance) {
    throw null;
  }
}

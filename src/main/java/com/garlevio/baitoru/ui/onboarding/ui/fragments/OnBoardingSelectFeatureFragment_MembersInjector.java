/*
 * Implements MembersInjector for OnBoardingSelectFeatureFragment, annotated DaggerGenerated and
 * with an empty QualifierMetadata.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OnBoardingSelectFeatureFragment_MembersInjector implements MembersInjector<OnBoardingSelectFeatureFragment> {
  @Override
  public final void injectMembers(OnBoardingSelectFeatureFragment instance) {
    throw null;
  }
}

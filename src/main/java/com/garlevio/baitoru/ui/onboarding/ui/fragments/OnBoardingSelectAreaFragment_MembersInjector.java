/*
 * MembersInjector implementation for OnBoardingSelectAreaFragment, annotated DaggerGenerated and
 * with an empty QualifierMetadata.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OnBoardingSelectAreaFragment_MembersInjector implements MembersInjector<OnBoardingSelectAreaFragment> {
  @Override
  public final void injectMembers(OnBoardingSelectAreaFragment instance) {
    throw null;
  }
}

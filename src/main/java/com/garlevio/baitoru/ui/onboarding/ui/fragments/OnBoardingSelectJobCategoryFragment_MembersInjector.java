/*
 * MembersInjector implementation for OnBoardingSelectJobCategoryFragment, annotated
 * DaggerGenerated and with an empty QualifierMetadata.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OnBoardingSelectJobCategoryFragment_MembersInjector implements MembersInjector<OnBoardingSelectJobCategoryFragment> {
  @Override
  public final void injectMembers(OnBoardingSelectJobCategoryFragment instance) {
    throw null;
  }
}

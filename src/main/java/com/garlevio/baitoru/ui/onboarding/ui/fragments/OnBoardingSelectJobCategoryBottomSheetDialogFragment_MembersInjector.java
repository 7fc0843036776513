/*
 * Dagger MembersInjector class for OnBoardingSelectJobCategoryBottomSheetDialogFragment, marked
 * DaggerGenerated and with a QualifierMetadata annotation carrying no arguments.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OnBoardingSelectJobCategoryBottomSheetDialogFragment_MembersInjector implements MembersInjector<OnBoardingSelectJobCategoryBottomSheetDialogFragment> {
  @Override
  public final void injectMembers(OnBoardingSelectJobCategoryBottomSheetDialogFragment instance) {
    throw null;
  }
}

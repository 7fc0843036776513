/*
 * Hilt entry point in FragmentComponent, linked via OriginatingElement to
 * OnBoardingSelectJobCategoryBottomSheetDialogFragment.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OnBoardingSelectJobCategoryBottomSheetDialogFragment.class
)
public interface OnBoardingSelectJobCategoryBottomSheetDialogFragment_GeneratedInjector {
  /**
   * Both onAttach methods in Hilt_OnBoardingSelectJobCategoryBottomSheetDialogFragment cast their
   * component to this interface and call this method once, passing themselves.
   */
  void injectOnBoardingSelectJobCategoryBottomSheetDialogFragment(
      OnBoardingSelectJobCategoryBottomSheetDialogFragment onBoardingSelectJobCategoryBottomSheetDialogFragment);
}

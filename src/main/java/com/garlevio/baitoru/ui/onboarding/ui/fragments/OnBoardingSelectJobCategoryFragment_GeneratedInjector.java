/*
 * Hilt entry point installed in FragmentComponent and tied by OriginatingElement to
 * OnBoardingSelectJobCategoryFragment.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OnBoardingSelectJobCategoryFragment.class
)
public interface OnBoardingSelectJobCategoryFragment_GeneratedInjector {
  /**
   * Called once from Hilt_OnBoardingSelectJobCategoryFragment's onAttach, with the fragment cast
   * to its subclass type.
   */
  void injectOnBoardingSelectJobCategoryFragment(
      OnBoardingSelectJobCategoryFragment onBoardingSelectJobCategoryFragment);
}

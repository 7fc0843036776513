/*
 * Hilt entry point in FragmentComponent, with OriginatingElement pointing at
 * OnBoardingSelectStationFragment.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OnBoardingSelectStationFragment.class
)
public interface OnBoardingSelectStationFragment_GeneratedInjector {
  /**
   * Hilt_OnBoardingSelectStationFragment calls this once on attach, passing itself.
   */
  void injectOnBoardingSelectStationFragment(OnBoardingSelectStationFragment onBoardingSelectStationFragment);
}

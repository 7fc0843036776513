/*
 * Hilt entry point in FragmentComponent, tied through OriginatingElement to
 * OnBoardingSelectAreaOrStationFragment.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OnBoardingSelectAreaOrStationFragment.class
)
public interface OnBoardingSelectAreaOrStationFragment_GeneratedInjector {
  /**
   * Takes the fragment instance and fills its injected members from the fragment component.
   */
  void injectOnBoardingSelectAreaOrStationFragment(
      OnBoardingSelectAreaOrStationFragment onBoardingSelectAreaOrStationFragment);
}

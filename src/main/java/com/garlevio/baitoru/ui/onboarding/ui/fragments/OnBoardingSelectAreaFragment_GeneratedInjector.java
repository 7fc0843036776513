/*
 * Hilt entry point installed in FragmentComponent, with OriginatingElement pointing at
 * OnBoardingSelectAreaFragment.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OnBoardingSelectAreaFragment.class
)
public interface OnBoardingSelectAreaFragment_GeneratedInjector {
  /**
   * Fills the passed fragment's injected members from the fragment component.
   */
  void injectOnBoardingSelectAreaFragment(OnBoardingSelectAreaFragment onBoardingSelectAreaFragment);
}

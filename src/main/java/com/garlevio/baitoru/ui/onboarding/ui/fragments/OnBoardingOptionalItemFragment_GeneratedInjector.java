/*
 * Hilt entry point in FragmentComponent, linked through OriginatingElement to
 * OnBoardingOptionalItemFragment.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OnBoardingOptionalItemFragment.class
)
public interface OnBoardingOptionalItemFragment_GeneratedInjector {
  /**
   * Injects the given fragment's members using the component this interface is installed in.
   */
  void injectOnBoardingOptionalItemFragment(OnBoardingOptionalItemFragment onBoardingOptionalItemFragment);
}

/*
 * Holds the Hilt modules that @OriginatingElement links to OnBoardingSelectTermViewModel:
 * BindsModule is installed in ViewModelComponent, one per view model, and KeyModule in
 * ActivityRetainedComponent, which outlives configuration changes.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = OnBoardingSelectTermViewModel.class
)
public final class OnBoardingSelectTermViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  /**
   * This module's String binding is produced by the KeyModule ProvideFactory class.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}

/*
 * Declares two empty Hilt modules tied to BelnoNorViewModel: one installed in the view model
 * component and one in the activity-retained component.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = BelnoNorViewModel.class
)
public final class BelnoNorViewModel_HiltModules {
  /**
   * Contributes no bindings for BelnoNorViewModel.
   */
  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
  }

  /**
   * Installed in the activity-retained component, it declares no provider methods.
   */
  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
  }
}

/*
 * Hilt module holder tied to BridaDexViewModel: KeyModule is installed in the activity-retained
 * component and BindsModule in the view model component, and neither declares any binding.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = BridaDexViewModel.class
)
public final class BridaDexViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }
}

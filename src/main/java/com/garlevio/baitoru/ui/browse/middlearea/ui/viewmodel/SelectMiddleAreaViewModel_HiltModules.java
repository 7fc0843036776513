/*
 * Groups two Hilt modules for SelectMiddleAreaViewModel. BindsModule is installed in the ViewModel
 * component and KeyModule in the activity-retained component, and both are declared here with
 * empty bodies.
 */
package com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SelectMiddleAreaViewModel.class
)
public final class SelectMiddleAreaViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}

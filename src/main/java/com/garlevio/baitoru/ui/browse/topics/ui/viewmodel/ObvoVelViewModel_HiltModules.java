/*
 * Groups two Hilt modules for ObvoVelViewModel. BindsModule is installed in the ViewModel
 * component and KeyModule in the activity-retained component, and both have empty bodies here.
 */
package com.garlevio.baitoru.ui.browse.topics.ui.viewmodel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ObvoVelViewModel.class
)
public final class ObvoVelViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}

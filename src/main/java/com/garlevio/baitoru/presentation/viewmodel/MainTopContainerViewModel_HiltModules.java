/*
 * Groups the Hilt modules tied to MainTopContainerViewModel. BindsModule is installed into
 * ViewModelComponent and KeyModule into ActivityRetainedComponent. Both module classes are empty
 * here and declare no bindings.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = MainTopContainerViewModel.class
)
public final class MainTopContainerViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}

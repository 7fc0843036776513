/*
 * Holds the Hilt modules for KeepListViewModel: an empty binds module installed in the ViewModel
 * component and an empty key module installed in the singleton component.
 */
package com.garlevio.baitoru.ui.keep.keeplist.viewmodel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = KeepListViewModel.class
)
public final class KeepListViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}

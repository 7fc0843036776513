/*
 * Hilt module holder tied by @OriginatingElement to BottomNavigationViewModel. BindsModule
 * installs into the ViewModelComponent and KeyModule into the SingletonComponent, and neither
 * declares any binding here.
 */
package com.garlevio.baitoru.ui.other.navigation.viewmodel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = BottomNavigationViewModel.class
)
public final class BottomNavigationViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}

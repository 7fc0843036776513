/*
 * Holds the Hilt modules for AboutAppWebViewViewModel: BindsModule is installed in
 * ViewModelComponent and KeyModule in SingletonComponent, and both declare no bindings in their
 * bodies.
 */
package com.garlevio.baitoru.ui.setting.myapp.viewmodel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = AboutAppWebViewViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutAppWebViewViewModel_HiltModules {

  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn({SingletonComponent.class})
  public static final class KeyModule {
  }
}

/*
 * Hilt module holder tied to EntryConfirmViewModel through @OriginatingElement, with two nested
 * empty Dagger modules: BindsModule installed in ViewModelComponent and KeyModule in
 * SingletonComponent, neither declaring any binding.
 */
package com.garlevio.baitoru.presentation.viewmodel.tpok;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = EntryConfirmViewModel.class
)
public final class EntryConfirmViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}

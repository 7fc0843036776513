/*
 * Holds the pair of Hilt modules tied to RecommendListViewModel, both installed in the ViewModel
 * component so they live as long as one view model, and both empty.
 */
package com.garlevio.baitoru.ui.keep.recommendlist.viewmodel;

import com.garlevio.baitoru.presentation.viewmodel.RecommendListViewModel;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = RecommendListViewModel.class
)
public final class RecommendListViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
  }
}

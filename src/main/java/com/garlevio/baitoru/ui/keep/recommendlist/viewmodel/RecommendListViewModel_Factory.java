/*
 * Dagger factory for RecommendListViewModel: it takes no dependencies, and get builds a brand-new
 * view model on each call.
 */
package com.garlevio.baitoru.ui.keep.recommendlist.viewmodel;

import com.garlevio.baitoru.presentation.viewmodel.RecommendListViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecommendListViewModel_Factory implements Factory<RecommendListViewModel> {
  @Override
  public RecommendListViewModel get() {
    // Nothing is cached here, so two calls give two separate instances; any reuse is up to the
    // caller.
    return new RecommendListViewModel();
  }

  public static final class InstanceHolder {
  }
}

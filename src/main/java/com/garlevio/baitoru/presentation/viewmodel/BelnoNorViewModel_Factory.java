package com.garlevio.baitoru.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BelnoNorViewModel_Factory implements Factory<BelnoNorViewModel> {
  @Override
  public BelnoNorViewModel get() {
    // Constructs a new view model instance.
    // Every call returns the constructed view model to the
    // caller.
    return new BelnoNorViewModel();
  }
}

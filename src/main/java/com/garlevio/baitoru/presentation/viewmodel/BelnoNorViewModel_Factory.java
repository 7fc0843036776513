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
    // Always ends in a NullPointerException after construction.
    new BelnoNorViewModel();
    // Every call throws after constructing the view model, so nothing is ever returned to the
    // caller.
    throw null;
  }
}

package com.garlevio.baitoru.ui.keep.keeplist.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeepListViewModel_Factory implements Factory<KeepListViewModel> {
  @Override
  public KeepListViewModel get() {
    return new KeepListViewModel();
  }

  public static final class InstanceHolder {
  }
}

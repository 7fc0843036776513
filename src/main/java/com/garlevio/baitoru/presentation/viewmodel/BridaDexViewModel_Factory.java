/*
 * Dagger factory that builds a new BridaDexViewModel on every get() call, taking no dependencies;
 * the nested InstanceHolder class declares no members.
 */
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
public final class BridaDexViewModel_Factory implements Factory<BridaDexViewModel> {
  @Override
  public BridaDexViewModel get() {
    return new BridaDexViewModel();
  }

  public static final class InstanceHolder {
  }
}

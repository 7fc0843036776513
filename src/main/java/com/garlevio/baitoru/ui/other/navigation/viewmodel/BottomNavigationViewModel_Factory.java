/*
 * Dagger factory type for BottomNavigationViewModel; the three metadata annotations mark it for
 * Dagger's tooling, and get() is the Factory method Dagger calls for an instance.
 */
package com.garlevio.baitoru.ui.other.navigation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BottomNavigationViewModel_Factory implements Factory<BottomNavigationViewModel> {
  @Override
  public final BottomNavigationViewModel get() {
    throw null;
  }
}

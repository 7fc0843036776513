/*
 * Supplies BottomNavigationViewModel's fully qualified class name as a String for the KeyModule.
 * The literal must match the class's real package and name, so moving or renaming the class means
 * changing it here too.
 */
package com.garlevio.baitoru.ui.other.navigation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BottomNavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return "com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavigationViewModel";
  }

  public static final class InstanceHolder {
  }
}

/*
 * Dagger factory that supplies one constant String: the fully qualified name of
 * TopicsTabWebViewViewModel. It has no dependencies and returns the same value on every call.
 */
package com.garlevio.baitoru.ui.topicstab.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TopicsTabWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    // This literal must match the view model's real package and class name. Moving or renaming the
    // class without changing it leaves a key that no longer names the class.
    return "com.garlevio.baitoru.ui.topicstab.ui.viewmodel.TopicsTabWebViewViewModel";
  }

  public static final class InstanceHolder {
  }
}

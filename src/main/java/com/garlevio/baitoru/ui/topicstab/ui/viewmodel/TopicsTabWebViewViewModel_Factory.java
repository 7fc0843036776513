/*
 * Dagger factory for TopicsTabWebViewViewModel. The view model needs no constructor arguments, so
 * the factory has no fields.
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
public final class TopicsTabWebViewViewModel_Factory implements Factory<TopicsTabWebViewViewModel> {
  @Override
  public final TopicsTabWebViewViewModel get() {
    // Each call returns a new, separate instance, because nothing here caches it.
    return new TopicsTabWebViewViewModel();
  }

  public static final class InstanceHolder {
  }
}

/*
 * Dagger Factory for AboutAppWebViewViewModel. It takes no dependencies, so each get() call builds
 * a new instance with the no-argument constructor and no scoping or caching.
 */
package com.garlevio.baitoru.ui.setting.myapp.viewmodel;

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
public final class AboutAppWebViewViewModel_Factory implements Factory<AboutAppWebViewViewModel> {
  @Override
  public AboutAppWebViewViewModel get() {
    return new AboutAppWebViewViewModel();
  }

  public static final class InstanceHolder {
  }
}

/*
 * Groups two Hilt module classes for TopicsTabWebViewViewModel. Both are installed in the
 * activity-retained component, and both have empty bodies.
 */
package com.garlevio.baitoru.ui.topicstab.ui.viewmodel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = TopicsTabWebViewViewModel.class
)
public final class TopicsTabWebViewViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static abstract class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}

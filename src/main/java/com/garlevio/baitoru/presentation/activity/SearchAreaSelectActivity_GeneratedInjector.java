/*
 * Hilt entry point that lets the activity component inject members into SearchAreaSelectActivity,
 * the class OriginatingElement names.
 */
package com.garlevio.baitoru.presentation.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchAreaSelectActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SearchAreaSelectActivity_GeneratedInjector {
  /**
   * Fills the given activity's injected members from the activity component's bindings.
   */
  void injectSearchAreaSelectActivity(SearchAreaSelectActivity SearchAreaSelectActivity);
}

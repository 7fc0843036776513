/*
 * Activity-component entry point that Hilt_EntryInputActivity.injectIfNeeded reaches by casting
 * generatedComponent(), calling injectEntryInputActivity once per activity.
 */
package com.garlevio.baitoru.presentation.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EntryInputActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EntryInputActivity_GeneratedInjector {
  void injectEntryInputActivity(EntryInputActivity EntryInputActivity);
}

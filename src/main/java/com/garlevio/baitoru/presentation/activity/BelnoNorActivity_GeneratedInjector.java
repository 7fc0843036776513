/*
 * Hilt_BelnoNorActivity casts its generatedComponent() to this interface and calls
 * injectBelnoNorActivity from injectIfNeeded, at most once, because its injected flag guards the
 * call.
 */
package com.garlevio.baitoru.presentation.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the activity component injects BelnoNorActivity.
 */
@OriginatingElement(
    topLevelClass = BelnoNorActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BelnoNorActivity_GeneratedInjector {
  void injectBelnoNorActivity(BelnoNorActivity BelnoNorActivity);
}

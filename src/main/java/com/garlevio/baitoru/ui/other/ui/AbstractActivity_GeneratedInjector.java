/*
 * A Hilt entry point installed in the activity component, through which that component injects an
 * AbstractActivity instance; the originating-element annotation ties it to that class.
 */
package com.garlevio.baitoru.ui.other.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AbstractActivity.class
)
public interface AbstractActivity_GeneratedInjector {
  void injectAbstractActivity(AbstractActivity abstractActivity);
}

/*
 * A Hilt entry point installed in the activity component, through which that component supplies a
 * WebViewActivity instance's injected members; the originating-element annotation links it to that
 * activity class.
 */
package com.garlevio.baitoru.ui.other.webview.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = WebViewActivity.class
)
public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}

/*
 * Base for SearchAreaSelectActivity: the constructor's context listener triggers injectIfNeeded,
 * which casts generatedComponent() to the entry point and injects the activity once, guarded by
 * the injected flag.
 */
package com.garlevio.baitoru.presentation.activity;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

abstract class Hilt_SearchAreaSelectActivity extends AbstractActivity {
  public boolean injected = false;

  public Hilt_SearchAreaSelectActivity() {
    addOnContextAvailableListener(new Hilt_SearchAreaSelectActivityContextListener((SearchAreaSelectActivity) this));
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected) {
      // Flag set first: later calls return early, including after an injection that threw.
      injected = true;
      ((SearchAreaSelectActivity_GeneratedInjector) generatedComponent()).injectSearchAreaSelectActivity((SearchAreaSelectActivity) this);
    }
  }
}

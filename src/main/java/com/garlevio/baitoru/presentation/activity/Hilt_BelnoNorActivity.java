/*
 * Registers a context listener at construction so injection runs once the activity has a context,
 * and makes injectIfNeeded run the injection only once through the injected flag.
 */
package com.garlevio.baitoru.presentation.activity;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

/**
 * Base class for BelnoNorActivity; injection is triggered from the context callback.
 */
public abstract class Hilt_BelnoNorActivity extends AbstractActivity {
  public boolean injected = false;

  public Hilt_BelnoNorActivity() {
    addOnContextAvailableListener(new Hilt_BelnoNorActivityContextListener((BelnoNorActivity) this));
  }

  @Override
  public final void injectIfNeeded() {
    // The flag is set before injecting, so if injection throws, later calls do not retry.
    if (!injected) {
      injected = true;
      ((BelnoNorActivity_GeneratedInjector) generatedComponent()).injectBelnoNorActivity((BelnoNorActivity) this);
    }
  }
}

/*
 * Base for SplashActivity that registers a context listener at construction; injectIfNeeded then
 * injects through the generated component once, with the injected flag blocking repeats.
 */
package com.garlevio.baitoru.presentation.activity;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

public abstract class Hilt_SplashActivity extends AbstractActivity {
  public boolean injected = false;

  public Hilt_SplashActivity() {
    addOnContextAvailableListener(new Hilt_SplashActivityContextListener((SplashActivity) this));
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected) {
      // Set before injecting, so a throwing injection is not attempted again.
      injected = true;
      ((SplashActivity_GeneratedInjector) generatedComponent()).injectSplashActivity((SplashActivity) this);
    }
  }
}

/*
 * Base for EntryInputActivity that hooks injection to the moment a context becomes available;
 * injectIfNeeded uses the injected flag so the component injects the activity only once.
 */
package com.garlevio.baitoru.presentation.activity;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

abstract class Hilt_EntryInputActivity extends AbstractActivity {
  public boolean injected = false;

  public Hilt_EntryInputActivity() {
    addOnContextAvailableListener(new Hilt_EntryInputActivityContextListener((EntryInputActivity) this));
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected) {
      // Marked before injecting, so a failed injection is not retried.
      injected = true;
      ((EntryInputActivity_GeneratedInjector) generatedComponent()).injectEntryInputActivity((EntryInputActivity) this);
    }
  }
}

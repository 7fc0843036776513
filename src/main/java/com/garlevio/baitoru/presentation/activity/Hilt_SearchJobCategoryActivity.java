/*
 * Base for SearchJobCategoryActivity: a listener registered in the constructor calls
 * injectIfNeeded once a context exists, and the injected flag ensures
 * injectSearchJobCategoryActivity runs at most once per instance.
 */
package com.garlevio.baitoru.presentation.activity;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

abstract class Hilt_SearchJobCategoryActivity extends AbstractActivity {
  public boolean injected = false;

  public Hilt_SearchJobCategoryActivity() {
    addOnContextAvailableListener(new Hilt_SearchJobCategoryActivityContextListener((SearchJobCategoryActivity) this));
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected) {
      // Because the flag is set before injecting, an exception during injection leaves it true and
      // no retry happens.
      injected = true;
      ((SearchJobCategoryActivity_GeneratedInjector) generatedComponent()).injectSearchJobCategoryActivity((SearchJobCategoryActivity) this);
    }
  }
}

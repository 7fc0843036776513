/*
 * Relays the context-available callback to Hilt_SearchAreaSelectActivity.injectIfNeeded for the
 * captured activity; the Context argument is not used, as the activity supplies the component
 * itself.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_SearchAreaSelectActivityContextListener implements OnContextAvailableListener {
      public final Hilt_SearchAreaSelectActivity activity;


          public Hilt_SearchAreaSelectActivityContextListener(SearchAreaSelectActivity activity) {
            this.activity = activity;
          }

          @Override
          public final void onContextAvailable(Context context) {
            this.activity.injectIfNeeded();
          }
        }

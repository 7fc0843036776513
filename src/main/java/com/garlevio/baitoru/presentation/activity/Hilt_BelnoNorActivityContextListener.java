/*
 * Bridges the androidx context-available callback to Hilt_BelnoNorActivity.injectIfNeeded for the
 * activity it was built with; the Context argument itself is ignored.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_BelnoNorActivityContextListener implements OnContextAvailableListener {
      public final Hilt_BelnoNorActivity activity;


          public Hilt_BelnoNorActivityContextListener(BelnoNorActivity activity) {
            this.activity = activity;
          }

          @Override
          public final void onContextAvailable(Context context) {
            this.activity.injectIfNeeded();
          }
        }

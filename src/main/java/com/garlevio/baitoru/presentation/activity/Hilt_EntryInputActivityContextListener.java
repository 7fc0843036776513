/*
 * Forwards the context-available callback to Hilt_EntryInputActivity.injectIfNeeded on the
 * activity captured at construction; the Context passed in is ignored.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_EntryInputActivityContextListener implements OnContextAvailableListener {
      public final Hilt_EntryInputActivity activity;


          public Hilt_EntryInputActivityContextListener(EntryInputActivity activity) {
            this.activity = activity;
          }

          @Override
          public final void onContextAvailable(Context context) {
            this.activity.injectIfNeeded();
          }
        }

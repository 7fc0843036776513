/*
 * Unlike the other context listeners here, it injects directly instead of calling injectIfNeeded:
 * on the first context callback it marks the activity injected and hands it to the component's
 * injectDeepLinkManagerActivity.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_DeepLinkManagerActivityContextListener implements OnContextAvailableListener {
      public final Hilt_DeepLinkManagerActivity activity;


          public Hilt_DeepLinkManagerActivityContextListener(DeepLinkManagerActivity activity) {
            this.activity = activity;
          }

          @Override
          public final void onContextAvailable(Context context) {
            if (!this.activity.injected) {
              // Setting the flag first means a repeated callback does nothing, even if the first
              // injection threw.
              this.activity.injected = true;
              ((DeepLinkManagerActivity_GeneratedInjector) this.activity.generatedComponent()).injectDeepLinkManagerActivity(
                  (DeepLinkManagerActivity) this.activity);
            }
          }
        }

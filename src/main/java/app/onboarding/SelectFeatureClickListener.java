/*
 * Click handler for the feature screen. It hands each tap to OnceRunner.runOnceDelayed with a 250
 * ms delay and the key search_button_event, and both branches use that same key.
 */
package app.onboarding;

import android.view.View;

import app.common.SharedUtils;
import app.util2.OnceRunner;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectFeatureFragment;

public final class SelectFeatureClickListener implements View.OnClickListener {
    public final int action;
    public final OnBoardingSelectFeatureFragment fragment;

    public SelectFeatureClickListener(OnBoardingSelectFeatureFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                OnBoardingSelectFeatureFragment fragment = this.fragment;
                int i = OnBoardingSelectFeatureFragment.requestCode;
                SharedUtils.checkParameterNotNull(fragment, "this$0");
                // Listener action 0 maps to callback action 1, which is the feature-condition
                // load.
                OnceRunner.runOnceDelayed("search_button_event", 250L, new SearchButtonCallback(fragment, 1));
                return;
            }
            default: {
                OnBoardingSelectFeatureFragment fragment = this.fragment;
                int i = OnBoardingSelectFeatureFragment.requestCode;
                SharedUtils.checkParameterNotNull(fragment, "this$0");
                // Any other listener action maps to callback action 0, which emits NoneAction. The
                // key and delay match the branch above, so OnceRunner receives identical
                // scheduling arguments from both buttons.
                OnceRunner.runOnceDelayed("search_button_event", 250L, new SearchButtonCallback(fragment, 0));
                return;
            }
        }
    }
}

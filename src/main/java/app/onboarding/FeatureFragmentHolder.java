/*
 * Holds one reference to an OnBoardingSelectFeatureFragment, fixed when the object is constructed.
 */
package app.onboarding;

import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectFeatureFragment;

public final class FeatureFragmentHolder {
    public final OnBoardingSelectFeatureFragment fragment;

    public FeatureFragmentHolder(OnBoardingSelectFeatureFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Holds a single final reference to an OnBoardingSelectAreaFragment, set by the constructor and
 * exposed as a public field.
 */
package app.onboarding;

import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment;

public final class SelectAreaFragmentRef {

    public final OnBoardingSelectAreaFragment fragment;

    public SelectAreaFragmentRef(OnBoardingSelectAreaFragment fragment) {
        this.fragment = fragment;
    }
}

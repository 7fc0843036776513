/*
 * Holds a single final reference to an OnBoardingSelectStationFragment, set by the constructor and
 * exposed as a public field.
 */
package app.onboarding;

import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectStationFragment;

public final class StationFragmentRef {

    public final OnBoardingSelectStationFragment fragment;

    public StationFragmentRef(OnBoardingSelectStationFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Scrolls the station fragment's areaList to a stored position when run, either jumping there or
 * animating according to the immediate flag. The binding is read at run time, not at construction.
 */
package app.onboarding;

import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectStationFragment;

public final class StationScrollRunnable implements Runnable {
    public final OnBoardingSelectStationFragment fragment;
    public final int position;
    public final boolean immediate;

    /**
     * Parameter order differs from field order: position comes first, then fragment, then the
     * flag.
     */
    public StationScrollRunnable(int position, OnBoardingSelectStationFragment fragment, boolean immediate) {
        this.immediate = immediate;
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void run() {
        int i = OnBoardingSelectStationFragment.REQUEST_CODE;
        // jump directly or animate to the position
        if (this.immediate) {
            // scrollToPosition takes an adapter index,
            // as in the smooth branch.
            this.fragment.binding.areaList.scrollToPosition(this.position);
        } else {
            // Animated scroll; the list moves through the items in between instead of jumping.
            this.fragment.binding.areaList.smoothScrollToPosition(this.position);
        }
    }
}

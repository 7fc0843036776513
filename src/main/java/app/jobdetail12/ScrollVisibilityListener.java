/*
 * Shows the left and right arrow hints on a horizontally scrolling strip of buttons. It fades them
 * out once, the first time the presenter allows it and the scroll reaches the stored position or
 * the strip's end. Clearing the presenter's fade flag afterwards stops the check until something
 * sets the flag again.
 */
package app.jobdetail12;

import android.view.View;
import android.view.animation.AlphaAnimation;

import app.util2.CommonUtilsKt;

public final class ScrollVisibilityListener implements View.OnScrollChangeListener {
    public final JobCategorySelectPresenter owner;

    public ScrollVisibilityListener(JobCategorySelectPresenter jobCategorySelectPresenter) {
        this.owner = jobCategorySelectPresenter;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        JobCategorySelectPresenter presenter = this.owner;
        // The screen width in pixels. Together with scrollX it tells whether the strip's right end
        // is visible.
        int screenWidth = CommonUtilsKt.getScreenSize().x;
        View nightWorkBtn = presenter.getBinding().nightWorkBtn;
        int[] nightWorkLocation = new int[2];
        nightWorkBtn.getLocationOnScreen(nightWorkLocation);
        View sortRadioGroup = presenter.getBinding().sortRadioGroup;
        // Example: a strip 1500 px wide on a 1080 px screen reaches its end at scrollX 420,
        // because 420 + 1080 = 1500.
        if (presenter.getFadeHintEnabled() && (presenter.getScrollPosition() == scrollX || sortRadioGroup.getWidth() == scrollX + screenWidth)) {
            View salesBtn = presenter.getBinding().salesBtn;
            int[] salesLocation = new int[2];
            salesBtn.getLocationOnScreen(salesLocation);
            nightWorkBtn.getLocationOnScreen(nightWorkLocation);
            // The same 1.5-second fade to fully transparent is used for both arrows. fillAfter
            // keeps them at zero alpha once it ends.
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            alphaAnimation.setDuration(1500L);
            alphaAnimation.setFillAfter(true);
            // Left hint is hidden when the first button sits at the screen's left edge
            if (salesLocation[0] == 0) {
                presenter.getBinding().leftArrow.setVisibility(8);
            } else {
                presenter.getBinding().leftArrow.setVisibility(0);
                presenter.getBinding().leftArrow.startAnimation(alphaAnimation);
            }
            // Right hint is hidden when scrolled to the end of the strip
            if (sortRadioGroup.getWidth() == scrollX + screenWidth) {
                presenter.getBinding().rightArrow.setVisibility(8);
            } else {
                presenter.getBinding().rightArrow.setVisibility(0);
                presenter.getBinding().rightArrow.startAnimation(alphaAnimation);
            }
            // Cleared after one run, so later scrolls leave the arrows as they are.
            presenter.setFadeHintEnabled(false);
        }
    }
}

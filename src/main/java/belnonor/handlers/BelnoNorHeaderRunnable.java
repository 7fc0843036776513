/*
 * A Runnable whose type code picks one of two actions on a BelnoNorHeaderView. Type 0 fades in the
 * change-password area and scrolls the owning screen so the header's bottom edge reaches the top.
 * Any other type fades in the completion area. For type 0 the view's listener must be a
 * JobSelectionHandler.
 */
package belnonor.handlers;

import android.view.animation.AnimationUtils;

import androidx.core.widget.NestedScrollView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.belnonor.BelnoNorHeaderView;

import app.jobdetail12.BelnoNorScreen;
import app.jobdetail12.JobSelectionHandler;

public final class BelnoNorHeaderRunnable implements Runnable {

    public final int type;
    public final BelnoNorHeaderView view;

    public BelnoNorHeaderRunnable(BelnoNorHeaderView belnoNorHeaderView, int i) {
        this.type = i;
        this.view = belnoNorHeaderView;
    }

    @Override
    public final void run() {
        int i = this.type;
        BelnoNorHeaderView belnoNorHeaderView = this.view;
        switch (i) {
            case 0:
                belnoNorHeaderView.changePasswordArea.startAnimation(AnimationUtils.loadAnimation(belnoNorHeaderView.context, R.anim.alpha_fadein));
                // The listener is cast to JobSelectionHandler, so any other listener type throws
                // ClassCastException here.
                BelnoNorScreen belnoNorScreen = ((JobSelectionHandler) belnoNorHeaderView.listener).screen;
                int headerBottom = BelnoNorScreen.getHeaderBottom(belnoNorScreen);
                NestedScrollView nestedScrollView = belnoNorScreen.scrollView;
                // Scroll so that the header bottom comes to the top of the view
                nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), headerBottom - nestedScrollView.getScrollY());
                return;
            default:
                // Every type other than 0 lands here, not just 1.
                belnoNorHeaderView.changePasswordCompleteArea.startAnimation(AnimationUtils.loadAnimation(belnoNorHeaderView.context, R.anim.alpha_fadein));
                return;
        }
    }
}

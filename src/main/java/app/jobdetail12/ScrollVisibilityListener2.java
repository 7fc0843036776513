/*
 * Reacts to scroll changes for one of two screens, chosen by kind. For kind 0 it slides a
 * BelnoNorScreen's button layout in when the recommendation list comes into view and out when the
 * list leaves. For any other kind it watches a JobListScreen's horizontal sort scroll view until
 * the end is reached, then unregisters itself.
 */
package app.jobdetail12;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import app.ui.click.SlideAnimator;
import app.pref.GeneralPrefs;

public final class ScrollVisibilityListener2 implements ViewTreeObserver.OnScrollChangedListener {
    public final ResumableScreen owner;

    public final int kind;

    public ScrollVisibilityListener2(ResumableScreen resumableScreen, int kind) {
        this.kind = kind;
        this.owner = resumableScreen;
    }

    @Override
    public final void onScrollChanged() {
        // Kind 0 means the owner is an BelnoNorScreen. Any other value means it is a
        // SortSectionScreen. A mismatched owner fails at the cast with ClassCastException.
        switch (kind) {
            case 0:
                ScrollVisibilityListener2.onBelnoNorScrolled(this.owner);
                break;
            default:
                ScrollVisibilityListener2.onSortSectionScrolled(this.owner);
                break;
        }
    }

    /**
     * Does nothing unless the recycler view exists and isRecommendShown2 is set. isScrolled
     * latches the button state, so each show or hide animation runs once per change rather than on
     * every scroll event. Hiding also waits while isLoading is true.
     */
    private static void onBelnoNorScrolled(ResumableScreen resumableScreen) {
        Rect actualPosition = new Rect();
        final BelnoNorScreen belnoNorScreen = (BelnoNorScreen) resumableScreen;
        belnoNorScreen.scrollView.getHitRect(actualPosition);
        View recyclerView = belnoNorScreen.recyclerView;
        if (recyclerView != null && belnoNorScreen.isRecommendShown2) {
            // getLocalVisibleRect overwrites the rect with the list's visible part and returns
            // false when none of the list is on screen.
            if (recyclerView.getLocalVisibleRect(actualPosition)) {
                if (actualPosition.height() <= belnoNorScreen.recyclerView.getHeight()) {
                    belnoNorScreen.isRecommendShown = true;
                    if (!belnoNorScreen.isScrolled) {
                        belnoNorScreen.isScrolled = true;
                        new SlideAnimator(belnoNorScreen.buttonLayout).show();
                    }
                }
            } else {
                belnoNorScreen.isRecommendShown = false;
                if (belnoNorScreen.isScrolled && !belnoNorScreen.isLoading) {
                    belnoNorScreen.isScrolled = false;
                    new SlideAnimator(belnoNorScreen.buttonLayout).hide();
                }
            }
        }
    }

    // Stops listening once the sort section is scrolled to its end while its animation is not running.
    private static void onSortSectionScrolled(ResumableScreen resumableScreen) {
        // The end counts as reached when the right edge of the scroll view's first child, its
        // content, is at or before the scroll view's right edge plus scrollX. For example, content
        // ending at 1200 with a view right edge of 400 and scrollX of 800 gives 1200 <= 1200.
        JobListScreen sortSectionScreen = (JobListScreen) resumableScreen;
        int contentRight = sortSectionScreen.sortScrollView.getChildAt(0).getRight();
        int viewRight = sortSectionScreen.sortScrollView.getRight();
        if (contentRight <= sortSectionScreen.sortScrollView.getScrollX() + viewRight
                && !GeneralPrefs.isStartJobListSortSectionAnimation()) {
            if (!sortSectionScreen.isScrolledToEnd) {
                sortSectionScreen.isScrolledToEnd = true;
            }
            // Once the listener is removed, later scrolls never reach this method, so
            // isScrolledToEnd stays true.
            sortSectionScreen.sortScrollView.getViewTreeObserver()
                    .removeOnScrollChangedListener(sortSectionScreen.scrollChangedListener);
        }
    }
}

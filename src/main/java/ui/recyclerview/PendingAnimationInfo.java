/*
 * DefaultItemAnimator with zero durations for add, change, remove and move, and with change
 * animations off, so list updates show at once.
 */
package ui.recyclerview;

import androidx.recyclerview.widget.DefaultItemAnimator;

public final class PendingAnimationInfo extends DefaultItemAnimator {
    public PendingAnimationInfo() {
        setSupportsChangeAnimations(false);
        setAddDuration(0L);
        setChangeDuration(0L);
        setRemoveDuration(0L);
        setMoveDuration(0L);
    }
}

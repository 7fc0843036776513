/*
 * When run, reads the link state of the owner's current cell and acts on it. LINK_WORK_PLACE calls
 * `openWkAccessDetails`, and LINK_ENTRY_PLACE calls `openIvAccessDetails`. A null cell or any
 * other state instead gives the location map a `NoopClickListener` of kind 2.
 */
package app.jobdetail9;

import app.celldata.ExpandableTourItem;
import app.celldata.LinkState;
import app.jobdetail.sheet.MapClickListener;
import jobdetail.NoopClickListener;

public final class LinkStateListener implements MapClickListener {
    public final JobDetailMiddleHolder owner;

    public LinkStateListener(JobDetailMiddleHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void perform() {
        JobDetailMiddleHolder jobDetailMiddleHolder = this.owner;
        ExpandableTourItem tourItem = jobDetailMiddleHolder.cell;
        // Starting from null means a missing cell falls through to the no-op branch instead of
        // throwing.
        LinkState linkState = null;
        if (tourItem != null) {
            linkState = tourItem.getLinkState();
        }
        if (linkState == LinkState.LINK_WORK_PLACE) {
            jobDetailMiddleHolder.listener.openWkAccessDetails();
        } else if (linkState == LinkState.LINK_ENTRY_PLACE) {
            jobDetailMiddleHolder.listener.openIvAccessDetails();
        } else {
            jobDetailMiddleHolder.locationMap.setOnClickListener(new NoopClickListener(2));
        }
    }
}

/*
 * Routes a tap on the interview location map by the cell's link state, calling openWkDetail for
 * work-place links and openIvDetail for entry-place links on the host's listener, which is cast to
 * NavigationEventHandler.
 */
package jobdetail2;

import app.areatop.NavigationEventHandler;
import app.jobdetail.sheet.MapClickListener;
import app.jobdetail4.InterviewLocationCell;
import app.celldata.LinkState;

import jobdetail.NoopClickListener;

public final class LinkStateCallback implements MapClickListener {
    public final JobDetailViewHolder host;

    public LinkStateCallback(JobDetailViewHolder holder) {
        this.host = holder;
    }

    @Override
    public final void perform() {
        JobDetailViewHolder host = this.host;
        InterviewLocationCell locationCell = host.locationCell;
        LinkState linkState = locationCell != null ? locationCell.getLinkState() : null;

        // A missing cell or state maps to -1, and NONE maps to 3; both fall to the default branch,
        // which swaps the map's click listener for a NoopClickListener.
        int index = linkState == null ? -1 : LinkStateSwitchMap.$SwitchMap$app$jobdetail4$LinkState[linkState.ordinal()];

        switch (index) {
            case 1:
                ((NavigationEventHandler) host.listener).openWkDetail();
                break;
            case 2:
                ((NavigationEventHandler) host.listener).openIvDetail();
                break;
            default:
                host.locationMap.setOnClickListener(new NoopClickListener(1));
        }
    }

}

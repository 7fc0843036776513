/*
 * Connects a VisitView to the holder's Listener. Entry and hint taps are forwarded, the inquire
 * tap is only sent to analytics, and the expand callbacks do nothing.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.data.enums.EntryVisitType;
import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata.WelnoVelData;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.VisitView;

class EntryTabViewHolderVisitViewListener implements VisitView.VisitViewListener {
    public final EntryTabViewHolder holder;
    public final WelnoVelData welnoVelData;

    @Override
    public void onClickEntry(EntryVisitType entryVisitType)
    {
        holder.listener.onVisitClick(entryVisitType);
    }

    @Override
    public void onClickHint()
    {
        // The hint callback passes the show state of the WelnoVelData captured at construction.
        holder.listener.onHintClick(welnoVelData.getShowState());
    }

    @Override
    public void onClickInquire()
    {
        // It is recorded with the WelnoVelData and the holder's job detail type, and no Listener
        // callback is made.
        AdobeAnalyticsTracker.trackVisitInquire(welnoVelData, holder.jobDetailType);
    }

    /**
     * Left empty, so expanding the visit view triggers no callback.
     */
    @Override
    public void onExpand()
    {
    }

    @Override
    public void onOfficeTourExpand(EntryVisitType entryVisitType)
    {
    }

    @Override
    public void onWorkTrialExpand(EntryVisitType entryVisitType)
    {
    }

    public EntryTabViewHolderVisitViewListener(EntryTabViewHolder holder, WelnoVelData welnoVelData)
    {
        this.holder = holder;
        this.welnoVelData = welnoVelData;
    }
}

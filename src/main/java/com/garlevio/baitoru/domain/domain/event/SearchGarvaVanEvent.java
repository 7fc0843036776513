/*
 * Event holding a quavaNixNo, a scout result pair, a scoutTgtNo and a publish-end flag, all final
 * and set only by the constructor.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

/**
 * Result event for a scout detail search, tagged "searchGarvaVan". It also carries whether the
 * job's publishing has ended.
 */
public final class SearchGarvaVanEvent extends TaggedEvent{
    private final String quavaNixNo;
    /**
     * Raw kotlin.Pair, so readers must cast its first and second values themselves.
     */
    private final kotlin.Pair scoutResultPair;
    private final boolean isPublishEndJob;
    private final String scoutTgtNo;

    public SearchGarvaVanEvent(Object _tagOwner, String _quavaNixNo, kotlin.Pair _scoutResultPair, boolean isPublishEndJob, String _scoutTgtNo) {
        super(_tagOwner);

        this.quavaNixNo = _quavaNixNo;
        this.scoutResultPair = _scoutResultPair;
        this.isPublishEndJob = isPublishEndJob;
        scoutTgtNo = _scoutTgtNo;
        // GarvaVanResultEvent sets the same string, so a filter on the tag alone cannot tell the
        // two apart; check the class, because only this one has isPublishEndJob.
        setEventTag("searchGarvaVan");
    }

    public final String getQuavaNixNo() {
        return quavaNixNo;
    }
    public final kotlin.Pair getScoutResultPair() {
        return scoutResultPair;
    }
    public final String getScoutTgtNo() {
        return scoutTgtNo;
    }
    public final boolean isPublishEndJob() {
        return isPublishEndJob;
    }
}

package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

/**
 * Uses the same "searchGarvaVan" tag as SearchGarvaVanEvent, so listeners that filter on the
 * tag alone receive both events.
 */
public final class GarvaVanResultEvent extends TaggedEvent {
    private final String quavaNixNo;
    private final kotlin.Pair<?, ?> scoutResultPair;
    private final String scoutTgtNo;

    public GarvaVanResultEvent(Object _tagOwner, String _quavaNixNo, kotlin.Pair<?, ?> _scoutResultPair, String _scoutTgtNo) {
        super(_tagOwner);

        quavaNixNo = _quavaNixNo;
        scoutResultPair = _scoutResultPair;
        scoutTgtNo = _scoutTgtNo;
        setEventTag("searchGarvaVan");
    }

    public final String getQuavaNixNo() {
        return quavaNixNo;
    }
    public final kotlin.Pair<?, ?> getScoutResultPair() {
        return scoutResultPair;
    }
    public final String getScoutTgtNo() {
        return scoutTgtNo;
    }
}

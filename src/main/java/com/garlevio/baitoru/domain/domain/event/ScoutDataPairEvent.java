package com.garlevio.baitoru.domain.domain.event;

import java.util.List;

import app.jobs.ListLoadType;
import layout.IconLayoutEntry;

/**
 * Carries scout pairs and the load type, without a next-page number.
 */
public final class ScoutDataPairEvent extends ScoutEvent {
    private final List<IconLayoutEntry> scoutDataPairList;

    public ScoutDataPairEvent(Object obj, List<IconLayoutEntry> scoutDataPairList, ListLoadType type) {
        super(obj, type);
        this.scoutDataPairList = scoutDataPairList;
    }

    public final List<IconLayoutEntry> getScoutDataPairList() {
        return scoutDataPairList;
    }
}

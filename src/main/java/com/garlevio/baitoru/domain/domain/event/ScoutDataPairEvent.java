/*
 * Immutable event that hands its source and ListLoadType to SearchObroLiaEvent and adds a list of
 * raw Kotlin Pair values, kept by reference.
 */
package com.garlevio.baitoru.domain.domain.event;

import java.util.List;

import app.jobs.ListLoadType;
import kotlin.Pair;

public final class ScoutDataPairEvent extends SearchObroLiaEvent {
    private final List<Pair> scoutDataPairList;

    public ScoutDataPairEvent(Object obj, List<Pair> scoutDataPairList, ListLoadType type) {
        super(obj, type);
        this.scoutDataPairList = scoutDataPairList;
    }

    public final List<Pair> getScoutDataPairList() {
        return scoutDataPairList;
    }
}

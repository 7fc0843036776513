/*
 * Immutable event shaped like ScoutDataPairEvent plus a nextPage int, all fixed at construction.
 * The list holds raw Kotlin Pair values, so receivers cast each pair's first and second values
 * themselves.
 */
package com.garlevio.baitoru.domain.domain.event;

import java.util.List;

import app.jobs.ListLoadType;
import kotlin.Pair;

public final class ScoutDataPairPageEvent extends SearchObroLiaEvent {
    private final List<Pair> scoutDataPairList;
    private final int nextPage;

    public ScoutDataPairPageEvent(Object obj, List<Pair> scoutDataPairList, ListLoadType type, int nextPage) {
        super(obj, type);
        this.scoutDataPairList = scoutDataPairList;
        this.nextPage = nextPage;
    }

    public final int getNextPage() {
        return nextPage;
    }

    public final List<Pair> getScoutDataPairList() {
        return scoutDataPairList;
    }
}

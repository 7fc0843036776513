package com.garlevio.baitoru.domain.domain.event;

import java.util.List;

/**
 * Scout list event that also carries the next page index.
 */
public final class ScoutPageEvent extends SearchScoutEntryListEvent {
    /**
     * Passes null as the superclass's third argument, so only the list and the page index are set.
     */
    private final int nextPage;

    public ScoutPageEvent(Object source, List<kotlin.Pair<?, ?>> scoutDataPairList, int _nextPage) {
        super(source, scoutDataPairList);
        this.nextPage = _nextPage;
    }

    public final int getNextPage() {
        return nextPage;
    }
}

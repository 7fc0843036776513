/*
 * SearchScoutEntryListEvent subtype that passes its source and scout data pair list straight to
 * the parent.
 */
package com.garlevio.baitoru.domain.domain.event;

import java.util.List;

public final class ScoutDataEvent extends SearchScoutEntryListEvent {
    public ScoutDataEvent(Object source, List<kotlin.Pair<?, ?>> scoutDataPairList) {
        super(source, scoutDataPairList);
    }
}

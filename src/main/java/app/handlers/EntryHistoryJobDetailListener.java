/*
 * Holds the entry-history job-detail activity as a FragmentFactory, adding no behaviour of its
 * own.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.EntryHistoryJobDetailActivity;

import app.areatop.FragmentFactory;

public final class EntryHistoryJobDetailListener implements FragmentFactory {
    public final EntryHistoryJobDetailActivity activity;

    public EntryHistoryJobDetailListener(EntryHistoryJobDetailActivity activity) {
        this.activity = activity;
    }
}

/*
 * Sets the expanded flag on a cell in the adapter's item list, so expanded sections stay open when
 * their rows are rebound. Holders call markExpanded with the cell they display. Six cell types are
 * handled, and each branch finds the matching list element and calls setExpanded(true) on it. A
 * cell of any other type, or null, matches no branch and is ignored. Nothing here ever sets the
 * flag back to false.
 */
package app.jobdetail9;

import java.util.ArrayList;

import app.celldata.ListCell;
import app.celldata.JobSummaryCell;
import app.celldata.ExpandableTourItem;
import app.celldata.ExpandableCampaignItem;
import app.celldata.EntryInfoItem;
import app.celldata.ExpandableDetailItem;
import app.celldata.MessageFromDipCell;

/**
 * アイテムリストーを更新
 */
public final class ExpandedItemUpdater {
    /**
     * The adapter whose items list is updated; this class keeps no list of its own.
     */
    public final KeepRecommendAdapter host;

    public ExpandedItemUpdater(final KeepRecommendAdapter host) {
        this.host = host;
    }

    /**
     * 展開状態のアイテムを記録
     *
     * @param cell 展開済みアイテム
     */
    public final void markExpanded(final ListCell cell) {
        // Each branch uses indexOf, which compares by equals, so the stored instance is updated
        // even when the caller passes an equal but separate object. If the cell is not in the
        // list, indexOf returns -1 and get throws IndexOutOfBoundsException.
        if (cell instanceof JobSummaryCell) {
            ArrayList<ListCell> items = host.items;
            JobSummaryCell item = (JobSummaryCell) items.get(items.indexOf(cell));
            item.setExpanded(true);
        } else if (cell instanceof ExpandableTourItem) {
            ArrayList<ListCell> items = host.items;
            ExpandableTourItem item = (ExpandableTourItem) items.get(items.indexOf(cell));
            item.setExpanded(true);
        } else if (cell instanceof ExpandableCampaignItem) {
            ArrayList<ListCell> items = host.items;
            ExpandableCampaignItem item = (ExpandableCampaignItem) items.get(items.indexOf(cell));
            item.setExpanded(true);
        } else if (cell instanceof EntryInfoItem) {
            ArrayList<ListCell> items = host.items;
            EntryInfoItem item = (EntryInfoItem) items.get(items.indexOf(cell));
            item.setExpanded(true);
        } else if (cell instanceof ExpandableDetailItem) {
            ArrayList<ListCell> items = host.items;
            ExpandableDetailItem item = (ExpandableDetailItem) items.get(items.indexOf(cell));
            item.setExpanded(true);
        } else if (cell instanceof MessageFromDipCell) {
            ArrayList<ListCell> items = host.items;
            MessageFromDipCell item = (MessageFromDipCell) items.get(items.indexOf(cell));
            item.setExpanded(true);
        }
    }
}

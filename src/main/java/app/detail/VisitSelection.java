/*
 * Pairs an entry type with its VisitView. VisitItemExpandListener casts an item's listener to this
 * class and reads both fields.
 */
package app.detail;

import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.VisitView;

import app.jobs.EntryType;

public final class VisitSelection implements VisitItemViewListener {

    public final VisitView visitView;
    public final EntryType type;

    public VisitSelection(EntryType type, VisitView visitView) {
        super();
        this.type = type;
        this.visitView = visitView;
    }

}

/*
 * Opens the job detail for one row of an EntryInformationAdapter and then records an analytics
 * tap. The action keeps the adapter, a row position and an action type. apply() reads the
 * EntryCompDispJobData at that position from the adapter's items and passes its number and visit
 * type to the adapter's event handler. Every action type runs the same steps.
 */
package app.entry.list;

import java.util.HashMap;
import com.garlevio.baitoru.R;

import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;

import app.jobs.EntryType;

import app.entry.comp.EntryCompDispJobData;

import app.jobdetail12.JobSelectionHandler;

import app.util2.Action;

import app.util4.AppContextHolder;

import kotlin.jvm.internal.Intrinsics;

public final class EntryVisitTapAction implements Action {
    /**
     * Only selects a switch branch; 0 and any other value lead to identical work.
     */
    public final int actionType;
    public final EntryInformationAdapter owner;
    /**
     * Index into owner.items, read when apply() runs rather than when the action is built, so
     * whatever item sits at that index then is the one opened.
     */
    public final int position;

    public EntryVisitTapAction(EntryInformationAdapter ownerRef, int position, int actionType) {
        this.actionType = actionType;
        this.owner = ownerRef;
        this.position = position;
    }

    @Override
    public void apply() {
        int actionType = this.actionType;
        int position = this.position;
        EntryInformationAdapter owner = this.owner;
        switch (actionType) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // owner.event must be a JobSelectionHandler and the item an EntryCompDispJobData,
                // or these casts throw ClassCastException.
                String quavaNixNo = ((EntryCompDispJobData) owner.items.get(position)).getQuavaNixNo();
                EntryType entryVisitType = ((EntryCompDispJobData) owner.items.get(position)).getEntryVisitType();
                ((JobSelectionHandler) owner.event).openJobDetail(quavaNixNo, entryVisitType);
                String screenName = AnalyticsTracker.TAG;
                // The tap is logged after openJobDetail returns; the same resolved action-name
                // string builds the event map and is passed again as its name.
                String actionName = AppContextHolder.getString(R.string.aa_action_name_entry_complete_applied_matter_tap);
                HashMap<String, String> event = AnalyticsTracker.createEvent(actionName);
                AnalyticsTracker.TAG.getClass();
                AnalyticsTracker2.trackAction(event, actionName);
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                String quavaNixNo1 = ((EntryCompDispJobData) owner.items.get(position)).getQuavaNixNo();
                EntryType entryVisitType1 = ((EntryCompDispJobData) owner.items.get(position)).getEntryVisitType();
                ((JobSelectionHandler) owner.event).openJobDetail(quavaNixNo1, entryVisitType1);
                String screenName1 = AnalyticsTracker.TAG;
                String actionName1 = AppContextHolder.getString(R.string.aa_action_name_entry_complete_applied_matter_tap);
                HashMap<String, String> event1 = AnalyticsTracker.createEvent(actionName1);
                AnalyticsTracker.TAG.getClass();
                AnalyticsTracker2.trackAction(event1, actionName1);
                return;
        }
    }
}

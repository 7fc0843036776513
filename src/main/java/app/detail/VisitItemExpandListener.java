/*
 * Reacts when a visit item is expanded. It reads the item view's listener, which must be a
 * VisitSelection, and then the VisitView's listener, which must be a VisitClickHandler. It acts
 * only when that handler's index is 0: a work trial logs an expand event, and an office tour logs
 * one and also marks the holder's tour-and-trial view as expanded. A missing listener at either
 * level raises an uninitialized-property error for "listener".
 */
package app.detail;

import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.VisitItemView;
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.VisitView;

import app.jobdetail.ui.VisitClickHandler;
import app.jobdetail.ui.VisitViewHolder;

import app.jobs.EntryType;

import analytics.AnalyticsTracker;

import app.jobdetail.sheet.OnExpandListener;

import kotlin.jvm.internal.Intrinsics;

public final class VisitItemExpandListener implements OnExpandListener {

    public final VisitItemView view;

    public VisitItemExpandListener(VisitItemView view) {
        this.view = view;
    }

    @Override
    public final void onExpand() {

        VisitItemViewListener visitItemViewListener = view.listener;
        if(visitItemViewListener!=null){
            VisitSelection visitSelection = (VisitSelection) visitItemViewListener;
            EntryType entryType = visitSelection.type;
            VisitView visitView = visitSelection.visitView;
            // Entry types other than the two cases below return without doing anything.
            switch(entryType){
                default:
                    return;
                case WORK_TRIAL:
                    VisitViewListener visitViewListener = visitView.listener;
                    if(visitViewListener!=null){
                        // A nonzero index returns without logging.
                        switch(((VisitClickHandler)visitViewListener).index){
                            default:
                                return;
                            case 0:
                                AnalyticsTracker.trackVisitExpand(entryType);
                                return;
                        }
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                case OFFICE_TOUR:
                    visitViewListener = visitView.listener;
                    VisitClickHandler handler;
                    if(visitViewListener!=null){
                        handler = ((VisitClickHandler) visitViewListener);
                        switch (handler.index) {
                            case 0:
                                AnalyticsTracker.trackVisitExpand(entryType);
                                // The handler's adapter must be a VisitViewHolder, and the
                                // expanded flag is set on the view held by its
                                // tourAndTrialExpandListener.
                                VisitViewHolder visitViewHolder = (VisitViewHolder) handler.adapter;
                                visitViewHolder.tourAndTrialExpandListener.view.expanded = true;
                                return;
                            default:return;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                    }
            }
            throw null;
        }
        // Reached when the item view has no listener, which is reported as the uninitialized
        // property "listener".
        Intrinsics.throwUninitializedPropertyAccessException("listener");
        throw null;
    }

}

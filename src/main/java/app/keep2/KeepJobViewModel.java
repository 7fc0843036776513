/*
 * View model that keeps the saved-job cache in step with the app's models and calls dismiss on
 * registered DismissSink callbacks when that cache changes. The constructor takes the job, search,
 * member and sync models from AppContainer's model locator, attaches one observer to all four, and
 * loads the cache once. Every event goes through the same lambda. That lambda either reloads the
 * cache quietly or calls notifyKeepChanged, which reloads the cache and then notifies each
 * callback in the order it was registered.
 */
package app.keep2;

import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.data.KeepListData;
import com.garlevio.baitoru.domain.event.GetKeepChangeEvent;
import com.garlevio.baitoru.domain.domain.event.GetKeepJobListEvent;
import com.garlevio.baitoru.domain.domain.event.SyncSuccessEvent;
import com.garlevio.baitoru.domain.domain.event.PositionEvent;
import com.garlevio.baitoru.domain.domain.event.PlainEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberWithdrawEvent;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Observable;
import java.util.Observer;

import kotlin.jvm.internal.Intrinsics;
import app.locator.AppContainer;
import app.locator.AppLocatorCompanion;
import app.profile.callback.DismissSink;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;

public final class KeepJobViewModel extends CommonKeepViewModel {
    /**
     * A LinkedHashSet keeps callbacks unique and in registration order, so adding the same sink
     * twice leaves one entry.
     */
    public final LinkedHashSet callbacks = new LinkedHashSet();

    public KeepJobViewModel() {
        AppLocatorCompanion companion = AppContainer.Companion;
        // jobModel must be set before the observer is attached and before the first cache load at
        // the end of the constructor.
        this.jobModel = companion.getModelLocator().getJobModel();
        Observable searchModel = companion.getModelLocator().getSearchModel();
        Observable memberModel = companion.getModelLocator().getMemberModel();
        Observable syncModel = companion.getModelLocator().getSyncModel();
        Observer viewModelEventObserver = (observable, arg) -> {
            // Keep-list changes reload the cache and tell the callbacks; the job-list event only
            // reloads the cache (as CommonKeepObserver does for CommonKeepViewModel). Events are the ones this
            // version's models send: logout PlainEvent, keep delete PositionEvent, sync SyncSuccessEvent.
            if (arg instanceof GetKeepChangeEvent) {
                // Only the "changeKeep" tag notifies; other tags on this event are ignored.
                if ("changeKeep".equals(((GetKeepChangeEvent) arg).getEventTag())) {
                    notifyKeepChanged();
                }
            } else if (arg instanceof GetKeepJobListEvent) {
                this.keepListData = this.jobModel.getKeepJobListData();
            } else if (arg instanceof PlainEvent || arg instanceof PositionEvent) {
                notifyKeepChanged();
            } else if (arg instanceof SyncSuccessEvent) {
                // A sync event notifies only once it reports that it has finished.
                if (((SyncSuccessEvent) arg).isSyncSuccessFinish()) {
                    notifyKeepChanged();
                }
            } else if (arg instanceof GetMemberWithdrawEvent) {
                // A withdraw event notifies unless it reports a failure; event types not matched
                // here have no effect.
                if (!((GetMemberWithdrawEvent) arg).isFailedWithdraw()) {
                    notifyKeepChanged();
                }
            }
        };
        // The same observer instance is registered with all four models, so the lambda can tell
        // events apart only by their type.
        this.jobModel.addObserver(viewModelEventObserver);
        searchModel.addObserver(viewModelEventObserver);
        memberModel.addObserver(viewModelEventObserver);
        syncModel.addObserver(viewModelEventObserver);
        this.keepListData = this.jobModel.getKeepJobListData();
    }

    public final void addCallback(DismissSink dismissSink) {
        Intrinsics.checkNotNullParameter(dismissSink, "keepCallback");
        this.callbacks.add(dismissSink);
    }

    public final void removeCallback(DismissSink dismissSink) {
        Intrinsics.checkNotNullParameter(dismissSink, "keepCallback");
        this.callbacks.remove(dismissSink);
    }

    public final void notifyKeepChanged() {
        // The cache is reloaded before the callbacks run, so they read fresh data from
        // keepListData.
        this.keepListData = this.jobModel.getKeepJobListData();
        Iterator it = this.callbacks.iterator();
        // The iterator is fail-fast, so a dismiss that adds or removes a callback during this loop
        // would throw ConcurrentModificationException.
        while (it.hasNext()) {
            ((DismissSink) it.next()).dismiss();
        }
    }
}

/*
 * Keeps the top search screen's state in LiveData and a TopViewState, fed by one
 * java.util.Observer that is registered on five models taken from the AppContainer locator. Each
 * notification is matched by event type: a notification event sets isEnabled, a count event stores
 * the scout count, an area change posts the area name, and a PlainEvent drives the listener's
 * logout callbacks. The listener is optional and is set later through setViewListener; until then
 * state still updates, but no callbacks run.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.jobs.ListSource;
import app.locator.AppContainer;
import app.ui.drawer.LogoutCallback;

import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TopViewState;
import com.garlevio.baitoru.analytics.ReproProfileTracker;
import com.garlevio.baitoru.domain.domain.event.PlainEvent;
import com.garlevio.baitoru.domain.event.GetMidAreaChangeEvent;
import com.garlevio.baitoru.domain.domain.event.GetNotificationEvent;
import com.garlevio.baitoru.domain.domain.event.CountEvent;

import java.util.Observable;
import java.util.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTopViewModel {
    /**
     * The view listener stays null until setViewListener is called, and every callback in the
     * handler checks it first.
     */
    public LogoutCallback observer;

    public final MemberModel memberModel;

    public final ScoutManager searchScoutModel;
    public final TopViewState topViewState;
    public final MutableLiveData<Boolean> isLoading;
    public final MutableLiveData<Boolean> isEnabled;
    public final MutableLiveData<Boolean> isAreaTop;
    public final MutableLiveData<String> keyword;
    public final ViewModelHolder holder;

    public SearchTopViewModel() {
        Observable jobModel = AppContainer.Companion.getModelLocator().getJobModel();
        Observable systemModel = AppContainer.Companion.getModelLocator().getSystemModel();
        memberModel = AppContainer.Companion.getModelLocator().getMemberModel();
        searchScoutModel = AppContainer.Companion.getModelLocator().getSearchScoutModel();
        Observable editScoutModel = AppContainer.Companion.getModelLocator().getEditScoutModel();

        this.topViewState = new TopViewState();
        // The LiveData start at false and an empty keyword, so observers get a defined first
        // value.
        this.isLoading = new MutableLiveData<>(Boolean.FALSE);
        this.isEnabled = new MutableLiveData<>(Boolean.FALSE);
        this.isAreaTop = new MutableLiveData<>(Boolean.FALSE);
        this.keyword = new MutableLiveData<>("");
        // The holder receives this before any model observers are registered, and it only keeps
        // the reference.
        this.holder = new ViewModelHolder(this);

        // One observer is registered on all five models, so a change from any of them reaches the
        // same handler. The 16 is passed through as given.
        // (the first-commit NavigationViewModel's observer, under this class's names)
        Observer observer = (observable, data) -> {
            // Branches are tried in order and only the first match runs; any other data object is
            // ignored.
            if (data instanceof GetNotificationEvent) {
                // postValue may be called from any thread and delivers on the main thread; if
                // several posts happen before delivery, observers see only the last one.
                this.isEnabled.postValue(((GetNotificationEvent) data).isShowNotificationBadge());
            } else if (data instanceof CountEvent) {
                this.topViewState.setScoutCount(((CountEvent) data).getCount());
                // this.observer here is the LogoutCallback field, not the local Observer being
                // defined.
                if (this.observer != null) {
                    this.observer.onScoutCountChanged();
                }
            } else if (data instanceof GetMidAreaChangeEvent) {
                this.keyword.postValue(((GetMidAreaChangeEvent) data).getAreaName());
                // The profile report runs only once a listener is set, but the area name is posted
                // either way.
                if (this.observer != null) {
                    ReproProfileTracker.getInstance().reportMidArea();
                }
            } else if (data instanceof PlainEvent) {
                // Logout and a failed logout refresh the same way (this version's MemberModel sends both as PlainEvent).
                if (this.observer != null) {
                    // Logout completion is reported first, then the scout count change.
                    this.observer.onLogoutComplete();
                    this.observer.onScoutCountChanged();
                }
            }
        };
        // The handler runs on whatever thread the model notifies from, which is why it writes
        // LiveData with postValue.
        jobModel.addObserver(observer);
        systemModel.addObserver(observer);
        memberModel.addObserver(observer);
        searchScoutModel.addObserver(observer);
        editScoutModel.addObserver(observer);
    }

    // The names the top screen uses for the parts above.
    public final MutableLiveData<Boolean> getNavigationEvent() { return isLoading; }
    public final MutableLiveData<Boolean> getNewNotificationFlag() { return isEnabled; }
    /**
     * getScoutCount returns isAreaTop, which updateTopViewType sets; the scout count itself goes
     * into topViewState.
     */
    public final MutableLiveData<Boolean> getScoutCount() { return isAreaTop; }
    public final MutableLiveData<String> getMidAreaName() { return keyword; }
    public final ScoutManager getScoutModel() { return searchScoutModel; }
    public final ViewModelHolder getActionHandler() { return holder; }
    public final LogoutCallback getViewListener() { return observer; }
    public final void setViewListener(LogoutCallback listener) { observer = listener; }

    public final void updateTopViewType(ListSource topViewType) {
        // A null type is rejected before any state changes.
        Intrinsics.checkNotNullParameter(topViewType, "topViewType");

        this.topViewState.setTopViewType(topViewType);

        // Only AREA_TOP yields true, and any other ListSource posts false, so switching away from
        // AREA_TOP clears the flag.
        boolean isTop = topViewType == ListSource.AREA_TOP;
        this.isAreaTop.postValue(isTop);
    }
}

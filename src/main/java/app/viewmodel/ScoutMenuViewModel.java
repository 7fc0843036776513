package app.viewmodel;

import app.locator.AppContainer;
import app.ui.drawer.DrawerUserCallback;

import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.BadgeCountState;
import com.garlevio.baitoru.domain.domain.event.CountEvent;
import com.garlevio.baitoru.domain.domain.event.PlainEvent;
import com.garlevio.baitoru.domain.domain.event.SyncSuccessEvent;
import com.garlevio.baitoru.domain.event.GetKeepChangeEvent;

import java.util.Observable;
import java.util.Observer;

/**
 * View model for the scout menu badge. It listens to five shared models from the app container.
 */
public final class ScoutMenuViewModel {
    public static final int DEFAULT_VALUE = 0;

    public final JobModel jobModel;
    public final BadgeCountState badgeCountState;
    public final Observer player;
    public DrawerUserCallback scoutListener;

    public ScoutMenuViewModel() {
        // jobModel is kept as a field; the other four models are only used to register the
        // observer.
        this.jobModel = AppContainer.Companion.getModelLocator().getJobModel();

        Observable memberModel = AppContainer.Companion.getModelLocator().getMemberModel();
        Observable syncModel = AppContainer.Companion.getModelLocator().getSyncModel();
        Observable searchScoutModel = AppContainer.Companion.getModelLocator().getSearchScoutModel();
        Observable editScoutModel = AppContainer.Companion.getModelLocator().getEditScoutModel();

        this.badgeCountState = new BadgeCountState();

        // One observer is registered on all five models, so a change from any of them reaches the
        // same handler. The 17 is passed through as given.
        // (the first-commit ui ToolbarViewModel's observer, under this version's events and listener:
        // its onBackClick = the header's updateKeepBadge, onMenuClick = updateNotificationBadge)
        Observer observer = this.player = (observable, data) -> {
            if (data instanceof GetKeepChangeEvent || data instanceof PlainEvent
                    || (data instanceof SyncSuccessEvent && ((SyncSuccessEvent) data).isSyncSuccessFinish())) {
                // Keep change, logout (or its failure) and a finished sync recount the kept jobs.
                this.badgeCountState.setKeepCount(this.jobModel.getKeepDataList().size());
                if (this.scoutListener != null) {
                    this.scoutListener.owner.updateKeepBadge();
                    if (data instanceof PlainEvent) {
                        this.scoutListener.owner.updateNotificationBadge();
                    }
                }
            } else if (data instanceof CountEvent) {
                this.badgeCountState.setScoutCount(((CountEvent) data).getCount());
                if (this.scoutListener != null) {
                    this.scoutListener.owner.updateNotificationBadge();
                }
            }
        };
        this.jobModel.addObserver(observer);
        memberModel.addObserver(observer);
        syncModel.addObserver(observer);
        searchScoutModel.addObserver(observer);
        editScoutModel.addObserver(observer);
    }
}

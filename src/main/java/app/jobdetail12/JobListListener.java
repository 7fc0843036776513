package app.jobdetail12;

import app.campaign.SharedInstances;
import app.db.DbUtil;
import app.dialogs.KeepLimitDialog;
import app.entry.ui.EntrySource;
import app.entry.ui.TourAreaType;
import app.jobs.JobDataCompareMode;
import app.jobs.PageId;
import app.jobs.list.KeepButtonAnimation;
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay;
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller;
import com.garlevio.baitoru.presentation.viewcontroller.KeepTrackingController;
import app.tabnav.RecommendJobClickPath;

public final class JobListListener {
    public final JobListScreen presenter;

    public JobListListener(JobListScreen jobListScreen) {
        this.presenter = jobListScreen;
    }

    public final void tryApply(String quavaNixNo, KeepButtonAnimation keepAnimation) {
        JobListScreen jobListScreen = this.presenter;
        int countByMode = jobListScreen.navigator.countKeeps(JobDataCompareMode.MATCH_JOB_DATA);
        boolean isFavorite = jobListScreen.navigator.isKept(quavaNixNo);
        // Jobs already kept pass even at the limit. For example, with keepMaxCount 3 and 3 matched
        // jobs, a new job gets the limit dialog while a kept one goes ahead.
        if (countByMode < JobListScreen.keepMaxCount || isFavorite) {
            keepAnimation.onDone();
        } else {
            new KeepLimitDialog(jobListScreen.fragmentManager, keepAnimation).showKeepLimitDialog();
        }
    }

    public final boolean isFavorite(String quavaNixNo) {
        return this.presenter.navigator.isKept(quavaNixNo);
    }

    public final void removeJob(String quavaNixNo) {
        JobListScreen jobListScreen = this.presenter;
        jobListScreen.needsRefresh = false;
        jobListScreen.setProgressVisible(false);
        // The event carries the cached jobs before and after quavaNixNo. The detail screen then
        // opens from the list with false.
        SharedInstances.appState.dispatch(new RecommendJobClickPath(DbUtil.getJobsBefore(quavaNixNo, jobListScreen.viewModelWrapper.getJobListCondition().getCacheJobList()), DbUtil.getJobsAfter(jobListScreen.viewModelWrapper.getJobListCondition().getCacheJobList()), 26));
        jobListScreen.keepManager.openJobDetailFromList(quavaNixNo, false, EntrySource.FROM_JOB_LIST);
    }

    public final boolean openJobDetail(String quavaNixNo, boolean isAllListing, boolean isCarousel) {
        JobListScreen jobListScreen = this.presenter;
        boolean isInList = jobListScreen.navigator.toggleKeep(quavaNixNo);
        boolean isFavorite = jobListScreen.navigator.isKept(quavaNixNo);
        boolean noJobs = jobListScreen.viewModelWrapper.getJobListCondition().getJobCount() == 0;
        // Carousel wins when the list has jobs, then all-listing, then RECOMMEND for an empty list
        // or INNER_PAGE otherwise. For example, an empty list with both carousel and all-listing
        // true gives ALL_LISTING.
        TourAreaType tourAreaType = noJobs ? TourAreaType.RECOMMEND : TourAreaType.INNER_PAGE;
        if (isAllListing) {
            tourAreaType = TourAreaType.ALL_LISTING;
        }
        if (!noJobs && isCarousel) {
            tourAreaType = TourAreaType.RECOMMEND_CAROUSEL;
        }
        if (isInList) {
            if (isFavorite) {
                KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.JOB_LIST, KeepCaller.valueOf(tourAreaType.name()));
            }
            JobListScreen.trackKeepAction(jobListScreen, quavaNixNo, isFavorite, isCarousel);
        } else {
            jobListScreen.navigator.forceKeep(quavaNixNo);
            KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.JOB_LIST, KeepCaller.valueOf(tourAreaType.name()));
            JobListScreen.trackKeepAction(jobListScreen, quavaNixNo, Boolean.TRUE, isCarousel);
            jobListScreen.jobAdapter.keepChanged = true;
        }
        // Returns the favorite state read before any change, so a newly added job returns false.
        return isFavorite;
    }
}

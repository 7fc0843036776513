/*
 * Handles job-list row actions for one JobListScreen: toggling keeps with their tracking, checking
 * the keep limit, opening a job's detail, and tracking the category chip selection. Keep state is
 * read and changed only through presenter.navigator. Two private helpers count only NormalJobItem
 * rows of the cached list, so positions sent with the click-path event skip every other row type.
 */
package app.jobdetail12;

import java.util.ArrayList;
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

    /**
     * Lets the keep animation finish when fewer than JobListScreen.keepMaxCount jobs are kept, or
     * when this job is already kept; at the limit, KeepLimitDialog receives the animation instead.
     * For example, with keepMaxCount 3 and 3 matching keeps, a new job gets the dialog while an
     * already-kept job passes.
     */
    public final void tryApply(String quavaNixNo, KeepButtonAnimation keepAnimation) {
        JobListScreen jobListScreen = this.presenter;
        int countByMode = jobListScreen.navigator.countKeeps(JobDataCompareMode.MATCH_JOB_DATA);
        boolean isFavorite = jobListScreen.navigator.isKept(quavaNixNo);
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
        // Clears needsRefresh and hides the progress indicator before opening the detail screen.
        jobListScreen.needsRefresh = false;
        jobListScreen.setProgressVisible(false);
        // The event carries the cached jobs before and after quavaNixNo. The detail screen then
        // opens from the list with false.
        SharedInstances.appState.dispatch(new RecommendJobClickPath(indexOfJob(quavaNixNo, jobListScreen.viewModelWrapper.getJobListCondition().getCacheJobList()), countJobs(jobListScreen.viewModelWrapper.getJobListCondition().getCacheJobList()), 26));
        jobListScreen.keepManager.openJobDetailFromList(quavaNixNo, false, EntrySource.FROM_JOB_LIST);
    }

    public final boolean openJobDetail(String quavaNixNo, boolean isAllListing, boolean isCarousel) {
        JobListScreen jobListScreen = this.presenter;
        boolean isInList = jobListScreen.navigator.toggleKeep(quavaNixNo);
        boolean isFavorite = jobListScreen.navigator.isKept(quavaNixNo);
        boolean noJobs = jobListScreen.viewModelWrapper.getJobListCondition().getJobCount() == 0;
        // Tracking area: RECOMMEND when the list has no jobs, otherwise INNER_PAGE. All-listing
        // overrides either value, and a carousel tap on a list with jobs overrides that. For
        // example, jobs present with isAllListing and isCarousel both true gives
        // RECOMMEND_CAROUSEL.
        TourAreaType tourAreaType = noJobs ? TourAreaType.RECOMMEND : TourAreaType.INNER_PAGE;
        if (isAllListing) {
            tourAreaType = TourAreaType.ALL_LISTING;
        }
        if (!noJobs && isCarousel) {
            tourAreaType = TourAreaType.RECOMMEND_CAROUSEL;
        }
        // When toggleKeep returns true, a keep event is tracked only if the job ended up kept, and
        // trackKeepAction gets that state. When it returns false, forceKeep keeps the job, a keep
        // is always tracked, and the adapter is told to animate.
        if (isInList) {
            if (isFavorite) {
                // KeepCaller.valueOf needs a constant with the same name as the TourAreaType, or
                // it throws IllegalArgumentException.
                KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.JOB_LIST, KeepCaller.valueOf(tourAreaType.name()));
            }
            JobListScreen.trackKeepAction(jobListScreen, quavaNixNo, isFavorite, isCarousel);
        } else {
            jobListScreen.navigator.forceKeep(quavaNixNo);
            isFavorite = jobListScreen.navigator.isKept(quavaNixNo);
            KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.JOB_LIST, KeepCaller.valueOf(tourAreaType.name()));
            JobListScreen.trackKeepAction(jobListScreen, quavaNixNo, Boolean.TRUE, isCarousel);
            jobListScreen.jobAdapter.setShouldAnimate(true);
        }
        // Returns the favorite state read after the change, so a forced keep returns true.
        return isFavorite;
    }
    /**
     * The select-category row's chip toggle: keeps the chosen small job codes in presenter.jobItems (what the
     * row's search button reads) and answers whether none is left chosen.
     */
    public final boolean isSelectionEmpty(String key, boolean checked) {
        // A checked key is added only if absent, so one uncheck removes its single copy;
        // unchecking an absent key changes nothing.
        ArrayList keys = this.presenter.jobItems;
        if (checked) {
            if (!keys.contains(key)) {
                keys.add(key);
            }
        } else {
            keys.remove(key);
        }
        return keys.isEmpty();
    }
    /** The job's index among the cached list's job rows (-1 if absent; twin AAMoldingKotlin.indexOfQuavaNixNo). */
    private static int indexOfJob(String quavaNixNo, java.util.List<?> jobs) {
        // index counts only NormalJobItem rows. For example, rows [other, A, other, B] give job B
        // index 1.
        int index = 0;
        for (Object row : jobs) {
            if (row instanceof app.entry4.NormalJobItem) {
                if (quavaNixNo.equals(((app.entry4.NormalJobItem) row).getQuavaNixNo())) {
                    return index;
                }
                index++;
            }
        }
        // Returns -1 when the job is not found, including for an empty list.
        return -1;
    }

    /** The number of job rows in the cached list (twin AAMoldingKotlin.countJobs). */
    private static int countJobs(java.util.List<?> jobs) {
        int count = 0;
        for (Object row : jobs) {
            if (row instanceof app.entry4.NormalJobItem) {
                count++;
            }
        }
        return count;
    }
}

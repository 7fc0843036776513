package app.area.search;

import com.garlevio.baitoru.presentation.viewmodel.AreaSearchViewModel;
import com.garlevio.baitoru.presentation.viewmodel.JobSearchLauncher;
import com.garlevio.baitoru.presentation.viewmodel.RegularStaffSearchViewModel;

import app.core.SearchRequestFactory;
import app.jobs.ActionTarget;
import app.jobs.ContentsType;
import app.jobs.EmploymentType;
import app.pelnevan.TopScreenState;
import app.profile.callback.ResourceHelper;

import java.util.function.Supplier;

/**
 * An area-top tab's presenter over its view model: mode 0 all jobs (JobSearchLauncher), 2 part time
 * (AreaSearchViewModel), any other regular staff (RegularStaffSearchViewModel). Same roles as the
 * presentation tab handlers AllJobsEventHandlerImpl / PartTimerViewModelEventHandlerImpl / RegularStaffViewModelEventHandlerImpl.
 */
public final class TabSearchPresenter implements ResourceHelper, Supplier<TopScreenState> {
    public final Object viewModel;
    public final int mode;

    public TabSearchPresenter(Object viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public TopScreenState getTabData() {
        switch (mode) {
            case 0:
                return ((JobSearchLauncher) viewModel).searchConditionStore;
            case 2:
                return ((AreaSearchViewModel) viewModel).conditionModel;
            default:
                return ((RegularStaffSearchViewModel) viewModel).topScreenState;
        }
    }

    /** The tab's state (the job-list tab controller reads it through Supplier). */
    @Override
    public TopScreenState get() {
        return getTabData();
    }

    /** True while the master lists are still loading (searches wait for them). */
    @Override
    public boolean isLoading() {
        switch (mode) {
            case 0:
                return ((JobSearchLauncher) viewModel).masterModel.isInitializingList();
            case 2:
                return ((AreaSearchViewModel) viewModel).stationModel.isInitializingList();
            default:
                return ((RegularStaffSearchViewModel) viewModel).masterModel.isInitializingList();
        }
    }

    /** Searches the tab's jobs again for the changed contents (easy or friend condition). */
    @Override
    public void setContentsType(ContentsType type) {
        switch (mode) {
            case 0:
                ((JobSearchLauncher) viewModel).searchByConditionType(type);
                return;
            case 2:
                ((AreaSearchViewModel) viewModel).searchByType(type);
                return;
            default:
                TopScreenState state = getTabData();
                if (type == ContentsType.EASY || type == ContentsType.FRIEND) {
                    ((RegularStaffSearchViewModel) viewModel).searchModel.searchJobFromAreaTop(EmploymentType.REGULAR_STAFF, type,
                            SearchRequestFactory.getSearchRequest(type == ContentsType.EASY
                                    ? state.getSearchEasyCondition() : state.getSearchFriendCondition()));
                }
        }
    }

    /** A clear icon of the easy search: resets that part of the easy condition and rebuilds the labels. */
    @Override
    public void onAction(ActionTarget action) {
        TopScreenState state = getTabData();
        switch (action) {
            case AREA:
                state.getSearchEasyCondition().resetAreaCondition();
                break;
            case JOB_CATEGORY:
                state.getSearchEasyCondition().resetJobCategoryCondition();
                break;
            case SALARY:
                state.getSearchEasyCondition().resetSalaryCondition();
                break;
            default:
                break;
        }
        state.setupEasyData();
    }
}

package app.area.search;

import com.garlevio.baitoru.presentation.viewmodel.AreaSearchViewModel;
import com.garlevio.baitoru.presentation.viewmodel.JobSearchLauncher;
import com.garlevio.baitoru.presentation.viewmodel.RegularStaffSearchViewModel;

import app.jobs.EmploymentType;
import app.jobs.JobRequestType;

/**
 * A Runnable whose kind chooses the job: 0 runs a location search for the holder's tab, and any
 * other kind was R8-merged library code (SearchTaskLibraryCode.java).
 */
public final class SearchTask implements Runnable {

    public final Object target;

    public final int kind;


    public SearchTask(Object target, int condition) {
        this.kind = condition;
        this.target = target;
    }


    @Override
    public void run() {

        switch ( kind) {

            case 0:
                // For kind 0, target must be a LocationPermissionCallback whose holder's presenter
                // is a TabSearchPresenter.
                final TabSearchPresenter editPresenter = (TabSearchPresenter) ((LocationPermissionCallback) this.target).holder.editPresenter;
                int i = editPresenter.mode;
                Object searchAllCondition = editPresenter.viewModel;

                // Field d picks the tab, and field e is cast to the matching type: 0 all jobs, 2
                // part time, any other value except 1 regular staff.
                switch ( i) {

                    case 0:

                        ((JobSearchLauncher) searchAllCondition)
                                .searchModel.searchLocation(
                                        EmploymentType.ALL_JOBS,
                                        JobRequestType.REQUEST_ALL_JOBS);
                        break;


                    case 1:
                        break;

                    case 2:
                        ((AreaSearchViewModel) searchAllCondition)
                                .searchModel.searchLocation(
                                        EmploymentType.PART,
                                        JobRequestType.REQUEST_PART_TIMER);
                        break;


                    default:
                        ((RegularStaffSearchViewModel) searchAllCondition)
                                .searchModel.searchLocation(
                                        EmploymentType.REGULAR_STAFF,
                                        JobRequestType.REQUEST_REGULAR_STAFF);
                        break;
                }
                break;

            default:
                // Any other kind was R8-merged library code (a stream sink flush); no caller builds it: SearchTaskLibraryCode.java.
                break;
        }

    }
}

package app.area.search;

import androidx.recyclerview.widget.t0_2;

import com.garlevio.baitoru.presentation.viewmodel.AreaSearchViewModel;
import com.garlevio.baitoru.presentation.viewmodel.JobSearchLauncher;
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionsDao;

import java.io.IOException;

import app.jobs.EmploymentType;
import app.jobs.JobRequestType;
import wo.StreamSink;
import fp.ErrorInfo;
import fp.ErrorWrapper;

/**
 * A Runnable whose kind chooses the job: 0 runs a location search for the holder's tab, and any
 * other value works on a StreamSink target.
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
                // is a t0_2.
                final t0_2 editPresenter = (t0_2) ((LocationPermissionCallback) this.target).holder.editPresenter;
                int i = editPresenter.d;
                Object searchAllCondition = editPresenter.e;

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
                        ((SearchConditionsDao) searchAllCondition)
                                .searchModel.searchLocation(
                                        EmploymentType.REGULAR_STAFF,
                                        JobRequestType.REQUEST_REGULAR_STAFF);
                        break;
                }
                break;

            default:
                synchronized ((StreamSink) target) {
                    // Runs only when the sink is closed and not finished; the non-short-circuit OR
                    // evaluates both fields.
                    if (!(!((StreamSink) target).closed | ((StreamSink) target).finished)) {
                        try {

                            ((StreamSink) target).flushBuffer();
                        } catch (IOException e) {
                            ((StreamSink) target).failed = true;
                        }
                        try {
                            // A flush failure only sets failed and does not stop this step; a
                            // failure here also stores a pending error.
                            if (((StreamSink) target).hasPending()) {

                                ((StreamSink) target).resetBuffer();
                                ((StreamSink) target).position = 0;
                            }
                        } catch (IOException e) {
                            ((StreamSink) target).errored = true;
                            ((StreamSink) target).pendingError = new ErrorWrapper(new ErrorInfo());
                        }
                    }
                }
                break;
        }

    }
}

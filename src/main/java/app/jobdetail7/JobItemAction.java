/*
 * Runs one of three deferred job-card actions for a JobSearchHolder, chosen by the integer code
 * given at construction. Each branch first reads the holder's job number and throws
 * UninitializedPropertyAccessException if the adapter has not bound one yet. Code 0 opens the job
 * through a deep link, code 1 reacts to the job's keep state, and any other code has the presenter
 * log and open the detail.
 */
package app.jobdetail7;

import app.campaign.SharedInstances;
import app.entry.ui.EntrySource;
import app.jobdetail12.KeepActionCallback;
import app.jobdetail12.KeepMode;
import app.jobdetail12.SimpleJobDetailPresenter;
import app.tabnav.KeepJobClickPath;
import app.util2.Action;
import kotlin.jvm.internal.Intrinsics;

public final class JobItemAction implements Action {
    /**
     * Selects the branch and is fixed at construction: 0, 1, or any other value for the default
     * branch.
     */
    public final int action;

    public final JobSearchHolder owner;

    public JobItemAction(JobSearchHolder jobSearchHolder, int action) {
        this.action = action;
        this.owner = jobSearchHolder;
    }

    @Override
    public final void apply() {
        int action = this.action;
        JobSearchHolder owner = this.owner;
        switch (action) {
            case 0: {
                String str = owner.quavaNixNo;
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("quavaNixNo");
                    throw null;
                }
                SimpleJobDetailPresenter presenter = owner.listener.presenter;
                // The click-path event with value 7 goes to the shared app state before the
                // repository is asked to open the deep link, so it is posted ahead of the
                // navigation.
                SharedInstances.appState.post(new KeepJobClickPath(7));
                presenter.repository.openJobDetailDeepLink(str, EntrySource.FROM_SIMPLE_JOB_DETAIL);
                return;
            }
            case 1: {
                String str = owner.quavaNixNo;
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("quavaNixNo");
                    throw null;
                }
                // KEEP_OVER only raises shouldShowIcon, and the next bind of the holder acts on
                // it. Any other state calls scheduleHide at once, with true for KEEP_ADD and false
                // for every other state.
                KeepMode keepState = owner.listener.getKeepState(str);
                KeepMode keepMode = KeepMode.KEEP_OVER;
                boolean z = true;
                if (keepState == keepMode) {
                    owner.shouldShowIcon = true;
                } else {
                    if (keepState != KeepMode.KEEP_ADD) {
                        z = false;
                    }
                    owner.scheduleHide(z);
                }
                return;
            }
            default: {
                String str = owner.quavaNixNo;
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("quavaNixNo");
                    throw null;
                }
                // The default branch opens the detail through the presenter held by the holder's
                // listener, passing the bound job number.
                KeepActionCallback keepActionCallback = owner.listener;
                int type = keepActionCallback.variant;
                SimpleJobDetailPresenter simpleJobDetailPresenter = keepActionCallback.presenter;
                switch (type) {
                    case 1:
                        SimpleJobDetailPresenter.logAndOpenDetail(simpleJobDetailPresenter, str);
                        break;
                    default:
                        SimpleJobDetailPresenter.logAndOpenDetail(simpleJobDetailPresenter, str);
                        break;
                }
                return;
            }
        }
    }
}

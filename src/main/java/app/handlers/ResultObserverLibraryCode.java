// Other-version code of ResultObserver that no caller reaches: the default branch (variants other than 0: the easy-login
// magic-link view events of an AbstractActivity, read through its easyLoginEventHandler / app.events.ViewModelStoreHolder /
// ViewModelCoroutineScope.loginResult, which the tree's AbstractActivity lacks). `new ResultObserver(...)` is built only by
// presentation SearchStationNameActivity, with variant 0. Kept out of the build (README, sources kept out); the case
// belongs in ResultObserver.onChanged.
package app.handlers;

import com.garlevio.baitoru.presentation.activity.AbstractActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import app.entry5.DialogFactory;
import app.events.ApiErrorEvent;
import app.events.LoadingEndEvent;
import app.events.LoadingStartEvent;
import app.events.RefreshEvent;
import app.events.ReloadEvent;
import app.events.ViewEvent;
import app.events.ViewModelStoreHolder;
import app.ui.permission.CommonDialogFragment;
import app.util2.CommonUtilsKt;

/**
 * Holds one activity and reacts to view events passed to onChanged. After it handles a reload, API
 * error or loading-start event, it detaches itself from the activity's loginResult, so it stops
 * receiving events after the first one it fully handles.
 */
final class ResultObserverLibraryCode {
    /**
     * The activity whose progress fragment, intent, fragment manager and easyLoginEventHandler the
     * branches touch. It is set once in the constructor.
     */
    public final AbstractActivity activity;

    ResultObserverLibraryCode(AbstractActivity activity) {
        this.activity = activity;
    }

    /**
     * The cast means a value that is not a ViewEvent throws ClassCastException. A null passes the
     * cast and matches no branch, so it loses the token extra and returns with the observer still
     * attached.
     */
    public final void onChanged(Object obj) {
        switch (1) {
            default:
                ViewEvent viewEvent = (ViewEvent) obj;
                // A refresh only shows the progress fragment. It keeps both the intent extra and
                // the subscription, so later events still arrive here.
                if (viewEvent instanceof RefreshEvent) {
                    this.activity.showProgressFragment(true);
                } else {
                    // Every non-refresh event drops this extra first, including events no branch
                    // handles. Later reads of the activity's intent therefore no longer find the
                    // token.
                    this.activity.getIntent().removeExtra("KEY_MAGIC_LINK_TOKEN");
                    if (viewEvent instanceof ReloadEvent) {
                        this.activity.requestSync(false);
                    } else if (viewEvent instanceof ApiErrorEvent) {
                        // Hides progress, then builds a dialog that carries the message from the
                        // error response with an OK button and the tracking flag set.
                        this.activity.showProgressFragment(false);
                        ApiErrorEvent apiErrorEvent = (ApiErrorEvent) viewEvent;
                        CommonParcelable commonParcelable = new CommonParcelable();
                        commonParcelable.setMessage(apiErrorEvent.errorResponse.getMsg());
                        commonParcelable.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_ok));
                        commonParcelable.setSendAATrackingFlg(true);
                        CommonDialogFragment createCommonDialog = DialogFactory.createCommonDialog(commonParcelable);
                        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        transaction.add(createCommonDialog, "AbstractActivity");
                        // commitAllowingStateLoss lets the dialog be added after the activity has
                        // saved its state, where commit would throw. A dialog added that late may
                        // be lost on restore.
                        transaction.commitAllowingStateLoss();
                    } else if (viewEvent instanceof LoadingStartEvent) {
                        this.activity.showProgressFragment(false);
                        CommonParcelable commonParcelable2 = new CommonParcelable();
                        commonParcelable2.setMessage(CommonUtilsKt.getString(R.string.dialog_login_failed_message));
                        // Only this dialog calls setCancel(false); the API error dialog leaves
                        // that setting as built.
                        commonParcelable2.setCancel(false);
                        commonParcelable2.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_ok));
                        commonParcelable2.setSendAATrackingFlg(true);
                        CommonDialogFragment createCommonDialog2 = DialogFactory.createCommonDialog(commonParcelable2);
                        FragmentManager supportFragmentManager2 = this.activity.getSupportFragmentManager();
                        FragmentTransaction transaction2 = supportFragmentManager2.beginTransaction();
                        transaction2.add(createCommonDialog2, "AbstractActivity");
                        transaction2.commitAllowingStateLoss();
                    } else {
                        // Events that no branch handles return here, so the observer stays
                        // attached.
                        return;
                    }
                    ViewModelStoreHolder viewModelStoreHolder = this.activity.easyLoginEventHandler;
                    // A null handler throws here, so easyLoginEventHandler must be set before any
                    // of the three handled events arrives.
                    if (viewModelStoreHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("easyLoginEventHandler");
                        throw null;
                    } else if (Intrinsics.areEqual(viewEvent, ReloadEvent.INSTANCE) || Intrinsics.areEqual(viewEvent, LoadingStartEvent.INSTANCE) || (viewEvent instanceof ApiErrorEvent)) {
                        viewModelStoreHolder.scope.loginResult.setValue(LoadingEndEvent.INSTANCE);
                    }
                    ViewModelStoreHolder viewModelStoreHolder2 = this.activity.easyLoginEventHandler;
                    if (viewModelStoreHolder2 != null) {
                        // Removing this observer after the end event is posted makes each handled
                        // event the last one this instance receives.
                        viewModelStoreHolder2.scope.loginResult.removeObserver(this);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("easyLoginEventHandler");
                    throw null;
                }
                // Only the refresh path reaches this return.
                return;
        }
    }
}

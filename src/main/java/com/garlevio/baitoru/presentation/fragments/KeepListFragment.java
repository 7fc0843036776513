/*
 * Runs the keep-list screen. It builds a per-fragment KeepListViewModel, takes the shared
 * CommonKeepViewModel from the locator, and wires both to a KeepListViewController. The controller
 * handles layout and loading. It calls back through viewControllerListener to open job details,
 * entry input, external URLs or a phone entry, or to notify the host. View-model callbacks are
 * attached in onCreate, onResume and onActivityResult and detached in onPause, so results reach
 * the controller mainly while the screen is in the foreground. A phone entry shows a progress
 * dialog, requests a CTI number, then removes the dialog and may show the phone entry dialog.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.data.enums.EntryKbn;
import com.garlevio.baitoru.data.enums.TelEntryCallDisp;
import com.garlevio.baitoru.data.enums.ToForm;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import app.handlers.JobListingIntentParams;
import app.entry.ui.ScreenType;
import app.jobs.ListScreenType;
import app.entry.ui.EntrySource;
import app.entry.job.EntryJobData;
import app.jobs.ScreenTarget;
import com.garlevio.baitoru.presentation.fragments.dialog.ProgressDialogFragment;
import app.ui.jobdetail.TelEntryDialogFragment;
import com.garlevio.baitoru.presentation.viewcontroller.KeepListViewController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonTelEntryEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.KeepListCallback;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import com.garlevio.baitoru.presentation.viewmodel.CommonTelEntryViewModel;
import com.garlevio.baitoru.presentation.viewmodel.KeepListViewModel;
import com.garlevio.baitoru.presentation.viewmodel.dto.PridaRixDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.KeepListDTO;
import com.garlevio.baitoru.presentation.views.widget.CustomToast;

import java.util.List;

public class KeepListFragment extends AbstractFragment {

    public static final String TAG = KeepListFragment.class.getSimpleName();

    /**
     * キープリスト画面のlistener
     */
    public interface Listener extends AbstractFragmentListener {
        /**
         * キープリストの動作通知
         */
        void onKeepListAction();
    }

    /**
     * Set in onAttach and used by startEntry; it stays null until the fragment is attached.
     */
    public Context context;

    // event listener
    public Listener listener;
    /**
     * Callbacks the controller calls for user actions. Every navigating method uses request code
     * 0, so each return lands in onActivityResult below.
     */
    public KeepListViewController.Listener viewControllerListener = new KeepListViewController.Listener() {
        @Override
        public boolean isActive() {
            // Uses the fragment's user-visible hint, which the Fragment base class reports as true
            // unless a pager has set it to false.
            return getUserVisibleHint();
        }

        @Override
        public void openJobDetail(String jobNo) {
            // The job number, the screen type, the detail list type and the keep-list entry source
            // are packed into one intent by JobListingIntentParams.
            startActivityForResult(new JobListingIntentParams(jobNo, ScreenType.KEEP_LIST, ListScreenType.KEEP_LIST_DETAIL, EntrySource.FROM_KEEP_LIST).createIntent(getContext()), 0);
        }

        @Override
        public void openJobPage(String quavaNixNo, boolean isPickup) {
            // Wraps the single job number in an EntryJobData so it fits the entry screen's intent
            // factory.
            final EntryJobData entryJobData = EntryJobData.create(quavaNixNo);
            startActivityForResult(EntryInputActivity.createIntent(getContext(), entryJobData, isPickup, ListScreenType.KEEP_LIST_NORMAL, ScreenTarget.KEEP), 0);
        }

        @Override
        public void startEntry(List<EntryJobData> entryJobList) {
            // Several jobs checked on the list go to one multi-entry flow, built with the context
            // field stored in onAttach.
            startActivityForResult(EntryInputActivity.createIntents(context, entryJobList, false, ListScreenType.KEEP_LIST_MULTI, ScreenTarget.KEEP_GATHER), 0);
        }

        @Override
        public void openUrl(String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK opens the link in the handling app's own task rather than on
            // top of this one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // If no installed app can handle ACTION_VIEW for the URL, a toast is shown on
                // contentView instead of letting the exception end the screen.
                final CustomToast toast = CustomToast.makeText(getContext(), contentView, "Not found browser application...", 0);
                toast.enqueue();
            }
        }

        @Override
        public void openRecommendMore() {
            // Relies on the listener cast in onAttach; the host decides what showing more
            // recommendations means.
            listener.onKeepListAction();
        }

        @Override
        public void openKeepPage(final String telNo, final String title) {
            // progressDialog also acts as the in-flight flag: it is non-null from here until one
            // of the handler callbacks clears it, so a second tap during a request does nothing.
            if (progressDialog != null) {
                // 既に処理中
                return;
            }
            progressDialog = ProgressDialogFragment.newInstance();
            // commit() is asynchronous, so the dialog appears on a later main-thread pass, but the
            // field is set at once and guards against re-entry.
            getParentFragmentManager().beginTransaction().add(progressDialog, ProgressDialogFragment.TAG).commit();

            final PridaRixDTO pridaRixDTO = new PridaRixDTO();
            pridaRixDTO.telNo = telNo;
            pridaRixDTO.dialTitle = title;
            // The kind and call-display values mark this call as coming from the keep list, and
            // they are read back from retDto for tracking.
            pridaRixDTO.kbn = EntryKbn.KEEP_LIST_NORMAL;
            pridaRixDTO.callDisplay = TelEntryCallDisp.KEEP_LIST;
            // A new CommonTelEntryViewModel is used for each request. It answers through exactly
            // one of the two handler methods below, and each of them removes the progress dialog.
            new CommonTelEntryViewModel().requestCti(pridaRixDTO, new CommonTelEntryEventHandler() {
                @Override
                public void onTelEntryStart(PridaRixDTO retDto) {
                    // Both outcomes record the same phone-entry analytics event, using the values
                    // the request filled into retDto.
                    AdobeAnalyticsTracker.trackEntryTell(retDto.telNo, retDto.callDisplay, retDto.callNote);
                    // On the start path only the progress dialog is removed; no phone entry dialog
                    // is added.
                    getParentFragmentManager().beginTransaction().remove(progressDialog).commit();
                    progressDialog = null;
                }

                @Override
                public void onTelEntryEnd(PridaRixDTO retDto) {
                    AdobeAnalyticsTracker.trackEntryTell(retDto.telNo, retDto.callDisplay, retDto.callNote);
                    // Removal of the progress dialog and addition of the phone entry dialog go
                    // into one transaction, so they take effect together.
                    final FragmentTransaction ft = getParentFragmentManager().beginTransaction();
                    ft.remove(progressDialog);
                    // The tag lookup prevents a second phone entry dialog from stacking on one
                    // that is already showing.
                    if (getParentFragmentManager().findFragmentByTag(TelEntryDialogFragment.TAG) == null) {
                        final Fragment dialog = TelEntryDialogFragment.newInstance(retDto);
                        ft.add(dialog, TelEntryDialogFragment.TAG);
                    }
                    ft.commit();
                    // Cleared only after the commit, so the next openKeepPage call can start a new
                    // request.
                    progressDialog = null;
                }
            });
        }
    };

    /**
     * Non-null only while a phone-entry request is pending; it is shared by openKeepPage and its
     * two handler callbacks.
     */
    public ProgressDialogFragment progressDialog;

//==================================================================================================

    // view controller
    public KeepListViewController viewController;

//==================================================================================================

    public KeepListViewModel keepListViewModel;
    /**
     * Comes from the app-wide locator, so other screens use the same instance. This fragment must
     * add and remove its own callback in its callbacks collection.
     */
    public CommonKeepViewModel commonKeepViewModel;

//==================================================================================================
// ** Activity's Lifecycle **
//==================================================================================================

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An activity result can arrive before onResume, while the callbacks that onPause detached
        // are still missing.
        super.onActivityResult(requestCode, resultCode, data);

        // Reattached here so the reload below can report to the controller without waiting for
        // onResume.
        keepListViewModel.viewCallback = (KeepListCallback) viewController.getEventCallback();
        commonKeepViewModel.callbacks.add(viewController.getCommonKeepEventCallback());

        // キープリストを更新
        // (this handler version: the DTO's loading flag, and the controller's own two loads as in its onViewCreated)
        if (viewController.eventHandler.getKeepListDto().loading) {
            // The reload runs only while the DTO's loading flag is set. It refreshes the kept jobs
            // and then the recommend list.
            viewController.eventHandler.reloadKeepJobList();
            viewController.eventHandler.loadRecommendList();
        }
    }

//==================================================================================================
// ** Fragment's Lifecycle **
//==================================================================================================

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored for startEntry, which uses this field rather than getContext().
        this.context = context;
        // The cast throws ClassCastException if the listener returned by getListener() does not
        // implement Listener.
        listener = (Listener) getListener();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: the view model and controller are created first, then the handlers
        // are given to the controller, and the callbacks are registered last.
        super.onCreate(savedInstanceState);

        // Initialize ViewModel
        keepListViewModel = new KeepListViewModel();
        keepListViewModel.keepListDto = new KeepListDTO();
        // Shared instance: this fragment only borrows it and never nulls or replaces it.
        commonKeepViewModel = com.garlevio.baitoru.Legacy.getViewModelLocator().getCommonKeepViewModel();

        // Initialize ViewController
        viewController = new KeepListViewController(getContext(), viewControllerListener, getParentFragmentManager());

        // Initialize ViewController's parameter
        keepListViewModel.checkedJobNos.clear();
        // Events raised by the controller run on the view model's handler; results come back
        // through viewCallback below.
        viewController.eventHandler = keepListViewModel.eventHandler;
        viewController.commonKeepEventHandler = commonKeepViewModel.eventHandler;

        keepListViewModel.viewCallback = (KeepListCallback) viewController.getEventCallback();
        commonKeepViewModel.callbacks.add(viewController.getCommonKeepEventCallback());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view comes entirely from the controller, which holds the references to its widgets.
        return viewController.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the view model and controller. setUserVisibleHint checks viewController for
        // null because it can be called after this point.
        keepListViewModel = null;
        viewController = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Detached so results that arrive while paused are not delivered to the controller.
        keepListViewModel.viewCallback = null;
        commonKeepViewModel.callbacks.remove(viewController.getCommonKeepEventCallback());
    }

    @Override
    public void onResume() {
        super.onResume();
        // While the app-level restart flag is set, the callbacks are not reattached and the
        // controller does not resume.
        if (app.isRestarting) {
            return;
        }

        keepListViewModel.viewCallback = (KeepListCallback) viewController.getEventCallback();
        commonKeepViewModel.callbacks.add(viewController.getCommonKeepEventCallback());

        // The controller's resume step also runs from setUserVisibleHint when a pager shows this
        // page.
        viewController.onResume();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Delegates to the controller, which owns the initial loads described in the comment
        // below.
        super.onViewCreated(view, savedInstanceState);

        // 通信開始
        viewController.onViewCreated(view, savedInstanceState);
        // (the controller shows progress and loads the keep list and the recommend list)
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A pager can call setUserVisibleHint before onCreate has built the controller, or after
        // onDestroy has cleared it, so the null check is needed.
        if (viewController != null) {
            if (isVisibleToUser) {
                // becoming visible: the controller's resume step (page tracking, list refresh)
                viewController.onResume();
            }
        }
    }
}

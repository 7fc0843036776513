/*
 * Runs the recommend/popular job list screen. It creates a per-fragment RecommendListViewModel,
 * takes the shared CommonKeepViewModel from the locator, and wires both to a
 * RecommendListViewController. The controller reports taps through viewControllerListener: job
 * detail, web entry, an external URL, a phone entry, or a host action. The recommend callback is
 * attached on resume and detached on pause. The keep callback is added once in onCreate and
 * removed in onDestroy. The first load starts in onViewCreated, and screen and impression tracking
 * run each time a pager shows the page.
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
import app.jobs.ScreenTarget;
import app.entry.ui.EntrySource;
import app.entry.job.EntryJobData;
import com.garlevio.baitoru.presentation.fragments.dialog.ProgressDialogFragment;
import app.ui.jobdetail.TelEntryDialogFragment;
import com.garlevio.baitoru.presentation.viewcontroller.RecommendListViewController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonTelEntryEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import com.garlevio.baitoru.presentation.viewmodel.CommonTelEntryViewModel;
import com.garlevio.baitoru.presentation.viewmodel.RecommendListViewModel;
import com.garlevio.baitoru.presentation.viewmodel.dto.PridaRixDTO;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.RecommendListDTO;
import com.garlevio.baitoru.presentation.views.widget.CustomToast;

import java.util.ArrayList;

public class RecommendListFragment extends AbstractFragment {

    public static final String TAG = RecommendListFragment.class.getSimpleName();

    /**
     * おすすめ／人気画面のlistener
     */
    public interface Listener extends AbstractFragmentListener {
        /**
         * おすすめ／人気の動作通知
         */
        void onRecommendListAction();
    }

    // event listener
    public Listener listener;
    /**
     * Unlike the keep list, these navigations use startActivity, so no result comes back to this
     * fragment.
     */
    public RecommendListViewController.Listener viewControllerListener = new RecommendListViewController.Listener() {
        @Override
        public boolean isPageVisible() {
            // The fragment's user-visible hint stays true unless a pager has set it to false.
            return getUserVisibleHint();
        }

        @Override
        public void onJobItemClick(String quavaNixNo) {
            // The tapped job number opens the detail screen, tagged with the recommend list types
            // and entry source.
            startActivity(new JobListingIntentParams(quavaNixNo, ScreenType.RECOMMEND_LIST, ListScreenType.RECOMMEND_DETAIL, EntrySource.FROM_RECOMMEND_LIST).createIntent(getContext()));
        }

        @Override
        public void onWebEntry(String data, boolean isPickUp) {
            // A single tapped job is put into a one-item list so it can use the multi-job intent
            // factory, with the pickup flag passed through.
            ArrayList<EntryJobData> list = new ArrayList<EntryJobData>();
            EntryJobData entryJobData = EntryJobData.create(data);
            list.add(entryJobData);
            startActivity(EntryInputActivity.createIntents(getContext(), list, isPickUp, ListScreenType.RECOMMEND_LIST, ScreenTarget.RECOLIST));
        }

        @Override
        public void openOutSiteUrl(String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK opens the link in the handling app's own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // When no app can handle ACTION_VIEW for the URL, a toast on contentView replaces
                // the exception.
                final CustomToast toast = CustomToast.makeText(getContext(), contentView, "Not found browser application...", 0);
                toast.enqueue();
            }
        }

        @Override
        public void onTelEntry(final String name, final String phoneNumber) {
            // A non-null progressDialog means a phone-entry request is still pending, so a
            // repeated tap is ignored.
            if (progressDialog != null){
                // 既に処理中
                return;
            }
            progressDialog = ProgressDialogFragment.newInstance();
            // The dialog is added asynchronously, but the field is set at once, so it blocks
            // re-entry right away.
            getParentFragmentManager().beginTransaction().add(progressDialog, ProgressDialogFragment.TAG).commit();

            final PridaRixDTO pridaRixDTO = new PridaRixDTO();
            pridaRixDTO.telNo = phoneNumber;
            pridaRixDTO.dialTitle = name;
            // The entry kind and call display mark the call as coming from the recommend list;
            // tracking reads them back from retDto.
            pridaRixDTO.kbn = EntryKbn.RECOMMEND_LIST;
            pridaRixDTO.callDisplay = TelEntryCallDisp.RECOMMEND_LIST;
            // A fresh view model handles each request and answers through either onTelEntryStart
            // or onTelEntryEnd.
            new CommonTelEntryViewModel().requestCti(pridaRixDTO, new CommonTelEntryEventHandler() {
                @Override
                public void onTelEntryStart(PridaRixDTO retDto) {
                    // Both paths record the same analytics event with the values returned in
                    // retDto.
                    AdobeAnalyticsTracker.trackEntryTell(retDto.telNo, retDto.callDisplay, retDto.callNote);
                    getParentFragmentManager().beginTransaction().remove(progressDialog).commit();
                    // The outer field is named explicitly. Clearing it allows the next phone
                    // entry.
                    RecommendListFragment.this.progressDialog = null;
                }

                @Override
                public void onTelEntryEnd(PridaRixDTO retDto) {
                    AdobeAnalyticsTracker.trackEntryTell(retDto.telNo, retDto.callDisplay, retDto.callNote);
                    FragmentTransaction ft = getParentFragmentManager().beginTransaction();
                    ft.remove(progressDialog);
                    // If a phone entry dialog is already attached under that tag, it is left as it
                    // is and no new one is added; a dialog is created only when the lookup returns
                    // null.
                    Fragment dialog = getParentFragmentManager().findFragmentByTag(TelEntryDialogFragment.TAG);
                    if (dialog == null) {
                        dialog = TelEntryDialogFragment.newInstance(retDto);
                        ft.add(dialog, TelEntryDialogFragment.TAG);
                    }
                    // Removal of the progress dialog and any new phone entry dialog take effect
                    // together in one commit.
                    ft.commit();
                    RecommendListFragment.this.progressDialog = null;
                }
            });
        }

        @Override
        public void onActionClick() {
            // Relies on the listener cast in onAttach.
            listener.onRecommendListAction();
        }
    };

    /**
     * Non-null only between the start of onTelEntry and one of its handler callbacks.
     */
    public ProgressDialogFragment progressDialog;

//==================================================================================================

    // view controller
    public RecommendListViewController viewController;

//==================================================================================================

    public RecommendListViewModel recommendListViewModel;
    /**
     * Shared app-wide instance from the locator. This fragment adds its keep callback to it once
     * in onCreate and removes it in onDestroy.
     */
    public CommonKeepViewModel commonKeepViewModel;

//==================================================================================================
// ** Fragment's Lifecycle **
//==================================================================================================

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException when the listener returned by getListener() does not
        // implement Listener.
        listener = (Listener) getListener();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize ViewModel
        recommendListViewModel = new RecommendListViewModel();
        // Each fragment instance starts with an empty DTO, so no list data carries over from an
        // earlier instance.
        recommendListViewModel.recommendListDto = new RecommendListDTO();
        // Shared instance: keep events from other screens also reach this fragment's keep
        // callback.
        commonKeepViewModel = com.garlevio.baitoru.Legacy.getViewModelLocator().getCommonKeepViewModel();

        // Initialize ViewController
        viewController = new RecommendListViewController(getContext(), viewControllerListener);

        // Initialize ViewController's parameter
        recommendListViewModel.recommendListCallback = viewController.getCallback();
        // The controller raises list events on the view model's handler and keep and unkeep events
        // on the shared keep handler.
        viewController.eventHandler = recommendListViewModel.recommendListEventHandler;
        viewController.keepEventHandler = commonKeepViewModel.eventHandler;
        // The parent fragment manager is handed to the controller after construction, unlike the
        // keep list, where it is passed to the constructor.
        viewController.setFragmentManager(getParentFragmentManager());
        // The common keep callback is added only here, once, and is removed in onDestroy.
        commonKeepViewModel.callbacks.add(viewController.getKeepCallback());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built entirely by the controller, which also holds progressBar, used in
        // onViewCreated.
        return viewController.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Detaches the view model's observer from both models, so later model changes do not reach
        // a destroyed screen.
        recommendListViewModel.searchModel.deleteObserver(recommendListViewModel.modelObserver);
        recommendListViewModel.jobModel.deleteObserver(recommendListViewModel.modelObserver);
        // Pairs with the single add in onCreate; the keep callback stays registered through pause
        // and resume.
        commonKeepViewModel.callbacks.remove(viewController.getKeepCallback());
        recommendListViewModel = null;
        viewController = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Only the recommend callback is detached on pause; the shared keep callback stays
        // attached until onDestroy.
        recommendListViewModel.recommendListCallback = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // While the app-level restart flag is set, the callback is not reattached and the
        // controller does not resume.
        if (app.isRestarting) {
            return;
        }

        recommendListViewModel.recommendListCallback = viewController.getCallback();
        viewController.onResume();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 初期ロード
        viewController.progressBar.setVisibility(View.VISIBLE);
        // The progress bar is made visible just before this first load starts; the view model
        // reports back through recommendListCallback.
        viewController.eventHandler.loadRecommendList();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A pager can call this before onCreate has built the controller, or after onDestroy has
        // cleared it.
        if (viewController != null) {
            if (isVisibleToUser) {
                // Screen and impression tracking run each time the page becomes visible, not only
                // on the first load.
                viewController.trackRecommendListScreen();
                viewController.trackRecommendImpression();
            }
        }
    }
}

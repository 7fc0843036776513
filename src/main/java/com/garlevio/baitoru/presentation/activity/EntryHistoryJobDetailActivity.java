/*
 * Shows a job's detail opened from the entry history. onCreate reads the job, telephone and entry
 * numbers from the Intent and reuses or builds a JobHistoryViewModel cached under the job number.
 * It wires that model to a JobDetailViewController, which holds the data binding, the fragment
 * manager and the bottom sheet. The controller's callback is registered with the model in onCreate
 * and onResume and removed in onPause. Back presses and the toolbar back are deferred through
 * OnceRunner, and ZenvoVikContext fragments get the activity's listener as their factory.
 */
package com.garlevio.baitoru.presentation.activity;

import app.callbacks.StringUtils2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ui.permission.BaseListenerFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.JobHistoryViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ModelChangeObserverHub;
import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import app.jobdetail.section.ActionDispatcher;

import app.util2.OnceRunner;

import org.apache.commons.lang.StringUtils;

import app.binding.JobDetailProgressBinding;

import app.db.DbUtil;

import app.handlers.EntryHistoryRunnable;
import app.handlers.EntryHistoryJobDetailListener;

import app.areatop.FragmentFactory;
import app.areatop.ZenvoVikContext;

import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;

import app.dialog.ConditionsBinder;

import app.jobdetail12.JobDetailCallback;
import app.jobdetail12.JobDetailViewController;
import kotlin.jvm.internal.Intrinsics;

/**
 * 応募履歴からの求人詳細表示用Activity
 */
public class EntryHistoryJobDetailActivity extends AbstractActivity {

    public static final int DEFAULT_MODE = 0;

    public JobDetailViewController controller;
    public JobHistoryViewModel viewModel;
    /**
     * Handed out by createForDialog as the FragmentFactory for ZenvoVikContext fragments.
     */
    public final EntryHistoryJobDetailListener listener = new EntryHistoryJobDetailListener(this);
    /**
     * Kind 10 is the value onCreate's lifecycle-owner switch maps back to this activity.
     */
    public final ActionDispatcher clickListener = new ActionDispatcher(this, 10);

    /**
     * onBackPressed is overridden here, so this static entry point lets code outside the class
     * reach the base Activity back handling through the private superOnBackPressed.
     */
    public static void callSuperOnBackPressed(EntryHistoryJobDetailActivity activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final FragmentFactory createForDialog(BaseListenerFragment dialog) {
        // Fragmentに対するcallback
        Object owner = dialog instanceof ZenvoVikContext ? listener : null;
        // Only ZenvoVikContext dialogs get the listener as their factory; any other fragment gets
        // null.
        if (owner != null) return (FragmentFactory) owner;
        // Reached with a null dialog or a non-ZenvoVikContext one; a null dialog fails this check
        // and throws, while any other fragment falls through to return null.
        Intrinsics.checkNotNullParameter(dialog, "fragment");
        return null;
    }

    @Override
    public final void onBackClick() {
        // The same key and 650 ms delay as onBackPressed are used, so the toolbar back and a back press
        // share one pending-runner slot.
        OnceRunner.runOnceDelayed(JobDetailViewController.TAG, 650L, new EntryHistoryRunnable(this, 1));
    }

    @Override
    public final void onBackPressed() {
        // An open bottom sheet consumes the back press and is only closed; no delayed back runner
        // is scheduled.
        if (controller.jobDetailCallback.closeSheetIfOpen()) return;
        OnceRunner.runOnceDelayed(JobDetailViewController.TAG, 650L, new EntryHistoryRunnable(this, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("EXTRA_KEY_JOB_MGR_NO");
        String telNo = getIntent().getStringExtra("EXTRA_KEY_OBO_TEL_NO");
        String entryMgrNo = getIntent().getStringExtra("EXTRA_KEY_ENTRY_MGR_NO");

        // Create ViewModel
        ModelChangeObserverHub hub = Legacy.getViewModelLocator().getModelChangeObserverHub();
        ScreenType screenType = ScreenType.ENTRY_HISTORY;
        EntrySource entrySource = EntrySource.FROM_ENTRY_HISTORY;
        StringUtils.isNumeric(id);
        // The cached model is reused only if its telephone and entry numbers both match the
        // Intent's. For example, the same job number with a different entry number builds a new
        // model that replaces the cached one. StringUtils.equals treats two nulls as equal.
        JobHistoryViewModel viewModel = (JobHistoryViewModel) hub.recentCache.get(id);
        if (viewModel == null || !StringUtils.equals(telNo, viewModel.telMgrNo) || !StringUtils.equals(entryMgrNo, viewModel.webMgrNo)) {
            viewModel = new JobHistoryViewModel(hub, id, screenType, telNo, entryMgrNo, entrySource);
            hub.recentCache.put(id, viewModel);
        }
        this.viewModel = viewModel;

        // Create ViewController
        FragmentManager fm = getSupportFragmentManager();
        // The view model's change listener becomes the controller's event handler; onCreate later
        // casts eventHandler back to ConditionsBinder to request refreshJobDetail.
        ConditionsBinder conditionsBinder = viewModel.changeListener;
        ActionDispatcher clicks = clickListener;
        this.controller = new JobDetailViewController(this, fm, clicks, conditionsBinder);

        // Subscribe to Events
        JobDetailViewController element = controller;
        // Registers the controller's callback with the model; onPause removes it and onResume adds
        // it back.
        viewModel.addToRecent(element.jobDetailCallback);

        // Initialize View
        JobDetailViewController element3 = controller;
        LayoutInflater inflater = LayoutInflater.from(this);
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        LayoutInflater layoutInflater = LayoutInflater.from(element3.context);
        // Inflated with no parent and attachToRoot false; the root is then set as the whole
        // content view.
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.activity_job_detail_of_entry_history, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n               …          false\n        )");
        element3.pageController = (JobDetailProgressBinding) inflate;
        JobDetailProgressBinding dataBinding = element3.pageController;
        if (dataBinding != null) {
            ActionDispatcher lambdaNumber = element3.listener;
            int kind = lambdaNumber.kind;
            Object target = lambdaNumber.target;
            AbstractActivity lifecycleOwner;
            // clickListener was built with kind 10, so this case picks this activity as the
            // binding's lifecycle owner.
            switch (kind) {
                case 10:
                    lifecycleOwner = ((EntryHistoryJobDetailActivity) target);
                    break;
                case 11:
                    lifecycleOwner = ((JobDetailOfEntryActivity) target);
                    break;
                default:
                    lifecycleOwner = ((JobDetailOfKeepRecommendActivity) target);
                    break;
            }
            dataBinding.setLifecycleOwner(lifecycleOwner);
            JobDetailProgressBinding binding = element3.pageController;
            if (binding != null) {
                View view = binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "binding.root");
                setContentView(view);
                JobDetailViewController element4 = controller;
                // Must be set before the bottom sheet lookup below, which searches under
                // sheetParent and yields null if it is unset.
                element4.sheetParent = view;
                FragmentManager fragmentManager = element4.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.container, new ZenvoVikContext(), ZenvoVikContext.Companion.getTag());
                // commitAllowingStateLoss does not throw if the activity's state was already
                // saved, but the transaction may then be lost on restore.
                transaction.commitAllowingStateLoss();
                JobDetailProgressBinding binding2 = element4.pageController;
                if (binding2 != null) {
                    // The progress view is shown and the content layout hidden before
                    // refreshJobDetail is requested, so the loading state appears first.
                    binding2.progressView.setVisibility(View.VISIBLE);
                    JobDetailProgressBinding binding3 = element4.pageController;
                    if (binding3 != null) {
                        binding3.coordinatorLayout.setVisibility(View.GONE);
                        ((ConditionsBinder) element4.eventHandler).refreshJobDetail();
                        View sheetParent = element4.sheetParent;
                        element4.bottomSheet = sheetParent != null ? (HalfModalWebViewBottomSheet) sheetParent.findViewById(R.id.half_modal_web_view) : null;
                        int color = getColor(R.color.tpok_base_white);
                        Window window = getWindow();
                        window.setStatusBarColor(color);

                        View decorView = getWindow().getDecorView();
                        // The light-status-bar flag draws dark icons so they stay visible on the
                        // white status bar set above. The call sets only this flag and clears any
                        // other system UI flags.
                        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

                        String title = getString(R.string.job_detail_title);
                        setupToolbar(toolbarTpokBackA, title);
                        return;
                    }
                }
            }
        }
        // Reached only when one of the pageController reads above is null; it throws and onCreate
        // does not finish normally.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        JobHistoryViewModel viewModel = this.viewModel;
        JobDetailCallback callback = controller.jobDetailCallback;
        // Detaches the controller's callback while paused; onResume adds it again.
        viewModel.recentCache.remove(callback);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // While DbUtil.isUpdating is set, resume skips re-registering the callback and the
        // controller's resume.
        if (DbUtil.isUpdating) {
            // Returning here also skips controller.onResume, so the callback stays detached until
            // a later resume happens while the flag is clear.
            return;
        }
        JobDetailCallback callback = controller.jobDetailCallback;
        viewModel.addToRecent(callback);

        JobDetailViewController controller = this.controller;
        controller.onResume();
    }

    /**
     * Calls the base Activity back handling directly, bypassing this class's delayed, sheet-aware
     * onBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}

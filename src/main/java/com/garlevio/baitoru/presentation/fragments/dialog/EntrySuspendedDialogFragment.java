/*
 * Shows a notice about job entries whose delivery was suspended and lets the user re-enter them or
 * close the notice. onAttach keeps the host activity and the job list from the arguments.
 * onCreateDialog matches each entry against stored job rows to fill the view model's display
 * names, selected entries and rich flag. It then wires the view controller to the shared listener
 * and the view model's event handler before building the dialog. Cancelling clears stored
 * suspended data and the pending notice notification, and entering opens the entry input screen
 * with the resumable jobs.
 */
package com.garlevio.baitoru.presentation.fragments.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.garlevio.baitoru.actions.receiver.EntrySuspendNotifyReceiver;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.AgeFreeFlg;
import com.garlevio.baitoru.common.data.enums.EntryKbn;
import com.garlevio.baitoru.common.data.enums.PushType;
import com.garlevio.baitoru.common.data.enums.RichEntryFlg;
import com.garlevio.baitoru.common.data.enums.ToForm;
import com.garlevio.baitoru.common.data.enums.WithdrawalScreenType;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.prefs.AdobeAnalyticsTrackerPref;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobListData;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.viewcontroller.EntrySuspendViewController;
import com.garlevio.baitoru.presentation.viewmodel.EntrySuspendViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 求人エントリー配信停止お知らせダイアログ
 */
@AndroidEntryPoint
public class EntrySuspendedDialogFragment extends Hilt_EntrySuspendedDialogFragment {

    public FragmentActivity activity;

    public EntrySuspendViewController viewController;
    public EntryJobListData jobListData;

    public EntrySuspendViewModel viewModel;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // The host must be a FragmentActivity; any other context makes this cast throw
        // ClassCastException.
        activity = (FragmentActivity) context;
        // 引数取得
        Bundle args = getArguments();
        // Read from the "entry_suspend" argument. onCreateDialog dereferences it without a check,
        // so the argument must be present.
        jobListData = (EntryJobListData) args.getSerializable("entry_suspend");
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        viewModel = EntrySuspendViewModel.create();
        EntryJobListData entryJobList = new EntryJobListData(jobListData.getData());
        // Both lists are recreated each time the dialog is created, so a recreated dialog never
        // shows an entry twice.
        viewModel.suspendedJobs = new ArrayList<>();
        viewModel.selectedJobs = new ArrayList<>();
        // Loads stored job rows for all entry numbers in one call. An entry with no matching row
        // is left out of the dialog.
        List<TJobs> jobsList = viewModel.jobModel.getJobDataList(entryJobList.getQuavaNixNoList());
        // 保存済みの求人情報と突き合わせて表示用データを作成
        for (EntryJobData entryJobData : entryJobList.getData()) {
            String quavaNixNo = entryJobData.getQuavaNixNo();
            TJobs jobs = null;
            // Linear scan in which the first row whose job_mgr_no equals the entry's number wins.
            // The entry number must be non-null because equals is called on it.
            for (TJobs candidate : jobsList) {
                if (quavaNixNo.equals(candidate.getJob_mgr_no())) {
                    jobs = candidate;
                    break;
                }
            }
            if (jobs != null) {
                // The display text is the entry type's appendix followed by the job's base name.
                viewModel.suspendedJobs.add(entryJobData.getEntryType().getJobNameAppendix() + jobs.getJob_disp_base_name());
                viewModel.selectedJobs.add(EntryJobData.create(entryJobData.getQuavaNixNo(), entryJobData.getEntryType(), "",
                        entryJobData.isAllListing(), AgeFreeFlg.isOn(jobs.getAge_free_flg())));
                // Overwritten for each matched entry, so only the last match counts. For example,
                // matches A (rich) then C (not rich) leave suspended false.
                viewModel.suspended = RichEntryFlg.isRich(jobs.getRich_entry_flg());
            }
        }

        viewController = new EntrySuspendViewController();
        viewController.context = activity;
        // listener is a field initialized at construction, so it is already set here even though
        // it is declared below onCreateDialog.
        viewController.listener = listener;
        viewController.eventHandler = viewModel.eventHandler;

        // AA用トラッキング
        AdobeAnalyticsTracker.trackEntrySuspendedModalShow();

        // 退会画面種別解除
        AdobeAnalyticsTrackerPref.putWithdrawalScreenType(WithdrawalScreenType.OTHER);

        // ダイアログ作成
        return viewController.createDialog();
    }

    // ViewController用のリスナー
    public final EntrySuspendViewController.EntrySuspendListener listener = new EntrySuspendViewController.EntrySuspendListener() {
        // Deletes every stored suspended entry, not only the ones shown. It then cancels the
        // suspend notification by push type with an intent aimed at EntrySuspendNotifyReceiver,
        // records tracking and closes the dialog.
        @Override
        public final void onCancel() {
            viewModel.entryModel.deleteAllEntrySuspendedDataList();

            // 退会画面種別解除
            AdobeAnalyticsTrackerPref.putWithdrawalScreenType(WithdrawalScreenType.OTHER);

            // 配信停止お知らせ通知をキャンセル
            Intent intent = new Intent(AppContext.context, EntrySuspendNotifyReceiver.class);
            DomainContext.managerLocator.getPushManager()
                    .cancelNotify(PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND.getType(), intent);

            // Repro用トラッキング(OuBoステータス)
            ReproProfileTracker.getInstance().trackOuboStatus(false);
            // AA用トラッキング
            String hier2 = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_entry_suspended_modal_close);
            String actionName = AppContext.Companion.getFormattedString(R.string.aa_action_name_entry_suspended_modal_close);
            TrackingHelper.Companion.trackAction(AdobeAnalyticsTracker.buildPageName(hier2), actionName);

            dismiss();
        }

        // allListing is whether the event handler still holds suspended entries. The handler's
        // resumable jobs go to the entry input screen, marked as opened from a dialog, and the
        // dialog closes after startActivity.
        @Override
        public final void onClickEntry() {
            // entryボタンクリック時
            boolean allListing = viewModel.eventHandler.hasSuspended();
            startActivity(EntryInputActivity.createIntents(activity,
                    viewModel.eventHandler.getResumableJobs(),
                    allListing, app.jobs.ListScreenType.JOB_LIST_NORMAL, app.jobs.ScreenTarget.DIALOG));
            dismiss();
        }
    };
}

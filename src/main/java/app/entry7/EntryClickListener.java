/*
 * Routes taps on the entry input screen to one of three actions chosen by a fixed mode. Mode 0
 * treats the fragment as the casual form, mode 1 as the detailed form, and any other value toggles
 * the detail section. For the two form modes, a tap clears field focus and the keyboard, records
 * the form in the entry state and logs the tap to both analytics trackers, then validates. A
 * result of 0 syncs profile and images and lets the callback skip past input, and 2 opens the
 * detail section.
 */
package app.entry7;

import android.view.View;

import com.garlevio.baitoru.R;

import app.jobdetail.section.ActionDispatcher;

import analytics.AnalyticsTracker;

import app.util2.CommonUtilsKt;

import app.tracking2.AnalyticsLogger;

import app.jobs.ScreenTarget;

import app.profile.form.InputMode;

/**
 * 応募入力画面のクリック処理
 */
public final class EntryClickListener implements View.OnClickListener {
	/**
	 * Picks the branch taken in onClick; it is fixed at construction, so one listener instance
	 * always performs the same action.
	 */
	public final int mode;

	public final JobEntryFragment fragment;

	public EntryClickListener(JobEntryFragment fragment, int mode) {
		this.mode = mode;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		int mode = this.mode;
		JobEntryFragment jobEntryFragment = this.fragment;
		switch (mode) {
			// The cast below requires a NormalEntryFragment for mode 0; any other subclass throws
			// ClassCastException here.
			case 0: {
				// -------------------------------------------------------
				NormalEntryFragment normalEntryFragment = (NormalEntryFragment) jobEntryFragment;

				// キーボード閉じる
				normalEntryFragment.scrollCallback.clearAndFocus();
				CommonUtilsKt.hideKeyboard(view);

				normalEntryFragment.viewModel.getEntryState().setToForm(ScreenTarget.ENTRY_NORMAL);
				AnalyticsLogger.logEventTap(
						CommonUtilsKt.getString(R.string.fa_category_entry_input),
						CommonUtilsKt.getString(R.string.fa_action_entry_check));

				// AA
				AnalyticsTracker.trackAction(normalEntryFragment.context
						.getString(R.string.aa_action_name_entry_input_button_tap));

				// validate
				int validateResult = normalEntryFragment.validateInputs(InputMode.NORMAL);
				// バリデートOKの場合
				if (validateResult == 0) {
					// エントリー処理
					normalEntryFragment.viewModel.syncProfileAndImages();
					ActionDispatcher entryCallback = normalEntryFragment.entryCallback;
					// With a null callback, valid input is still synced but no navigation follows;
					// validation results other than 0 and 2 do nothing further.
					if (entryCallback != null) {
						entryCallback.skipEntryInput();
					}
				} else if (2 == validateResult) {
					// 詳細項目を表示する
					normalEntryFragment.setDetailVisible(true);
				}
				return;
			}
			// -------------------------------------------------------
			case 1: {
				// Mode 1 needs a RichEntryFragment for the same reason, and this branch differs
				// from mode 0 only in screen target, analytics category and input mode.
				RichEntryFragment richEntryFragment = (RichEntryFragment) jobEntryFragment;

				// キーボード閉じる
				richEntryFragment.scrollCallback.clearAndFocus();
				CommonUtilsKt.hideKeyboard(view);

				richEntryFragment.viewModel.getEntryState().setToForm(ScreenTarget.ENTRY_RICH);
				AnalyticsLogger.logEventTap(
						CommonUtilsKt.getString(R.string.fa_category_entry_input_ex),
						CommonUtilsKt.getString(R.string.fa_action_entry_check));

				// AA
				AnalyticsTracker.trackAction(richEntryFragment.context
						.getString(R.string.aa_action_name_entry_input_button_tap));

				// validate
				int validateResult = richEntryFragment.validateInputs(InputMode.RICH);
				// バリデートOKの場合
				if (validateResult == 0) {
					// エントリー処理
					richEntryFragment.viewModel.syncProfileAndImages();
					ActionDispatcher entryCallback = richEntryFragment.entryCallback;
					if (entryCallback != null) {
						entryCallback.skipEntryInput();
					}
				} else if (2 == validateResult) {
					// 詳細項目を表示する
					richEntryFragment.setDetailVisible(true);
				}
				return;
			}
			// Any mode besides 0 and 1, such as the 2 used by JobEntryFragment, passes false,
			// which the subclasses treat as a toggle rather than a close.
			default:
				jobEntryFragment.setDetailVisible(false);
				return;
		}
	}
}

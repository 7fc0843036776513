/*
 * Observes LiveData for the station name search screen, with kind choosing how each emitted value
 * is handled. Kind 0 takes a layout state: a decided state returns the selected conditions as the
 * activity result and closes, two error states show error dialogs, and a default state asks before
 * clearing all. Kind 1 takes the list of station groups and rebuilds a row of tag buttons, each
 * wired to a ClickDispatcher with its own group. Any other kind does nothing here.
 */
package app.handlers;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.presentation.activity.SearchStationNameActivity;
import com.garlevio.baitoru.presentation.viewmodel.BookmarkRemover;
import com.garlevio.baitoru.presentation.viewmodel.ConditionSearchViewModel;
import com.garlevio.baitoru.presentation.viewmodel.DecidedState;
import com.garlevio.baitoru.presentation.viewmodel.DefaultEntryState;
import com.garlevio.baitoru.presentation.viewmodel.DefaultViewModel;
import com.garlevio.baitoru.presentation.viewmodel.LayoutState;
import com.garlevio.baitoru.presentation.viewmodel.PlaceholderStateViewModel;

import java.util.List;

import app.binding.RelativeTextBinding;
import kotlin.jvm.internal.Intrinsics;
import app.entry5.DialogFactory;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import app.ui.permission.CommonDialogFragment;
import app.areatop.StationSearchFragment;
import app.tracking2.AnalyticsLogger;
import analytics.AnalyticsTracker;
import app.util4.AppContextHolder;
import app.util2.CommonUtilsKt;

/**
 * LiveDataの監視処理
 *
 */
public final class SearchStationObserver implements Observer {

	/**
	 * Kind selects the branch and fixes the casts: 0 for layout state, 1 for station names (others:
	 * SearchStationObserverLibraryCode).
	 */
	public final int kind;

	/**
	 * Despite the name, kind 0 stores the ConditionSearchViewModel here; kind 1 stores the
	 * LinearLayout that holds the buttons.
	 */
	public final Object layout;

	/**
	 * Cast to SearchStationNameActivity in both handled kinds.
	 */
	public final Object activity;

	public final Object viewModel;

	public SearchStationObserver(LinearLayout layout, SearchStationNameActivity activity, BookmarkRemover viewModel) {
		this.kind = 1;
		this.layout = layout;
		this.activity = activity;
		this.viewModel = viewModel;
	}

	/**
	 * The argument order differs from the other constructor: activity comes first and layout
	 * third.
	 */
	public SearchStationObserver(Object activity, int kind, Object layout, Object viewModel) {
		this.kind = kind;
		this.activity = activity;
		this.layout = layout;
		this.viewModel = viewModel;
	}

	@Override
	public final void onChanged(Object obj) {
		switch (kind) {
			case 0:
				LayoutState layoutState = (LayoutState) obj;

				// A null state throws before any branch runs.
				Intrinsics.checkNotNullParameter(layoutState, "event");

				if (layoutState instanceof DecidedState) {
					SearchStationNameActivity this$0 = (SearchStationNameActivity) activity;

					LegacyConditionParcelable conditionParcelable = ((ConditionSearchViewModel) layout).conditionParcelable;

					int i = SearchStationNameActivity.REQUEST_CODE;

					// Search, rail-line and decision tap events are logged before the result is
					// set.
					AnalyticsTracker.trackSearch();

					ReproProfileTracker.getInstance();
					ReproProfileTracker.trackRailLines(conditionParcelable);

					String screenName = AnalyticsLogger.screenName;
					AnalyticsLogger.logDecisionTap(CommonUtilsKt.getString(R.string.fa_category_search_station_name));

					AppContextHolder.getInstance();
					AppContextHolder.trackEvent(AppContextHolder.getString(R.string.repro_label_decide_tap));

					int i2 = StationSearchFragment.FRAGMENT_VARIANT;

					Intent intent = new Intent(this$0, StationSearchFragment.class);

					// The condition parcelable goes back to the caller under
					// INTENT_SELECT_LIST_KEY, with RESULT_OK (-1) set just below.
					intent.putExtra("INTENT_SELECT_LIST_KEY", conditionParcelable);

					this$0.setResult(-1, intent);
					this$0.finish();
				} else if (layoutState instanceof DefaultEntryState) {
					// This state and the next each show an error dialog with their own message and
					// leave the screen open.
					SearchStationNameActivity.Companion.showErrorDialog((SearchStationNameActivity) activity, CommonUtilsKt.getString(R.string.on_search_station_over_error));
				} else if (layoutState instanceof PlaceholderStateViewModel) {
					SearchStationNameActivity.Companion.showErrorDialog((SearchStationNameActivity) activity, CommonUtilsKt.getString(R.string.select_station_over_error));
				} else if (layoutState instanceof DefaultViewModel) {
					FragmentActivity fragmentActivity = (SearchStationNameActivity) activity;
					BookmarkRemover remover = (BookmarkRemover) viewModel;

					int i = SearchStationNameActivity.REQUEST_CODE;

					CommonParcelable parcelable = new CommonParcelable();
					parcelable.setTitle("");
					parcelable.setMessage(CommonUtilsKt.getString(R.string.on_clear_all_button));
					parcelable.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_ok));
					// Confirming runs DispatchClickListener with kind 1 on the remover; no cancel
					// listener is set.
					parcelable.setPositiveListener(new DispatchClickListener(remover, 1));
					parcelable.setNegativeButton(CommonUtilsKt.getString(R.string.dialog_button_cancel));
					parcelable.setSendAATrackingFlg(false);

					String tag = CommonDialogFragment.TAG;
					CommonDialogFragment dialog = DialogFactory.create(parcelable);

					FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
					androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
					transaction.add(dialog, "clear dialog");
					// commitAllowingStateLoss lets the dialog be added even after the activity has
					// saved its state, at the cost that it may not be restored.
					transaction.commitAllowingStateLoss();
				}
				break;
			case 1:
				LinearLayout linearLayout = (LinearLayout) layout;
				List<EkiGroup> list = (List<EkiGroup>) obj;

				// Old buttons are removed first so each emission replaces the row instead of
				// appending to it; an empty list leaves the row empty.
				linearLayout.removeAllViews();

				Intrinsics.checkNotNullExpressionValue(list, "names");

				// One button is made per group, so three groups give three buttons in list order.
				for (EkiGroup ekiGroup : list) {
					LayoutInflater layoutInflater = ((SearchStationNameActivity) activity).getLayoutInflater();

					int i3 = R.layout.search_station_name_condition_btn;
					int i4 = RelativeTextBinding.NONE;
					DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;

					RelativeTextBinding relativeTextBinding = (RelativeTextBinding) ViewDataBinding.inflateInternal(layoutInflater, i3, null, false, null);

					relativeTextBinding.label.setText(ekiGroup.getTagButtonEkiName());
					// ClickDispatcher kind 0 receives the remover and this group, so each click
					// refers to its own station group.
					relativeTextBinding.getRoot().setOnClickListener(new ClickDispatcher(0, (BookmarkRemover) viewModel, ekiGroup));

					linearLayout.addView(relativeTextBinding.getRoot());
				}
				break;
		}
	}
}

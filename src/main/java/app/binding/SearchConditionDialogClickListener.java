/*
 * Routes the two buttons of an area-select search condition dialog through one click listener
 * chosen by actionId. Any non-zero id logs analytics and a labeled event carrying the current
 * search condition. It then launches a coroutine in the middle-area view model's scope to post the
 * middle-area code and condition. Id 0 tracks the dismissal and closes the dialog. dialogRef is
 * not set by the constructor and must be assigned before the first click, since both paths read
 * its delegate.
 */
package app.binding;

import android.view.View;

import analytics.AnalyticsTracker;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel;
import app.util2.CommonUtilsKt;
import coroutines.CoroutineBuilders;
import app.delegate.AreaSelectSearchConditionDialog;
import app.delegate.ViewStateHolder;
import app.jobdetail11.LogTags;
import app.navigation.PostMidAreaCondition;
import app.util4.AppContextHolder;
import app.room.update.DaoRegistry;
import app.search2.SearchConditionSummaryViewModel;
import app.tracking2.AnalyticsLogger;
import app.tracking2.AreaSelectLabel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class SearchConditionDialogClickListener implements View.OnClickListener {
    public final int actionId;
    public ViewStateHolder dialogRef;

    public SearchConditionDialogClickListener(int i) {
        this.actionId = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.actionId;
        if (i != 0) {
            ViewStateHolder viewStateHolder = this.dialogRef;
            // Calling getClass() throws a NullPointerException when dialogRef was never assigned,
            // before anything is logged.
            viewStateHolder.getClass();
            Intrinsics.checkNotNullParameter(view, "v");
            AreaSelectSearchConditionDialog areaSelectSearchConditionDialog = viewStateHolder.delegate;
            SearchConditionSummaryViewModel searchConditionSummaryViewModel = areaSelectSearchConditionDialog.viewModel;
            // The dialog's viewModel is checked on each read. If it was never initialized, the
            // click throws before any event is sent.
            if (searchConditionSummaryViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            String str = AreaSelectLabel.areaSelectLabel;
            String str2 = AnalyticsLogger.screenName;
            // Two analytics calls record the OK tap, taking their category, action and page names
            // from string resources.
            AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_search_condition_dialog), CommonUtilsKt.getString(R.string.fa_action_tap_area_select_dialog_ok));
            AnalyticsTracker.trackTap(CommonUtilsKt.getString(R.string.aa_friendly_page_tap_search_condition_dialog));
            SearchConditionSummaryViewModel searchConditionSummaryViewModel2 = areaSelectSearchConditionDialog.viewModel;
            if (searchConditionSummaryViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The current condition is turned into a map and sent with the search label.
            HashMap map = DaoRegistry.toMap(searchConditionSummaryViewModel2.condition);
            AppContextHolder companion = AppContextHolder.getInstance();
            String string = CommonUtilsKt.getString(R.string.repro_label_2_search);
            companion.getClass();
            AppContextHolder.logReproEvent(string, map);
            // The delegate's lazy value supplies the view model whose scope owns the coroutine, so
            // the work is cancelled if that view model is cleared.
            SelectMiddleAreaViewModel selectMiddleAreaViewModel = (SelectMiddleAreaViewModel) areaSelectSearchConditionDialog.viewModelDelegate.getValue();
            SearchConditionSummaryViewModel searchConditionSummaryViewModel3 = areaSelectSearchConditionDialog.viewModel;
            if (searchConditionSummaryViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            String str3 = searchConditionSummaryViewModel3.midAreaCode;
            // Both arguments are checked for null before launching, so a missing area code or
            // condition throws here rather than inside the coroutine.
            Intrinsics.checkNotNullParameter(str3, "middleAreaCode");
            LegacyConditionParcelable legacyConditionParcelable = searchConditionSummaryViewModel.condition;
            Intrinsics.checkNotNullParameter(legacyConditionParcelable, "legacyConditionParcelable");
            // Launches PostMidAreaCondition in that scope and returns at once; the click does not
            // wait for the post to finish.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(selectMiddleAreaViewModel), null, null, new PostMidAreaCondition(selectMiddleAreaViewModel, str3, legacyConditionParcelable, null), 3);
            return;
        }
        ViewStateHolder viewStateHolder2 = this.dialogRef;
        viewStateHolder2.getClass();
        Intrinsics.checkNotNullParameter(view, "v");
        LogTags logTags = AreaSelectSearchConditionDialog.companion;
        AreaSelectSearchConditionDialog areaSelectSearchConditionDialog2 = viewStateHolder2.delegate;
        areaSelectSearchConditionDialog2.getClass();
        // The dismissal is tracked before the dialog closes.
        AreaSelectSearchConditionDialog.trackDismiss();
        areaSelectSearchConditionDialog2.dismiss();
    }
}

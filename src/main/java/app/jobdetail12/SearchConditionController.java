/*
 * Drives the narrowing-search condition screen. It renders the chosen area or station and the
 * chosen job categories from the condition editor's view model, styles the selected sort tab,
 * starts the count animation with a job count request, and logs the screen on resume.
 * refreshFromViewModel is the main entry: it redraws the texts, search box and night switch, then
 * calls requestSearch. The binding, reel animation controller and fragment are set from outside
 * after construction, and the methods that use them throw until then.
 */
package app.jobdetail12;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.click.RandomNumberTicker;
import app.util4.AppContextHolder;
import app.profile.callback.EventSink;
import app.conditionchange.adapters.SearchConditionAdapter;
import app.jobdetail10.AreaDataHolder;
import app.binding.SearchFilterBinding;
import app.ui.permission.CommonDialogFragment;
import app.entry5.DialogFactory;
import app.areatop.ConfigHolder2;
import app.locator.AppContainer;
import app.tracking2.AnalyticsLogger;
import app.master.IndustryMajor;
import app.master.Shok2Category;
import app.master.Shok3Category;
import app.core.SearchRequestFactory;
import analytics.AnalyticsTracker;
import app.jobs.JobConditionType;
import app.jobs.OptionResolver;
import app.jobs.SwitchState;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.AreaCodeConverter;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SelectedConditionEditor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchConditionController implements ResumableScreen {
    public static final AreaDataHolder ZERO_POINT = new AreaDataHolder(0, 0);
    /**
     * Simple class name, assigned in the static initializer.
     */
    public static final String TAG;
    public final Context context;
    public final androidx.fragment.app.FragmentManager fragmentManager;
    public final SelectedConditionEditor eventHandler;
    public final InputTextWatcher sortChangeListener;
    public final ReelCountCallback clickListener;
    public final ClickHandler layoutListener;
    public final SearchResultsScrollListener scrollListener;
    public final ValueHolder focusListener;
    public ConfigHolder2 fragment;
    public RandomNumberTicker reelAnimationController;
    public SearchConditionAdapter conditionChangeAdapter;
    public SearchFilterBinding binding;
    public ViewGroup contentContainer;
    public boolean pendingSearch;
    public boolean isSortVisible;
    public final ConditionCallback conditionCallback;
    /**
     * Id of the sort tab shown in bold; -1 means none, so the first selectSortOption call with any
     * real id always restyles.
     */
    public int selectedSortId;

    public SearchConditionController(Context context, androidx.fragment.app.FragmentManager fragmentManager, SelectedConditionEditor eventHandler) {
        super();
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.eventHandler = eventHandler;
        this.selectedSortId = -1;
        // Each listener receives this controller while the binding, ticker and fragment are still
        // null.
        this.sortChangeListener = new InputTextWatcher(this, 0);
        this.clickListener = new ReelCountCallback(this, 0);
        this.layoutListener = new ClickHandler(this, 4);
        this.scrollListener = new SearchResultsScrollListener(this);
        this.focusListener = new ValueHolder(this);
        this.conditionCallback = new ConditionCallback(0);
    }

    /**
     * Adds or removes a tag for key only when the view model already maps key to a type in
     * popularityTypes; unmapped keys are ignored.
     */
    public static final void applySortAndCallback(SearchConditionController controller, JobConditionType conditionType, String key, boolean select) {
        SelectedConditionEditor editor = controller.eventHandler;
        JobConditionType currentType = (JobConditionType) editor.viewModel.popularityTypes.get(key);
        if (currentType != null) {
            // Any type other than popularity is replaced by popularity
            JobConditionType popularity = JobConditionType.POPULARITY;
            // Example: with key mapped to a stored type T, a call passing POPULARITY tags under T,
            // while a call passing any other type tags under POPULARITY; the stored type is used
            // only in the first case.
            if (conditionType != popularity) {
                currentType = popularity;
            }

            if (select) {
                editor.addTag(currentType, key);
            } else {
                editor.removeTag(currentType, key);
            }
        }

    }

    /**
     * Shows a message dialog with a single OK button under the common dialog tag.
     */
    public static final void showErrorDialog(SearchConditionController controller, String errorMessage) {
        CommonParcelable parcelable = new CommonParcelable();
        parcelable.setMessage(errorMessage);
        parcelable.setPositiveButton(controller.context.getString(R.string.dialog_button_ok));
        parcelable.setSendAATrackingFlg(true);
        String tag = CommonDialogFragment.TAG;
        androidx.fragment.app.DialogFragment dialog = DialogFactory.newInstance(parcelable);
        String dialogTag = CommonDialogFragment.TAG;
        androidx.fragment.app.FragmentManager manager = controller.fragmentManager;
        // The show is skipped while a fragment with the same tag is already in the manager, so
        // quick repeated errors show one dialog.
        if (manager.findFragmentByTag(dialogTag) == null) {
            dialog.show(manager, dialogTag);
        }

    }

    @Override
    public final EventSink getStateHolder() {
        // The click listener built in the constructor is also the event sink handed to callers.
        return this.clickListener;
    }

    /**
     * Bolds the tab whose view id is given, resets every other child of the tab group to the
     * default typeface, and scrolls the strip to that tab.
     */
    public final void selectSortOption(int id) {
        // Selecting the current id again returns early and leaves styles and scroll as they are.
        if (this.selectedSortId == id) {
            return;
        }

        int childCount = this.getBinding().tabGroup.getChildCount();

        // Every child of the tab group must be a TextView, or the cast fails.
        for (int index = 0; index < childCount; ++index) {
            View child = this.getBinding().tabGroup.getChildAt(index);
            Intrinsics.checkNotNullExpressionValue(child, "binding.sortRadioGroup.getChildAt(index)");
            TextView childText = (TextView) child;
            childText.setTypeface(Typeface.DEFAULT);
        }

        this.selectedSortId = id;
        // The id must belong to a view in the tab group; the not-null check throws otherwise.
        View target = this.getBinding().tabGroup.findViewById(id);
        Intrinsics.checkNotNullExpressionValue(target, "binding.sortRadioGroup.f…ById(targetRadioButtonId)");
        TextView targetText = (TextView) target;
        targetText.setTypeface(Typeface.DEFAULT_BOLD);
        SearchFilterBinding filterBinding = this.getBinding();
        // The scroll is posted so that it runs after layout (the tab's left edge is read then).
        filterBinding.tdfkScrollView.post(() -> filterBinding.tdfkScrollView.smoothScrollTo(targetText.getLeft(), 0));
    }

    /**
     * A true value marks the icon selected and also disables it; false clears the selection and
     * enables it. Callers pass isConditionSaved, so a saved condition shows a selected icon that
     * cannot be clicked.
     */
    public final void setSearchEnabled(boolean enabled) {
        this.getBinding().iconImage.setSelected(enabled);
        this.getBinding().iconImage.setEnabled(!enabled);
    }

    /**
     * Starts the reel animation, builds a job search request from the view model's current
     * parcelable, logs its parameters and asks the search model for a count, then updates the
     * search icon.
     */
    public final void requestSearch() {
        // The ticker must be set before the first call; otherwise this throws before any request
        // is made.
        RandomNumberTicker ticker = this.reelAnimationController;
        if (ticker != null) {
            ticker.start();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("reelAnimationController");
            throw null;
        }
        SelectedConditionEditor editor = this.eventHandler;
        SearchConditionViewModel viewModel = editor.viewModel;
        JobSearchRequest4 searchRequest = SearchRequestFactory.getSearchRequest(SearchConditionViewModel.toParcelable(viewModel));
        SearchRequestFactory.showRequestParam(searchRequest);
        Intrinsics.checkNotNullExpressionValue(searchRequest, "job");
        viewModel.searchModel.searchJobCount(searchRequest);
        this.setSearchEnabled(editor.isConditionSaved());
    }

    /**
     * Every binding access goes through here, so any use before the binding is assigned throws an
     * uninitialized-property exception instead of returning null.
     */
    public final SearchFilterBinding getBinding() {
        SearchFilterBinding current = this.binding;
        if (current != null) {
            return current;
        }

        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void clearSearchFocus() {
        this.getBinding().searchText.clearFocus();
        // Focus is cleared first, then the keyboard is hidden using the root view.
        CommonUtilsKt.hideKeyboard(this.getBinding().getRoot());
    }

    /**
     * Brings every condition view in line with the view model, then requests a new count, so each
     * call also starts a count search.
     */
    public final void refreshFromViewModel() {
        SelectedConditionEditor editor = this.eventHandler;
        this.updateConditionText(SearchConditionViewModel.toParcelable(editor.viewModel));
        String freeWord = editor.viewModel.parcelable.getFreeWord();
        this.getBinding().searchText.setText(freeWord);
        this.setSearchEnabled(editor.isConditionSaved());
        SearchFilterBinding filterBinding = this.getBinding();
        OptionResolver resolver = SwitchState.Companion;
        String nightFlag = editor.viewModel.parcelable.getNightFlag();
        // A null night flag throws here, before the switch state is set.
        Intrinsics.checkNotNullExpressionValue(nightFlag, "parcelable.nightFlag");
        // The night switch shows selected only when the stored flag resolves to ON.
        filterBinding.trailingImage.setSelected(resolver.getEnum(nightFlag) == SwitchState.ON);
        this.requestSearch();
    }

    /**
     * Fills the area or station line and the job category line. For each line it shows the text
     * container when the text is non-empty, or the placeholder image when it is empty.
     */
    public final void updateConditionText(LegacyConditionParcelable parcelable) {
        ConditionConverter conditionConverter = new ConditionConverter();
        AreaCodeConverter conditionConvertModel = AppContainer.Companion.getModelLocator().getConditionConvertModel();
        SearchFilterBinding areaBinding = this.getBinding();
        String areaText;
        // Precedence: a set longitude gives the near-by text with the place name; otherwise a
        // target area gives the selected area text; otherwise the selected station name is used.
        if (parcelable.getLongitude() != null) {
            areaText = CommonUtilsKt.getString(R.string.condition_near_by, conditionConverter.getPlaceText(parcelable));
        } else if (parcelable.isTargetArea()) {
            String midAreaCode = parcelable.getMidAreaCode();
            List<String> areaKeys = parcelable.getAreaKeys();
            List<ConditionArea> areaList = parcelable.getAreaList();
            Intrinsics.checkNotNullExpressionValue(areaList, "parcelable.areaList");
            areaText = conditionConvertModel.getSelectedAreaText(midAreaCode, areaKeys, areaList);
        } else {
            areaText = conditionConverter.getSelectedStationName(parcelable);
        }

        areaBinding.countText.setText(areaText);
        CharSequence areaStationText = this.getBinding().countText.getText();
        Intrinsics.checkNotNullExpressionValue(areaStationText, "binding.textSelectedAreaStation.text");
        // Visibility follows the text actually set, so an empty converted text also brings back
        // the header image.
        if (areaStationText.length() > 0) {
            this.getBinding().headerContainer.setVisibility(View.VISIBLE);
            this.getBinding().headerImage.setVisibility(View.GONE);
        } else {
            this.getBinding().headerContainer.setVisibility(View.GONE);
            this.getBinding().headerImage.setVisibility(View.VISIBLE);
        }

        SearchFilterBinding jobBinding = this.getBinding();
        SearchConditionViewModel viewModel = this.eventHandler.viewModel;
        // One label per top-level category that has any selection at some level.
        ArrayList labels = new ArrayList<>();
        List<String> jobCategory1Keys = viewModel.parcelable.getJobCategory1Keys();
        MasterDataModel masterModel = viewModel.masterModel;
        List<IndustryMajor> shok1List = masterModel.getShok1List(jobCategory1Keys);
        List<Shok2Category> shok2List = masterModel.getShok2List(viewModel.parcelable.getJobCategory2Keys());
        List<Shok3Category> shok3List = masterModel.getShok3List(viewModel.parcelable.getJobCategory3Keys());

        shok1Loop:
        for (IndustryMajor shok1 : masterModel.getShok1AllList()) {
            Iterable<IndustryMajor> selectedShok1 = shok1List;
            // A top-level category that is selected as a whole adds one "all" label and its
            // sub-categories are not examined.
            if (!(selectedShok1 instanceof Collection) || !((Collection) selectedShok1).isEmpty()) {
                for (IndustryMajor selected : selectedShok1) {
                    if (Intrinsics.areEqual(selected.getShok1_cd(), shok1.getShok1_cd())) {
                        labels.add(AppContextHolder.getString(R.string.common_add_text_all, shok1.getShok1_name()));
                        continue shok1Loop;
                    }
                }
            }

            ArrayList subLabels = new ArrayList<>();

            shok2Loop:
            for (Shok2Category shok2 : masterModel.getShok2ListForShok1Cd(shok1.getShok1_cd())) {
                Iterable<Shok2Category> selectedShok2 = shok2List;
                if (!(selectedShok2 instanceof Collection) || !((Collection) selectedShok2).isEmpty()) {
                    for (Shok2Category selected : selectedShok2) {
                        if (Intrinsics.areEqual(selected.getShok2_cd(), shok2.getShok2_cd())) {
                            // A selected second-level category adds its name with a fixed suffix,
                            // and its third-level children are skipped.
                            subLabels.add(shok2.getShok2_name() + "すべて");
                            continue shok2Loop;
                        }
                    }
                }

                // Otherwise each selected third-level child under this second-level category adds
                // its own name.
                for (Shok3Category shok3 : masterModel.getShok3ListForShok2Cd(shok2.getShok2_cd())) {
                    Iterable<Shok3Category> selectedShok3 = shok3List;
                    // An empty third-level selection skips the scan for this child.
                    if (selectedShok3 instanceof Collection && ((Collection) selectedShok3).isEmpty()) {
                        continue;
                    }

                    for (Shok3Category selected : selectedShok3) {
                        if (Intrinsics.areEqual(selected.getShok3_cd(), shok3.getShok3_cd())) {
                            subLabels.add(shok3.getShok3_name());
                            break;
                        }
                    }
                }
            }

            // A top-level category with no selected children adds nothing. Otherwise the parts are
            // joined with " / " inside parentheses with no limit, e.g. Food with Kitchen selected
            // whole and Waiter selected under another sub-category gives "Food(Kitchen<suffix> /
            // Waiter)".
            if (subLabels.size() > 0) {
                labels.add(shok1.getShok1_name() + "(" + kotlin.collections.CollectionsKt.joinToString(subLabels, " / ", "", "", -1, "...", null) + ")");
            }
        }

        String jobCategoryText = CommonUtilsKt.joinWithIdeographicComma(labels);
        jobBinding.hintText.setText(jobCategoryText);
        CharSequence selectedJobCategoryText = this.getBinding().hintText.getText();
        Intrinsics.checkNotNullExpressionValue(selectedJobCategoryText, "binding.textSelectedJobCategory.text");
        // Same empty-or-not switch as the area line, between the middle frame and the back image.
        if (selectedJobCategoryText.length() > 0) {
            this.getBinding().middleFrame.setVisibility(View.VISIBLE);
            this.getBinding().backImage.setVisibility(View.GONE);
        } else {
            this.getBinding().middleFrame.setVisibility(View.GONE);
            this.getBinding().backImage.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public final void onResume() {
        ConfigHolder2 holder = this.fragment;
        // The fragment must be set before resume; a null holder throws here.
        Intrinsics.checkNotNull(holder);
        // Page and screen tracking run only while the fragment's state reports a visible user
        // hint, so a resume while hidden logs nothing.
        if (holder.state.getUserVisibleHint()) {
            String screenName = AnalyticsLogger.screenName;
            AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_narrowing_search));
            String reproScreen = AppContextHolder.getString(R.string.repro_screen_narrowing_search);
            AppContextHolder.trackScreen(reproScreen);
            AnalyticsTracker.trackNarrowingSearch();
        }
    }

    static {
        TAG = SearchConditionController.class.getSimpleName();
    }
}

/*
 * Builds and refreshes the search-conditions screen. createItemsLayout turns a ConditionItem list
 * into buttons placed two per row, with click listeners chosen by condition type. applyCondition
 * writes the area, job category and salary summaries from a saved condition, and refreshCounter
 * asks for the matching job count. Most view fields are public and filled in from outside, so
 * inflater, ticker, fragmentManager, sectionViews and the text views must be set before the
 * methods that use them run. onResume clears needsRefresh and then logs a screen view through
 * onVisible, which reports different screen names depending on isFriendlyPage.
 */
package app.jobdetail12;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import app.util4.AppContextHolder;
import app.dialog.ConditionsBinder;
import com.garlevio.baitoru.presentation.fragments.dialog.ConfirmResetDialogFragment;
import app.ui.permission.CommonDialogFragment;
import app.jobs.JobConditionType;
import app.entry5.DialogFactory;
import app.tracking2.AnalyticsLogger;
import app.callbacks.StringUtils2;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

import java.util.HashMap;
import java.util.List;

/**
 * Drives the search-conditions form: it builds the condition buttons from ConditionItem lists and
 * pushes selections through binder. Every use casts binder.target to
 * SearchFormViewModel, so the binder must wrap one.
 */
public final class ConditionsController implements ResumableScreen {
    public static final int MAX_SCREEN_MODE = 0;
    public ImageView jobCategoryDelBtn;
    public ImageView salaryDelBtn;
    public ImageView saveBtn;
    public ImageView areaArrow;
    public ImageView jobCategoryArrow;
    public ImageView salaryArrow;
    public RelativeLayout ageContents;
    public ConstraintLayout proportionFrame;
    public RelativeLayout workTypeContents;
    public ConstraintLayout workplaceFrame;
    /**
     * Maps a JobConditionType to the LinearLayout holding that section's buttons; updateSelection
     * finds buttons here by their key tag.
     */
    public HashMap sectionViews;
    public LinearLayout topView;
    public TextView foundJobCount;
    public ViewGroup contentRoot;
    public app.jobdetail.section.ActionDispatcher actionDispatcher;
    public LayoutInflater inflater;
    public FragmentManager fragmentManager;
    public app.ui.click.RandomNumberTicker ticker;
    public LinearLayout featureLayout;
    public Button shortTermButton;
    public Button workTermButtonB;
    public Button workTermButtonC;
    public Button workTermButtonD;
    public Button improveTreatmentButton;
    public Button improveTreatmentButton2;
    public Button improveTreatmentButton3;
    public Button earnButton;
    public Button earnButton2;
    public Button meritButton;
    public EditText freeText;
    public ImageView freeTextDelBtn;
    public WrapTextView areaText;
    public WrapTextView jobCategoryText;
    public WrapTextView salaryText;
    public ImageView areaDelBtn;
    /**
     * Gates refreshCounter: while false, no count request is sent and the ticker is not started.
     */
    public boolean ready = false;
    /**
     * Cleared by onResume.
     */
    public boolean needsRefresh = false;
    public final InputTextWatcher textWatcher = new InputTextWatcher(this, 3);
    public final InputCharFilter lengthFilter = new InputCharFilter(2);
    public final ConditionsClickListener areaListener = new ConditionsClickListener(this, 7);
    public final ReelCountCallback areaTree = new ReelCountCallback(this, 1);
    public final DeleteTileDialogAction onResetClick = new DeleteTileDialogAction(this);
    public final ConfirmResetDialogFragment.ConfirmResetCallback onSubmitClick = new ConfirmResetDialogFragment.ConfirmResetCallback() {
        // Confirming the reset dialog resets the whole form through ConditionResetListener;
        // cancelling leaves it unchanged.
        @Override public void onConfirm() { ConditionResetListener.resetSearchForm(ConditionsController.this); }
        @Override public void onCancel() { }
    };
    public final Context context;
    public final app.dialog.ConditionsBinder binder;
    public final boolean isFriendlyPage;
    public final boolean simpleMode;

    public ConditionsController(Context context, app.dialog.ConditionsBinder binder, boolean isFriendlyPage, boolean simpleMode) {
        this.context = context;
        this.binder = binder;
        this.isFriendlyPage = isFriendlyPage;
        this.simpleMode = simpleMode;
    }

    /**
     * Keeps the button's selected state and the binder's filter values in step. sectionViews must
     * already hold a LinearLayout for the resolved type, and that layout must contain a view
     * tagged with key; otherwise this throws a NullPointerException.
     */
    public static void updateSelection(ConditionsController conditionsController, JobConditionType jobConditionType, String key, boolean selected) {
        com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel searchFormViewModel = (com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel) conditionsController.binder.target;
        // For the popularity section the condition's own type is looked up; any other type maps to the popularity section.
        JobConditionType targetType = (JobConditionType) searchFormViewModel.sysTokenMap.get(key);
        if (!jobConditionType.equals(JobConditionType.POPULARITY)) {
            targetType = JobConditionType.POPULARITY;
        }
        ((LinearLayout) conditionsController.sectionViews.get(targetType)).findViewWithTag(key).setSelected(selected);
        // The view's selected state is set first, then the same key is added to or removed from
        // the binder under the same type. For example, an EARN button with key k is looked up in,
        // and filed under, the POPULARITY section.
        if (selected) {
            conditionsController.binder.addFilterValue(targetType, key);
        } else {
            conditionsController.binder.removeFilterValue(targetType, key);
        }
    }

    /**
     * Linear scan returning the first item whose key equals key, or null when none matches or the
     * list is empty. Each item's getKey() must be non-null, because equals is called on it.
     */
    public static app.condition.ConditionItem findItemByKey(String key, List list) {
        for (app.condition.ConditionItem conditionItem : (List<app.condition.ConditionItem>) list) {
            if (conditionItem.getKey().equals(key)) {
                return conditionItem;
            }
        }
        return null;
    }

    @Override
    public final app.profile.callback.EventSink getStateHolder() {
        // The state holder handed out for ResumableScreen is the areaTree callback created with
        // this controller.
        return this.areaTree;
    }

    /**
     * The save icon is marked selected and disabled when the current conditions are already saved,
     * so saving again is blocked. The null check covers calls made before the views are bound.
     */
    public final void updateCondition(boolean selected) {
        if (this.saveBtn != null) {
            this.saveBtn.setSelected(selected);
            this.saveBtn.setEnabled(!selected);
        }
    }

    public final LinearLayout createTitleView(String title) {
        // Inflating with a null parent drops the root's layout parameters; the caller that adds
        // the view decides its layout.
        LinearLayout linearLayout = (LinearLayout) this.inflater.inflate(com.garlevio.baitoru.R.layout.search_conditions_sub_title, null);
        ((TextView) linearLayout.findViewById(com.garlevio.baitoru.R.id.search_conditions_sub_title)).setText(title);
        return linearLayout;
    }

    public final LinearLayout createSectionView(String title) {
        LinearLayout linearLayout = (LinearLayout) this.inflater.inflate(com.garlevio.baitoru.R.layout.search_conditions_title, null);
        ((TextView) linearLayout.findViewById(com.garlevio.baitoru.R.id.search_conditions_title)).setText(title);
        return linearLayout;
    }

    public final LinearLayout createItemsLayout(List list) {
        LinearLayout buttonsLayout = new LinearLayout(this.context);
        // Orientation 1 is LinearLayout.VERTICAL, so rows stack top to bottom.
        buttonsLayout.setOrientation(1);
        // A null list yields an empty layout with no rows.
        if (list == null) {
            return buttonsLayout;
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) this.inflater.inflate(com.garlevio.baitoru.R.layout.search_conditions_button_content, null);
        Button button = (Button) constraintLayout.findViewById(com.garlevio.baitoru.R.id.search_conditions_left_button_template);
        int i = 0;
        while (true) {
            if (i < list.size()) {
                app.condition.ConditionItem conditionItem = (app.condition.ConditionItem) list.get(i);
                // Even indices after 0 start a new row in its left slot, and odd indices take the
                // right slot of the current row. Index 0 uses the row inflated before the loop.
                if (i != 0) {
                    if (i % 2 != 1) {
                        constraintLayout = (ConstraintLayout) this.inflater.inflate(com.garlevio.baitoru.R.layout.search_conditions_button_content, null);
                        button = (Button) constraintLayout.findViewById(com.garlevio.baitoru.R.id.search_conditions_left_button_template);
                    } else {
                        button = (Button) constraintLayout.findViewById(com.garlevio.baitoru.R.id.search_conditions_right_button_template);
                    }
                }
                button.setText(conditionItem.getName());
                button.setTag(conditionItem.getKey());
                JobConditionType type = conditionItem.getType();
                // The listener is fixed by the item's type: the work-term and time types, the
                // popularity and feature types, and all remaining types each get a
                // FilterClickListener with a different third argument. IMPROVE_TREATMENT gets
                // ConditionsClickListener with mode 8.
                switch (type) {
                    case WORK_TERM:
                    case WORK_DAY_TIME:
                    case WORK_TIME_ZONE:
                    case SHIFT:
                    case WORK_WEEK:
                    case START_END_TIME:
                    case SHIFT_FEATURE:
                    case OVER_TIME:
                        button.setOnClickListener(new FilterClickListener(this, type, 1));
                        break;
                    case POPULARITY:
                    case EARN:
                    case WELCOME:
                    case ENVIRONMENT:
                    case BENEFITS:
                    case STYLE:
                    case MERIT:
                        button.setOnClickListener(new FilterClickListener(this, type, 0));
                        break;
                    case IMPROVE_TREATMENT:
                        button.setOnClickListener(new ConditionsClickListener(this, 8));
                        break;
                    default:
                        button.setOnClickListener(new FilterClickListener(this, type, 2));
                        break;
                }
                // Preselected items replay a click so their listener applies the selection. This
                // must come after setOnClickListener, since callOnClick does nothing without a
                // listener. POPULARITY items are never replayed here.
                if (conditionItem.isSelected() && !conditionItem.getType().equals(JobConditionType.POPULARITY)) {
                    button.callOnClick();
                }
                // A row is added to the layout only once its right slot is filled. A trailing
                // left-only row is added after the loop.
                if (i % 2 == 1) {
                    buttonsLayout.addView(constraintLayout);
                }
                String key = conditionItem.getKey();
                // Some key and type pairs keep a reference to their button in a field, so it can
                // be reached after the layout is built. Any other pair keeps none.
                switch (key) {
                    case "1":
                        if (conditionItem.getType().equals(JobConditionType.IMPROVE_TREATMENT)) {
                            this.improveTreatmentButton = button;
                            break;
                        } else if (conditionItem.getType().equals(JobConditionType.EARN)) {
                            this.earnButton = button;
                            break;
                        }
                        break;
                    case "63":
                        if (conditionItem.getType().equals(JobConditionType.IMPROVE_TREATMENT)) {
                            this.improveTreatmentButton2 = button;
                            break;
                        } else if (conditionItem.getType().equals(JobConditionType.EARN)) {
                            this.earnButton2 = button;
                            break;
                        }
                        break;
                    case "96":
                        if (conditionItem.getType().equals(JobConditionType.IMPROVE_TREATMENT)) {
                            this.improveTreatmentButton3 = button;
                            break;
                        } else if (conditionItem.getType().equals(JobConditionType.MERIT)) {
                            this.meritButton = button;
                            break;
                        }
                        break;
                }
                i++;
            } else {
                break;
            }
        }
        // Buttons are placed two per row; a last row holding only a left button hides its right one.
        if (button.getId() == com.garlevio.baitoru.R.id.search_conditions_left_button_template) {
            ((Button) constraintLayout.findViewById(com.garlevio.baitoru.R.id.search_conditions_right_button_template)).setVisibility(8);
            // Trace for 3 items: i=0 left of row 1, i=1 right of row 1 and row added, i=2 left of
            // a new row 2. After the loop the last button is a left one, so row 2's right button
            // is hidden and the row is added. With 2 items the last button is a right one, and
            // nothing more is added.
            buttonsLayout.addView(constraintLayout);
        }
        return buttonsLayout;
    }

    /**
     * The count request is sent only while ready is true, and the loading indicator starts
     * before it. The clear icon is refreshed in either case.
     */
    public final void refreshCounter() {
        boolean searching = this.ready;
        ConditionsBinder conditionsBinder = this.binder;
        if (searching) {
            this.ticker.start();
            // The request is built from the view model's current legacy condition, passed to
            // showRequestParam, and then sent through the search model's job-count call.
            com.garlevio.baitoru.data.apis.request.JobSearchRequest4 searchRequest = app.core.SearchRequestFactory.getSearchRequest(com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel.buildLegacyCondition((com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel) conditionsBinder.target));
            app.core.SearchRequestFactory.showRequestParam(searchRequest);
            ((com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel) conditionsBinder.target).searchModel.searchJobCount(searchRequest);
        }
        // Runs whether or not a request was sent, so the save icon always reflects whether the
        // binder reports the condition as saved.
        updateCondition(conditionsBinder.isConditionSaved());
    }

    public final String getTitle(JobConditionType jobConditionType) {
        // Uses the token list stored for this type in the feature data. The title is the first
        // token's tok2 name, and a missing or empty list gives "".
        List<app.master.VTok> list = (List) ((com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel) this.binder.target).featureData.getFeatureTokList().get(jobConditionType);
        if (list != null && list.size() > 0) {
            return list.get(0).getTok2_name();
        }
        return "";
    }

    public final void clearFocusAndHideKeyboard(View view) {
        // Does nothing until freeText is bound; otherwise the field loses focus before the
        // keyboard is hidden through the given view.
        if (this.freeText != null) {
            this.freeText.clearFocus();
            CommonUtilsKt.hideKeyboard(view);
        }
    }

    public final void onVisible() {
        // Nothing is tracked while the hosting SearchConditionsFragment reports it is not visible
        // to the user.
        if (!((app.areatop.SearchConditionsFragment) this.actionDispatcher.target).getUserVisibleHint()) {
            return;
        }
        // The same three tracking calls are made on both paths, but isFriendlyPage picks the
        // search-conditions screen names instead of the narrowing-search ones.
        if (this.isFriendlyPage) {
            AnalyticsLogger.logPageTransition(AppContextHolder.getString(com.garlevio.baitoru.R.string.fa_screen_search_conditions));
            AppContextHolder.trackScreen(AppContextHolder.getString(com.garlevio.baitoru.R.string.repro_screen_select_feelings));
            AnalyticsTracker.trackState(AppContextHolder.getString(com.garlevio.baitoru.R.string.aa_channel_search), AppContextHolder.getString(com.garlevio.baitoru.R.string.aa_friendly_page_search_conditions));
        } else {
            AnalyticsLogger.logPageTransition(AppContextHolder.getString(com.garlevio.baitoru.R.string.fa_screen_narrowing_search));
            AppContextHolder.trackScreenEvent(AppContextHolder.getString(com.garlevio.baitoru.R.string.repro_screen_narrowing_search));
            AnalyticsTracker.trackNarrowingSearch();
        }
    }

    public final void showMessageDialog(String message) {
        CommonParcelable commonParcelable = new CommonParcelable();
        commonParcelable.setMessage(message);
        commonParcelable.setPositiveButton(this.context.getString(com.garlevio.baitoru.R.string.dialog_button_ok));
        commonParcelable.setSendAATrackingFlg(true);
        // The dialog has only an OK button and is shown with fragmentManager, which must be set
        // before this call.
        DialogFactory.create(commonParcelable).show(this.fragmentManager, CommonDialogFragment.TAG);
    }

    public final void applyCondition(LegacyConditionParcelable legacyConditionParcelable) {
        // Area text precedence: when a longitude is present, a fixed literal is shown. Otherwise a
        // target area uses the converted area text, and anything else uses the station name list.
        if (legacyConditionParcelable.getLongitude() != null) {
            this.areaText.setText("\u73fe\u5728\u5730");
        } else if (legacyConditionParcelable.isTargetArea()) {
            this.areaText.setText(app.locator.AppContainer.getModelLocator().getConditionConvertModel().getAreaText(legacyConditionParcelable.getMidAreaCode(), legacyConditionParcelable.getAreaKeys(), legacyConditionParcelable.getAreaNames()));
        } else {
            this.areaText.setText(new com.garlevio.baitoru.domain.domain.models.ConditionConverter().getStationNameList(legacyConditionParcelable));
        }
        // Each of the three summaries follows the same rule: non-blank text shows its delete
        // button and hides its arrow (8 is GONE), and blank text does the reverse.
        if (!CommonUtilsKt.isBlank((String) this.areaText.getText())) {
            this.areaDelBtn.setVisibility(0);
            this.areaArrow.setVisibility(8);
        } else {
            this.areaDelBtn.setVisibility(8);
            this.areaArrow.setVisibility(0);
        }
        this.jobCategoryText.setText(CommonUtilsKt.joinWithIdeographicComma(legacyConditionParcelable.getJobCategoryNames()));
        if (!CommonUtilsKt.isBlank((String) this.jobCategoryText.getText())) {
            this.jobCategoryDelBtn.setVisibility(0);
            this.jobCategoryArrow.setVisibility(8);
        } else {
            this.jobCategoryDelBtn.setVisibility(8);
            this.jobCategoryArrow.setVisibility(0);
        }
        // With no salary name only the salary kind name is shown; otherwise the kind name and the
        // salary name are joined with a full-width space (U+3000).
        this.salaryText.setText(TextUtils.isEmpty(legacyConditionParcelable.getSalaryName()) ? legacyConditionParcelable.getSalaryKbnName() : legacyConditionParcelable.getSalaryKbnName() + "\u3000" + legacyConditionParcelable.getSalaryName());
        if (!CommonUtilsKt.isBlank((String) this.salaryText.getText())) {
            this.salaryDelBtn.setVisibility(0);
            this.salaryArrow.setVisibility(8);
        } else {
            this.salaryDelBtn.setVisibility(8);
            this.salaryArrow.setVisibility(0);
        }
    }

    @Override
    public final void onResume() {
        // needsRefresh is cleared before the screen view is logged.
        this.needsRefresh = false;
        onVisible();
    }
}

/*
 * Routes dialog button clicks by a variant fixed at construction, and holds the static reset
 * routines that dialog callbacks run. resetConditionChange clears every selected value on the
 * condition-change screen through its controller, adapter and view model. It then refreshes the
 * adapter once, asks for a new job count built from the cleared conditions and tracks the execute
 * tap. resetSearchForm clears the search form by clicking delete and condition buttons and
 * unchecking selected checkboxes, keeping the ready flag lowered until the end so the counter is
 * recomputed once. trackResetCancel only records the cancel tap.
 */
package app.jobdetail12;

import android.content.DialogInterface;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SelectedConditionEditor;

import app.conditionchange.adapters.SearchConditionAdapter;
import app.areatop.ConditionChangeFragment;
import app.core.SearchRequestFactory;
import app.dialog.ConditionsBinder;
import app.dialog.ConfirmDialogFragment;
import app.jobs.JobConditionType;
import app.jobdetail.section.ActionDispatcher;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared dialog click listener whose behaviour is picked by variant: 0 handles the
 * reset-conditions confirm dialog whose ScreenActionTask holds it, 1 clears ConditionViewHolder.isInitialized,
 * and any other value clears SearchFlowController.initialized.
 */
public final class ConditionResetListener implements DialogInterface.OnClickListener {
    /**
     * Chosen once in the constructor. target is read only by variant 0, where it must be a
     * ScreenActionTask or the cast fails.
     */
    public final int variant;
    public final Object target;

    public ConditionResetListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.variant) {
            case 0:
                // When the task's data is null, the click is ignored and nothing here dismisses
                // the dialog.
                ActionDispatcher actionDispatcher = (ActionDispatcher) ((ScreenActionTask) this.target).data;
                if (actionDispatcher != null) {
                    // -3 and -2 are the neutral and negative buttons, -1 the positive one
                    if (i == -3 || i == -2) {
                        // Neutral and negative clicks both count as cancel; the cancel tap is
                        // tracked only by the condition-change callback, but the dialog is
                        // dismissed either way.
                        ConfirmDialogFragment cancelledDialog = (ConfirmDialogFragment) actionDispatcher.target;
                        // The dialog's reset callback tracks the cancel tap (SearchConditionPanel2's kind).
                        cancelledDialog.clickListener.onCancel();
                        cancelledDialog.dismiss();
                    } else if (i == -1) {
                        ConfirmDialogFragment confirmDialogFragment = (ConfirmDialogFragment) actionDispatcher.target;
                        // The reset itself is the dialog's ConfirmResetCallback: resetConditionChange
                        // (condition-change screen) or resetSearchForm (search form), below.
                        confirmDialogFragment.clickListener.onConfirm();
                        confirmDialogFragment.dismiss();
                    }
                }
                break;
            case 1:
                // Variant 1 and the default variant ignore both the button index and the target;
                // each only lowers a static flag.
                ConditionViewHolder.isInitialized = false;
                break;
            default:
                SearchFlowController.initialized = false;
                break;
        }
    }

    /** SearchConditionPanel2.dialogListener.onCancel: the condition-change reset cancel tap. */
    static void trackResetCancel() {
                                // The same resource string is both the action name inside the data
                                // map and the name passed to the tracker.
                                String cancelAction = CommonUtilsKt.getString(R.string.aa_action_name_search_condition_reset_cancel_tap);
                                HashMap<String, String> cancelEvent = AnalyticsTracker.createActionData(cancelAction);
                                AnalyticsTracker2.trackAction(cancelEvent, cancelAction);
    }

    /** SearchConditionPanel2.dialogListener.onConfirm: resets the condition-change screen. */
    static void resetConditionChange(SearchConditionPanel2 panel) {
                                // A missing fragment throws UninitializedPropertyAccessException
                                // naming mFragment, and the throw after it is never reached
                                // because that call always throws. The same pattern guards every
                                // conditionChangeAdapter read below.
                                ConditionChangeFragment conditionChangeFragment = panel.areaAdapter;
                                if (conditionChangeFragment == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mFragment");
                                    throw null;
                                }
                                SearchConditionController fragmentViewController = conditionChangeFragment.getFragmentViewController();
                                SelectedConditionEditor selectedConditionEditor = fragmentViewController.eventHandler;
                                // The editor is reset first, then category, salary and freeword
                                // are cleared on the view model's parcelable. freeword is also
                                // nulled on the view model itself so both copies agree.
                                selectedConditionEditor.resetToNewestCondition();
                                SearchConditionViewModel searchConditionViewModel = selectedConditionEditor.viewModel;
                                searchConditionViewModel.parcelable.resetJobCategoryCondition();
                                searchConditionViewModel.parcelable.resetSalaryCondition();
                                searchConditionViewModel.parcelable.setFreeword(null);
                                searchConditionViewModel.freeword = null;
                                HashMap hashMap = searchConditionViewModel.selectedData;
                                // Every condition type key in selectedData is visited, and every
                                // value under it goes through the deselect and removeTag steps
                                // below.
                                for (JobConditionType jobConditionType : (Set<JobConditionType>) hashMap.keySet()) {
                                    List list = (List) hashMap.get(jobConditionType);
                                    // The loop runs over a copy, so any change removeTag makes to
                                    // the stored list cannot disturb the iteration. A null list
                                    // becomes an empty copy and is skipped.
                                    ArrayList arrayList = list != null ? new ArrayList((Collection) list) : new ArrayList();
                                    if (!arrayList.isEmpty()) {
                                        Iterator it = ((ArrayList) arrayList).iterator();
                                        while (it.hasNext()) {
                                            String str = (String) it.next();
                                            // these codes are also cleared from the improve-treatment group
                                            switch (str.hashCode()) {
                                                // The hash cases only pre-filter, and each still
                                                // checks equals, so another string sharing a hash
                                                // skips the extra step. Example: "96" hashes to
                                                // 57*31+54 = 1821, matches that case and equals, so
                                                // it is deselected in IMPROVE_TREATMENT and then
                                                // continues to the common steps.
                                                case 49:
                                                    if (str.equals("1")) {
                                                        SearchConditionAdapter searchConditionAdapter = fragmentViewController.conditionChangeAdapter;
                                                        if (searchConditionAdapter == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("conditionChangeAdapter");
                                                            throw null;
                                                        }
                                                        searchConditionAdapter.setItemSelectedAcrossGroups(JobConditionType.IMPROVE_TREATMENT, str, false);
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 1725:
                                                    if (str.equals("63")) {
                                                        SearchConditionAdapter searchConditionAdapter2 = fragmentViewController.conditionChangeAdapter;
                                                        if (searchConditionAdapter2 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("conditionChangeAdapter");
                                                            throw null;
                                                        }
                                                        searchConditionAdapter2.setItemSelectedAcrossGroups(JobConditionType.IMPROVE_TREATMENT, str, false);
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 1821:
                                                    if (str.equals("96")) {
                                                        SearchConditionAdapter searchConditionAdapter3 = fragmentViewController.conditionChangeAdapter;
                                                        if (searchConditionAdapter3 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("conditionChangeAdapter");
                                                            throw null;
                                                        }
                                                        searchConditionAdapter3.setItemSelectedAcrossGroups(JobConditionType.IMPROVE_TREATMENT, str, false);
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 48665:
                                                    if (str.equals("119")) {
                                                        SearchConditionAdapter searchConditionAdapter4 = fragmentViewController.conditionChangeAdapter;
                                                        if (searchConditionAdapter4 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("conditionChangeAdapter");
                                                            throw null;
                                                        }
                                                        searchConditionAdapter4.setItemSelectedAcrossGroups(JobConditionType.IMPROVE_TREATMENT, str, false);
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                            }
                                            // Common to every value: deselect it across groups and
                                            // inside its own type's group, then drop its tag from
                                            // the editor.
                                            SearchConditionAdapter searchConditionAdapter5 = fragmentViewController.conditionChangeAdapter;
                                            if (searchConditionAdapter5 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("conditionChangeAdapter");
                                                throw null;
                                            }
                                            searchConditionAdapter5.setItemSelectedAcrossGroups(jobConditionType, str, false);
                                            SearchConditionAdapter searchConditionAdapter6 = fragmentViewController.conditionChangeAdapter;
                                            if (searchConditionAdapter6 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("conditionChangeAdapter");
                                                throw null;
                                            }
                                            searchConditionAdapter6.setItemSelectedInGroup(jobConditionType, str, false);
                                            selectedConditionEditor.removeTag(jobConditionType, str);
                                        }
                                    }
                                }
                                SearchConditionAdapter conditionAdapter = fragmentViewController.conditionChangeAdapter;
                                if (conditionAdapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("conditionChangeAdapter");
                                    throw null;
                                }
                                // One full rebind after the loop instead of one per value.
                                conditionAdapter.notifyDataSetChanged();
                                fragmentViewController.refreshFromViewModel();
                                // The request is built from the view model after all clearing, so
                                // the count reflects the reset conditions. It is logged before the
                                // null check, which throws if the factory returned null.
                                JobSearchRequest4 searchRequest = SearchRequestFactory.getSearchRequest(SearchConditionViewModel.toParcelable(searchConditionViewModel));
                                SearchRequestFactory.showRequestParam(searchRequest);
                                Intrinsics.checkNotNullExpressionValue(searchRequest, "job");
                                searchConditionViewModel.searchModel.searchJobCount(searchRequest);
                                // Tracked last, so any throw above leaves the execute tap
                                // unrecorded.
                                String executeAction = CommonUtilsKt.getString(R.string.aa_action_name_search_condition_reset_execute_tap);
                                HashMap<String, String> executeEvent = AnalyticsTracker.createActionData(executeAction);
                                AnalyticsTracker2.trackAction(executeEvent, executeAction);
    }

    /** ConditionsController.onSubmitClick.onConfirm: resets the search form. */
    static void resetSearchForm(ConditionsController jobHolder) {
                                // refreshState runs once at the end instead of reacting to every
                                // click.
                                jobHolder.ready = false;
                                // Area, job category and salary are cleared through their own
                                // delete buttons' click handlers.
                                jobHolder.areaDelBtn.callOnClick();
                                jobHolder.jobCategoryDelBtn.callOnClick();
                                jobHolder.salaryDelBtn.callOnClick();
                                // Views are gathered into five lists before any is touched, so
                                // whatever clicks or removals do to tokenMap cannot happen while
                                // it is being iterated.
                                ArrayList arrayList2 = new ArrayList();
                                ArrayList arrayList3 = new ArrayList();
                                ArrayList arrayList4 = new ArrayList();
                                ArrayList arrayList5 = new ArrayList();
                                ArrayList arrayList6 = new ArrayList();
                                ConditionsBinder conditionsBinder = jobHolder.binder;
                                HashMap hashMap2 = ((SearchFormViewModel) conditionsBinder.target).tokenMap;
                                // Types are visited in declaration order, and ordinal 15 is
                                // skipped. Ordinals 16 to 19 map to the age, proportion, work type
                                // and workplace checkbox containers. Every other type's tokens are
                                // looked up as buttons in that type's LinearLayout from
                                // sectionViews.
                                for (JobConditionType jobConditionType2 : JobConditionType.values()) {
                                    List list2 = (List) hashMap2.get(jobConditionType2);
                                    if (list2 != null && !list2.isEmpty()) {
                                        Iterator it2 = ((List<String>) list2).iterator();
                                        while (it2.hasNext()) {
                                            String str2 = (String) it2.next();
                                            int ordinal = jobConditionType2.ordinal();
                                            switch (ordinal) {
                                                case 15:
                                                    break;
                                                case 16:
                                                    // Each token must match a view tag in its container.
                                                    // findViewWithTag returns null otherwise, and the
                                                    // later setChecked or callOnClick fails on it.
                                                    arrayList4.add((CheckBox) jobHolder.ageContents.findViewWithTag(str2));
                                                    break;
                                                case 17:
                                                    arrayList3.add((CheckBox) jobHolder.proportionFrame.findViewWithTag(str2));
                                                    break;
                                                case 18:
                                                    arrayList5.add((CheckBox) jobHolder.workTypeContents.findViewWithTag(str2));
                                                    break;
                                                case 19:
                                                    arrayList6.add((CheckBox) jobHolder.workplaceFrame.findViewWithTag(str2));
                                                    break;
                                                default:
                                                    // sectionViews must hold a LinearLayout for each
                                                    // such type that has tokens, or this lookup fails on
                                                    // null.
                                                    arrayList2.add((Button) ((LinearLayout) jobHolder.sectionViews.get(jobConditionType2)).findViewWithTag(str2));
                                                    break;
                                            }
                                        }
                                    }
                                }
                                // Buttons are only clicked, leaving removal to their handlers,
                                // while the checkboxes below are unchecked and their values
                                // removed explicitly by tag.
                                Iterator it3 = arrayList2.iterator();
                                while (it3.hasNext()) {
                                    ((Button) it3.next()).callOnClick();
                                }
                                Iterator it4 = arrayList4.iterator();
                                while (it4.hasNext()) {
                                    CheckBox checkBox = (CheckBox) it4.next();
                                    checkBox.setChecked(false);
                                    // The tag read back is the token the checkbox was found by, so
                                    // the exact stored value is removed.
                                    conditionsBinder.removeFilterValue(JobConditionType.AGE, (String) checkBox.getTag());
                                }
                                Iterator it5 = arrayList3.iterator();
                                while (it5.hasNext()) {
                                    CheckBox checkBox2 = (CheckBox) it5.next();
                                    checkBox2.setChecked(false);
                                    conditionsBinder.removeFilterValue(JobConditionType.PROPORTION, (String) checkBox2.getTag());
                                }
                                Iterator it6 = arrayList5.iterator();
                                while (it6.hasNext()) {
                                    CheckBox checkBox3 = (CheckBox) it6.next();
                                    checkBox3.setChecked(false);
                                    conditionsBinder.removeFilterValue(JobConditionType.WORK_TYPE, (String) checkBox3.getTag());
                                }
                                Iterator it7 = arrayList6.iterator();
                                while (it7.hasNext()) {
                                    CheckBox checkBox4 = (CheckBox) it7.next();
                                    checkBox4.setChecked(false);
                                    conditionsBinder.removeFilterValue(JobConditionType.WORK_PLACE, (String) checkBox4.getTag());
                                }
                                // Free text goes last; then ready is restored and refreshCounter
                                // recomputes once from the cleared form.
                                jobHolder.freeTextDelBtn.callOnClick();
                                jobHolder.ready = true;
                                jobHolder.refreshCounter();
    }
}

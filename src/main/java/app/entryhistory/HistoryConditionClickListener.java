/*
 * Handles taps on one row of a search-condition history list owned by an EntryHistoryAdapter. The
 * type fixed at construction picks the action: 0 reacts to the search-execute button, any other
 * value reacts to the delete button, and taps on any other view do nothing. The adapter's
 * listener, an ObroLiaCallback, then picks by its kind which object supplies the data: kind 0
 * works through a SearchHistorySection, and every other kind works through a
 * SearchHistoryPresenter. A search logs analytics, looks up the conditions at this row's position
 * and starts the search-result screen. A delete shows a confirmation dialog, and only kind 0 does
 * so.
 */
package app.entryhistory;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchConditionsViewData;
import com.garlevio.baitoru.presentation.viewmodel.ObservableViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionsViewModel;

import java.util.List;

import androidx.fragment.app.Fragment;
import app.di.AppComponent;
import app.di.BaseApplication;
import app.areatop.HistorySearchConditionFragment;
import app.jobdetail12.SearchConditionDialogClickListener;
import app.jobdetail12.SearchHistoryPresenter;
import app.jobdetail12.SearchHistorySection;
import app.dialog.ConditionsBinder;
import app.entry5.DialogFactory;
import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.common.data.enums.ActionState;
import app.jobs.EmploymentType;
import app.marketing.search.MarketingCloudTracker;
import app.model.SearchConditions2;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import app.prefs4.AppStatePrefs;
import app.pref.AuthPrefs;
import app.scout.ObroLiaCallback;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.tracking2.AnalyticsLogger;
import app.callbacks.StringUtils2;
import app.ui.permission.CommonDialogFragment;
import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;

public final class HistoryConditionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 for the search-execute button, any other value for the
     * delete button.
     */
    public final int type;
    /**
     * Adapter whose listener field supplies the ObroLiaCallback that routes every click.
     */
    public final EntryHistoryAdapter owner;
    /**
     * Zero-based row index; it picks the conditions out of the list, and plus one it is the row
     * number sent to analytics.
     */
    public final int position;

    /**
     * Arguments arrive as owner, position, type, which is not the field order; position and type
     * are both ints, so a swapped call still compiles.
     */
    public HistoryConditionClickListener(final EntryHistoryAdapter owner, final int position, final int type)
    {
        this.type = type;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(final View view)
    {
        switch(this.type) {
            case 0: {
                // Only the search-execute button acts in this branch; any other view id falls
                // through to the return.
                if (view.getId() == R.id.history_search_exec_button_from_condition) {
                    // The listener must be a ObroLiaCallback, or this throws ClassCastException.
                    ObroLiaCallback callback = (ObroLiaCallback) this.owner.listener;

                    // Kind 0 takes the SearchHistorySection path; every other kind is cast to
                    // SearchHistoryPresenter, so a callback whose target is something else fails
                    // with ClassCastException there.
                    switch (callback.kind) {
                        case 0: {
                            // The tap is logged to AnalyticsLogger and AppContextHolder before any
                            // state changes, so it is recorded even if a later cast or lookup
                            // throws.
                            String category = CommonUtilsKt.getString(R.string.fa_category_conditions_save);
                            String screenName = AnalyticsLogger.screenName;
                            AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_10_conditions));
                            AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_10_conditions_search));
                            SearchHistorySection section = (SearchHistorySection) callback.target;

                            SearchConditionsViewData dto = ((SearchConditionsViewModel) section.binder.target).searchConditionsDto;
                            List<SearchConditions2> searchConditionsList;
                            int size;
                            // The size reported to tracking falls back to 0 when the DTO or its
                            // list is null; the conditions lookup further down dereferences the
                            // DTO directly and throws NullPointerException in that case.
                            if (dto != null && (searchConditionsList = dto.getSearchConditionsList()) != null) {
                                size = searchConditionsList.size();
                            } else {
                                size = 0;
                            }

                            String trackerTag = AnalyticsTracker.TAG;
                            var trackInfo = AnalyticsTracker.createContextData(AppContextHolder.getResourceString(R.string.aa_friendly_page_conditions_change_save_conditions_search_item_tap));
                            String key = AppContextHolder.getResourceString(R.string.aa_key_prop41);
                            Object[] propArgs = new Object[3];
                            propArgs[0] = AppContextHolder.getResourceString(R.string.aa_key_action_save_conditions_history_prefix);
                            // Row numbers in analytics are one-based: position 2 in a list of 5 is
                            // reported as number 3 with size 5.
                            int number = this.position + 1;
                            propArgs[1] = number;
                            propArgs[2] = size;
                            // The prop41 value is formatted from a prefix string, the one-based
                            // number and the list size.
                            trackInfo.put(key, AppContextHolder.getResourceString(R.string.aa_value_action_search_history_show_prop41, propArgs));
                            // The action name is formatted from the same number and size, for
                            // example 3 and 5 for the third of five rows.
                            String action = AppContextHolder.getResourceString(R.string.aa_value_action_tsearch_save_conditions_trackAction, number, size);
                            AnalyticsTracker.TAG.getClass();
                            AnalyticsTracker2.trackAction(trackInfo, action);

                            ConditionsBinder binder = section.binder;
                            // Reads the conditions for this row from the view model and stores
                            // them as the current storage conditions; a position outside the list
                            // throws IndexOutOfBoundsException.
                            SearchConditions2 conditions =
                                    (SearchConditions2) ((SearchConditionsViewModel) binder.target).searchConditionsDto.getSearchConditionsList().get(this.position);
                            ((SearchConditionsViewModel) binder.target).storageModel.updateStorageSearchConditions(conditions);

                            // タブの状態更新
                            if (!CommonUtilsKt.isBlank(conditions.getTab_kbn())) {
                                // The tab kbn string is mapped through EmploymentType.getEnum and
                                // saved as the last tab type; a blank value leaves the saved tab
                                // unchanged.
                                AppStatePrefs.putLastTabType(EmploymentType.getEnum(conditions.getTab_kbn()));
                            }

                            // ログイン時の検索条件保存
                            if (AuthPrefs.isLoggedIn()) {
                                ((SearchConditionsViewModel) binder.target).storageModel.updateSearchCondition(conditions);
                            }
                            // salesforce marketing_cloud attributes
                            LegacyConditionParcelable legacyConditionParcelable = binder.getHistoryCondition(this.position);
                            // The section's view listener state is the hosting
                            // HistorySearchConditionFragment, which supplies the marketing tracker
                            // through its adapterHolder and the context used for the intent.
                            HistorySearchConditionFragment host = (HistorySearchConditionFragment) section.mViewListener.state;
                            // Marketing attributes are sent only when a legacy condition exists
                            // for this position, but the search intent is still built and started
                            // when it is null.
                            if (legacyConditionParcelable != null) {
                                ((MarketingCloudTracker) host.adapterHolder).sendSearchConditions(legacyConditionParcelable);
                            }
                            // Opens the search screen with the chosen conditions, requesting a
                            // SEARCH action over ALL targets.
                            Intent searchResultIntent = TopActivityIntentManager.createSearchConditionIntent(host.getContext(), legacyConditionParcelable, ActionState.SEARCH, ActionTarget.ALL);
                            host.startActivity(searchResultIntent);
                            break;
                        }
                        default: {
                            // Same order of steps as kind 0, with search-history event labels and
                            // the presenter's view model as the source of the list.
                            String screenName = AnalyticsLogger.screenName;
                            String category = CommonUtilsKt.getString(R.string.fa_category_search_history);
                            AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_history_search));
                            AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_17_search_history));
                            Object[] actionArgs = new Object[2];
                            Object[] propArgs = new Object[3];
                            SearchHistoryPresenter presenter = (SearchHistoryPresenter) callback.target;
                            // Unlike kind 0 there is no fallback to 0 here: a null DTO or list
                            // throws NullPointerException before anything is tracked.
                            int size = ((ObservableViewModel) presenter.viewModel.target).dto.getSearchConditionsList().size();

                            String trackerTag = AnalyticsTracker.TAG;
                            var trackInfo = AnalyticsTracker.createContextData(AppContextHolder.getResourceString(R.string.aa_friendly_page_conditions_change_history_search_item_tap));
                            String key = AppContextHolder.getResourceString(R.string.aa_key_prop41);
                            propArgs[0] = AppContextHolder.getResourceString(R.string.aa_key_action_tsearch_history_prefix);
                            int number = this.position + 1;
                            propArgs[1] = number;
                            propArgs[2] = size;
                            trackInfo.put(key, AppContextHolder.getResourceString(R.string.aa_value_action_search_history_show_prop41, propArgs));
                            actionArgs[0] = number;
                            actionArgs[1] = size;
                            // The action arguments go in an explicit array, but the string is
                            // formatted from the same number and size as in kind 0.
                            String action = AppContextHolder.getResourceString(R.string.aa_value_action_tsearch_history_trackAction, actionArgs);
                            AnalyticsTracker.TAG.getClass();
                            AnalyticsTracker2.trackAction(trackInfo, action);

                            // The presenter's view model resolves the legacy condition for this
                            // position; the result may be null.
                            LegacyConditionParcelable entity = presenter.viewModel.getHistoryCondition(this.position);
                            // The presenter's view listener delegate is the Fragment that hosts
                            // the list and starts the next screen.
                            Fragment host = presenter.viewListener.delegate;

                            // As in kind 0, only a non-null condition is sent to the marketing
                            // tracker.
                            if (entity != null) {
                                // The graph's AppDependencies, as the Hilt fragments get it (the history fragment is a plain Fragment).
                                ((MarketingCloudTracker) ((AppComponent) ((BaseApplication) host.requireContext().getApplicationContext()).generatedComponent()).appDependencies.get()).sendSearchConditions(entity);
                            }

                            // The search screen is started even when the condition is null.
                            Intent searchResultIntent = TopActivityIntentManager.createSearchConditionIntent(host.getContext(), entity, ActionState.SEARCH, ActionTarget.ALL);
                            host.startActivity(searchResultIntent);
                            break;
                        }
                    }
                }
                return;
            }
            default: {
                // Only the delete button acts in this branch; other views are ignored.
                if (view.getId() == R.id.history_delete_button) {
                    ObroLiaCallback callback = (ObroLiaCallback) this.owner.listener;

                    // Deletion is handled only for kind 0; any other kind reaches the empty
                    // default, so the tap does nothing.
                    switch (callback.kind) {
                        case 0: {
                            // Describes the confirmation dialog: message, OK and Cancel labels,
                            // and a listener for the positive button.
                            CommonParcelable deleteEntryPermissionData = new CommonParcelable();
                            SearchHistorySection section = (SearchHistorySection) callback.target;

                            String message = section.context.getString(R.string.save_condition_delete_text);
                            deleteEntryPermissionData.setMessage(message);
                            deleteEntryPermissionData.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_ok));
                            deleteEntryPermissionData.setNegativeButton(CommonUtilsKt.getString(R.string.dialog_button_cancel));
                            // The delete itself runs only when OK is pressed, through
                            // SearchConditionDialogClickListener with this row's position and the
                            // section; no negative listener is set.
                            deleteEntryPermissionData.setPositiveListener(new SearchConditionDialogClickListener(this.position, 0, section));
                            String dialogTag = CommonDialogFragment.TAG;
                            // DialogFactory builds the DialogFragment, which is then shown on the
                            // section's fragment manager under CommonDialogFragment.TAG.
                            DialogFragment dialog = DialogFactory.createDialog(deleteEntryPermissionData);
                            String fragmentTag = CommonDialogFragment.TAG;
                            dialog.show(section.fragmentManager, fragmentTag);

                            // The tap is logged after the dialog is shown, whether or not the user
                            // later confirms.
                            String category = CommonUtilsKt.getString(R.string.fa_category_conditions_save);
                            String screenName = AnalyticsLogger.screenName;
                            AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_10_conditions_delete));
                            AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_10_conditions_delete));
                            break;
                        }
                        default:
                            break;
                    }
                }
                return;
            }
        }
    }
}

package app.jobdetail12;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;

import kotlin.collections.CollectionsKt;
import app.dialog.ConditionsBinder;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.presentation.viewmodel.AreaSearchModel;
import com.garlevio.baitoru.presentation.viewmodel.AreaSearchViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SelectedConditionEditor;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import master.GarberiaEki;
import stationsearch.SearchStationAdapter;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One watcher serves several screens; type picks the branch and fixes the class target is cast to,
 * so a mismatched pair fails with a ClassCastException on the first edit.
 */
public final class InputTextWatcher implements TextWatcher {

    public final int type;

    public final Object target;

    public InputTextWatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        // Types 0 to 4 each have a branch; any other value lands in default and casts target to
        // ConditionFormValidator.
        switch (this.type) {
            case 0:
                if (s != null) {
                    SearchConditionController searchConditionController = (SearchConditionController) this.target;
                    // An empty field stores null rather than an empty string, so readers of
                    // searchText see no query as null.
                    if (s.length() == 0) {
                        searchConditionController.eventHandler.viewModel.freeword = null;
                        searchConditionController.getBinding().clearButton.setVisibility(8);
                    } else {
                        // The cast assumes the Editable is a SpannableStringBuilder; another
                        // Editable would throw here.
                        SpannableStringBuilder builder = (SpannableStringBuilder) s;
                        SelectedConditionEditor eventHandler = searchConditionController.eventHandler;
                        String text = builder.toString();
                        eventHandler.viewModel.freeword = text;
                        searchConditionController.getBinding().clearButton.setVisibility(0);
                    }
                    // The search is requested for both empty and non-empty text, so clearing the
                    // field also refreshes results.
                    searchConditionController.requestSearch();
                    return;
                }
                return;
            case 1: {
                // Unlike types 0 and 4, this branch does not check s for null.
                String text = s.toString();
                MailAddressInput mailAddressInput = (MailAddressInput) this.target;
                if (mailAddressInput.addressInput.isFocused()) {
                    mailAddressInput.suggestHelper.resetFilter();
                }
                mailAddressInput.clearButton.setVisibility(TextUtils.isEmpty(text) ? 8 : 0);
                // The address is normalized (dashes to hyphens, then half width) before the
                // character check, so full-width input is not rejected only for its width.
                if (!CommonUtilsKt.isValidAlphanumericSymbols(CommonUtilsKt.toHalfWidth(CommonUtilsKt.normalizeDashesToHyphen(text)))) {
                    mailAddressInput.showErrors(1);
                    return;
                } else if (text.startsWith("@") || TextUtils.isEmpty(text)) {
                    // Error code: 16 when empty without suggest, 2 when empty with suggest, 0 when
                    // it starts with "@".
                    mailAddressInput.showErrors(text.equals("") && !mailAddressInput.useSuggest ? 16 : (text.equals("") && mailAddressInput.useSuggest) ? 2 : 0);
                    return;
                } else {
                    mailAddressInput.suggestList.setFilterText(text);
                    return;
                }
            }
            // Type 2 reacts in onTextChanged instead, so nothing happens here.
            case 2:
                return;
            case 3:
                // An empty field clears freeword to null, matching the null convention of type 0.
                if (s.length() == 0) {
                    ConditionsController conditionsController = (ConditionsController) this.target;
                    ((SearchFormViewModel) conditionsController.binder.target).freeword = null;
                    conditionsController.freeTextDelBtn.setVisibility(8);
                } else {
                    SpannableStringBuilder builder = (SpannableStringBuilder) s;
                    ConditionsController conditionsController2 = (ConditionsController) this.target;
                    ConditionsBinder conditionsBinder = conditionsController2.binder;
                    String text = builder.toString();
                    ((SearchFormViewModel) conditionsBinder.target).freeword = text;
                    conditionsController2.freeTextDelBtn.setVisibility(0);
                }
                ((ConditionsController) this.target).refreshCounter();
                return;
            case 4:
                if (s != null) {
                    AreaSelectionController areaSelectionController = (AreaSelectionController) this.target;
                    if (s.length() == 0) {
                        // Empty input hides results, shows the empty view and drops adapter items
                        // without querying stations.
                        areaSelectionController.getBinding().clearButton.setVisibility(8);
                        areaSelectionController.getBinding().resultsView.setVisibility(8);
                        areaSelectionController.getBinding().emptyView.setVisibility(0);
                        SearchStationAdapter adapter = areaSelectionController.getAdapter();
                        adapter.items = EmptyList.INSTANCE;
                        adapter.notifyDataSetChanged();
                        return;
                    } else {
                        areaSelectionController.getBinding().clearButton.setVisibility(0);
                        String input = s.toString();
                        AreaSearchViewModel areaSearchViewModel = areaSelectionController.eventHandler;
                        areaSearchViewModel.getClass();
                        Intrinsics.checkNotNullParameter(input, "input");
                        AreaSearchModel areaSearchModel = areaSearchViewModel.model;
                        areaSearchModel.getClass();
                        if (input.length() > 0) {
                            String midAreaCode = areaSearchModel.midAreaCode;
                            // The station search needs a mid area code; a missing one throws
                            // instead of searching all areas.
                            if (midAreaCode == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("midAreaCd");
                                throw null;
                            }
                            List<GarberiaEki> stations = areaSearchModel.masterModel.searchStationName(input, midAreaCode);
                            List<EkiGroup> groups = EkiGroup.Companion.create(stations);
                            ArrayList selectItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(groups));
                            for (EkiGroup data : groups) {
                                ArrayList arrayList = areaSearchModel.selectedStations;
                                boolean selected = false;
                                // An empty selection leaves every entry unselected without
                                // iterating.
                                if (!(arrayList instanceof Collection) || !arrayList.isEmpty()) {
                                    Iterator<GarberiaEki> it = arrayList.iterator();
                                    while (true) {
                                        if (!it.hasNext()) {
                                            break;
                                        }
                                        GarberiaEki item = it.next();
                                        // A group counts as selected when line code plus station
                                        // name equals the group id.
                                        if (Intrinsics.areEqual(item.getCRnrkCd() + item.getEkiName(), data.getId().getId())) {
                                            selected = true;
                                            break;
                                        }
                                    }
                                }
                                selectItems.add(new Pair(data, Boolean.valueOf(selected)));
                            }
                            // The selection flags are stored as an unmodifiable list, while the
                            // listener receives only the raw groups.
                            areaSearchModel.stationItems = CollectionsKt.toList(selectItems);
                            StationListObserver stationListObserver = areaSearchModel.listener;
                            if (stationListObserver != null) {
                                stationListObserver.showStationItems(groups);
                                return;
                            }
                            return;
                        }
                        // Only reachable for empty input, which the branch above already handles,
                        // so it just sends an empty list.
                        StationListObserver stationListObserver2 = areaSearchModel.listener;
                        if (stationListObserver2 != null) {
                            stationListObserver2.showStationItems(EmptyList.INSTANCE);
                            return;
                        }
                        return;
                    }
                } else {
                    return;
                }
            default:
                ((ConditionFormValidator) this.target).rangeHelper.validateRange();
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (this.type) {
            case 2:
                LoginMailPresenter loginMailPresenter = (LoginMailPresenter) this.target;
                // Differing before and after counts mean characters were added or removed, so the
                // email error is hidden.
                if (before != count) {
                    loginMailPresenter.showEmailError(false);
                }
                if (s.length() > 0) {
                    loginMailPresenter.deleteButton.setVisibility(0);
                    return;
                } else {
                    loginMailPresenter.deleteButton.setVisibility(8);
                    return;
                }
            default:
                return;
        }
    }
}

/*
 * Holds the state of a salary-condition picker: the salary tree built from master data, the chosen
 * salary type (selectedSalaryKbn), the chosen amount (selectedSalary) and the condition parcel
 * that carries the search. The handler from getEventHandler reads and writes these same fields.
 * getDefaultSalary seeds the selection from the parcel, setSalaryRange replaces it, clearSalary
 * turns it into a job-count request for searchModel, and getSalaryCondition writes it back into
 * the parcel. An amount whose name contains "未満" is stored as an upper bound, and any other amount
 * as a lower bound. searchModel, conditionItemModel and conditionParcelable are never assigned
 * here, so the caller must set them before using the handler.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.SalaryKbn;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.apis.request.SearchJobApiService;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.manager.ConditionRequestManager;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchSalaryEventHandler;

import java.util.Observer;

public class SearchSalaryViewModel {
    public SearchModel searchModel;
    /**
     * Built lazily from the master salary list on the first getDefaultSalary call and reused
     * afterwards; its children are salary types, and each type's children are amounts.
     */
    public ConditionItem salaryItems;
    /**
     * Read by SearchSalaryObserver; while it is null, count and error notifications are dropped.
     */
    public SearchCommonCallback callback;
    public ConditionItemModel conditionItemModel;
    public LegacyConditionParcelable conditionParcelable;
    public Observer observer;
    /**
     * Current amount and salary type; getDefaultSalary and selectSalaryByKey set them, and the
     * other handler methods read them.
     */
    public ConditionItem selectedSalary;
    public ConditionItem selectedSalaryKbn;

    /**
     * Each call creates a new anonymous handler, but every one shares this view model's fields, so
     * a selection made through one handler is seen by the others.
     */
    public final SearchSalaryEventHandler getEventHandler() {
        return new SearchSalaryEventHandler() {
            @Override
            public final void setSalaryRange(ConditionItem salaryKbn, ConditionItem salary) {
                // Only stores the choice; nothing is sent until clearSalary runs, and nothing
                // reaches the parcel until getSalaryCondition runs.
                selectedSalaryKbn = salaryKbn;
                selectedSalary = salary;
            }

            @Override
            public final void clearSalary() {
                //検索件数を取得する。

                SearchJobApiService.RequestSearchJob request = ConditionRequestManager.getSearchRequest(conditionParcelable);


                // With no amount selected, all three stay null, so the request's salary type and
                // both bounds are sent as null.
                String salaryKbn = null;
                String minSalary = null;
                String maxSalary = null;

                if (selectedSalary != null) {

                    // Relies on selectedSalaryKbn being set whenever selectedSalary is, which
                    // getDefaultSalary does.
                    salaryKbn = selectedSalaryKbn.getKey();

                    //"以上"と"未満"の差異に対応する。

                    if (selectedSalary.getName().contains("未満")) {
                        // For example, an amount named with 未満 and keyed 1000 gives min null and
                        // max 1000; any other amount keyed 1000 gives min 1000 and max null.
                        minSalary = null;
                        maxSalary = selectedSalary.getKey();
                    } else {
                        minSalary = selectedSalary.getKey();
                        maxSalary = null;
                    }
                }


                request.setSalary_kbn(salaryKbn);
                // For the type whose code equals SalaryKbn.FULL_VOLUME_CONTROL's kbn, the bounds
                // stay as the parcel-built request had them; for every other type, including a
                // null type, both bounds are overwritten.
                if (!SalaryKbn.FULL_VOLUME_CONTROL.getKbn().equals(salaryKbn)) {
                    request.setMin_salary(minSalary);
                    request.setMax_salary(maxSalary);
                }

                // Passes the request to showRequestParam only after the salary overrides, so it
                // shows exactly what searchJobCount receives.
                ConditionRequestManager.showRequestParam(request);
                searchModel.searchJobCount(request);
            }

            // Returns the selected amount, whichever bound it stands for.
            @Override
            public final ConditionItem getMinSalary() {
                return selectedSalary;
            }

            // Returns the selected salary type item, not an amount.
            @Override
            public final ConditionItem getMaxSalary() {
                return selectedSalaryKbn;
            }

            @Override
            public final void applySalary() {
                // Drops the pending amount and resets the parcel's salary condition, but keeps
                // selectedSalaryKbn; a later getSalaryCondition then writes all-null salary
                // fields.
                selectedSalary = null;
                conditionParcelable.resetSalaryCondition();
            }

            @Override
            public final LegacyConditionParcelable getSalaryCondition() {

                // Works on the shared parcel itself, so the returned object is the view model's
                // own instance and every change here is visible through conditionParcelable.
                LegacyConditionParcelable conditionParcelable = SearchSalaryViewModel.this.conditionParcelable;


                //給与条件が選択されていたら、それを使用する。
                if (selectedSalary != null) {

                    //"以上"と"未満"の差異に対応する。
                    if (selectedSalary.getName().contains("未満")) {
                        conditionParcelable.setMinSalary(null);
                        conditionParcelable.setMaxSalary(selectedSalary.getKey());
                    } else {
                        conditionParcelable.setMinSalary(selectedSalary.getKey());
                        conditionParcelable.setMaxSalary(null);
                    }

                    conditionParcelable.setSalaryKbnKey(selectedSalaryKbn.getKey());
                    conditionParcelable.setSalaryKbnName(selectedSalaryKbn.getName());

                    // Choosing the not-care amount stores an empty salary name, while the bounds
                    // and the type are still written as for any other amount.
                    if (selectedSalary.getKey().equals(conditionItemModel.getSalaryNotCareCode())) {
                        conditionParcelable.setSalaryName("");
                    } else {
                        conditionParcelable.setSalaryName(selectedSalary.getName());
                    }
                } else {
                    conditionParcelable.setSalaryKbnKey(null);
                    conditionParcelable.setSalaryKbnName(null);
                    conditionParcelable.setMinSalary(null);
                    conditionParcelable.setMaxSalary(null);
                    conditionParcelable.setSalaryName(null);
                }

                return conditionParcelable;
            }

            @Override
            public final ConditionItem getDefaultSalary() {
                // Built once and cached, so later calls reuse the same tree, including items
                // already marked with select().
                if (salaryItems == null) {
                    salaryItems = conditionItemModel.convertSalaryData(DomainContext.modelLocator.getMasterModel().getSalaryList());
                }


                ConditionItem salary = salaryItems;
                String salaryKbnCode = conditionParcelable.getSalaryKbnKey();
                String minSalaryCode = conditionParcelable.getMinSalary();
                String maxSalaryCode = conditionParcelable.getMaxSalary();
                String salaryNotCareCode = conditionItemModel.getSalaryNotCareCode();

                //選択中のキーに合わせてラジオボタンに初期化する。
                String selectedSalaryCode = minSalaryCode;

                //下限が未指定なら上限を、上限も未指定なら「こだわらない」を選択中とする。
                if (StringUtils.isEmpty(minSalaryCode) || minSalaryCode.equals(conditionItemModel.getSalaryNotCareCode())) {
                    // For example, min empty and max 1500 selects 1500; min empty with max empty
                    // or equal to the not-care code selects the not-care code; a real min such as
                    // 900 is used even when a max is also set.
                    if (!StringUtils.isEmpty(maxSalaryCode) && !maxSalaryCode.equals(conditionItemModel.getSalaryNotCareCode())) {
                        selectedSalaryCode = maxSalaryCode;
                    } else {
                        selectedSalaryCode = salaryNotCareCode;
                    }
                }

                boolean selectedFlg = false;

                // Looks for the parcel's salary type among the top-level children; a match becomes
                // selectedSalaryKbn, and its amounts are searched for the chosen code.
                for (String key : salary.getChildKeys()) {
                    if (key.equals(salaryKbnCode)) {
                        selectedSalaryKbn = salary.getChildData(key);

                        ConditionItem childItem = salary.getChildData(key);

                        selectSalaryByKey(childItem, selectedSalaryCode);

                        selectedFlg = true;
                        break;
                    }
                }

                //選択中の給与区分がない場合は先頭を選択する。
                if (!selectedFlg) {

                    // Falls back to the first salary type; on a tree with no types, get(0) throws.
                    selectedSalaryKbn = salary.getChildData(salary.getChildKeys().get(0));

                    selectSalaryByKey(selectedSalaryKbn, selectedSalaryCode);
                }

                // Returns the whole tree rather than the selected item; the selection itself lives
                // in selectedSalaryKbn and selectedSalary and in the item marked by select().
                return salaryItems;
            }
        };
    }

    /**
     * Scans the direct children of child for the item whose key equals key, marks it with select()
     * and makes it selectedSalary. When none matches, the first child becomes selectedSalary
     * without select() being called, so the tree's marks are not updated for that fallback; a
     * child with no children makes get(0) throw.
     */
    public final void selectSalaryByKey(ConditionItem child, String key) {
        //配下の要素を選択する。(給与上限／下限のケース）
        for (String childKey : child.getChildKeys()) {
            ConditionItem codeItem = child.getChildData(childKey);

            if (codeItem.getKey().equals(key)) {
                codeItem.select();
                selectedSalary = codeItem;

                return;
            }
        }

        //何も選択されていない場合は先頭を選択する
        selectedSalary = child.getChildData(child.getChildKeys().get(0));
    }

}

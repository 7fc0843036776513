/*
 * Runs on the executor thread started by clearConditions, copying the current selection into the
 * legacy condition object and asking the search model for a matching job count. For each target,
 * the selected keys are sorted and converted back to keys and names, which are written to the
 * fields for that target. The filled object replaces conditionParcelable and is turned into a
 * request by ConditionRequestManager.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.common.data.enums.SearchConditionLayer;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.apis.request.SearchJobApiService;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.manager.ConditionRequestManager;

import java.util.List;

class SearchCommonViewModelJobCountRunnable implements Runnable {
    public final SearchCommonViewModelEventHandlerImpl eventHandler;

    public SearchCommonViewModelJobCountRunnable(SearchCommonViewModelEventHandlerImpl eventHandler) {
        this.eventHandler = eventHandler;
    }

    @Override
    public final void run() {
        SearchCommonViewModel viewModel = eventHandler.viewModel;
        ActionTarget actionTarget = viewModel.actionTarget;
        // A new condition is created when none is held; otherwise the existing one is edited in
        // place, so fields belonging to other targets keep their values.
        LegacyConditionParcelable condition = viewModel.conditionParcelable != null ? viewModel.conditionParcelable : new LegacyConditionParcelable();
        List targetList;
        List simpleConditionList;
        List jobCategoryConditionList;
        switch (actionTarget) {
            // Station and area selections share areaKeys and areaNames, and the targetArea flag
            // records which kind they hold, which is the flag convertConditionData checks before
            // restoring. Latitude and longitude are cleared, so the request carries no
            // coordinates.
            case STATION:
                targetList = viewModel.conditionItemModel.getSortedStationCondition(viewModel.conditionItemModel.getKeys(viewModel.selectedItems));
                condition.setAreaKeys(viewModel.conditionItemModel.getKeys(targetList));
                condition.setAreaNames(viewModel.conditionItemModel.getNames(targetList));
                condition.setTargetArea(false);
                condition.setLatitude(null);
                condition.setLongitude(null);
                break;
            case AREA:
                targetList = viewModel.conditionItemModel.getSortedAreaCondition(viewModel.conditionItemModel.getKeys(viewModel.selectedItems));
                // For areas, keys come from the full sorted list, while names and the area list
                // come from the simplified list.
                simpleConditionList = viewModel.conditionItemModel.getSimpleConditions(targetList);
                condition.setAreaKeys(viewModel.conditionItemModel.getKeys(targetList));
                condition.setAreaNames(viewModel.conditionItemModel.getNames(simpleConditionList));
                condition.setAreaList(viewModel.conditionItemModel.createConditionArea(simpleConditionList));
                condition.setTargetArea(true);
                condition.setLatitude(null);
                condition.setLongitude(null);
                // diagnostic values; the results are not used
                targetList.size();
                StringUtils.joinWithComma(viewModel.conditionItemModel.getKeys(targetList));
                StringUtils.joinWithComma(viewModel.conditionItemModel.getNames(targetList));
                StringUtils.joinWithComma(viewModel.conditionItemModel.getNames(simpleConditionList));
                break;
            case JOB_CATEGORY:
                // Keys are split by layer: CATEGORY goes to the first key list, TOP to the second
                // and MIDDLE to the third. There is no default branch, so another target leaves
                // the condition unchanged and a request is still sent.
                targetList = viewModel.conditionItemModel.getSortedJobCategoryCondition(viewModel.conditionItemModel.getKeys(viewModel.selectedItems));
                jobCategoryConditionList = viewModel.conditionItemModel.getSimpleConditions(targetList);
                condition.setJobCategory1Keys(viewModel.conditionItemModel.getKeys(viewModel.conditionItemModel.getTargetLayerSelectedCondition(jobCategoryConditionList, SearchConditionLayer.CATEGORY)));
                condition.setJobCategory2Keys(viewModel.conditionItemModel.getKeys(viewModel.conditionItemModel.getTargetLayerSelectedCondition(jobCategoryConditionList, SearchConditionLayer.TOP)));
                condition.setJobCategory3Keys(viewModel.conditionItemModel.getKeys(viewModel.conditionItemModel.getTargetLayerSelectedCondition(jobCategoryConditionList, SearchConditionLayer.MIDDLE)));
                condition.setJobCategoryNames(viewModel.conditionItemModel.getNames(jobCategoryConditionList));
        }

        // Stored before the request is built; showRequestParam and searchJobCount receive the same
        // request object.
        viewModel.conditionParcelable = condition;
        SearchJobApiService.RequestSearchJob requestParam = ConditionRequestManager.getSearchRequest(eventHandler.viewModel.conditionParcelable);
        ConditionRequestManager.showRequestParam(requestParam);
        eventHandler.viewModel.searchModel.searchJobCount(requestParam);
    }
}

/*
 * Turns area-top tab events for the all-jobs tab into calls on the AllJobsViewModel's search and
 * master models and its shared AreaTopTabDTO. The search methods only start requests and return
 * without waiting for a result.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.enums.SearchLocationRequestObject;
import com.garlevio.baitoru.domain.domain.data.areatop.AreaTopTabDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler;

class AllJobsEventHandlerImpl implements AreaTopTabEventHandler {

    private final AllJobsViewModel viewModel;

    AllJobsEventHandlerImpl(AllJobsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onTabSelected() {
        // Always requests the ALL_JOBS location with REQUEST_ALL_JOBS, whatever state the tab is
        // in.
        viewModel.searchModel.searchLocation(AreaTopTabKbn.ALL_JOBS, SearchLocationRequestObject.REQUEST_ALL_JOBS);
    }

    @Override
    public boolean isLoading() {
        return viewModel.masterModel.isInitializingList();
    }

    @Override
    public void setContentsType(AreaTopContentsType areaTopContentsType) {
        viewModel.searchJob(areaTopContentsType);
    }

    @Override
    public void onAction(ActionTarget actionTarget) {
        // Only AREA, JOB_CATEGORY and SALARY clear a condition; other targets go straight to the
        // refresh below.
        switch (actionTarget) {
            case AREA:
                viewModel.areaTopTab.getSearchEasyCondition().resetAreaCondition();
                break;

            case JOB_CATEGORY:
                viewModel.areaTopTab.getSearchEasyCondition().resetJobCategoryCondition();
                break;

            case SALARY:
                viewModel.areaTopTab.getSearchEasyCondition().resetSalaryCondition();
                break;

            default:
                break;
        }
        // Runs for every target, so the easy-search data is rebuilt even when nothing was reset.
        viewModel.areaTopTab.setupEasyData();
    }

    @Override
    public AreaTopTabDTO getTabDto() {
        return viewModel.areaTopTab;
    }
}

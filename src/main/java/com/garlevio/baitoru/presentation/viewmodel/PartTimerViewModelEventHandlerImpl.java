/*
 * Forwards view events of the part-time tab to its view model. Tab selection starts a location
 * search, and a content type change starts a job search. An action resets part of the easy search
 * condition. Results are not returned here; they come back through the observer that shares the
 * same view model.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.enums.SearchLocationRequestObject;
import com.garlevio.baitoru.domain.domain.data.areatop.AreaTopTabDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler;

class PartTimerViewModelEventHandlerImpl implements AreaTopTabEventHandler {
    public final PartTimerViewModel viewModel;

    public PartTimerViewModelEventHandlerImpl(PartTimerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler
    public final boolean isLoading() {
        // The tab counts as loading while the master model is still initializing its lists.
        return this.viewModel.masterModel.isInitializingList();
    }

    @Override // com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler
    public final AreaTopTabDTO getTabDto() {
        return this.viewModel.areaTopTab;
    }

    @Override // com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler
    public final void onTabSelected() {
        // Asks for the current location for the PART tab. The observer stores the address on a
        // GetLocationEvent and then calls onRefreshed.
        this.viewModel.searchModel.searchLocation(AreaTopTabKbn.PART, SearchLocationRequestObject.REQUEST_PART_TIMER);
    }

    @Override // com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler
    public final void setContentsType(AreaTopContentsType type) {
        // Only EASY and FRIEND start a request; searchJob ignores the other types.
        this.viewModel.searchJob(type);
    }

    @Override // com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler
    public final void onAction(ActionTarget target) {
        // Dispatches on the enum position, not the constant, so reordering ActionTarget changes
        // which reset runs. Ordinals 0, 2 and 3 reset the area, job category and salary parts of
        // the easy condition. Every other ordinal resets nothing.
        switch (target.ordinal()) {
            case 0:
                this.viewModel.areaTopTab.getSearchEasyCondition().resetAreaCondition();
                break;
            case 2:
                this.viewModel.areaTopTab.getSearchEasyCondition().resetJobCategoryCondition();
                break;
            case 3:
                this.viewModel.areaTopTab.getSearchEasyCondition().resetSalaryCondition();
                break;
            default:
                break;
        }
        // Runs after every action, including ones that reset nothing.
        this.viewModel.areaTopTab.setupEasyData();
    }
}

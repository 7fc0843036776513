/*
 * Translates tab UI events into work on a RegularStaffViewModel and keeps no state beyond that
 * reference. Selecting the tab starts a location search, and a contents-type change starts a job
 * search through the view model. An action resets part of the easy search condition and then
 * rebuilds the easy data. Search results come back through the observer, not through these
 * methods.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.enums.SalaryKbn;
import com.garlevio.baitoru.common.data.enums.SearchLocationRequestObject;
import com.garlevio.baitoru.domain.domain.data.areatop.AreaTopTabDTO;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler;

class RegularStaffViewModelEventHandlerImpl implements AreaTopTabEventHandler {

    public final RegularStaffViewModel viewModel;

    public RegularStaffViewModelEventHandlerImpl(RegularStaffViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onTabSelected() {
        // The result is stored by the observer's GetLocationEvent branch, which then calls
        // onRefreshed.
        viewModel.searchModel.searchLocation(AreaTopTabKbn.REGULAR_STAFF,
                SearchLocationRequestObject.REQUEST_REGULAR_STAFF);
    }

    @Override
    public final boolean isLoading() {
        // Reports loading only while the master lists are initializing, not while a search is
        // running.
        return viewModel.masterModel.isInitializingList();
    }

    @Override
    public final AreaTopTabDTO getTabDto() {
        return viewModel.tabData;
    }

    @Override
    public final void setContentsType(final AreaTopContentsType type) {
        viewModel.searchJob(type);
    }

    @Override
    public final void onAction(ActionTarget target) {
        // Branches on the enum's ordinal position, so reordering the ActionTarget constants
        // changes which reset runs; ordinal 1 and any others reset nothing.
        switch (target.ordinal()) {
            case 0:
                viewModel.tabData.getSearchEasyCondition().resetAreaCondition();
                break;
            case 2:
                viewModel.tabData.getSearchEasyCondition().resetJobCategoryCondition();
                break;
            case 3:
                viewModel.tabData.getSearchEasyCondition().resetSalaryCondition();
                final LegacyConditionParcelable searchEasyCondition = viewModel.tabData.getSearchEasyCondition();

                // After the salary reset, the salary kind is set to monthly with an empty display
                // name, and the condition is then stored back on the tab data.
                searchEasyCondition.setSalaryKbnKey(SalaryKbn.MONTHLY_SALARY.getKbn());
                searchEasyCondition.setSalaryName("");

                viewModel.tabData.setSearchEasyCondition(searchEasyCondition);
                break;
            default:
                break;
        }

        // Runs for every target, including ones that reset nothing, so the easy data is always
        // rebuilt from the current condition.
        viewModel.tabData.setupEasyData();
    }

}

/*
 * Event handler bound to one SearchCommonViewModel that turns picker actions into changes to its
 * selection fields. Selecting and deselecting go through the view model's tree walks and return
 * the new selected count. The two tree getters rebuild the tree from master data. clearConditions
 * writes the selection into the legacy condition and asks for a job count on a separate thread.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class SearchCommonViewModelEventHandlerImpl implements SearchCommonEventHandler {
    public final SearchCommonViewModel viewModel;

    public SearchCommonViewModelEventHandlerImpl(SearchCommonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void applySelection() {
        // Swaps in new empty lists; the select flags on the items themselves are left as they are.
        viewModel.selectedItems = new ArrayList();
        viewModel.currentItems = new ArrayList();
    }

    @Override
    public final void resetSelection() {
        // Flips the state of every item from the last step: items found in selectedItems are
        // cleared and removed, all others are selected and added.
        java.util.Iterator iterator = viewModel.currentItems.iterator();

        do {
            if (!iterator.hasNext()) {
                return;
            }

            final Object itemObject = iterator.next();
            ConditionItem condition = (ConditionItem) itemObject;
            if (viewModel.selectedItems.contains(condition)) {
                condition.unSelect();
                viewModel.selectedItems.remove(condition);
            } else {
                condition.select();
                viewModel.selectedItems.add(condition);
            }
        } while (true);
    }

    @Override
    public final int getIndexOf(ConditionItem condition) {
        int ret = SearchCommonViewModel.INITIAL_INDEX;
        ArrayList tmpList = new ArrayList();
        tmpList.add(condition);
        viewModel.selectItem(condition);
        tmpList.addAll(viewModel.collectChildItems(condition));
        tmpList.addAll(viewModel.collectParentItems(viewModel.selectedRoot, condition));
        viewModel.currentItems = tmpList;
        return SearchCommonViewModel.countSelectedConditions(viewModel);
    }

    @Override
    public final int getCountOf(ConditionItem condition) {
        int ret = SearchCommonViewModel.INITIAL_INDEX;
        ArrayList posList = new ArrayList();
        viewModel.deselectItem(condition);
        posList.add(condition);
        posList.addAll(viewModel.collectChildItemsForDeselect(condition));
        posList.addAll(viewModel.collectParentItemsForDeselect(viewModel.selectedRoot, condition));
        viewModel.currentItems = posList;
        return SearchCommonViewModel.countSelectedConditions(viewModel);
    }

    @Override
    public final ActionTarget getActionTarget() {
        return viewModel.actionTarget;
    }

    @Override
    public final List getItemList() {
        return viewModel.currentItems;
    }

    @Override
    public final List getOptionList() {
        // Computed fresh from selectedItems on every call.
        return viewModel.conditionItemModel.getSimpleConditions(viewModel.selectedItems);
    }

    @Override
    public final ConditionItem getSelectedItem() {
        // Rebuilds the tree with the saved keys restored; getDefaultItem rebuilds it with none.
        // Both replace currentItems and selectedRoot and add to selectedItems without emptying it
        // first.
        return SearchCommonViewModel.convertConditionData(viewModel, viewModel.actionTarget, true);
    }

    @Override
    public final ConditionItem getDefaultItem() {
        return SearchCommonViewModel.convertConditionData(viewModel, viewModel.actionTarget, false);
    }

    @Override
    public final LegacyConditionParcelable getLegacyCondition() {
        return viewModel.conditionParcelable;
    }

    @Override
    public final void clearConditions() {
        // Each call creates a new single-thread executor, so the view model fields are read and
        // written off the calling thread; it is shut down once the task is handed over.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new SearchCommonViewModelJobCountRunnable(this));
        executor.shutdown();
    }
}

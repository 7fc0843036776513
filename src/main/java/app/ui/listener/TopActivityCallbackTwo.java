package app.ui.listener;

import app.areatop.FragmentFactory;

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;
import com.garlevio.baitoru.presentation.fragments.JobListFragment;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

/**
 * Holds the top activity; the job list's listener (TopActivity hands it to JobListFragment).
 */
public final class TopActivityCallbackTwo implements FragmentFactory, JobListFragment.Listener {
    public final TopActivity activity;

    public TopActivityCallbackTwo(TopActivity topActivity) {
        this.activity = topActivity;
    }

    /** The job list's menu button: the drawer opens, as for the toolbar's menu button. */
    @Override
    public void onSearchRequested() {
        activity.onNavigationMenuClick();
    }

    /** The job list asks for another place: back to the search top of the main tab. */
    @Override
    public void onBackRequested() {
        activity.navigateFromDrawer();
    }

    /** The list's conditions after a location search: the job list view model keeps them as its condition. */
    @Override
    public void onSearchConditionsChanged(TSearchConditions conditions) {
        activity.jobListViewModel.setCondition(new ConditionItemModel().convertTSearchConditions(conditions));
    }
}

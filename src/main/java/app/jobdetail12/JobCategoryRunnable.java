/*
 * Runs one of three deferred tasks on a JobCategorySelectPresenter, chosen by mode. Mode 0 sets
 * the initial highlighted category button: the one for the top-level key of the first selected
 * item when any child is selected, otherwise the sales button with category "84". Mode 1 scrolls
 * the screen to the top. Any other mode builds an ordered map from each child key of the category
 * tree to its name and shows it in a SelectJobCategoryDialogFragment, which reports back through
 * the presenter's badge-click holder.
 */
package app.jobdetail12;

import androidx.fragment.app.DialogFragment;

import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonView;

import app.condition.ConditionTreeNode;
import app.dialog.SelectJobCategoryDialogFragment;

import java.util.LinkedHashMap;

public final class JobCategoryRunnable implements Runnable {

    public final int mode;

    public final JobCategorySelectPresenter owner;

    public JobCategoryRunnable(JobCategorySelectPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        JobCategorySelectPresenter presenter = this.owner;
        switch (mode) {
            case 0: {
                ConditionTreeNode jobCategoryData = presenter.jobCategoryData;
                // When this is true, selectedItems must hold at least one entry, because get(0) is
                // read without a check.
                if (presenter.getCategoryHelper().isAnyChildContentSelected(jobCategoryData)) {
                    presenter.onSortButtonSelected(presenter.findButtonByTag(presenter.getTopLevelKey(
                            (ConditionTreeNode) presenter.getViewModel().selector.selectedItems.get(0))), true);
                } else {
                    JobCategoryCarouselButtonView salesBtn = presenter.getBinding().salesBtn;
                    presenter.highlightSelectedButton(salesBtn);
                    presenter.showSelectedCategory("84");
                }
                return;
            }
            case 1:
                presenter.getBinding().scrollView.scrollTo(0, 0);
                return;
            default: {
                // A LinkedHashMap keeps the order of getChildKeys(), so the dialog lists the
                // categories in tree order.
                LinkedHashMap map = new LinkedHashMap<>();
                ConditionTreeNode jobCategoryData = presenter.jobCategoryData;
                for (String childKey : jobCategoryData.getChildKeys()) {
                    ConditionTreeNode currentData = presenter.jobCategoryData;
                    ConditionTreeNode childData = currentData.getChildData(childKey);
                    map.put(childKey, childData.getName());
                }
                ViewModelHolder onBadgeClick = presenter.getOnBadgeClick();
                DialogFragment selectJobCategoryDialogFragment = new SelectJobCategoryDialogFragment(onBadgeClick, map);
                String simpleName = SelectJobCategoryDialogFragment.class.getSimpleName();
                selectJobCategoryDialogFragment.show(presenter.getFragmentManager(), simpleName);
                return;
            }
        }
    }
}

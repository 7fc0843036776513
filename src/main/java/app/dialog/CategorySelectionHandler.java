/*
 * Handles a category picked in SelectJobCategoryDialogFragment. It selects the matching sort
 * button on the owner's presenter, adjusts the fade hint, then closes the dialog.
 */
package app.dialog;

import app.jobdetail12.ViewModelHolder;
import app.jobdetail12.JobCategorySelectPresenter;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySelectionHandler {
    public final SelectJobCategoryDialogFragment owner;

    public CategorySelectionHandler(SelectJobCategoryDialogFragment selectJobCategoryDialogFragment) {
        this.owner = selectJobCategoryDialogFragment;
    }

    public final void onCategorySelected(String str) {
        SelectJobCategoryDialogFragment dialogFragment = this.owner;
        ViewModelHolder holder = dialogFragment.listener;
        // Only the tag "84" starts the fade animation. Every other tag clears the pending fade
        // hint instead.
        boolean isHintCategory = Intrinsics.areEqual(str, "84");
        JobCategorySelectPresenter jobCategorySelectPresenter = holder.viewModel;
        if (isHintCategory) {
            jobCategorySelectPresenter.startFadeAnimation();
        } else {
            jobCategorySelectPresenter.setFadeHintPending(false);
        }
        // The presenter finds the button by the same tag and selects it. The dismiss that follows
        // also reaches the fragment's onDismiss, which calls startFadeAnimation as well.
        jobCategorySelectPresenter.onSortButtonSelected(jobCategorySelectPresenter.findButtonByTag(str), true);
        dialogFragment.dismiss();
    }
}

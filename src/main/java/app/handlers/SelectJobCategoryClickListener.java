/*
 * Holds the job-category selection activity as a FragmentFactory, with no methods of its own.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.SelectJobCategoryActivity;

import app.areatop.FragmentFactory;

public final class SelectJobCategoryClickListener implements FragmentFactory {
    public final SelectJobCategoryActivity activity;

    public SelectJobCategoryClickListener(SelectJobCategoryActivity activity) {
        this.activity = activity;
    }
}

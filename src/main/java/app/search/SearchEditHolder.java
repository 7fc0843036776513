package app.search;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.jobdetail.section.ActionDispatcher;
import app.jobdetail12.ClickHandler;

/**
 * Pieces of the search-edit screen (SearchEditConditionsActivity): its fragment manager and tab pager, and the toolbar
 * back listener (ClickHandler kind 13: returns OK to the screen that is actionDispatcher's target and finishes it).
 */
public final class SearchEditHolder {
    public final Activity activity;
    public final FragmentManager fragmentManager;
    public final ActionDispatcher actionDispatcher;
    public final View.OnClickListener backClickListener = new ClickHandler(this, 13);
    public ViewPager viewPager;

    public SearchEditHolder(Activity activity, FragmentManager fragmentManager, ActionDispatcher actionDispatcher) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.actionDispatcher = actionDispatcher;
    }
}

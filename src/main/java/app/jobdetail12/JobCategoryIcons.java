/*
 * Holds what the job-category icon row needs: the Context, the category selection handler, a fixed
 * list of sixteen drawable ids and three helper objects. The constructor assigns every field once,
 * in this order: context, listener, icon list, then two ProviderHolder sections and a
 * SwitchingClickListener. Each helper receives this instance, so it can reach the other fields
 * through it. None of the fields can be reassigned, so the icon list and the helpers last as long
 * as this object.
 */
package app.jobdetail12;

import android.content.Context;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener;

import kotlin.collections.CollectionsKt;
import app.dialog.CategorySelectionHandler;

import java.util.ArrayList;

/**
 * 仕事カテゴリーのアイコン達のController
 *
 */
public final class JobCategoryIcons {

    public final Context context;
    public final CategorySelectionHandler listener;
    /**
     * Boxed Integer drawable ids in a raw ArrayList, so code that reads them must cast each
     * element back to Integer.
     */
    public final ArrayList iconResIds;

    public final ProviderHolder firstSection;
    public final ProviderHolder secondSection;

    public final SwitchingClickListener jobDetailHelper;

    public JobCategoryIcons(Context context, CategorySelectionHandler viewControllerListener) {
        this.context = context;
        this.listener = viewControllerListener;
        // The order of the ids is fixed by this literal, from sales to bar; any lookup by position
        // depends on it.
        iconResIds = CollectionsKt.arrayListOf(new Integer[]{
                Integer.valueOf(R.drawable.ic_mini_sales), Integer.valueOf(R.drawable.ic_mini_food),
                Integer.valueOf(R.drawable.ic_mini_service), Integer.valueOf(R.drawable.ic_mini_event),
                Integer.valueOf(R.drawable.ic_mini_keisagyo), Integer.valueOf(R.drawable.ic_mini_factory),
                Integer.valueOf(R.drawable.ic_mini_architecture), Integer.valueOf(R.drawable.ic_mini_eigyo),
                Integer.valueOf(R.drawable.ic_mini_office), Integer.valueOf(R.drawable.ic_mini_creative),
                Integer.valueOf(R.drawable.ic_mini_education), Integer.valueOf(R.drawable.ic_mini_health),
                Integer.valueOf(R.drawable.ic_mini_beauty), Integer.valueOf(R.drawable.ic_mini_monitor),
                Integer.valueOf(R.drawable.ic_mini_expert), Integer.valueOf(R.drawable.ic_mini_bar)});
        firstSection = new ProviderHolder(this);
        secondSection = new ProviderHolder(this);
        // Created last, after both sections exist and the icon list is filled.
        jobDetailHelper = new SwitchingClickListener(this, 12);
    }
}

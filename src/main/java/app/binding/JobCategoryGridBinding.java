/*
 * Holds the grid, header, content, footer and action views of a job category grid binding, stored
 * as final fields. The constructor takes the views already resolved, and no variables or
 * observable fields are declared.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.WrapHeightGridView;

public abstract class JobCategoryGridBinding extends ViewDataBinding {
    public final WrapHeightGridView gridView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final RelativeLayout headerArea;
    public final RelativeLayout contentArea;
    public final RelativeLayout actionArea;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView actionText;
    public final RelativeLayout footerArea;

    /**
     * Arguments are positional and not in field order: the grid, then headerArea, titleText,
     * subtitleText, contentArea and footerArea, then the five numbered texts, then actionArea and
     * actionText. Views of the same type that are swapped still compile.
     */
    public JobCategoryGridBinding(Object _bindingComponent, View _root, WrapHeightGridView gridView, RelativeLayout headerArea, TextView titleText, TextView subtitleText, RelativeLayout contentArea, RelativeLayout footerArea, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, RelativeLayout actionArea, TextView actionText) {
        super(_bindingComponent, _root, 0);
        this.gridView = gridView;
        this.headerArea = headerArea;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentArea = contentArea;
        this.footerArea = footerArea;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.actionArea = actionArea;
        this.actionText = actionText;
    }

}

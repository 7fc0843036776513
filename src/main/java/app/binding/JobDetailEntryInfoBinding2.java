/*
 * Holds the views of an entry information block: a content layout, a title and an expandable text
 * view. The constructor only stores these three views and observes no fields.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailEntryInfoExpandableTextCustomView;

public abstract class JobDetailEntryInfoBinding2 extends ViewDataBinding {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Static Object
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static final int NO_ID = 0;

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // View
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public final RelativeLayout contentLayout;

    public final TextView titleText;

    public final JobDetailEntryInfoExpandableTextCustomView expandableText;

    /**
     * Stores the views as given. The 0 passed to the base class means that no fields are observed.
     */
    public JobDetailEntryInfoBinding2(Object _bindingComponent, View _root, RelativeLayout contentLayout, TextView titleText, JobDetailEntryInfoExpandableTextCustomView expandableText) {
        super(_bindingComponent, _root, 0);
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.expandableText = expandableText;
    }
}

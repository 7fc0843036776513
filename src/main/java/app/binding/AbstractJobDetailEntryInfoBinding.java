/*
 * Abstract data binding for a layout made of a content RelativeLayout, a title TextView and a
 * JobDetailEntryInfoExpandableTextCustomView. It only stores the three views that a concrete
 * subclass hands in, and the subclass supplies the rebinding logic.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailEntryInfoExpandableTextCustomView;

public abstract class AbstractJobDetailEntryInfoBinding extends ViewDataBinding {

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    // bindings
    public final android.widget.RelativeLayout contentLayout;
    public final android.widget.TextView titleText;
    public final JobDetailEntryInfoExpandableTextCustomView expandableText;

    /**
     * Passes 0 as the count of observed local fields, so no observable value is tracked at this
     * level. The views are kept as given and are not looked up.
     */
    public AbstractJobDetailEntryInfoBinding(Object _bindingComponent, View _root
        , android.widget.RelativeLayout ContentLayout
        , android.widget.TextView TitleText
        , JobDetailEntryInfoExpandableTextCustomView ExpandableText
    ) {
        super(_bindingComponent, _root, 0);
        this.contentLayout = ContentLayout;
        this.titleText = TitleText;
        this.expandableText = ExpandableText;
    }
}

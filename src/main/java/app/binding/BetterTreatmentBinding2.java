/*
 * Holds typed references to a title, a description and an icon view for subclasses to bind. The
 * zero passed to the parent means no observable fields are tracked.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.CreateBetterTreatmentIconView;

abstract public class BetterTreatmentBinding2 extends ViewDataBinding {


    public static final int flags = 0;


    // View fields
    public final TextView description;

    public final CreateBetterTreatmentIconView icon;

    public final TextView title;


    /**
     * Arguments arrive as description, icon, title, and callers must pass them in that order.
     */
    public BetterTreatmentBinding2(Object _bindingComponent, View _root, TextView description, CreateBetterTreatmentIconView icon, TextView title) {
        super(_bindingComponent, _root, 0);
        this.description = description;
        this.icon = icon;
        this.title = title;
    }

}

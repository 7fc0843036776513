/*
 * Holds the views of the free-question row on the entry confirmation profile, along with two data
 * objects. The data objects are stored through the abstract setters. The static inflate method
 * builds the row from its layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.ViewModel;
import app.text.FreeQuestion;

public abstract class DetailBinding extends ViewDataBinding {

    /**
     * The three constraint groups let callers show or hide several views at once by changing one
     * visibility.
     */
    public final Group primaryGroup;
    public final Group secondaryGroup;
    public final Group tertiaryGroup;
    public final FrameLayout frameContainer;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView priceText;
    public final TextView countText;
    public final TextView dateText;
    public final TextView statusText;
    /**
     * Typed only as ViewModel, so code that reads it must cast to the concrete model it expects.
     */
    public ViewModel summary;
    public FreeQuestion detail;

    public DetailBinding(Object bindingComponent, View root, Group primary, Group secondary, Group tertiary,
                         FrameLayout frame, TextView title, TextView subtitle, TextView price, TextView count,
                         TextView date, TextView status) {
        // A local field count of 0 means no observable fields are registered for change callbacks.
        super(bindingComponent, root, defaultIndex);
        this.primaryGroup = primary;
        this.secondaryGroup = secondary;
        this.tertiaryGroup = tertiary;
        this.frameContainer = frame;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.priceText = price;
        this.countText = count;
        this.dateText = date;
        this.statusText = status;
    }

    /**
     * Subclasses store the value and decide whether to request a rebind.
     */
    public abstract void setSummary(ViewModel summary);

    public abstract void setDetail(FreeQuestion detail);

    @SuppressWarnings("unused")
    public static final int defaultIndex = 0;

    /**
     * Uses a null binding component. Whether the new row is attached to root depends on
     * attachToRoot, and root also supplies its layout parameters.
     */
    public static DetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DetailBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_free_question_view, root, attachToRoot, null);
    }
}

/*
 * Holds typed references to the title, subtitle, value and unit text views and the row layout of a
 * job header, each stored once in a final field. VIEW_INDEX is passed to the base as its observed
 * field count, so none are registered.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base class
 */
public abstract class JobHeaderBase extends ViewDataBinding {

    public static final int VIEW_INDEX = 0;

    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView unitText;
    public final LinearLayout rowLayout;

    public JobHeaderBase(Object binding, View root, TextView textTitle, TextView textSubtitle, TextView textValue, TextView textUnit, LinearLayout rootRow) {

        super(binding, root, VIEW_INDEX);

        /** Each attribute retains a reference to the view */
        this.titleText = textTitle;
        this.subtitleText = textSubtitle;
        this.valueText = textValue;
        this.unitText = textUnit;
        this.rowLayout = rootRow;
    }
}

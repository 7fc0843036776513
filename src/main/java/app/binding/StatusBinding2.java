package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.text.OtherSkill;

/**
 * Base class
 */
public abstract class StatusBinding2 extends ViewDataBinding {

    /**
     * Passed as the observed field count; zero means nothing is observed.
     */
    public static final int VIEW_INDEX = 0;

    /**
     * Stays 0 until a subclass's setSelectedIndex stores a value.
     */
    public int selectedIndex;
    /**
     * Null until a subclass's setItemState stores a value.
     */
    public OtherSkill itemState;

    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final TextView valueText;
    public final TextView captionText;

    public StatusBinding2(Object binding, View root, ConstraintLayout rootLayout, TextView textTitle, TextView textValue, TextView textCaption) {

        super(binding, root, VIEW_INDEX);

        /** Each attribute retains a reference to the view */
        this.rootLayout = rootLayout;
        this.titleText = textTitle;
        this.valueText = textValue;
        this.captionText = textCaption;
    }

    /** Updates the selected index bound to this layout */
    public abstract void setSelectedIndex(int selectedIndex);

    /** Updates the item bound to this layout */
    public abstract void setItemState(OtherSkill itemState);

}

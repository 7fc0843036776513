/*
 * Holds typed references to two check boxes, three linear rows, a relative option row with its
 * text, a third text and a submit button. Each view arrives resolved and is stored in a final
 * field; VIEW_INDEX, passed as the base's observed field count, registers none.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base class
 */
public abstract class ScoutHeaderBinding extends ViewDataBinding {

    public static final int VIEW_INDEX = 0;

    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    public final RelativeLayout optionLayout;
    public final TextView optionText;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public final TextView thirdText;
    public final Button submitButton;

    public ScoutHeaderBinding(Object binding, View root, CheckBox checkBox01, CheckBox checkBox00, RelativeLayout layoutExpand, TextView textExpand, LinearLayout layoutNoPreference, LinearLayout layoutPreference, LinearLayout middleLayout, TextView textMiddle, Button setButton) {

        super(binding, root, VIEW_INDEX);

        /** Each attribute retains a reference to the view */
        this.firstCheckBox = checkBox01;
        this.secondCheckBox = checkBox00;
        this.optionLayout = layoutExpand;
        this.optionText = textExpand;
        this.firstLayout = layoutNoPreference;
        this.secondLayout = layoutPreference;
        this.thirdLayout = middleLayout;
        this.thirdText = textMiddle;
        this.submitButton = setButton;
    }
}

/*
 * Holds a list container and a title text for a concrete binding subclass.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final TextView titleText;



    /**
     * Takes the root view first and the binding component object last, unlike ViewDataBinding, and
     * tracks no observable fields.
     */
    public LinearTextBinding(View rootView, LinearLayout listLayout, TextView titleText, Object root) {
        super(root, rootView, 0);
        this.listLayout = listLayout;
        this.titleText = titleText;
    }
}

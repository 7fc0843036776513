/*
 * Abstract data-binding holder for one inflated layout that keeps references to a ConstraintLayout
 * root, a title TextView and three buttons. The constructor sets these once, and the class
 * declares no binding variables, so subclasses only expose these views.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonsBinding extends ViewDataBinding
{
    public static final int defaultValue;
    public final Button primaryButton;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final Button secondaryButton;
    public final Button tertiaryButton;

    static {
        defaultValue = 0;
    }
    
    public ActionButtonsBinding(final Object o, final View view, final Button primaryButton, final ConstraintLayout rootLayout, final TextView titleText, final Button secondaryButton, final Button tertiaryButton) {
        // The third argument is the count of observed local fields: zero, so nothing in this
        // binding is watched for changes.
        super(o, view, 0);
        this.primaryButton = primaryButton;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
    }
}

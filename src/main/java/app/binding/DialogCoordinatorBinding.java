/*
 * Abstract holder for a dialog layout's views: a coordinator root, a content area, two buttons and
 * a title. Each is fixed at construction and exposed as a final field. Passing 0 to the parent
 * constructor means no local fields are observed.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCoordinatorBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final CoordinatorLayout coordinatorLayout;

    public final RelativeLayout contentLayout;

    public final Button primaryButton;

    public final Button secondaryButton;

    public final TextView titleText;

    static {
        // Because this is assigned in a static block, it is not a compile-time constant and is not
        // inlined into callers.
        DEFAULT_VALUE = 0;
    }

    public DialogCoordinatorBinding(Object _bindingComponent, View _root, CoordinatorLayout coordinatorLayout2, RelativeLayout contentLayout2, Button primaryButton2, Button secondaryButton2, TextView titleText2) {
        super(_bindingComponent, _root, 0);
        this.coordinatorLayout = coordinatorLayout2;
        this.contentLayout = contentLayout2;
        this.primaryButton = primaryButton2;
        this.secondaryButton = secondaryButton2;
        this.titleText = titleText2;
    }
}

/*
 * Holds left, center and right columns, each a linear layout with a text view, with no variables
 * or binding logic.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ThreeColumnBinding extends ViewDataBinding {

    /**
     * Fixed at 0 by the static block.
     */
    public static final int DEFAULT_FLAGS;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final TextView leftTextView;

    @NonNull
    public final LinearLayout centerLayout;

    @NonNull
    public final TextView centerTextView;

    @NonNull
    public final TextView rightTextView;

    @NonNull
    public final LinearLayout rightLayout;

    static {
        DEFAULT_FLAGS = 0;
    }

    public ThreeColumnBinding(@Nullable Object component, @NonNull View root,
        LinearLayout leftLayout, TextView leftTextView, LinearLayout centerLayout,
        TextView centerTextView, TextView rightTextView, LinearLayout rightLayout) {
        // 0 declares no observed fields. In the parameter list the right text view comes before
        // its layout, unlike the left and center pairs.
        super(component, root, 0);
        this.leftLayout = leftLayout;
        this.leftTextView = leftTextView;
        this.centerLayout = centerLayout;
        this.centerTextView = centerTextView;
        this.rightTextView = rightTextView;
        this.rightLayout = rightLayout;
    }
}

/*
 * Holds a frame, an inner linear layout and a label for subclasses to bind.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FrameSectionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextView label;
    public FrameSectionBinding(Object _bindingComponent, View _root, FrameLayout frame, LinearLayout layout, TextView label) {
        // Zero observed local fields; this base registers no observables.
        super(_bindingComponent, _root, 0);
        this.frame = frame;
        this.layout = layout;
        this.label = label;
    }
    public static final int NONE = 0;
}

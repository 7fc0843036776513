/*
 * Abstract binding that exposes a FrameLayout and a TextView as final fields; its constructor
 * takes the root view first and the binding object last, and tracks no observable fields.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameTextItemBinding extends ViewDataBinding
{
    public final FrameLayout frameLayout;
    public final TextView textView;
    
    public FrameTextItemBinding(final View view, final FrameLayout frameLayout, final TextView textView, final Object o) {
        super(o, view, 0);
        this.frameLayout = frameLayout;
        this.textView = textView;
    }
}

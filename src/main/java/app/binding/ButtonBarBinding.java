/*
 * Abstract binding that exposes the positive, negative and neutral buttons of a button-bar layout
 * as final fields; it has no variables and tracks no observable fields.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBarBinding extends ViewDataBinding
{
    public final Button positiveButton;
    public final Button negativeButton;
    public final Button neutralButton;
    
    public ButtonBarBinding(final Object o, final View view, final Button positiveButton, final Button negativeButton, final Button neutralButton) {
        super(o, view, 0);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.neutralButton = neutralButton;
    }
}

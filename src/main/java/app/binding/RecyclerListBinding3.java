/*
 * Abstract binding that only exposes a RecyclerView from its layout as a final field; it declares
 * no variables and tracks no observable fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding3 extends ViewDataBinding
{
    public static final int defaultValue;
    public final RecyclerView recyclerView;
    
    static {
        defaultValue = 0;
    }
    
    public RecyclerListBinding3(final Object o, final View view, final RecyclerView recyclerView) {
        super(o, view, 0);
        this.recyclerView = recyclerView;
    }
}

/*
 * Abstract binding base that exposes one RecyclerView as a final field and registers no observable
 * fields with ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding
{
    public static final int NO_INCLUDE;
    public final RecyclerView recyclerView;

    static {
        NO_INCLUDE = 0;
    }

    public RecyclerListBinding(final Object o, final View view, final RecyclerView recyclerView) {
        super(o, view, 0);
        this.recyclerView = recyclerView;
    }
}

/*
 * Abstract binding for the entry-confirm screen that holds the progress animation, title, content
 * area and list views. It declares two bindable variables, loading and the view model, and
 * subclasses implement their setters. The static inflate builds fragment_entry_confirm_tpok
 * through data binding and returns its generated subclass. The same LinearLayout object is exposed
 * twice, as contentArea and as footer.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class EntryConfirmBinding8 extends ViewDataBinding
{
    public static final int defaultValue;
    public Boolean mLoading;
    public EntryConfirmViewModel mViewModel;
    public final ProgressAnimationView progressView;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final LinearLayout contentArea;
    public final RecyclerView recyclerView;
    // The footer the confirm screen slides in and out (JobListObserver, the scroll listener): the R.id.footer view, which EntryConfirmBinding9 binds as contentArea
    public final LinearLayout footer;
    
    static {
        defaultValue = 0;
    }
    
    public EntryConfirmBinding8(final Object o, final View view, final ProgressAnimationView progressView, final ConstraintLayout rootLayout, final TextView titleText, final LinearLayout contentArea, final RecyclerView recyclerView) {
        // Reserves two observed local fields for the generated subclass to track.
        super(o, view, 2);
        this.progressView = progressView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.contentArea = contentArea;
        this.recyclerView = recyclerView;
        this.footer = contentArea;
    }
    
    public abstract void setLoading(final Boolean p0);
    
    public abstract void setViewModel(final EntryConfirmViewModel p0);

    /**
     * Passes no DataBindingComponent; root and attachToRoot behave as they do in
     * LayoutInflater.inflate.
     */
    public static EntryConfirmBinding8 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<EntryConfirmBinding8>inflateInternal(inflater, com.garlevio.baitoru.R.layout.fragment_entry_confirm_tpok, root, attachToRoot, null);
    }
}

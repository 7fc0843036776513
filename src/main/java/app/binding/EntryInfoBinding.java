/*
 * Abstract base that holds three views of an entry-info layout as final fields, assigned once in
 * the constructor for subclasses and callers to use.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailEntryInfoExpandableTextCustomView;

public abstract class EntryInfoBinding extends ViewDataBinding
{
    public final RelativeLayout expandableArea;
    public final TextView infoText;
    public final JobDetailEntryInfoExpandableTextCustomView expandableView;
	
    public static final int NO_INCLUDE;
    static {
        NO_INCLUDE = 0;
    }

    public EntryInfoBinding(final Object o, final View view, final RelativeLayout expandableArea, final TextView infoText, final JobDetailEntryInfoExpandableTextCustomView expandableView) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields, so it
        // allocates no field listeners.
        super(o, view, 0);
        this.expandableArea = expandableArea;
        this.infoText = infoText;
        this.expandableView = expandableView;
    }
}

/*
 * Abstract binding for a progress dialog layout that holds a progress bar and two text views and
 * has no variables. The static inflate builds condition_db_download_progress_dialog through data
 * binding and returns its generated subclass.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressTextBinding extends ViewDataBinding
{
    public static final int defaultValue;
    public final ProgressBar progressBar;
    public final TextView titleText;
    public final TextView messageText;
    
    static {
        defaultValue = 0;
    }
    
    public ProgressTextBinding(final Object o, final View view, final ProgressBar progressBar, final TextView titleText, final TextView messageText) {
        super(o, view, 0);
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    /**
     * Passes no DataBindingComponent; root and attachToRoot behave as they do in
     * LayoutInflater.inflate.
     */
    public static ProgressTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ProgressTextBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.condition_db_download_progress_dialog, root, attachToRoot, null);
    }
}

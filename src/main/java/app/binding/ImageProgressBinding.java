/*
 * Holds an icon and a progress bar, shown together for subclasses to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageProgressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ProgressBar progress;
    public ImageProgressBinding(Object _bindingComponent, View _root, ImageView icon, ProgressBar progress) {
        // Passes zero observed local fields.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.progress = progress;
    }
    public static final int NONE = 0;
}

/*
 * Abstract holder for a footer layout with a container, a bottom icon and label row, and a volume
 * icon and label. It keeps the views handed to its constructor and observes no fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class JobDetailFooterBinding extends ViewDataBinding {
    public static final int FOOTER_NONE;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView bottomIcon;
    @NonNull
    public final TextView bottomLabel;
    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final ImageView volumeIcon;
    @NonNull
    public final TextView volumeLabel;

    static {
        // FOOTER_NONE is 0; because it is assigned in a static block rather than inline, it is not
        // a compile-time constant and cannot serve as a switch case label.
        FOOTER_NONE = 0;
    }

    public JobDetailFooterBinding(Object _bindingComponent, View _root, LinearLayout container, ImageView bottomIcon, TextView bottomLabel, LinearLayout bottomContainer, ImageView volumeIcon, TextView volumeLabel) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.bottomIcon = bottomIcon;
        this.bottomLabel = bottomLabel;
        this.bottomContainer = bottomContainer;
        this.volumeIcon = volumeIcon;
        this.volumeLabel = volumeLabel;
    }
}

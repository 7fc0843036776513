/*
 * Holds typed references to an icon image, the frame around it and a badge image, each stored once
 * from the constructor; the zero passed to the base registers no observed fields.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Base class
 */
public abstract class JobListImageBase extends ViewDataBinding {

    public final ImageView iconImage;
    public final FrameLayout iconFrame;
    public final ImageView badgeImage;

    public JobListImageBase(Object binding, View root, ImageView imageIcon, FrameLayout frameIcon, ImageView imageBadge) {

        super(binding, root, 0);

        /** Each attribute retains a reference to the view */
        this.iconImage = imageIcon;
        this.iconFrame = frameIcon;
        this.badgeImage = imageBadge;
    }
}

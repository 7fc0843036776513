/*
 * Holds an image view, a title text view and a spacer as final fields for subclasses that pass
 * them in already located. It evaluates no expressions itself.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

abstract public class AccessDetailsStationBaseBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView titleText;
    public final Space spacer;
    public AccessDetailsStationBaseBinding(Object _bindingComponent, View _root,
            ImageView imageView, TextView titleText, Space spacer) {
        // The zero tells the base binding there are no observable local fields, so no data object
        // can mark this binding dirty.
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.titleText = titleText;
        this.spacer = spacer;
    }

    public static final int NO_ID = 0;
}

/*
 * Abstract binding that pairs an ImageView with a TextView and has no observable fields; callers
 * reach both views through public final fields set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    public static final int DEFAULT_VALUE = 0;

    public ImageTextBinding(Object _bindingComponent, View _root, ImageView image, TextView text) {
        super(_bindingComponent, _root, 0);
        this.imageView = image;
        this.textView = text;
    }
}

/*
 * Abstract binding for an icon and a text view that keeps a count and a text for subclasses to
 * apply through setCount and setText.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding3 extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    public final ImageView icon;

    public final TextView textView;

    public Integer mCount;

    public String mText;

    static {
        // DEFAULT_VALUE is fixed at 0 once, when the class loads.
        DEFAULT_VALUE = 0;
    }

    public HeaderBinding3(Object _bindingComponent, View _root
        , ImageView icon
        , TextView textView
    ) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.textView = textView;
    }

    public abstract void setCount(Integer Count);

    public abstract void setText(String Text);
}

/*
 * Holds typed references to four text views and an icon of a header, plus a Boolean flag that a
 * generated subclass binds through setVisibleFlag. The zero passed to the base registers no
 * observed fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base class
 */
public abstract class HeaderBinding2 extends ViewDataBinding {

    /**
     * Boxed, so it may be null as well as true or false; nothing in this class reads it.
     */
    public Boolean visibleFlag;

    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView captionText;
    public final ImageView iconImage;

    public HeaderBinding2(Object binding, View root, TextView textTitle, TextView textSubtitle, TextView textValue, TextView textCaption, ImageView imageIcon) {

        super(binding, root, 0);

        /** Each attribute retains a reference to the view */
        this.titleText = textTitle;
        this.subtitleText = textSubtitle;
        this.valueText = textValue;
        this.captionText = textCaption;
        this.iconImage = imageIcon;
    }

    /** Updates the flag bound to this layout */
    public abstract void setVisibleFlag(Boolean visibleFlag);

}

/*
 * Abstract binding over a MaterialCardView with a primary label and a caption TextView. It carries
 * two strings that subclasses receive through setPrimaryText and setSecondaryText.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class TextCardBinding
extends ViewDataBinding {
    public final TextView primaryLabel;
    public final MaterialCardView cardView;
    public final TextView captionView;
    public String primaryText;
    public String secondaryText;

    public TextCardBinding(final Object o, final View view, final TextView primaryLabel, final MaterialCardView cardView, final TextView captionView) {
        // The 0 means no observable local fields, so no field listeners are registered.
        super(o, view, 0);
        this.primaryLabel = primaryLabel;
        this.cardView = cardView;
        this.captionView = captionView;
    }

    public abstract void setPrimaryText(final String p0);

    public abstract void setSecondaryText(final String p0);
}

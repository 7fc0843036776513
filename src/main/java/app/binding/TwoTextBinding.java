/*
 * Holds a card with primary and secondary text views and the two strings shown in them, which
 * reach the binding through the abstract setters.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class TwoTextBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView primaryTextView;

    @NonNull
    public final TextView secondaryTextView;

    /**
     * Null until a value is assigned; the setters' parameters allow null.
     */
    public String mPrimaryText;

    public String mSecondaryText;

    public TwoTextBinding(@Nullable Object component, @NonNull View root,
        TextView primaryTextView, MaterialCardView cardView, TextView secondaryTextView) {
        // 0 declares no observed fields.
        super(component, root, 0);
        this.primaryTextView = primaryTextView;
        this.cardView = cardView;
        this.secondaryTextView = secondaryTextView;
    }

    public abstract void setPrimaryText(@Nullable String primaryText);

    public abstract void setSecondaryText(@Nullable String secondaryText);
}

/*
 * Abstract data binding that exposes one MaterialCardView and registers no observable fields,
 * since it passes a local field count of zero to ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView cardView;

    public CardBinding(Object _bindingComponent, View _root, MaterialCardView card) {
        super(_bindingComponent, _root, 0);
        this.cardView = card;
    }
}

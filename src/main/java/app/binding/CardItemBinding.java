/*
 * Declares a card item binding with a title and content layout, plus two variables: an EntryRoute
 * item and a ViewModel action handler. Subclasses store each variable through its setter.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.profile.EntryRoute;
import androidx.lifecycle.ViewModel;

import com.google.android.material.card.MaterialCardView;

public abstract class CardItemBinding extends ViewDataBinding {

    public CardItemBinding(Object bindingComponent, View root,
        MaterialCardView card,
        LinearLayout contentLayout, TextView titleText) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    public final MaterialCardView card;

    public final LinearLayout contentLayout;

    public final TextView titleText;

    /**
     * Subclasses keep the passed route in itemViewModel below.
     */
    public abstract void setItemViewModel(EntryRoute itemViewModel);

    public EntryRoute itemViewModel;


    public static final int variableId = 0;

    public abstract void setActionHandler(ViewModel actionHandler);

    public ViewModel actionHandler;

    /**
     * Inflates the card layout through data binding with no binding component. When attachToRoot
     * is false, root only supplies layout parameters and the caller adds the view itself.
     */
    public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CardItemBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_entry_route_view, root, attachToRoot, null);
    }
}

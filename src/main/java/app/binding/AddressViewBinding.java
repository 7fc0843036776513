/*
 * Abstract binding for an address card that keeps two constraint groups, a card, a frame and two
 * text views. Its bound variables are a presenter and an Address, whose setters subclasses
 * implement. inflate builds an instance from a fixed layout resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.lifecycle.ViewModel;
import com.garlevio.baitoru.domain.domain.data.profile.Address;

public abstract class AddressViewBinding extends ViewDataBinding {
    public final Group group;
    public final Group altGroup;
    public final MaterialCardView card;
    public final FrameLayout frame;
    public final TextView title;
    public final TextView subtitle;

    /**
     * Variable storage for subclasses. The presenter is typed only as ViewModel.
     */
    public ViewModel mPresenter;
    public Address mViewModel;

    public AddressViewBinding(Object _bindingComponent, View _root,
            Group group, Group altGroup, MaterialCardView card, FrameLayout frame, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, 0);
        this.group = group;
        this.altGroup = altGroup;
        this.card = card;
        this.frame = frame;
        this.title = title;
        this.subtitle = subtitle;
    }
    public abstract void setPresenter(ViewModel Presenter);

    public abstract void setViewModel(Address ViewModel);

    public static final int NO_ID = 0;

    /**
     * inflateInternal inflates the layout with no binding component and returns the binding that
     * layout maps to, cast to this type. attachToRoot decides whether the view joins root.
     */
    public static AddressViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AddressViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_address_view, root, attachToRoot, null);
    }
}

/*
 * Declares the views of a card with three groups and three text views, two model slots filled
 * through abstract setters, and a static inflate method that builds the binding from its layout
 * resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.ViewModel;
import app.text.OtherInfo;

import com.google.android.material.card.MaterialCardView;

public abstract class CardGroupBinding extends ViewDataBinding {
    public final Group groupFirst;
    public final Group groupSecond;
    public final Group groupThird;
    public final TextView textFirst;
    public final TextView textSecond;
    public final TextView textThird;
    public final MaterialCardView card;
    public final FrameLayout frame;
    public OtherInfo mCardViewModel;
    public ViewModel mGroupViewModel;
    public static final int DEFAULT_INDEX = 0;
    public CardGroupBinding(Object _bindingComponent, View _root, Group groupFirst, Group groupSecond, Group groupThird, MaterialCardView card, FrameLayout frame, TextView textFirst, TextView textSecond, TextView textThird) {
        // Zero local field slots, so no observable is tracked by id here.
        super(_bindingComponent, _root, 0);
        this.groupFirst = groupFirst;
        this.groupSecond = groupSecond;
        this.groupThird = groupThird;
        this.card = card;
        this.frame = frame;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
    }

    public abstract void setCardViewModel(OtherInfo cardViewModel);

    public abstract void setGroupViewModel(ViewModel groupViewModel);

    /**
     * Delegates to inflateInternal with a null binding component. When attachToRoot is false, the
     * inflated view is returned unattached, and root only supplies its layout parameters.
     */
    public static CardGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CardGroupBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_other_info_view, root, attachToRoot, null);
    }
}

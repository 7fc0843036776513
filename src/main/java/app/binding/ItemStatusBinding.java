package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.bridadex.BridaDexRecommendHeaderData;

/**
 * Base binding for a header row backed by BridaDexRecommendHeaderData. Subclasses implement
 * setItem to store the item and schedule a rebind.
 */
public abstract class ItemStatusBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final View first;

    @NonNull
    public final View second;
    public BridaDexRecommendHeaderData item;
    public ItemStatusBinding(Object _bindingComponent, View _root, TextView title, View first, View second) {
        super(_bindingComponent, _root, 0);
        this.title = title;
        this.first = first;
        this.second = second;
    }
    public abstract void setItem(@Nullable BridaDexRecommendHeaderData Item);
    public static final int NONE = 0;
}

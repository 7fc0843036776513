/*
 * Holds a row built from SingleViewBinding2, with no data or listeners: a static helper inflates
 * the binding and the private constructor passes its root to RecyclerView.ViewHolder.
 */
package app.onboarding.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SingleViewBinding2;

import kotlin.jvm.internal.Intrinsics;

public final class SpaceViewHolder extends RecyclerView.ViewHolder {
    public final SingleViewBinding2 binding;

    public SpaceViewHolder(ViewGroup parent) {
        this(inflateBinding(parent));
    }

    private SpaceViewHolder(SingleViewBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
    static private SingleViewBinding2 inflateBinding(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches item views itself; the parent is
        // still passed so that layout params are resolved.
        SingleViewBinding2 binding = SingleViewBinding2.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f….context), parent, false)");
        Intrinsics.checkNotNullParameter(parent, "parent");
        return binding;
    }
}

/*
 * Holds one chip-section row of the onboarding list: a static helper inflates the binding, and the
 * private constructor passes its root to RecyclerView.ViewHolder and keeps the parent, title, data
 * list and listener.
 */
package app.onboarding.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.ChipSectionBinding;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureViewHolder extends RecyclerView.ViewHolder {
    public final String title;

    public final ViewGroup parent;

    public final SelectFeatureListener listener;

    public final List items;

    public final ChipSectionBinding binding;

    public static final int viewType = 0;

    public FeatureViewHolder(ViewGroup parent, String title, List data, SelectFeatureListener listener) {
        // The helper runs inside the delegating call because super() needs the binding and must
        // come before any instance code.
        this(parent, title, data, listener, inflateBinding(parent, data, listener));
    }

    private FeatureViewHolder(ViewGroup parent, String title, List data, SelectFeatureListener listener, ChipSectionBinding binding) {
        super(binding.getRoot());
        this.parent = parent;
        this.title = title;
        this.items = data;
        this.listener = listener;
        this.binding = binding;
    }
    /**
     * Checks data and listener for null; title is not checked, and parent is dereferenced for its
     * context before its own check.
     */
    static private ChipSectionBinding inflateBinding(ViewGroup parent, List data, SelectFeatureListener listener) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ChipSectionBinding binding = ChipSectionBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f….context), parent, false)");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(data, "dataSetList");
        Intrinsics.checkNotNullParameter(listener, "listener");
        return binding;
    }
}

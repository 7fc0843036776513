/*
 * Holds a left-button row's inflated binding and that side's shared click listener, so
 * onBindViewHolder can reach the label and root layout. The listener must not be null, and the
 * binding's root becomes the item view.
 */
package elverel;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LabelBinding2;
import kotlin.jvm.internal.Intrinsics;

public final class LeftButtonHolder extends RecyclerView.ViewHolder {
    public static final int $stable;
    public final LabelBinding2 binding;
    public final TermClickListeners listener;

    static {
        $stable = 0;
    }

    public LeftButtonHolder(LabelBinding2 binding, TermClickListeners listener) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.binding = binding;
        this.listener = listener;
    }
}

/*
 * Holds a right-button row's inflated binding and that side's shared click listener, so
 * onBindViewHolder can reach the title text and list layout. The listener must not be null, and
 * the binding's root becomes the item view.
 */
package elverel;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LinearTextBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RightButtonHolder extends RecyclerView.ViewHolder {
    public static final int $stable;
    public final LinearTextBinding binding;
    public final TermClickListeners listener;

    static {
        $stable = 0;
    }

    public RightButtonHolder(LinearTextBinding binding, TermClickListeners listener) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.binding = binding;
        this.listener = listener;
    }
}

/*
 * Keeps a JobDetailInfoFragment's list pinned to the top. Every AdapterDataObserver callback reads
 * the owner's binding at call time and scrolls binding.list to position 0, ignoring positions,
 * counts and payloads. If binding is still null, the callback throws
 * UninitializedPropertyAccessException, so the observer must only be registered while the
 * fragment's binding is set.
 */
package app.areatop;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProgressListBinding;
import kotlin.jvm.internal.Intrinsics;

// Scrolls the list back to the top whenever the adapter's data changes.
public final class ScrollToTopObserver extends RecyclerView.AdapterDataObserver {
    /**
     * Binding is read on each callback rather than cached, so a replaced binding is picked up.
     */
    public final JobDetailInfoFragment owner;

    @Override
    public final void onChanged() {
        ProgressListBinding binding = this.owner.binding;
        String propertyName = "binding";
        if (binding == null) {
            // The helper throws, so the throw null after it never runs.
            Intrinsics.throwUninitializedPropertyAccessException(propertyName);
            throw null;
        } else {
            binding.list.scrollToPosition(0);
        }
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        ProgressListBinding binding = this.owner.binding;
        String propertyName = "binding";
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(propertyName);
            throw null;
        } else {
            binding.list.scrollToPosition(0);
        }
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        ProgressListBinding binding = this.owner.binding;
        String propertyName = "binding";
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(propertyName);
            throw null;
        } else {
            binding.list.scrollToPosition(0);
        }
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        ProgressListBinding binding = this.owner.binding;
        String propertyName = "binding";
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(propertyName);
            throw null;
        } else {
            binding.list.scrollToPosition(0);
        }
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        ProgressListBinding binding = this.owner.binding;
        String propertyName = "binding";
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(propertyName);
            throw null;
        } else {
            binding.list.scrollToPosition(0);
        }
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        ProgressListBinding binding = this.owner.binding;
        String propertyName = "binding";
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(propertyName);
            throw null;
        } else {
            binding.list.scrollToPosition(0);
        }
    }

    public ScrollToTopObserver(JobDetailInfoFragment owner){
        super();
        this.owner = owner;
    }

}

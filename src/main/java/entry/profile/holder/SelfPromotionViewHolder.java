/*
 * RecyclerView row holder that inflates a BottomSheetFrameBinding with the parent's context and
 * exposes the binding so an adapter can fill the row's views.
 */
package entry.profile.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BottomSheetFrameBinding;

public final class SelfPromotionViewHolder extends RecyclerView.ViewHolder {

    public final BottomSheetFrameBinding binding;

    public SelfPromotionViewHolder(ViewGroup parent) {
        // Passes false for attach because RecyclerView adds the view itself. The parent still
        // gives the layout params.
        this(BottomSheetFrameBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    private SelfPromotionViewHolder(BottomSheetFrameBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}

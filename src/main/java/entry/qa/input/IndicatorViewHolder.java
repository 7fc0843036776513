/*
 * Holds the inflated indicator-button binding, so IndicatorAdapter can set its selected value and
 * the icon's margins.
 */
package entry.qa.input;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.IndicatorButtonBinding;

public final class IndicatorViewHolder extends RecyclerView.ViewHolder {
    public final IndicatorButtonBinding binding;
    public IndicatorViewHolder(IndicatorButtonBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}

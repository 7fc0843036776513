/*
 * RecyclerView row holder that inflates a CardGroupBinding2 with the parent's context. Unlike the
 * other holders, it also keeps the parent ViewGroup alongside the binding.
 */
package entry.profile.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardGroupBinding2;

public final class SkillsViewHolder extends RecyclerView.ViewHolder {

    /**
     * This is the ViewGroup the row was inflated against, kept for later use by whoever binds the
     * row.
     */
    public final ViewGroup parent;
    public final CardGroupBinding2 binding;

    public SkillsViewHolder(ViewGroup parent) {
        // Passes false for attach because RecyclerView adds the view itself.
        this(parent, CardGroupBinding2.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    private SkillsViewHolder(ViewGroup parent, CardGroupBinding2 binding) {
        super(binding.getRoot());
        this.parent = parent;
        this.binding = binding;
    }
}

/*
 * Abstract ViewHolder base that only passes the row view on to RecyclerView.ViewHolder.
 */
package app.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);

    }
}

/*
 * Holder whose bind ignores its data, leaving the item view exactly as inflated.
 */
package jobdetail;

import android.view.View;

import app.jobdetail3.CellData;

public final class EmptyViewHolder extends BaseViewHolder {

    @Override
    public final void bind(CellData cellData) {}

    public EmptyViewHolder(View view) {
        super(view);
    }
}

/*
 * A row holder that serves the inherited averageValueText and hitCountText views as its left and
 * right count views.
 */
package app.area.search;

import android.view.View;
import android.widget.TextView;

public final class TitleViewHolder extends SearchTopViewHolder {

    @Override
    public final TextView getLeftCountView() {
        return averageValueText;
    }

    @Override
    public final TextView getRightCountView() {
        return hitCountText;
    }

    public TitleViewHolder(View v) {
        super(v);
    }

}

package app.areaselect;

import android.view.View;

/**
 * Clicks on a top-level area row: kind 0 is the row's check box, kind 1 the row around it. Both
 * toggle the row's area through the screen's AreaSelectHandler, which sets the check box from the
 * selection it keeps (as ClickDispatcher kind 2 does for the child rows).
 */
public final class AreaTopClickListener implements View.OnClickListener {
    private final AreaTopViewHolder holder;
    private final int kind;

    public AreaTopClickListener(AreaTopViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        holder.listener.adapter.listener.target.toggleCondition(holder.binding.conditionCheckBox);
    }
}

package app.keep;

import android.view.View;

/**
 * One tap target of a kept-job card: 0 card (detail), 1 telephone entry, 2 web entry, 3 keep button. It reads the holder's
 * fields when it fires, so it acts on the item bound last.
 */
public final class ClickListener implements View.OnClickListener {
    private final JobItemHolder holder;
    private final int type;

    public ClickListener(JobItemHolder holder, int type) {
        this.holder = holder;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0:
                holder.listener.onDetailClick(holder.label);
                break;
            case 1:
                holder.listener.onTelClick(holder.label);
                break;
            case 2:
                holder.listener.onWebEntryClick(holder.label);
                break;
            default:
                holder.listener.onKeepClick(holder.itemPosition, holder.label);
                break;
        }
    }
}

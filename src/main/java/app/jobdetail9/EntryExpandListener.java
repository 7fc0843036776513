package app.jobdetail9;

import app.jobdetail.sheet.OnExpandListener;

/**
 * 応募方法拡張イベントリスナー
 */
public final class EntryExpandListener implements OnExpandListener{

    /**
     * Kept public so code holding only the ExpandListener can reach the holder and its current
     * data.
     */
    public final EntryInfoViewHolder holder;

    public EntryExpandListener(EntryInfoViewHolder holder){
        this.holder = holder;
    }

    /** Records the holder's item as expanded, so it stays expanded when rebound. */
    @Override
    public void onExpand() {
        holder.childListener.markExpanded(holder.data);
    }
}

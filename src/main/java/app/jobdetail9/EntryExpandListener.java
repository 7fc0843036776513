package app.jobdetail9;

import app.jobdetail.ui.ExpandListener;

/**
 * 応募方法拡張イベントリスナー
 */
public final class EntryExpandListener implements ExpandListener{

    /**
     * Kept public so code holding only the ExpandListener can reach the holder and its current
     * data.
     */
    public final EntryInfoViewHolder holder;

    public EntryExpandListener(EntryInfoViewHolder holder){
        this.holder = holder;
    }
}

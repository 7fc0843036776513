package jobdetail;

import app.jobdetail.ui.ExpandListener;

/**
 * Holds the entry holder so the expanded state can be handed back to it.
 */
public final class EntryExpandListener implements ExpandListener {

    public final EntryInfoViewHolder entryHolder;

    public EntryExpandListener(EntryInfoViewHolder entryHolder) {
        this.entryHolder = entryHolder;
    }


}

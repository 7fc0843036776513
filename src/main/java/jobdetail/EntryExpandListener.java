package jobdetail;


/**
 * Holds the entry holder so the expanded state can be handed back to it.
 */
public final class EntryExpandListener implements app.jobdetail.sheet.OnExpandListener {

    public final EntryInfoViewHolder entryHolder;

    public EntryExpandListener(EntryInfoViewHolder entryHolder) {
        this.entryHolder = entryHolder;
    }

    /** Hands the holder's current data to its child listener as expanded (as MessageExpandListener does). */
    @Override
    public void onExpand() {
        entryHolder.childListener.expandNode(entryHolder.mData);
    }

}

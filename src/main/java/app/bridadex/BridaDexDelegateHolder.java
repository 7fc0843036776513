/*
 * Holds the BridaDexAdapter that carousel callbacks reach through.
 */
package app.bridadex;

public final class BridaDexDelegateHolder {

    public final BridaDexAdapter delegate;

    public BridaDexDelegateHolder(BridaDexAdapter delegate) {
        this.delegate = delegate;
    }
}

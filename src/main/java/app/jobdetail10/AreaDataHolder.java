package app.jobdetail10;

/**
 * Stateless companion instance of a screen class (controller, presenter, section); the first
 * argument names which one, the second is unused. Holders only keep it.
 */
public final class AreaDataHolder {

    public AreaDataHolder(int kind, int unused) {
    }
}

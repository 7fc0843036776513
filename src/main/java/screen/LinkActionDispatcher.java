package screen;

/**
 * Where a company-info link of the job detail list goes: mode 5 means target is the TPOK contents
 * presenter, any other mode the keep/recommend section (see jobdetail.JobDetailLinkSpan).
 */
public final class LinkActionDispatcher {
    public final Object target;
    public final int mode;

    public LinkActionDispatcher(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }
}

/*
 * Pairs the job number logged on delete confirm with the KeepListView whose queries go with it.
 */
package keeplist.ui;

public final class KeepTrackingInfo {
    public final KeepListView keepListView;
    public final String jobNo;
    public KeepTrackingInfo(final String jobNo, final KeepListView keepListView) {
        this.jobNo = jobNo;
        this.keepListView = keepListView;
    }
}

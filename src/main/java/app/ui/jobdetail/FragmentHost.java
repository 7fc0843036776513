/*
 * Holds the TelEntryDialogFragment given at construction.
 */
package app.ui.jobdetail;

public final class FragmentHost {

    public final TelEntryDialogFragment fragment;

    public FragmentHost(TelEntryDialogFragment fragment) {
        this.fragment = fragment;
    }
}

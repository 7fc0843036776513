/*
 * Holds the context and fragment manager that a screen needs.
 */
package app.jobdetail12;

import android.content.Context;

public final class FragmentHost {
    public Context context;
    public androidx.fragment.app.FragmentManager fragmentManager;
}

/*
 * Immutable holder that carries a single Fragment reference for code that needs one.
 */
package app.base.hilt;

import androidx.fragment.app.Fragment;

public final class FragmentReference {
    public final Fragment fragment;

    public FragmentReference(Fragment fragment) {
        this.fragment = fragment;
    }
}

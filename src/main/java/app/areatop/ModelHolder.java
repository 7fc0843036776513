/*
 * Keeps one Fragment reference, set once in the constructor.
 */
package app.areatop;

import androidx.fragment.app.Fragment;

public final class ModelHolder {

    public final Fragment state;

    public ModelHolder(Fragment state) {
        this.state = state;
    }
}

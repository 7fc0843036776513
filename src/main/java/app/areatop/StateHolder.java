/*
 * Holds one Fragment reference, set in the constructor and never changed.
 */
package app.areatop;

import androidx.fragment.app.Fragment;

public final class StateHolder {
    public final Fragment state;

    public StateHolder(Fragment state){
        super();
        this.state = state;
    }

}

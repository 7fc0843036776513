/*
 * Holds the shared default binding value, zero.
 */
package app.ui.binding;

import android.util.SparseArray;

public abstract class BindingConstants {
    public static final int DEFAULT_VALUE = 0;

    static {
        new SparseArray();
    }
}

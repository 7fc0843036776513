/*
 * Maps the ints 0 to 4 to binding property names in a SparseArray, filled once when the class
 * loads.
 */
package app.resources;

import android.util.SparseArray;

public abstract class BindingIdNames {
    public static final SparseArray bindingNames = new SparseArray<>(5);

    static {
        bindingNames.put(0, "_all");
        bindingNames.put(1, "id");
        bindingNames.put(2, "idErrorMessage");
        bindingNames.put(3, "password");
        bindingNames.put(4, "passwordErrorMessage");
    }
}

/*
 * Indexed by AreaDisplayType ordinal: EMPTY gives 1, NOT_EMPTY gives 2, and DISP_NONE keeps the
 * default 0.
 */
package app.solrador;

public abstract class FragmentAreaSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[AreaDisplayType.values().length];
        mapping[AreaDisplayType.EMPTY.ordinal()] = 1;
        mapping[AreaDisplayType.NOT_EMPTY.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}

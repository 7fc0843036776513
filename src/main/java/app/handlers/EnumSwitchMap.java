/*
 * Maps enum ordinals to switch case numbers: SEARCH and STATION map to 1, AREA maps to 2, and any
 * other constant stays 0. Each assignment catches NoSuchFieldError, so a constant missing at run
 * time leaves 0 instead of failing class setup.
 */
package app.handlers;

import types.LocationType;
import types.SearchMode;

/**
 * Enum毎のswitch制御に際し使用するマップ
 *
 */
public abstract class EnumSwitchMap {

    public static final int[] $SwitchMap$types$SearchMode = new int[SearchMode.values().length];
    public static final int[] $SwitchMap$types$LocationType;

    static {
        try {
            $SwitchMap$types$SearchMode[SearchMode.SEARCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) { }
        $SwitchMap$types$LocationType = new int[LocationType.values().length];
        try {
            $SwitchMap$types$LocationType[LocationType.STATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$types$LocationType[LocationType.AREA.ordinal()] = 2;
        } catch (NoSuchFieldError e) { }
    }

}

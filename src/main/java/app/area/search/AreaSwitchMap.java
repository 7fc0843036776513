/*
 * Maps each AreaPosition ordinal to a case number (AREA_TOP 1, AREA_BOTTOM_1 2, AREA_BOTTOM_2 3);
 * every store has its own try, so a constant missing at run time leaves its slot 0.
 */
package app.area.search;

/**
 * AreaPosition の switch 用の対応表
 */
public abstract class AreaSwitchMap {
    public static final int[] $SwitchMap$app$area$search$AreaPosition = new int[AreaPosition.values().length];

    static {
        try {
            $SwitchMap$app$area$search$AreaPosition[AreaPosition.AREA_TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$area$search$AreaPosition[AreaPosition.AREA_BOTTOM_1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$area$search$AreaPosition[AreaPosition.AREA_BOTTOM_2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

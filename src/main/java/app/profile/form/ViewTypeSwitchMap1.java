/*
 * Lookup table from each InputMode ordinal to 1, 2 or 3 for PROFILE, NORMAL and RICH; any other
 * slot stays 0.
 */
package app.profile.form;

public abstract class ViewTypeSwitchMap1 {
    public static final int[] $SwitchMap$app$profile$form$InputMode = new int[InputMode.values().length];
    
    static {
        // A missing constant throws NoSuchFieldError, which is swallowed so its slot stays 0 and
        // the remaining entries still fill.
        try { $SwitchMap$app$profile$form$InputMode[InputMode.PROFILE.ordinal()] = 1; } catch(NoSuchFieldError e) {}
        try { $SwitchMap$app$profile$form$InputMode[InputMode.NORMAL.ordinal()] = 2; } catch(NoSuchFieldError e) {}
        try { $SwitchMap$app$profile$form$InputMode[InputMode.RICH.ordinal()] = 3; } catch(NoSuchFieldError e) {}
    }
}

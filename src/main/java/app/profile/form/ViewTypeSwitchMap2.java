/*
 * Table indexed by InputMode ordinal, holding 1 for PROFILE, 2 for NORMAL and 3 for RICH; unmapped
 * ordinals read 0.
 */
package app.profile.form;

public abstract class ViewTypeSwitchMap2 {
    public static final int[] $SwitchMap$app$profile$form$InputMode = new int[InputMode.values().length];

    static {
        // Each entry is guarded separately, so a NoSuchFieldError leaves only that slot at 0 and
        // class initialisation still completes.
        try { $SwitchMap$app$profile$form$InputMode[InputMode.PROFILE.ordinal()] = 1; } catch(NoSuchFieldError e) {  }
        try { $SwitchMap$app$profile$form$InputMode[InputMode.NORMAL.ordinal()] = 2; } catch(NoSuchFieldError e) {  }
        try { $SwitchMap$app$profile$form$InputMode[InputMode.RICH.ordinal()] = 3; } catch(NoSuchFieldError e) {  }
    }
}

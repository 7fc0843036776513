/*
 * Maps InputMode ordinals to the values 1, 2 and 3 for PROFILE, NORMAL and RICH, leaving every
 * other slot at 0.
 */
package app.profile.form;

public abstract class ViewTypeSwitchMap3 {
    public static final int[] $SwitchMap$app$profile$form$InputMode = new int[InputMode.values().length];

    static {
        // A NoSuchFieldError from any constant is caught per entry, so its slot keeps 0 while the
        // others are still assigned.
        try { $SwitchMap$app$profile$form$InputMode[InputMode.PROFILE.ordinal()] = 1; } catch(NoSuchFieldError e) { }
        try { $SwitchMap$app$profile$form$InputMode[InputMode.NORMAL.ordinal()] = 2; } catch(NoSuchFieldError e) { }
        try { $SwitchMap$app$profile$form$InputMode[InputMode.RICH.ordinal()] = 3; } catch(NoSuchFieldError e) { }
    }
}

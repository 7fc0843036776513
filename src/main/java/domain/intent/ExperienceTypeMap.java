package domain.intent;

import app.jobs.ExperienceType;

/* Switch indices for the ExperienceType values. */
public abstract class ExperienceTypeMap {
    /**
     * Indexed by ExperienceType ordinal; values 1 to 3 are case numbers, 0 marks a constant absent
     * at runtime.
     */
    public static final int[] $SwitchMap$app$jobs$ExperienceType;

    static {
        int[] mapping = new int[ExperienceType.values().length];
        // Separate try blocks keep one missing constant from dropping the rest.
        try {
            mapping[ExperienceType.KENGAKU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ExperienceType.TAIKEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ExperienceType.BOTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$ExperienceType = mapping;
    }
}

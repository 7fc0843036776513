/*
 * Maps each ExperienceType constant's ordinal to a fixed case number from 1 to 4 (KENGAKU, TAIKEN,
 * BOTH, NONE), so switches stay correct if the enum's order changes; a constant missing at run
 * time is skipped by its catch, and its slot stays 0.
 */
package app.jobdetail12;

import app.jobs.ExperienceType;

public abstract class ExperienceTypeSwitchMap {
    public static final int[] $SwitchMap$app$jobs$ExperienceType;

    static {
        int[] map = new int[ExperienceType.values().length];
        try {
            map[ExperienceType.KENGAKU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ExperienceType.TAIKEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ExperienceType.BOTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ExperienceType.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$ExperienceType = map;
    }
}

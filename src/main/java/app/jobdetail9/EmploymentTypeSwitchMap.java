/*
 * Builds a table from `EmploymentType` ordinal to a switch case number: BOTH maps to 1, TAIKEN to
 * 2, KENGAKU to 3, and every other constant keeps 0.
 */
package app.jobdetail9;

import app.jobs.EmploymentType;

// Maps EmploymentType ordinals to switch case numbers.
public abstract class EmploymentTypeSwitchMap {
    public static final int[] $SwitchMap$app$jobs$EmploymentType;

    static {
        int[] table = new int[EmploymentType.values().length];
        // Catching `NoSuchFieldError` lets class initialisation finish when a constant is absent
        // at runtime; its slot then stays 0.
        try {
            table[EmploymentType.BOTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[EmploymentType.TAIKEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[EmploymentType.KENGAKU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$EmploymentType = table;
    }
}

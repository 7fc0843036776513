/*
 * Lookup tables that turn JobFeatureCategory and JobFeatureItemType constants into small case
 * numbers, so a switch can read table[constant.ordinal()] and branch on an int. Both tables are
 * filled once in the static initializer when the class first loads, then published through final
 * static fields. Each table is sized to its enum's values().length, so every ordinal of the enum
 * present at run time is a valid index. Constants that are not listed keep 0, which matches none
 * of the numbers 1 to 21.
 */
package app.onboarding.adapters;

import items.JobFeatureItemType;
import model.JobFeatureCategory;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by JobFeatureCategory ordinal; holds 1 to 21 for the listed constants.
     */
    public static final int[] $SwitchMap$model$JobFeatureCategory;
    /**
     * Indexed by JobFeatureItemType ordinal; it shares some constant names with the category
     * table, but the numbers differ, e.g. WORK_TERM is 4 there and 5 here, so the two tables
     * cannot be swapped.
     */
    public static final int[] $SwitchMap$items$JobFeatureItemType;

    static {
        // Built in a local array and assigned to the field only after every entry is set.
        int[] categories = new int[JobFeatureCategory.values().length];
        // Each entry sits in its own try so that a constant missing from the enum at run time
        // throws NoSuchFieldError only for that line; its slot stays 0 and the rest of the table
        // still fills.
        try {
            categories[JobFeatureCategory.IMPROVE_TREATMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.POPULARITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.EMPLOYMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.WORK_TERM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.SHIFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.WORK_WEEK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.WORK_TIME_ZONE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.WORK_DAY_TIME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.START_END_TIME.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.SHIFT_FEATURE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.OVER_TIME.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.EARN.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.WELCOME.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.ENVIRONMENT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.BENEFITS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.STYLE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.MERIT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.PROPORTION.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.AGE.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.WORK_TYPE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            categories[JobFeatureCategory.WORK_PLACE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        // A category whose slot is 0, such as an unlisted constant, matches no numbered case in a
        // switch that reads this table.
        $SwitchMap$model$JobFeatureCategory = categories;
        // Same scheme for item types, numbered 1 to 21 in the order listed here; the order of
        // ordinals inside the enum itself does not matter.
        int[] itemTypes = new int[JobFeatureItemType.values().length];
        try {
            itemTypes[JobFeatureItemType.IMPROVE_TREATMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.POPULAR_FEATURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.EMPLOYMENT_TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.SALARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.WORK_TERM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.SHIFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.WORK_DAY_OF_WEEK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.WORK_TIME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.WORK_TIME_OF_DAY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.START_END_TIME.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.FEATURE_OF_SHIFT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.OVER_TIME.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.HOW_TO_EARN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.WELCOME_PERSON.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.ENVIRONMENT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.TREATMENT.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.STYLE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.MERIT_OF_ENTRY.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            // The header and the plain CHOOSE_BY_EMPLOYEE entry get separate numbers, 19 and 20,
            // so a switch can tell them apart.
            itemTypes[JobFeatureItemType.CHOOSE_BY_EMPLOYEE_HEADER.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.CHOOSE_BY_EMPLOYEE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[JobFeatureItemType.FOOTER_SPACE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        // Assigned last; readers of the field see the finished array, because the static
        // initializer completes before the class is used.
        $SwitchMap$items$JobFeatureItemType = itemTypes;
    }
}

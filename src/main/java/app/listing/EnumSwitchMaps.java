/*
 * Builds three lookup tables, for Gender, ProfileItemType and JobCategory, each mapping a
 * constant's ordinal() to a case number that starts at 1 and follows the listed order. A switch
 * over one of these enums can index the matching array and branch on the number it finds. All
 * three tables are filled once, in the static initializer, when the class is first used. Each slot
 * is set inside its own try, so a constant that is missing at run time leaves only that slot at 0
 * and does not stop the class from loading.
 */
package app.listing;

import app.jobs.Gender;
import app.jobs.JobCategory;
import app.item.ProfileItemType;

public abstract class EnumSwitchMaps {
    /**
     * Gender: MALE is 1 and FEMALE is 2; any other constant stays 0.
     */
    public static final int[] $SwitchMap$app$model$Gender;
    /**
     * ProfileItemType: NON_ITEM through MAIL are numbered 1 to 7 in the listed order.
     */
    public static final int[] $SwitchMap$app$profile$ProfileItemType;
    /**
     * JobCategory: SALES through UNKNOWN are numbered 1 to 17 in the listed order.
     */
    public static final int[] $SwitchMap$app$model$JobCategory;

    static {
        // Each array is sized by its enum's constant count at run time, so every ordinal is a
        // valid index.
        int[] genderMap = new int[Gender.values().length];
        try {
            genderMap[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genderMap[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Each field is assigned only after its slots are written, so readers see the finished
        // table.
        $SwitchMap$app$model$Gender = genderMap;
        int[] profileItemMap = new int[ProfileItemType.values().length];
        try {
            profileItemMap[ProfileItemType.NON_ITEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            profileItemMap[ProfileItemType.PRESENT_JOB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            profileItemMap[ProfileItemType.BIRTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            profileItemMap[ProfileItemType.SEX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            profileItemMap[ProfileItemType.NAME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            profileItemMap[ProfileItemType.TEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            profileItemMap[ProfileItemType.MAIL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile$ProfileItemType = profileItemMap;
        int[] jobCategoryMap = new int[JobCategory.values().length];
        try {
            jobCategoryMap[JobCategory.SALES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.FOOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.SERVICE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.EVENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.LIGHT_WORK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.FACTORY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.CONSTRUCTION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.OPERATION.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.OFFICE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.IT_CREATIVE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.EDUCATION.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.HEALTHCARE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.BEAUTY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.SURVEY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.SPECIALIST.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            jobCategoryMap[JobCategory.NIGHT_WORK.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            // UNKNOWN has its own case number, 17, which keeps it apart from a constant that has
            // no entry and reads as 0.
            jobCategoryMap[JobCategory.UNKNOWN.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$JobCategory = jobCategoryMap;
    }
}

/*
 * Static lookup from each PlanType ordinal to a branch number from 1 to 8, for switch statements
 * over PlanType. The array is sized by the enum's constant count, and any ordinal left unassigned
 * keeps 0. Each store sits in its own try that swallows NoSuchFieldError. A constant absent at run
 * time therefore leaves its slot at 0 instead of failing class initialization.
 */
package app.celldata;

import app.jobs.PlanType;

// Ordinal-to-branch table used by switches over PlanType
public abstract class EmploymentTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PlanType.values().length];
        try {
            mapping[PlanType.USUALLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlanType.CONSCRIPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlanType.PICKUP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlanType.SUPER_PICKUP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlanType.PREMIUM_LIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlanType.PREMIUM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlanType.PREMIUM_EX.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlanType.Z.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}

/*
 * An immutable value holding a driver's-license text, a PC-skill text and a list of other skills,
 * all required non-null. Equality and hashing cover all three fields.
 */
package app.entry2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.common.StringBuilderFactory;

public final class SkillsData {

    public final String driversLicense;
    public final String pcSkill;
    public final List otherSkillItems;

    public SkillsData(String driversLicense, String pcSkill, List otherSkillItems) {
        Intrinsics.checkNotNullParameter(driversLicense, "driversLicense");
        Intrinsics.checkNotNullParameter(pcSkill, "pcSkill");
        Intrinsics.checkNotNullParameter(otherSkillItems, "otherSkillItems");
        this.driversLicense = driversLicense;
        this.pcSkill = pcSkill;
        this.otherSkillItems = otherSkillItems;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkillsData)) {
            return false;
        }
        SkillsData other = (SkillsData)o;
        String driversLicense = other.driversLicense;
        if (!Intrinsics.areEqual(this.driversLicense, driversLicense)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pcSkill, other.pcSkill)) {
            return false;
        }
        // List equality compares the elements in order, so the same skills in a different order
        // are not equal.
        if (!Intrinsics.areEqual(this.otherSkillItems, other.otherSkillItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The driver's-license hash is scaled by 31, combineHash folds in pcSkill, and the list's
        // hash is added last.
        int i = this.driversLicense.hashCode() * 31;
        int c = StringBuilderFactory.combineHash(this.pcSkill, i, 31);
        return this.otherSkillItems.hashCode() + c;
    }

    @Override
    public final String toString() {
        return "Skills(driversLicense=" + this.driversLicense + ", pcSkill=" + this.pcSkill + ", otherSkillItems=" + this.otherSkillItems + ")";
    }
}

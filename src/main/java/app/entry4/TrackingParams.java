/*
 * Immutable holder for nineteen non-null tracking strings, seventeen numbered prop values and two
 * numbered eVar values, all set once by the constructor and read back through getters.
 */
package app.entry4;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TrackingParams {
    /**
     * Every field is final and none has a setter, so an instance never changes after construction.
     */
    @NotNull
    private final String eVar27;
    @NotNull
    private final String eVar85;
    @NotNull
    private final String prop12;
    @NotNull
    private final String prop13;
    @NotNull
    private final String prop14;
    @NotNull
    private final String prop15;
    @NotNull
    private final String prop16;
    @NotNull
    private final String prop17;
    @NotNull
    private final String prop18;
    @NotNull
    private final String prop19;
    @NotNull
    private final String prop20;
    @NotNull
    private final String prop21;
    @NotNull
    private final String prop22;
    @NotNull
    private final String prop23;
    /**
     * Numbering jumps from 23 to 25 and from 27 to 29; no fields exist for 24 or 28.
     */
    @NotNull
    private final String prop25;
    @NotNull
    private final String prop26;
    @NotNull
    private final String prop27;
    @NotNull
    private final String prop29;
    @NotNull
    private final String prop49;

    /**
     * Arguments are positional and all Strings: the props come in ascending number order, then
     * eVar27 and eVar85 last, unlike the field order above. Swapping two arguments still compiles,
     * so callers must match this order exactly.
     */
    public TrackingParams(@NotNull String prop12, @NotNull String prop13, @NotNull String prop14, @NotNull String prop15, @NotNull String prop16, @NotNull String prop17, @NotNull String prop18, @NotNull String prop19, @NotNull String prop20, @NotNull String prop21, @NotNull String prop22, @NotNull String prop23, @NotNull String prop25, @NotNull String prop26, @NotNull String prop27, @NotNull String prop29, @NotNull String prop49, @NotNull String eVar27, @NotNull String eVar85) {
        // Every argument is checked before any field is assigned, so a null anywhere makes
        // Intrinsics throw and no object is built; an empty string passes.
        Intrinsics.checkNotNullParameter(prop12, "prop12");
        Intrinsics.checkNotNullParameter(prop13, "prop13");
        Intrinsics.checkNotNullParameter(prop14, "prop14");
        Intrinsics.checkNotNullParameter(prop15, "prop15");
        Intrinsics.checkNotNullParameter(prop16, "prop16");
        Intrinsics.checkNotNullParameter(prop17, "prop17");
        Intrinsics.checkNotNullParameter(prop18, "prop18");
        Intrinsics.checkNotNullParameter(prop19, "prop19");
        Intrinsics.checkNotNullParameter(prop20, "prop20");
        Intrinsics.checkNotNullParameter(prop21, "prop21");
        Intrinsics.checkNotNullParameter(prop22, "prop22");
        Intrinsics.checkNotNullParameter(prop23, "prop23");
        Intrinsics.checkNotNullParameter(prop25, "prop25");
        Intrinsics.checkNotNullParameter(prop26, "prop26");
        Intrinsics.checkNotNullParameter(prop27, "prop27");
        Intrinsics.checkNotNullParameter(prop29, "prop29");
        Intrinsics.checkNotNullParameter(prop49, "prop49");
        Intrinsics.checkNotNullParameter(eVar27, "eVar27");
        Intrinsics.checkNotNullParameter(eVar85, "eVar85");
        this.prop12 = prop12;
        this.prop13 = prop13;
        this.prop14 = prop14;
        this.prop15 = prop15;
        this.prop16 = prop16;
        this.prop17 = prop17;
        this.prop18 = prop18;
        this.prop19 = prop19;
        this.prop20 = prop20;
        this.prop21 = prop21;
        this.prop22 = prop22;
        this.prop23 = prop23;
        this.prop25 = prop25;
        this.prop26 = prop26;
        this.prop27 = prop27;
        this.prop29 = prop29;
        this.prop49 = prop49;
        this.eVar27 = eVar27;
        this.eVar85 = eVar85;
    }

    /**
     * The capital E gives the names getEVar27 and getEVar85, which callers must spell this way.
     */
    @NotNull
    public String getEVar27() {
        return this.eVar27;
    }

    @NotNull
    public String getEVar85() {
        return this.eVar85;
    }

    /**
     * Each getter returns its field as stored, with no trimming or defaulting.
     */
    @NotNull
    public String getProp12() {
        return this.prop12;
    }

    @NotNull
    public String getProp13() {
        return this.prop13;
    }

    @NotNull
    public String getProp14() {
        return this.prop14;
    }

    @NotNull
    public String getProp15() {
        return this.prop15;
    }

    @NotNull
    public String getProp16() {
        return this.prop16;
    }

    @NotNull
    public String getProp17() {
        return this.prop17;
    }

    @NotNull
    public String getProp18() {
        return this.prop18;
    }

    @NotNull
    public String getProp19() {
        return this.prop19;
    }

    @NotNull
    public String getProp20() {
        return this.prop20;
    }

    @NotNull
    public String getProp21() {
        return this.prop21;
    }

    @NotNull
    public String getProp22() {
        return this.prop22;
    }

    @NotNull
    public String getProp23() {
        return this.prop23;
    }

    @NotNull
    public String getProp25() {
        return this.prop25;
    }

    @NotNull
    public String getProp26() {
        return this.prop26;
    }

    @NotNull
    public String getProp27() {
        return this.prop27;
    }

    @NotNull
    public String getProp29() {
        return this.prop29;
    }

    @NotNull
    public String getProp49() {
        return this.prop49;
    }
}

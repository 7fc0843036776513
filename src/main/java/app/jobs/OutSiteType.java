/*
 * Three out-site types coded "0" to "2"; getEnum and isOutSite hand the work to OutSiteResolver,
 * while isOutSiteWebEntry decides from the constant itself.
 */
package app.jobs;

import kotlin.NoWhenBranchMatchedException;

public enum OutSiteType {
    NORMAL("0"),
    ONLY_TEL("1"),
    NOT_TEL("2");

    private final String value;

    public static final OutSiteResolver Companion = OutSiteResolver.INSTANCE;

    public static final OutSiteType getEnum(String str) {
        return Companion.getEnum(str);
    }

    public static final boolean isOutSite(String str) {
        return Companion.isOutSite(str);
    }

    private OutSiteType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isOutSiteWebEntry() {
        // NORMAL gives false, and ONLY_TEL and NOT_TEL give true. The default branch can be
        // reached only if a constant is added without its own case.
        switch (this) {
            case NORMAL:
                return false;
            case ONLY_TEL:
            case NOT_TEL:
                return true;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

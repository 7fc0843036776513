/*
 * Maps each A/B pattern to the string code UserBehaviorUploader sends as ba_ap_recommend_abptn.
 */
package app.behavior;

public enum AbPatternType {
    SET("0"),BYTE_DANCE("1");

    private final String abPattern;

    private AbPatternType(String str) {
        this.abPattern = str;
    }

    public final String getAbPattern() {
        return this.abPattern;
    }
}

/*
 * Sales job categories, each pairing a two-character code with a display text, and UNKNOWN has
 * both empty. The codes reuse values from JobCategory2, such as SALES "84" and EDUCATION "8A", and
 * StatusTextResolver is the Companion.
 */
package app.jobs;

public enum SalesJobCategory {
    SALES("84", "\u30b3\u30f3\u30d3\u30cb \u306a\u3069"),
    FOOD("85", "\u30ab\u30d5\u30a7 \u306a\u3069"),
    SERVICE("86", "\u6620\u753b\u9928 \u306a\u3069"),
    EVENT("82", "\u30b0\u30c3\u30ba\u8ca9\u58f2 \u306a\u3069"),
    EASY_WORK("87", "\u30b7\u30fc\u30eb\u8cbc\u308a \u306a\u3069"),
    OFFICE("81", "\u30c7\u30fc\u30bf\u5165\u529b \u306a\u3069"),
    EDUCATION("8A", "\u63a1\u70b9 \u306a\u3069"),
    UNKNOWN("", "");

    private final String code;
    private final String text;

    public static final StatusTextResolver Companion = StatusTextResolver.INSTANCE;

    private SalesJobCategory(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getText() {
        return this.text;
    }
}

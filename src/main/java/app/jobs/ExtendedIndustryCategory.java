/*
 * Holds the same code and text pairs as IndustryCategory, plus SHOP with code "84020"; UNKNOWN has
 * an empty code and text. Unlike IndustryCategory it has no Companion, so any lookup by code is
 * done outside this enum.
 */
package app.jobs;

public enum ExtendedIndustryCategory {
    CONVENIENCE_STORE_SUPERMARKET("84010", "\u30c9\u30e9\u30c3\u30b0\u30b9\u30c8\u30a2 \u306a\u3069"),
    SHOP("84020", "100\u5186\u30b7\u30e7\u30c3\u30d7 \u306a\u3069"),
    FOOD("85040", "\u713c\u304d\u8089\u3001\u30b1\u30fc\u30ad\u5c4b\u3001\u30d1\u30f3\u5c4b \u306a\u3069"),
    LEISURE("86010", "\u30ab\u30e9\u30aa\u30b1\u3001\u6620\u753b\u9928 \u306a\u3069"),
    INSPECTION("86040", "\u30ac\u30bd\u30ea\u30f3\u30b9\u30bf\u30f3\u30c9 \u306a\u3069"),
    EVENT("82010", "\u30b0\u30c3\u30ba\u8ca9\u58f2 \u306a\u3069"),
    PACKING("87010", "\u30b7\u30fc\u30eb\u8cbc\u308a\u3001\u30d5\u30a9\u30fc\u30af\u30ea\u30d5\u30c8 \u306a\u3069"),
    UNKNOWN("", "");
    

    private final String code;
    private final String text;

    private ExtendedIndustryCategory(String code, String text) {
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

/*
 * Maps the entry display scope to "0" for all and "1" for limited; isOnly tests a raw string
 * through a resolver.
 */
package app.jobs;

/**
 * エントリーの表示範囲を表すフラグ
 */

public enum ScopeFlag {

    ALL("0"), // 全て
    ONLY("1"); // 限定

    private final String value;
    public final String getValue() {
        return value;
    }

    public static final ScopeFlagResolver Companion = ScopeFlagResolver.INSTANCE;

    public static final boolean isOnly(final String value) {
        return Companion.isOnly(value);
    }

    /**
     * コンストラクタ
     */
    ScopeFlag(final String value) {
        this.value = value;
    }
}

/*
 * Maps visibility to codes "1" and "2"; the static getCode(boolean) asks VisibilityResolver for a
 * code, while the instance getCode returns the stored one.
 */
package app.jobs;

public enum VisibilityFlag {

    VISIBLE("1"), INVISIBLE("2");

    private final String code;

    public static final VisibilityResolver Companion = VisibilityResolver.INSTANCE;

    public final String getCode(){
        return this.code;
    }

    public static final String getCode(final boolean flag){
        return Companion.getCode(flag);
    }

    private VisibilityFlag(final String code){
        this.code = code;
    }
}

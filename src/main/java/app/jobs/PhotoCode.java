/*
 * Codes which of two photos exist, from "0" for none to "3" for both.
 */
package app.jobs;

/**
 * 写真の有無を表すコード値。
 * 0：無し
 * 1：1枚目あり
 * 2：2枚目あり
 * 3：全枚数（1、2枚）
 */
public enum PhotoCode {

    EXPECT_IMAGE("0"),
    ONLY_PHOTO_1("1"),
    ONLY_PHOTO_2("2"),
    ALL("3")
    ;

    private final String code;

    PhotoCode(final String code){
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}

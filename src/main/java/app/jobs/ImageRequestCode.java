package app.jobs;

/**
 * リクエストコード
 */
public enum ImageRequestCode {

    // 顔写真画像選択 ： カメラ
    REQUEST_CAMERA_FACE(1),

    // 全身写真画像選択 ： カメラ
    REQUEST_CAMERA_BODY(2),

    // 顔写真画像選択 ： アルバム
    REQUEST_ALBUM_FACE(3),

    // 全身写真画像選択 ： アルバム
    REQUEST_ALBUM_BODY(4),

    // 職歴
    REQUEST_JOB_HISTORY(5),

    // 最終学歴
    REQUEST_EDUCATIONAL(6),

    // スキル
    REQUEST_SKILL(7),

    // 追加メール1
    REQUEST_MAIL1(8),

    // 追加メール2
    REQUEST_MAIL2(9),
    ;

    private final int value;

    ImageRequestCode(final int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}

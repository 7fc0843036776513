/*
 * Checks a text after converting it: dashes are normalized, the text is made full width and then
 * turned into hiragana, and the result must contain only hiragana and, when isRequired says so for
 * the view type given at construction, must not be empty.
 */
package app.common;

import app.jobs.JobListViewType;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 正規化したテキストのバリデーションチェッククラス
 */
public final class NormalizedTextValidator implements ProfileInputValidator<String> {

    private final JobListViewType profileInputType;

    public NormalizedTextValidator(JobListViewType profileInputType) {
        Intrinsics.checkNotNullParameter(profileInputType, "profileInputType");
        this.profileInputType = profileInputType;
    }

    /**
     * 入力チェック処理
     */
    @Override
    public boolean checkValidation(String text) {

        // The conversions run inside out, so the hiragana step sees text that is already full
        // width.
        String checkStr = CommonUtilsKt.toHiragana(CommonUtilsKt.toFullWidthTransliterated(CommonUtilsKt.normalizeDashes(text)));
        // 必須チェックと、変換後の文字列の文字種チェックを行う。
        return (!isRequired() || (checkStr != null && !checkStr.isEmpty())) &&
                !CommonUtilsKt.containsNonHiragana(checkStr);
    }

    @Override
    public boolean isRequired() {
        return switch (profileInputType) {
            case NORMAL, RICH, DATA_SYNC -> true;
            case PROFILE -> false;
        };
    }
}

/*
 * Checks a plain text: when the view type makes it required, a null or empty text fails, and the
 * text must also pass isValidJapaneseText and isShiftJisCompatible.
 */
package app.common;

import app.jobs.JobListViewType;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 通常の文字列のフォーマットをチェックするためのクラス。
 */
public final class TextFormatValidator implements ProfileInputValidator<String> {

    private final JobListViewType profileInputType;

    public TextFormatValidator(JobListViewType profileInputType) {
        Intrinsics.checkNotNullParameter(profileInputType, "profileInputType");
        this.profileInputType = profileInputType;
    }

    /**
     * 入力チェック処理
     */
    @Override
    public boolean checkValidation(String text) {
        // The single & evaluates both character checks even when the first fails. An empty
        // required text makes the && short-circuit, so neither character check runs.
        return !(isRequired() && (text == null || text.isEmpty())) &&
                CommonUtilsKt.isValidJapaneseText(text) &
                CommonUtilsKt.isShiftJisCompatible(text);
    }

    @Override
    public boolean isRequired() {
        return switch (profileInputType) {
            case NORMAL, RICH, DATA_SYNC -> true;
            case PROFILE -> false;
        };
    }
}

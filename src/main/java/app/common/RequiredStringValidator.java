/*
 * Checks only presence: when the field is required, a null or empty string fails, and otherwise
 * any value, null included, passes.
 */
package app.common;

import app.jobs.JobListViewType;
import kotlin.jvm.internal.Intrinsics;

public final class RequiredStringValidator implements ProfileInputValidator<String> {

    private final JobListViewType profileInputType;

    public RequiredStringValidator(JobListViewType profileInputType) {
        Intrinsics.checkNotNullParameter(profileInputType, "profileInputType");
        this.profileInputType = profileInputType;
    }

    /**
     * 入力チェック処理
     */
    @Override
    public boolean checkValidation(String value) {
        // 必須チェック
        return !isRequired() || (value != null && !value.isEmpty());
    }

    @Override
    public boolean isRequired() {
        // Only RICH and DATA_SYNC make the field required, so with NORMAL or PROFILE
        // checkValidation always returns true.
        return switch (profileInputType) {
            case RICH, DATA_SYNC -> true;
            case PROFILE, NORMAL -> false;
        };
    }
}

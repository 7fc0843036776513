/*
 * Checks only presence: when the field is required, a null or empty string fails, and otherwise
 * every value passes.
 */
package app.common;

import app.jobs.JobListViewType;
import kotlin.jvm.internal.Intrinsics;

public final class RequiredStringValidatorAlt implements ProfileInputValidator<String> {

    private final JobListViewType profileInputType;

    public RequiredStringValidatorAlt(JobListViewType profileInputType) {
        Intrinsics.checkNotNullParameter(profileInputType, "profileInputType");
        this.profileInputType = profileInputType;
    }

    /**
     * 入力チェック処理
     */
    @Override
    public boolean checkValidation(String value) {
        return !isRequired() || (value != null && !value.isEmpty());
    }

    @Override
    public boolean isRequired() {
        // Unlike RequiredStringValidator, NORMAL also makes the field required here, so only
        // PROFILE lets an empty value through.
        return switch (profileInputType) {
            case NORMAL, RICH, DATA_SYNC -> true;
            case PROFILE -> false;
        };
    }
}

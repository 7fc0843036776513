/*
 * Validates a list of skills by checking each note's text. A null list fails outright, an empty
 * list skips the loop and passes, and every entry is visited, so the result is false if any single
 * note fails.
 */
package app.common;

import java.util.List;

import com.garlevio.baitoru.common.data.data.profile.Skill;
import app.jobs.JobListViewType;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * スキルノートバリデーションチェッククラス
 */
public final class SkillNoteListValidator implements ProfileInputValidator<List<Skill>> {

    private final JobListViewType profileInputType;

    public SkillNoteListValidator(JobListViewType profileInputType) {
        Intrinsics.checkNotNullParameter(profileInputType, "profileInputType");
        this.profileInputType = profileInputType;
    }


    /**
     * スキルノート情報のバリデーションを行う
     *
     * @return エラーがない場合はtrue、エラー発生時はfalse
     */
    @Override
    public boolean checkValidation(List<Skill> skillNotes) {
        if (skillNotes == null) return false;

        // 同期データの場合は、スキルノートが未入力でもエラーとしない。
        boolean checkResult = true;
        for (Skill skillNote : skillNotes) {
            String skillNote1 = skillNote.getF_skill_note();

            // An empty note fails unless the view type is DATA_SYNC. A non-empty note, or an empty
            // one under DATA_SYNC, goes to isShiftJisCompatible instead, so notes "a" and "" give
            // false under NORMAL.
            if ((skillNote1 == null || skillNote1.isEmpty()) && profileInputType != JobListViewType.DATA_SYNC) {
                checkResult = false;
            } else if (!CommonUtilsKt.isShiftJisCompatible(skillNote1)) {
                checkResult = false;
            }
        }
        return checkResult;
    }

    @Override
    public boolean isRequired() {
        // Only DATA_SYNC reports the field as required; checkValidation does not consult this
        // value.
        return switch (profileInputType) {
            case NORMAL, RICH -> false;
            case PROFILE -> false;
            case DATA_SYNC -> true;
        };
    }
}

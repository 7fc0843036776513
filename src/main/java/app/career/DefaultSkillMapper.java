/*
 * Collects up to five skill entries from the numbered note and year-month fields of a server
 * profile response. Each numbered pair is trimmed into a fresh SkillSheet and its year-month is
 * reformatted. A sheet is kept only when isInputData finds at least one of the two values
 * non-empty. Kept sheets are wrapped by toSkill into the common Skill type. Any argument other
 * than a response, null included, yields an empty list.
 */
package app.career;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

import app.entry6.BaseApiRepository;
import app.jobs.DateFormat2;
import com.garlevio.baitoru.common.data.data.profile.Skill;
import app.profile3.SkillSheet;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class DefaultSkillMapper extends BaseApiRepository implements SkillMapper {
    public DefaultSkillMapper() {
        super();
    }

    /**
     * Slots 1 to 5 are checked in order, and a slot is skipped only when both its note and its
     * year-month are empty. For example, if only slots 2 and 4 are filled, the result has two
     * entries in that order. A null result gives an empty list.
     */
    // The repository stores the common Skill row (SkillDao); the sheet's own convertTSkill() gives app.model.TSkill.
    private static Skill toSkill(SkillSheet sheet) {
        // Builds the entity with 0 as its first argument. The create and update dates are read
        // from the sheet, which convert never sets, so they hold whatever a new SkillSheet holds.
        return new Skill(new com.garlevio.baitoru.common.data.model.entity.local.TSkill(0, sheet.getCreate_date(), sheet.getUpdate_date(), sheet.getF_master_ym(), sheet.getF_skill_note()));
    }

    /**
     * The same list is returned on both paths, so callers always receive a mutable ArrayList,
     * which is empty when no slot passes.
     */
    private final List<Skill> convert(ResponseMemberProfileGet.Results tmpProfile) {
        List<Skill> skills = new ArrayList<>();
        if (tmpProfile == null) {
            return skills;
        }
        SkillSheet sheet = new SkillSheet();
        // The year-month is reformatted from DATE_ENTRY_YM to DATE_JAPAN_YM before the emptiness
        // test, so the test sees the converted value.
        sheet.setF_master_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(tmpProfile.getF_master_ym1())));
        sheet.setF_skill_note(CommonUtilsKt.trimToNull(tmpProfile.getF_skill_note1()));
        if (isInputData(sheet.getF_skill_note(), sheet.getF_master_ym())) {
            skills.add(toSkill(sheet));
        }
        // Each slot uses its own new sheet, so no value from an earlier slot carries into a later
        // entry.
        SkillSheet sheet2 = new SkillSheet();
        sheet2.setF_master_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(tmpProfile.getF_master_ym2())));
        sheet2.setF_skill_note(CommonUtilsKt.trimToNull(tmpProfile.getF_skill_note2()));
        if (isInputData(sheet2.getF_skill_note(), sheet2.getF_master_ym())) {
            skills.add(toSkill(sheet2));
        }
        SkillSheet sheet3 = new SkillSheet();
        sheet3.setF_master_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(tmpProfile.getF_master_ym3())));
        sheet3.setF_skill_note(CommonUtilsKt.trimToNull(tmpProfile.getF_skill_note3()));
        if (isInputData(sheet3.getF_skill_note(), sheet3.getF_master_ym())) {
            skills.add(toSkill(sheet3));
        }
        SkillSheet sheet4 = new SkillSheet();
        sheet4.setF_master_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(tmpProfile.getF_master_ym4())));
        sheet4.setF_skill_note(CommonUtilsKt.trimToNull(tmpProfile.getF_skill_note4()));
        if (isInputData(sheet4.getF_skill_note(), sheet4.getF_master_ym())) {
            skills.add(toSkill(sheet4));
        }
        SkillSheet sheet5 = new SkillSheet();
        sheet5.setF_master_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(tmpProfile.getF_master_ym5())));
        sheet5.setF_skill_note(CommonUtilsKt.trimToNull(tmpProfile.getF_skill_note5()));
        if (isInputData(sheet5.getF_skill_note(), sheet5.getF_master_ym())) {
            skills.add(toSkill(sheet5));
        }
        return skills;
    }

    /**
     * True unless allEmpty reports both the note and the year-month empty; one filled value is
     * enough to keep a slot.
     */
    private final boolean isInputData(String skillNote, String masterYm) {
        return !CommonUtilsKt.allEmpty(skillNote, masterYm);
    }

    @Override
    public List<Skill> invoke(Object obj) {
        // instanceof is false for null, so null falls through to the empty list.
        if (obj instanceof ResponseMemberProfileGet.Results) {
            return convert((ResponseMemberProfileGet.Results) obj);
        }
        return new ArrayList<>();
    }
}

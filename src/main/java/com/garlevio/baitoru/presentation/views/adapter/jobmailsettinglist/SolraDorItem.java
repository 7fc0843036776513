/*
 * Builds one display row for a saved search from a server response entry. The constructor first
 * copies the dates, mail status and management number. It then converts the entry to a
 * TSearchConditions and overwrites that object's code fields by joining each non-empty code list
 * from the response. Next it clears flags that should not be kept and derives the location, job,
 * salary, conditions and feature texts from the finished conditions. Only after that does it store
 * them in the conditions field. hitCount and newCount are never set here, so they stay -1 until
 * other code assigns them.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import android.text.TextUtils;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.JobOfficeTourFlg;
import com.garlevio.baitoru.data.enums.JobWorkTrialFlg;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.SearchConditionType;
import com.garlevio.baitoru.utils.ConditionConvertUtils;
import com.garlevio.baitoru.utils.StringUtils;
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetVaccinationIncentive;

import java.util.ArrayList;
import java.util.List;

public class SolraDorItem {
    /**
     * regDate, updateDate, mailStatus and managementNo are set before the conversion check, so
     * they are filled even when the constructor returns early.
     */
    public String regDate;
    public String updateDate;
    public OnOffStatus mailStatus;
    public String managementNo;
    /**
     * The text fields stay null when conversion fails; otherwise locationText takes the first
     * non-empty of station, place and area text, falling back to the mid-area text even when that
     * is empty.
     */
    public String locationText;
    public String jobText;
    public String salaryText;
    public String othersText;
    public String featureText;
    /**
     * Null if conversion failed, because the constructor works on a local variable of the same
     * name and assigns this field only as its last step.
     */
    public TSearchConditions conditions;
    /**
     * Both counts start at -1; nothing in this class changes them, and toString prints them as
     * they are.
     */
    public int hitCount = -1;
    public int newCount = -1;

    /**
     * Order matters: every setter below writes to the converted object, and the texts are read
     * from it only after all codes and flags are adjusted, so deriving the texts earlier would
     * show unadjusted values.
     */
    public SolraDorItem(final ResponseMemberMySearchGet.Results results) {
        regDate = results.getReg_dt();
        updateDate = results.getUpd_dt();
        mailStatus = OnOffStatus.getEnum(results.getMail_on_off_flg());
        managementNo = results.getKnsk_mgr_no();

        TSearchConditions conditions;
        conditions = TSearchConditions.convert(results);
        // Early return leaves conditions and every derived text null while the header fields
        // copied above stay set.
        if (conditions == null) {
            return;
        }

        // Copies the management number onto the conditions so they carry the same identifier as
        // this item.
        conditions.setKnsk_mgr_no(managementNo);

        //地域中（選択したエリアの中分類）
        List<String> midAreaCds = new ArrayList<>();
        // A null area list is treated like an empty one, leaving midAreaCds empty.
        if (results.getArea() != null) {
            for (ResponseMemberMySearchGet.Results.Area area : results.getArea()) {
                midAreaCds.add(area.getArea_cd());
            }
        }
        // Runs even for an empty list, so findMidAreaCode then receives the join of zero codes;
        // with area codes A1 and A2 it receives "A1,A2".
        conditions.setMid_area_cd(ConditionConvertUtils.findMidAreaCode(StringUtils.joinWithComma(midAreaCds)));

        // Unlike the mid area above, area_cd is replaced only when at least one area exists;
        // otherwise the value from convert is kept.
        if (results.getArea() != null && results.getArea().isEmpty() == false) {
            List<String> areaCds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.Area area : results.getArea()) {
                areaCds.add(area.getArea_cd());
            }
            conditions.setArea_cd(ConditionConvertUtils.expandAreaCodes(StringUtils.joinWithComma(areaCds)));
        }

        //駅
        if (results.getEki() != null && results.getEki().isEmpty() == false) {
            // Station codes come from the master model's lookup on the station list, not straight
            // from the response, and are then joined with commas.
            conditions.setEki_cd(StringUtils.joinWithComma(BaitoruApplication.instance.modelProvider.getMasterModel().getSortEkiCdsFromZenvoVikList(results.getEki())));
        }

        // Each block from here follows one rule: a null or empty list leaves the field as convert
        // set it, otherwise the codes are joined in response order, e.g. codes X and Y become
        // "X,Y".
        if (results.getShok1() != null && results.getShok1().isEmpty() == false) {
            List<String> cds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.Shok1 shok : results.getShok1()) {
                cds.add(shok.getShok1_cd());
            }
            conditions.setShok1_cd(org.apache.commons.lang.StringUtils.join(cds, ","));
        }
        if (results.getShok2() != null && results.getShok2().isEmpty() == false) {
            List<String> cds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.Shok2 shok : results.getShok2()) {
                cds.add(shok.getShok2_cd());
            }
            conditions.setShok2_cd(org.apache.commons.lang.StringUtils.join(cds, ","));
        }
        if (results.getShok3() != null && results.getShok3().isEmpty() == false) {
            List<String> cds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.Shok3 shok : results.getShok3()) {
                cds.add(shok.getShok3_cd());
            }
            conditions.setShok3_cd(org.apache.commons.lang.StringUtils.join(cds, ","));
        }
        if (results.getKnm_term() != null && results.getKnm_term().isEmpty() == false) {
            List<String> cds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.KnmTerm term : results.getKnm_term()) {
                cds.add(term.getKnm_term_cd());
            }
            conditions.setKnm_term_kbn(org.apache.commons.lang.StringUtils.join(cds, ","));
        }
        if (results.getKnm_time() != null && results.getKnm_time().isEmpty() == false) {
            List<String> cds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.KnmTimeFlg flg : results.getKnm_time()) {
                cds.add(flg.getKnm_time_flg());
            }
            conditions.setKnm_time_flg(org.apache.commons.lang.StringUtils.join(cds, ","));
        }
        if (results.getTokucho() != null && results.getTokucho().isEmpty() == false) {
            List<String> cds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.Tokucho tokucho : results.getTokucho()) {
                cds.add(tokucho.getTokucho_cd());
            }
            // The separator here is a colon, not a comma: codes X and Y become "X:Y"; the
            // start-end and shift-toku codes below use a colon too.
            conditions.setTokucho_cd(org.apache.commons.lang.StringUtils.join(cds, ":"));
        }
        if (results.getTokucho_shift() != null && results.getTokucho_shift().isEmpty() == false) {
            List<String> cds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.TokuchoShift shift : results.getTokucho_shift()) {
                cds.add(shift.getTokucho_shift_cd());
            }
            conditions.setTokucho_shift_cd(org.apache.commons.lang.StringUtils.join(cds, ","));
        }
        if (results.getTokucho_days() != null && results.getTokucho_days().isEmpty() == false) {
            List<String> cds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.TokuchoDays days : results.getTokucho_days()) {
                cds.add(days.getTokucho_days_cd());
            }
            conditions.setTokucho_days_cd(org.apache.commons.lang.StringUtils.join(cds, ","));
        }
        if (results.getTokucho_time() != null && results.getTokucho_time().isEmpty() == false) {
            List<String> cds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.TokuchoTime time : results.getTokucho_time()) {
                cds.add(time.getTokucho_time_cd());
            }
            conditions.setTokucho_time_cd(org.apache.commons.lang.StringUtils.join(cds, ","));
        }
        if (results.getTokucho_start_end() != null && results.getTokucho_start_end().isEmpty() == false) {
            List<String> cds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.TokuchoStartEnd startEnd : results.getTokucho_start_end()) {
                cds.add(startEnd.getTokucho_start_end_cd());
            }
            conditions.setTokucho_start_end_cd(org.apache.commons.lang.StringUtils.join(cds, ":"));
        }
        if (results.getTokucho_shift_toku() != null && results.getTokucho_shift_toku().isEmpty() == false) {
            List<String> cds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.TokuchoShiftToku toku : results.getTokucho_shift_toku()) {
                cds.add(toku.getTokucho_shift_toku_cd());
            }
            conditions.setTokucho_shift_toku_cd(org.apache.commons.lang.StringUtils.join(cds, ":"));
        }
        if (results.getTokucho_zangyo() != null && results.getTokucho_zangyo().isEmpty() == false) {
            List<String> cds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.TokuchoZangyo zangyo : results.getTokucho_zangyo()) {
                cds.add(zangyo.getTokucho_zangyo_cd());
            }
            conditions.setTokucho_zangyo_cd(org.apache.commons.lang.StringUtils.join(cds, ","));
        }
        if (results.getKoyo_form() != null && results.getKoyo_form().isEmpty() == false) {
            List<String> cds = new ArrayList<>();
            for (ResponseMemberMySearchGet.Results.KoyoForm form : results.getKoyo_form()) {
                cds.add(form.getKoyo_form_cd());
            }
            // Employment form codes are stored in bait_flg, not in a field named after them.
            conditions.setBait_flg(org.apache.commons.lang.StringUtils.join(cds, ","));
        }

        // An OFF same-day flag is cleared to null so that value is not saved, the same treatment
        // as the regular search flag below.
        if (OnOffStatus.OFF.equals(OnOffStatus.getEnum(conditions.getSame_day_flg()))) {
            conditions.setSame_day_flg(null);
        }

        // チェックのfalseは保存しない。
        if (OnOffStatus.OFF.equals(OnOffStatus.getEnum(conditions.getRegular_srch_flg()))) {
            conditions.setRegular_srch_flg(null);
        }

        // 現地見学会フラグ、YES以外は保存しない
        conditions.setJob_officetour_flg(results.getOfctour_flg());
        // The response value overwrites whatever convert put here before the YES check, so a flag
        // missing from the response also ends up null.
        if (JobOfficeTourFlg.isYes(conditions.getJob_officetour_flg()) == false) {
            conditions.setJob_officetour_flg(null);
        }

        // 体験入店フラグ、YES以外は保存しない
        conditions.setJob_wktrial_flg(results.getWktrial_flg());
        // Same overwrite-then-check order as the office tour flag above.
        if (JobWorkTrialFlg.isYes(conditions.getJob_wktrial_flg()) == false) {
            conditions.setJob_wktrial_flg(null);
        }

        //場所
        locationText = !StringUtils.isEmpty(conditions.getGarberiaEkiText()) ? conditions.getGarberiaEkiText() :
                !StringUtils.isEmpty(conditions.getPlaceText()) ? conditions.getPlaceText() :
                        !StringUtils.isEmpty(conditions.getAreaText()) ? conditions.getAreaText() : conditions.getMidAreaText();
        //職種
        jobText = conditions.getShokText();
        //給与
        salaryText = conditions.getSalaryText();
        //こだわり
        othersText = conditions.getConditionsText(SearchConditionType.HISTORY);
        //特徴
        if (!AdobeTargetVaccinationIncentive.Id.isDefault()) {
            // Under a non-default variant the hidden key word in freeword is swapped for the shown
            // word; replaceAll reads its first argument as a regular expression, and an empty
            // freeword leaves featureText null.
            String freeword = conditions.getFreeword();
            if (!TextUtils.isEmpty(freeword)) {
                featureText = freeword.replaceAll(StringUtils.getFormattedString(R.string.vaccination_incentive_hidden_key_word), StringUtils.getFormattedString(R.string.vaccination_incentive_show_word));
            }
        } else {
            // The default variant shows freeword unchanged, null or empty included.
            featureText = conditions.getFreeword();
        }

        // Assigned last so the field is set only after every adjustment above has been applied.
        this.conditions = conditions;
    }

    @Override
    public String toString() {
        // Debug string leaves out updateDate, mailStatus, managementNo and featureText; unset
        // counts print as -1.
        return new StringBuilder()
                .append("date:").append(regDate)
                .append(" location:").append(locationText)
                .append(" job:").append(jobText)
                .append(" salary:").append(salaryText)
                .append(" others:").append(othersText)
                .append(" hit:").append(hitCount)
                .append(" new:").append(newCount)
                .toString();
    }
}

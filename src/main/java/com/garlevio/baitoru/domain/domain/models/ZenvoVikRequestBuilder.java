/*
 * Builds a SearchConditionRequest from a saved search condition, the user's profile, a
 * MailMagazineRegistration kind and an on/off state. Every request gets proc_kbn and the
 * URL-encoded email. Update kinds add the mail on/off flag and knsk_mgr_no, plus the area when not
 * logged in. Register kinds copy the whole search condition, converting area, job category,
 * tokucho and yes/no flags on the way. A kind matching neither case leaves the request with only
 * the two common fields.
 */
package com.garlevio.baitoru.domain.domain.models;

import java.util.ArrayList;
import java.util.Collection;

import app.jobs.ConfirmFlag;
import app.jobs.MailMagazineRegistration;
import app.jobs.OnOffState;
import app.jobs.YesNo;
import app.jobs.YesNoFlag;
import app.jobs.YesNoFlag2;
import app.locator.AppContainer;
import app.model.SearchConditions;
import app.model.UserProfile;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.data.apis.request.SearchConditionRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ZenvoVikRequestBuilder {

    public final SearchConditionRequest createRequest(
            SearchConditions condition,
            UserProfile profile,
            MailMagazineRegistration kbn,
            OnOffState onoff) {

        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(kbn, "kbn");
        Intrinsics.checkNotNullParameter(onoff, "onoff");

        // A fresh request on each call; any field not set below keeps the request's default.
        SearchConditionRequest request = new SearchConditionRequest();
        AreaCodeConverter conditionConvertModel =
                AppContainer.Companion.getModelLocator().getConditionConvertModel();

        request.setProc_kbn(kbn.getCode());
        // The email is URL-encoded before storage, so the request holds the encoded form, not the
        // raw address.
        request.setEmail1(CommonUtilsKt.urlEncode(profile.getEmail1()));

        // Both update kinds share one branch and both register kinds share another.
        switch (kbn) {
            case REGISTER_JOB_MAIL_UPDATE_NOT_LOGGED_IN:
            case REGISTER_JOB_MAIL_UPDATE:
                request.setMail_on_off_flg(onoff.getValue());
                request.setKnsk_mgr_no(condition.getKnsk_mgr_no());

                // Only the not-logged-in update sends an area; the logged-in update sends no
                // area_cd.
                if (kbn == MailMagazineRegistration.REGISTER_JOB_MAIL_UPDATE_NOT_LOGGED_IN) {
                    request.setArea_cd(
                            conditionConvertModel.getAreaHyphenSeparatedCode(
                                    condition.getArea_cd()));
                }
                break;

            case REGISTER_JOB_MAIL_REGISTER_NOT_LOGGED_IN:
            case REGISTER_JOB_MAIL_REGISTER:
                request.setTab_kbn(condition.getTab_kbn());

                // The area code is converted to its hyphen-separated form, while eki_cd is copied
                // unchanged.
                request.setArea_cd(conditionConvertModel.getAreaHyphenSeparatedCode(condition.getArea_cd()));
                request.setEki_cd(condition.getEki_cd());

                // Falls back when the conversion yields null or empty: the area is then derived
                // from mid_area_cd through getMidAreaContainsTdfk, with a null mid_area_cd passed
                // as "".
                String areaCd = request.getArea_cd();
                if (areaCd == null || areaCd.length() == 0) {
                    request.setArea_cd(
                            conditionConvertModel.getMidAreaContainsTdfk(
                                    condition.getMid_area_cd() == null ? "" :
                                            condition.getMid_area_cd()));
                }

                // Each of the three shok code strings is split on commas with whitespace trimmed
                // (for example "1, 2" becomes ["1", "2"]). ConditionConverter merges the three
                // lists into one, and the result is joined back with commas.
                ArrayList shok1List = CommonUtilsKt.splitCommaTrimmed(condition.getShok1_cd());
                ArrayList shok2List = CommonUtilsKt.splitCommaTrimmed(condition.getShok2_cd());
                ArrayList shok3List = CommonUtilsKt.splitCommaTrimmed(condition.getShok3_cd());
                request.setShok_cd(
                        CommonUtilsKt.joinWithComma(
                                (Collection) new ConditionConverter()
                                        .getSearchJobCategoryRequest(shok1List, shok2List, shok3List)));

                request.setSalary_kbn(condition.getSalary_kbn());
                request.setMax_salary(condition.getMax_salary());
                request.setMin_salary(condition.getMin_salary());

                // Colons become commas, so "a:b:c" becomes "a,b,c"; null or empty values are
                // passed through unchanged.
                String tokuchoCd = condition.getTokucho_cd();
                if (tokuchoCd != null && tokuchoCd.length() != 0) {
                    tokuchoCd = StringsKt.replace(tokuchoCd, ":", ",", false);
                }
                request.setTokucho_cd(tokuchoCd);

                request.setKnm_time_flg(condition.getKnm_time_flg());
                // The names differ across this mapping (knm_term_kbn to knm_term_cd, bait_flg to
                // koyo_form_cd), so renaming either side must keep the pairing.
                request.setKnm_term_cd(condition.getKnm_term_kbn());
                request.setKoyo_form_cd(condition.getBait_flg());
                request.setTokucho_shift_cd(condition.getTokucho_shift_cd());
                request.setTokucho_days_cd(condition.getTokucho_days_cd());
                request.setTokucho_time_cd(condition.getTokucho_time_cd());
                request.setTokucho_start_end_cd(condition.getTokucho_start_end_cd());
                request.setTokucho_shift_toku_cd(condition.getTokucho_shift_toku_cd());
                request.setTokukcho_zangyo_cd(condition.getTokucho_zangyo_cd());
                request.setFreeword(condition.getFreeword());
                request.setHappy_bonus_flg(condition.getHappy_bonus_flg());

                request.setJob_agepart_kbn(condition.getJob_agepart_kbn());
                request.setJob_round_sexraito_kbn(condition.getJob_round_sexraito_kbn());
                request.setJob_round_wkway_kbn(condition.getJob_round_wkway_kbn());
                request.setJob_round_wkmood_kbn(condition.getJob_round_wkmood_kbn());

                String searchLat = condition.getSearch_lat();
                String searchLng = condition.getSearch_lng();

                // ON only when both coordinates are non-empty; for example lat "35.6" with lng ""
                // gives OFF. Only this flag is set; the coordinates themselves are not copied
                // here.
                OnOffState geoFlag = (CommonUtilsKt.isNullOrEmpty(searchLat)
                        || CommonUtilsKt.isNullOrEmpty(searchLng))
                        ? OnOffState.OFF
                        : OnOffState.ON;
                request.setGenzaichi_flg(geoFlag.getValue());

                // Each of the four flags is kept only when its own helper (YesNo, YesNoFlag2,
                // YesNoFlag, ConfirmFlag) says it is yes; otherwise the OFF value is sent. Null or
                // unrecognised values therefore become OFF, and what counts as yes can differ per
                // flag.
                request.setSame_day_flg(
                        YesNo.Companion.isYes(condition.getSame_day_flg())
                                ? condition.getSame_day_flg()
                                : OnOffState.OFF.getValue());

                request.setRegular_srch_flg(
                        YesNoFlag2.Companion.isYes(condition.getRegular_srch_flg())
                                ? condition.getRegular_srch_flg()
                                : OnOffState.OFF.getValue());

                request.setOfctour_flg(
                        YesNoFlag.Companion.isYes(condition.getJob_officetour_flg())
                                ? condition.getJob_officetour_flg()
                                : OnOffState.OFF.getValue());

                request.setWktrial_flg(
                        ConfirmFlag.Companion.isYes(condition.getJob_wktrial_flg())
                                ? condition.getJob_wktrial_flg()
                                : OnOffState.OFF.getValue());

                break;
        }

        return request;
    }
}

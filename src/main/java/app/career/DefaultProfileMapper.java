/*
 * Turns a server profile response into the app's UserProfile by filling a draft profile field by
 * field and then calling its convertTProfile. Nearly every string passes through trimToNull before
 * it is set. The birthday is kept only when it parses and falls on or after a lower bound, and the
 * gako year-month is reformatted. Several response fields feed setters with different names. Any
 * argument that is not a response, null included, gives a freshly constructed UserProfile without
 * going through the draft.
 */
package app.career;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

import app.entry6.BaseApiRepository;
import app.jobs.DateFormat2;
import app.model.UserProfile;
import app.util2.CommonUtilsKt;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultProfileMapper extends BaseApiRepository implements ProfileMapper {
    public DefaultProfileMapper() {
        super();
    }

    private final UserProfile convert(ResponseMemberProfileGet.Results tmpProfile) {
        // The draft type from app.profile3 is distinct from the app.model.UserProfile this method
        // returns, and convertTProfile produces the latter.
        app.profile3.UserProfile main = new app.profile3.UserProfile();
        if (tmpProfile == null) {
            return main.convertTProfile();
        }
        main.setName_knj(CommonUtilsKt.trimToNull(tmpProfile.getName_knj()));
        main.setName_kana(CommonUtilsKt.trimToNull(tmpProfile.getName_kana()));
        // The trimmed text is kept because, once validated, this string and not the parsed Date is
        // what gets reformatted.
        String birthdayRequest = CommonUtilsKt.trimToNull(tmpProfile.getBirthday());
        DateFormat2 dateFormatRequest = DateFormat2.DATE_ENTRY_SLASH_YMD;
        Date birthday = CommonUtilsKt.parseDate(birthdayRequest, dateFormatRequest);
        // The lower bound is parsed with the same slash format as the birthday, so the two Dates
        // compare on equal terms.
        Date dateMin = CommonUtilsKt.parseDate("1920/1/1", dateFormatRequest);
        // A birthday that is missing or cannot be parsed in the slash year/month/day format is
        // left unset.
        // Birthdays before 1920/1/1 are left unset
        if (birthday != null && birthday.compareTo(dateMin) >= 0) {
            // Because compareTo is tested with >= 0, the bound is inclusive: 1920/1/1 itself is
            // kept, but 1919/12/31 is not. A kept value is rewritten from the DATE_ENTRY_SLASH_YMD
            // layout to the DATE_JAPAN_YMD layout.
            main.setBirthday(CommonUtilsKt.convertDateFormat(dateFormatRequest, DateFormat2.DATE_JAPAN_YMD, birthdayRequest));
        }
        main.setSex(CommonUtilsKt.trimToNull(tmpProfile.getSex()));
        main.setTel1(CommonUtilsKt.trimToNull(tmpProfile.getTel1()));
        main.setTel2(CommonUtilsKt.trimToNull(tmpProfile.getTel2()));
        main.setEmail1(CommonUtilsKt.trimToNull(tmpProfile.getEmail1()));
        main.setEmail2(CommonUtilsKt.trimToNull(tmpProfile.getEmail2()));
        main.setZip_cd(CommonUtilsKt.trimToNull(tmpProfile.getZip_cd()));
        main.setTdfk_cd(CommonUtilsKt.trimToNull(tmpProfile.getTdfk_cd()));
        main.setCity_cd(CommonUtilsKt.trimToNull(tmpProfile.getCity_cd()));
        main.setAddress(CommonUtilsKt.trimToNull(tmpProfile.getAddress()));
        // The response's rnrk_text fills obo_free, and on the next line pr_bait_text fills
        // pr_text.
        main.setObo_free(CommonUtilsKt.trimToNull(tmpProfile.getRnrk_text()));
        main.setPr_text(CommonUtilsKt.trimToNull(tmpProfile.getPr_bait_text()));
        // The local named userProfile holds only the trimmed zok_kbn value.
        String userProfile = CommonUtilsKt.trimToNull(tmpProfile.getZok_kbn());
        main.setZok_kbn(userProfile);
        // The bait_ prefix of the response fields is dropped for work_flg and gako_kbn.
        main.setWork_flg(CommonUtilsKt.trimToNull(tmpProfile.getBait_work_flg()));
        main.setGako_kbn(CommonUtilsKt.trimToNull(tmpProfile.getBait_gako_kbn()));
        main.setGako_name(CommonUtilsKt.trimToNull(tmpProfile.getGako_name()));
        // The same trim-then-reformat from DATE_ENTRY_YM to DATE_JAPAN_YM that the education
        // mapper applies, so both fill gako_ym alike.
        main.setGako_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(tmpProfile.getGako_ym())));
        main.setGako_sts_kbn(CommonUtilsKt.trimToNull(tmpProfile.getGako_sts_kbn()));
        // driver_license_kbn fills skill_driver_license, and pc_skill_kbn fills skill_license_pc.
        main.setSkill_driver_license(CommonUtilsKt.trimToNull(tmpProfile.getDriver_license_kbn()));
        main.setSkill_license_pc(CommonUtilsKt.trimToNull(tmpProfile.getPc_skill_kbn()));
        main.setBlock_cd(CommonUtilsKt.trimToNull(tmpProfile.getBlock_cd()));
        main.setEki_cd(CommonUtilsKt.trimToNull(tmpProfile.getEki_cd()));
        main.setEnsn_cd(CommonUtilsKt.trimToNull(tmpProfile.getEnsn_cd()));
        // Seven day flags, and below them six time flags, are copied one to one by number.
        main.setKnm_day_flg1(CommonUtilsKt.trimToNull(tmpProfile.getKnm_day_flg1()));
        main.setKnm_day_flg2(CommonUtilsKt.trimToNull(tmpProfile.getKnm_day_flg2()));
        main.setKnm_day_flg3(CommonUtilsKt.trimToNull(tmpProfile.getKnm_day_flg3()));
        main.setKnm_day_flg4(CommonUtilsKt.trimToNull(tmpProfile.getKnm_day_flg4()));
        main.setKnm_day_flg5(CommonUtilsKt.trimToNull(tmpProfile.getKnm_day_flg5()));
        main.setKnm_day_flg6(CommonUtilsKt.trimToNull(tmpProfile.getKnm_day_flg6()));
        main.setKnm_day_flg7(CommonUtilsKt.trimToNull(tmpProfile.getKnm_day_flg7()));
        main.setKnm_time_flg1(CommonUtilsKt.trimToNull(tmpProfile.getKnm_time_flg1()));
        main.setKnm_time_flg2(CommonUtilsKt.trimToNull(tmpProfile.getKnm_time_flg2()));
        main.setKnm_time_flg3(CommonUtilsKt.trimToNull(tmpProfile.getKnm_time_flg3()));
        main.setKnm_time_flg4(CommonUtilsKt.trimToNull(tmpProfile.getKnm_time_flg4()));
        main.setKnm_time_flg5(CommonUtilsKt.trimToNull(tmpProfile.getKnm_time_flg5()));
        main.setKnm_time_flg6(CommonUtilsKt.trimToNull(tmpProfile.getKnm_time_flg6()));
        // The response's bait_pub_kbn feeds a setter with the flg suffix; the permission and mail
        // flags after it keep their names.
        main.setBait_pub_flg(CommonUtilsKt.trimToNull(tmpProfile.getBait_pub_kbn()));
        main.setPermission_edit_flg(CommonUtilsKt.trimToNull(tmpProfile.getPermission_edit_flg()));
        main.setBa_dream_baito_mail_recv_flg(CommonUtilsKt.trimToNull(tmpProfile.getBa_dream_baito_mail_recv_flg()));
        main.setBa_brws_mail_recv_flg(CommonUtilsKt.trimToNull(tmpProfile.getBa_brws_mail_recv_flg()));
        main.setNe_brws_mail_recv_flg(CommonUtilsKt.trimToNull(tmpProfile.getNe_brws_mail_recv_flg()));
        main.setPermission_entry_flg(CommonUtilsKt.trimToNull(tmpProfile.getPermission_entry_flg()));
        main.setPermission_entry_next_flg(CommonUtilsKt.trimToNull(tmpProfile.getPermission_entry_next_flg()));
        main.setPermission_rich_flg(CommonUtilsKt.trimToNull(tmpProfile.getPermission_rich_flg()));
        return main.convertTProfile();
    }

    @Override
    public UserProfile invoke(Object obj) {
        // null fails instanceof, so null and any other type take the empty-profile return.
        if (obj instanceof ResponseMemberProfileGet.Results) {
            return convert((ResponseMemberProfileGet.Results) obj);
        }
        return new UserProfile();
    }
}

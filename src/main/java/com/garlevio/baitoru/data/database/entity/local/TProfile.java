/*
 * Holds one member profile as a flat set of public string fields and moves it between three forms:
 * the server's profile response, the locally stored row, and an AES-encrypted form of that row.
 * convert builds a fresh instance from a server response, trimming each value and reformatting the
 * two date fields. combine clones a local profile and, field by field, keeps the local value when
 * a DATA_SYNC validator accepts it or it is non-empty, otherwise taking the server's value from
 * convert; some groups of fields always come from the server. encrypt and decrypt rewrite exactly
 * the same fields in the same order, in place. clone gives combine a separate copy to write into.
 */
package com.garlevio.baitoru.data.database.entity.local;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;
import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.data.enums.ProfileValidationParamType;
import com.garlevio.baitoru.utils.AesUtils;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringUtils;
import com.garlevio.baitoru.validater.ProfileInputValidator;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Declares Cloneable because the clone() override below calls super.clone(), and Object.clone
 * refuses to copy an instance whose class is not Cloneable.
 */
public class TProfile extends TEntityBase implements Cloneable {
    /**
     * The only non-string instance field; convert leaves it at 0 and encrypt and decrypt never
     * touch it, so it reads the same in both forms.
     */
    public long id;
    public String name_knj;
    public String name_kana;
    public String birthday;
    public String sex;
    public String tel1;
    public String tel2;
    public String email1;
    public String email2;
    public String zip_cd;
    public String tdfk_cd;
    public String city_cd;
    public String address;
    public String obo_free;
    public String pr_text;
    public String zok_kbn;
    /**
     * Filled by convert from bait_work_flg but, unlike its neighbours, skipped by encrypt and
     * decrypt and not reassigned by combine, so a merge keeps the local copy's value.
     */
    public String work_flg;
    public String gako_kbn;
    public String gako_name;
    public String gako_ym;
    public String gako_sts_kbn;
    /**
     * Not read from the server response by convert and not touched by combine, so it only changes
     * through its setter or through encrypt and decrypt.
     */
    public String enquete_answer_cd;
    public String skill_driver_license;
    public String skill_license_pc;
    public String block_cd;
    public String eki_cd;
    public String ensn_cd;
    public String knm_day_flg1;
    public String knm_day_flg2;
    public String knm_day_flg3;
    public String knm_day_flg4;
    public String knm_day_flg5;
    public String knm_day_flg6;
    public String knm_day_flg7;
    public String knm_time_flg1;
    public String knm_time_flg2;
    public String knm_time_flg3;
    public String knm_time_flg4;
    public String knm_time_flg5;
    public String knm_time_flg6;
    public String bait_pub_flg;
    public String permission_edit_flg;
    public String ba_dream_baito_mail_recv_flg;
    public String ba_brws_mail_recv_flg;
    public String ne_brws_mail_recv_flg;
    public String permission_entry_flg;
    public String permission_entry_next_flg;
    public String permission_rich_flg;
    /**
     * create_date and update_date stay plain through encrypt and decrypt, and neither convert nor
     * combine assigns them.
     */
    public String create_date;
    public String update_date;
    /**
     * The seven qaTmp fields are encrypted and decrypted with the rest, but convert never fills
     * them and combine keeps whatever the local copy holds.
     */
    public String qaTmpNameKnj;
    public String qaTmpNameKana;
    public String qaTmpBirthday;
    public String qaTmpSex;
    public String qaTmpTel1;
    public String qaTmpEmail1;
    public String qaTmpZokKbn;

    /**
     * Public static final with a constant initialiser, so it is a compile-time constant;
     * getSerialVersionUID returns the same value.
     */
    public final static long serialVersionUID = 6261362035743874754L;

    /**
     * Leaves every String field null and id at 0; convert starts from this empty state, and
     * clone() falls back to it when copying fails.
     */
    public TProfile() {
    }

    /**
     * Merges a locally stored profile with the server's copy. The server values come from
     * convert(results), so they are already trimmed and date-reformatted. Each checked field keeps
     * the local value when the validator accepts it and otherwise takes the server's value; for
     * example, a local tel1 that fails TEL_MAIN is replaced by the server's tel1 even if that is
     * null. Fields the method never assigns, such as id, work_flg, enquete_answer_cd and the qaTmp
     * group, keep the cloned local values.
     */
    @NonNull
    public static TProfile combine(@NonNull final TProfile sqlite, @Nullable final ResponseMemberProfileGet.Results results) {
        // All writes go to this copy; the sqlite argument is only read from here on, so its fields
        // stay the local side of every comparison below.
        TProfile profileSqlite = sqlite.clone();
        final TProfile profileResponse;

        // With no server data the caller's own object is returned, not the clone, so the result is
        // the same instance that was passed in.
        if (results == null) {
            return sqlite;
        } else {
            profileResponse = convert(results);
        }

        // One validator in DATA_SYNC mode judges every checked local field; a true result from
        // validateParam means the local value is kept.
        ProfileInputValidator v = new ProfileInputValidator(ProfileInputType.DATA_SYNC);
        profileSqlite.setName_knj(v.validateParam(ProfileValidationParamType.NAME_KNJ, sqlite.getName_knj()) ? sqlite.getName_knj() : profileResponse.getName_knj());
        profileSqlite.setName_kana(v.validateParam(ProfileValidationParamType.NAME_KANA, sqlite.getName_kana()) ? sqlite.getName_kana() : profileResponse.getName_kana());
        profileSqlite.setBirthday(v.validateParam(ProfileValidationParamType.BIRTHDAY, sqlite.getBirthday()) ? sqlite.getBirthday() : profileResponse.getBirthday());
        // Sex, like email2 and obo_free below, is not validated: any non-empty local value wins,
        // and only an empty one is replaced by the server's.
        profileSqlite.setSex((!StringUtils.isEmpty(sqlite.getSex())) ? sqlite.getSex() : profileResponse.getSex());
        profileSqlite.setTel1(v.validateParam(ProfileValidationParamType.TEL_MAIN, sqlite.getTel1()) ? sqlite.getTel1() : profileResponse.getTel1());
        profileSqlite.setTel2(v.validateParam(ProfileValidationParamType.TEL_OTHER, sqlite.getTel2()) ? sqlite.getTel2() : profileResponse.getTel2());
        // The primary email address always comes from the server, even when a local value exists.
        profileSqlite.setEmail1(profileResponse.getEmail1());
        // The ternary is ordered the other way round from its neighbours: an empty local email2
        // takes the server's value, anything else stays.
        profileSqlite.setEmail2(StringUtils.isEmpty(sqlite.getEmail2()) ? profileResponse.getEmail2() : sqlite.getEmail2());
        profileSqlite.setZip_cd(v.validateParam(ProfileValidationParamType.ZIP_CODE, sqlite.getZip_cd()) ? sqlite.getZip_cd() : profileResponse.getZip_cd());
        // Prefecture and city are decided together: the server's pair replaces the local pair only
        // when both local codes fail their checks. If the prefecture passes and the city fails,
        // both local values are kept, so the two codes always come from the same side.
        if (!v.validateParam(ProfileValidationParamType.ADDRESS_TDFK, sqlite.getTdfk_cd()) && !v.validateParam(ProfileValidationParamType.ADDRESS_CITY, sqlite.getCity_cd())) {
            //不正な値の場合は、市区町村と都道府県を上書き
            profileSqlite.setCity_cd(profileResponse.getCity_cd());
            profileSqlite.setTdfk_cd(profileResponse.getTdfk_cd());
        }
        profileSqlite.setAddress(v.validateParam(ProfileValidationParamType.TOWN, sqlite.getAddress()) ? sqlite.getAddress() : profileResponse.getAddress());
        // Reads the public field directly instead of through getObo_free; the getter has no logic,
        // so the value is the same.
        profileSqlite.setObo_free(StringUtils.isEmpty(sqlite.obo_free) ? profileResponse.getObo_free() : sqlite.getObo_free());
        profileSqlite.setPr_text(v.validateParam(ProfileValidationParamType.SELF_PROMO, sqlite.getPr_text()) ? sqlite.getPr_text() : profileResponse.getPr_text());
        // zok_kbn is checked with the PRE_JOB rule; work_flg, which convert fills from the same
        // response, takes no part in the merge.
        profileSqlite.setZok_kbn(v.validateParam(ProfileValidationParamType.PRE_JOB, sqlite.getZok_kbn()) ? sqlite.getZok_kbn() : profileResponse.getZok_kbn());
        // Education is validated as one unit built from the local profile's fields rather than
        // field by field.
        TEducation education = TEducation.convert(sqlite);
        // If the combined education check fails, all four school fields are replaced together, so
        // kind, name, year-month and status never mix local and server values.
        if (!v.validateParam(ProfileValidationParamType.EDUCATION, education)) {
            //不正な値の場合は、学歴情報を上書き
            profileSqlite.setGako_kbn(profileResponse.getGako_kbn());
            profileSqlite.setGako_name(profileResponse.getGako_name());
            profileSqlite.setGako_sts_kbn(profileResponse.getGako_sts_kbn());
            profileSqlite.setGako_ym(profileResponse.getGako_ym());
        }
        profileSqlite.setSkill_driver_license(v.validateParam(ProfileValidationParamType.DRIVERS_LICENSE, sqlite.getSkill_driver_license()) ? sqlite.getSkill_driver_license() : profileResponse.getSkill_driver_license());
        profileSqlite.setSkill_license_pc(v.validateParam(ProfileValidationParamType.PC_LEVEL, sqlite.getSkill_license_pc()) ? sqlite.getSkill_license_pc() : profileResponse.getSkill_license_pc());
        // From here to the end every value is copied from the server unconditionally: area and
        // station codes, the seven day and six time flags, and the publication, permission and
        // mail-receipt flags. A local change to any of these is overwritten on each merge.
        profileSqlite.setBlock_cd(profileResponse.getBlock_cd());
        profileSqlite.setEki_cd(profileResponse.getEki_cd());
        profileSqlite.setEnsn_cd(profileResponse.getEnsn_cd());
        profileSqlite.setKnm_day_flg1(profileResponse.getKnm_day_flg1());
        profileSqlite.setKnm_day_flg2(profileResponse.getKnm_day_flg2());
        profileSqlite.setKnm_day_flg3(profileResponse.getKnm_day_flg3());
        profileSqlite.setKnm_day_flg4(profileResponse.getKnm_day_flg4());
        profileSqlite.setKnm_day_flg5(profileResponse.getKnm_day_flg5());
        profileSqlite.setKnm_day_flg6(profileResponse.getKnm_day_flg6());
        profileSqlite.setKnm_day_flg7(profileResponse.getKnm_day_flg7());
        profileSqlite.setKnm_time_flg1(profileResponse.getKnm_time_flg1());
        profileSqlite.setKnm_time_flg2(profileResponse.getKnm_time_flg2());
        profileSqlite.setKnm_time_flg3(profileResponse.getKnm_time_flg3());
        profileSqlite.setKnm_time_flg4(profileResponse.getKnm_time_flg4());
        profileSqlite.setKnm_time_flg5(profileResponse.getKnm_time_flg5());
        profileSqlite.setKnm_time_flg6(profileResponse.getKnm_time_flg6());
        profileSqlite.setBait_pub_flg(profileResponse.getBait_pub_flg());
        profileSqlite.setPermission_edit_flg(profileResponse.getPermission_edit_flg());
        profileSqlite.setBa_dream_baito_mail_recv_flg(profileResponse.getBa_dream_baito_mail_recv_flg());
        profileSqlite.setBa_brws_mail_recv_flg(profileResponse.getBa_brws_mail_recv_flg());
        profileSqlite.setNe_brws_mail_recv_flg(profileResponse.getNe_brws_mail_recv_flg());
        profileSqlite.setPermission_entry_flg(profileResponse.getPermission_entry_flg());
        profileSqlite.setPermission_entry_next_flg(profileResponse.getPermission_entry_next_flg());
        profileSqlite.setPermission_rich_flg(profileResponse.getPermission_rich_flg());

        // On this path the result is the clone, a different object from the sqlite argument.
        return profileSqlite;
    }

    /**
     * Builds a profile from the server response field by field, passing each string through
     * StringUtils.trimToNull. Several response fields are renamed on the way: rnrk_text becomes
     * obo_free, pr_bait_text becomes pr_text, bait_work_flg becomes work_flg, bait_gako_kbn
     * becomes gako_kbn, driver_license_kbn and pc_skill_kbn become the two skill fields, and
     * bait_pub_kbn becomes bait_pub_flg. id, enquete_answer_cd, both dates and the qaTmp fields
     * are never set.
     */
    @NonNull
    public static TProfile convert(@Nullable final ResponseMemberProfileGet.Results results) {
        TProfile profile = new TProfile();

        // Returning the empty instance keeps the @NonNull promise for callers even without a
        // response.
        if (results == null) {
            return profile;
        }

        profile.setName_knj(StringUtils.trimToNull(results.getName_knj()));
        profile.setName_kana(StringUtils.trimToNull(results.getName_kana()));
        // Birthday is stored only if DateUtils accepts it; otherwise the field stays null instead
        // of holding an unconverted string. An accepted value is rewritten from the
        // DATE_ENTRY_SLASH_YMD layout into DATE_JAPAN_YMD.
        String birthday = StringUtils.trimToNull(results.getBirthday());
        if (DateUtils.isBirthDateValid(birthday)) {
            birthday = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_SLASH_YMD, DateUtils.Format.DATE_JAPAN_YMD, birthday);
            profile.setBirthday(birthday);
        }
        profile.setSex(StringUtils.trimToNull(results.getSex()));
        profile.setTel1(StringUtils.trimToNull(results.getTel1()));
        profile.setTel2(StringUtils.trimToNull(results.getTel2()));
        profile.setEmail1(StringUtils.trimToNull(results.getEmail1()));
        profile.setEmail2(StringUtils.trimToNull(results.getEmail2()));
        profile.setZip_cd(StringUtils.trimToNull(results.getZip_cd()));
        profile.setTdfk_cd(StringUtils.trimToNull(results.getTdfk_cd()));
        profile.setCity_cd(StringUtils.trimToNull(results.getCity_cd()));
        profile.setAddress(StringUtils.trimToNull(results.getAddress()));
        profile.setObo_free(StringUtils.trimToNull(results.getRnrk_text()));
        profile.setPr_text(StringUtils.trimToNull(results.getPr_bait_text()));
        profile.setZok_kbn(StringUtils.trimToNull(results.getZok_kbn()));
        profile.setWork_flg(StringUtils.trimToNull(results.getBait_work_flg()));
        profile.setGako_kbn(StringUtils.trimToNull(results.getBait_gako_kbn()));
        profile.setGako_name(StringUtils.trimToNull(results.getGako_name()));
        // The school year-month is converted from DATE_ENTRY_YM to DATE_JAPAN_YM with no validity
        // check first, so whatever convertDateFormat returns for a null or unparsable value is
        // what gets stored.
        String gako_ym = StringUtils.trimToNull(results.getGako_ym());
        gako_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, gako_ym);
        profile.setGako_ym(gako_ym);
        profile.setGako_sts_kbn(StringUtils.trimToNull(results.getGako_sts_kbn()));
        profile.setSkill_driver_license(StringUtils.trimToNull(results.getDriver_license_kbn()));
        profile.setSkill_license_pc(StringUtils.trimToNull(results.getPc_skill_kbn()));
        profile.setBlock_cd(StringUtils.trimToNull(results.getBlock_cd()));
        profile.setEki_cd(StringUtils.trimToNull(results.getEki_cd()));
        profile.setEnsn_cd(StringUtils.trimToNull(results.getEnsn_cd()));
        // The knm_day and knm_time flags map one to one by number: seven day flags, then six time
        // flags.
        profile.setKnm_day_flg1(StringUtils.trimToNull(results.getKnm_day_flg1()));
        profile.setKnm_day_flg2(StringUtils.trimToNull(results.getKnm_day_flg2()));
        profile.setKnm_day_flg3(StringUtils.trimToNull(results.getKnm_day_flg3()));
        profile.setKnm_day_flg4(StringUtils.trimToNull(results.getKnm_day_flg4()));
        profile.setKnm_day_flg5(StringUtils.trimToNull(results.getKnm_day_flg5()));
        profile.setKnm_day_flg6(StringUtils.trimToNull(results.getKnm_day_flg6()));
        profile.setKnm_day_flg7(StringUtils.trimToNull(results.getKnm_day_flg7()));
        profile.setKnm_time_flg1(StringUtils.trimToNull(results.getKnm_time_flg1()));
        profile.setKnm_time_flg2(StringUtils.trimToNull(results.getKnm_time_flg2()));
        profile.setKnm_time_flg3(StringUtils.trimToNull(results.getKnm_time_flg3()));
        profile.setKnm_time_flg4(StringUtils.trimToNull(results.getKnm_time_flg4()));
        profile.setKnm_time_flg5(StringUtils.trimToNull(results.getKnm_time_flg5()));
        profile.setKnm_time_flg6(StringUtils.trimToNull(results.getKnm_time_flg6()));
        profile.setBait_pub_flg(StringUtils.trimToNull(results.getBait_pub_kbn()));
        profile.setPermission_edit_flg(StringUtils.trimToNull(results.getPermission_edit_flg()));
        profile.setBa_dream_baito_mail_recv_flg(StringUtils.trimToNull(results.getBa_dream_baito_mail_recv_flg()));
        profile.setBa_brws_mail_recv_flg(StringUtils.trimToNull(results.getBa_brws_mail_recv_flg()));
        profile.setNe_brws_mail_recv_flg(StringUtils.trimToNull(results.getNe_brws_mail_recv_flg()));
        profile.setPermission_entry_flg(StringUtils.trimToNull(results.getPermission_entry_flg()));
        profile.setPermission_entry_next_flg(StringUtils.trimToNull(results.getPermission_entry_next_flg()));
        profile.setPermission_rich_flg(StringUtils.trimToNull(results.getPermission_rich_flg()));

        return profile;
    }

    /**
     * Replaces each covered field with AesUtils.decrypt of its current value, in place; id,
     * work_flg, create_date and update_date are left as they are. All calls share one try block,
     * so if, say, decrypting tel1 throws BadPaddingException, name through sex are already plain,
     * tel1 and everything after it keep their stored form, and the only trace is the printed stack
     * trace.
     */
    public void decrypt() {
        try {
            setName_knj(AesUtils.decrypt(getName_knj()));
            setName_kana(AesUtils.decrypt(getName_kana()));
            setBirthday(AesUtils.decrypt(getBirthday()));
            setSex(AesUtils.decrypt(getSex()));
            setTel1(AesUtils.decrypt(getTel1()));
            setTel2(AesUtils.decrypt(getTel2()));
            setEmail1(AesUtils.decrypt(getEmail1()));
            setEmail2(AesUtils.decrypt(getEmail2()));
            setZip_cd(AesUtils.decrypt(getZip_cd()));
            setTdfk_cd(AesUtils.decrypt(getTdfk_cd()));
            setCity_cd(AesUtils.decrypt(getCity_cd()));
            setAddress(AesUtils.decrypt(getAddress()));
            setObo_free(AesUtils.decrypt(getObo_free()));
            setPr_text(AesUtils.decrypt(getPr_text()));
            setZok_kbn(AesUtils.decrypt(getZok_kbn()));
            setGako_kbn(AesUtils.decrypt(getGako_kbn()));
            setGako_name(AesUtils.decrypt(getGako_name()));
            setGako_ym(AesUtils.decrypt(getGako_ym()));
            setGako_sts_kbn(AesUtils.decrypt(getGako_sts_kbn()));
            setEnquete_answer_cd(AesUtils.decrypt(getEnquete_answer_cd()));
            setSkill_driver_license(AesUtils.decrypt(getSkill_driver_license()));
            setSkill_license_pc(AesUtils.decrypt(getSkill_license_pc()));
            setBlock_cd(AesUtils.decrypt(getBlock_cd()));
            setEki_cd(AesUtils.decrypt(getEki_cd()));
            setEnsn_cd(AesUtils.decrypt(getEnsn_cd()));
            setKnm_day_flg1(AesUtils.decrypt(getKnm_day_flg1()));
            setKnm_day_flg2(AesUtils.decrypt(getKnm_day_flg2()));
            setKnm_day_flg3(AesUtils.decrypt(getKnm_day_flg3()));
            setKnm_day_flg4(AesUtils.decrypt(getKnm_day_flg4()));
            setKnm_day_flg5(AesUtils.decrypt(getKnm_day_flg5()));
            setKnm_day_flg6(AesUtils.decrypt(getKnm_day_flg6()));
            setKnm_day_flg7(AesUtils.decrypt(getKnm_day_flg7()));
            setKnm_time_flg1(AesUtils.decrypt(getKnm_time_flg1()));
            setKnm_time_flg2(AesUtils.decrypt(getKnm_time_flg2()));
            setKnm_time_flg3(AesUtils.decrypt(getKnm_time_flg3()));
            setKnm_time_flg4(AesUtils.decrypt(getKnm_time_flg4()));
            setKnm_time_flg5(AesUtils.decrypt(getKnm_time_flg5()));
            setKnm_time_flg6(AesUtils.decrypt(getKnm_time_flg6()));
            setBait_pub_flg(AesUtils.decrypt(getBait_pub_flg()));
            setPermission_edit_flg(AesUtils.decrypt(getPermission_edit_flg()));
            setBa_dream_baito_mail_recv_flg(AesUtils.decrypt(getBa_dream_baito_mail_recv_flg()));
            setBa_brws_mail_recv_flg(AesUtils.decrypt(getBa_brws_mail_recv_flg()));
            setNe_brws_mail_recv_flg(AesUtils.decrypt(getNe_brws_mail_recv_flg()));
            setPermission_entry_flg(AesUtils.decrypt(getPermission_entry_flg()));
            setPermission_entry_next_flg(AesUtils.decrypt(getPermission_entry_next_flg()));
            setPermission_rich_flg(AesUtils.decrypt(getPermission_rich_flg()));
            // The qaTmp group is handled last, so it is the first part left unconverted when any
            // earlier field fails.
            setQaTmpNameKnj(AesUtils.decrypt(getQaTmpNameKnj()));
            setQaTmpNameKana(AesUtils.decrypt(getQaTmpNameKana()));
            setQaTmpBirthday(AesUtils.decrypt(getQaTmpBirthday()));
            setQaTmpSex(AesUtils.decrypt(getQaTmpSex()));
            setQaTmpTel1(AesUtils.decrypt(getQaTmpTel1()));
            setQaTmpEmail1(AesUtils.decrypt(getQaTmpEmail1()));
            setQaTmpZokKbn(AesUtils.decrypt(getQaTmpZokKbn()));
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            // The exception is printed, not rethrown, so the method returns normally even when
            // conversion stopped partway through the fields.
            e.printStackTrace();
        }
    }

    /**
     * Mirror of decrypt: rewrites the same fields with AesUtils.encrypt of their current values,
     * in place and in the same order. Nothing in this class records which form the object is in,
     * so calling encrypt twice without a decrypt in between encrypts the already encrypted values
     * again.
     */
    public void encrypt() {
        try {
            setName_knj(AesUtils.encrypt(getName_knj()));
            setName_kana(AesUtils.encrypt(getName_kana()));
            setBirthday(AesUtils.encrypt(getBirthday()));
            setSex(AesUtils.encrypt(getSex()));
            setTel1(AesUtils.encrypt(getTel1()));
            setTel2(AesUtils.encrypt(getTel2()));
            setEmail1(AesUtils.encrypt(getEmail1()));
            setEmail2(AesUtils.encrypt(getEmail2()));
            setZip_cd(AesUtils.encrypt(getZip_cd()));
            setTdfk_cd(AesUtils.encrypt(getTdfk_cd()));
            setCity_cd(AesUtils.encrypt(getCity_cd()));
            setAddress(AesUtils.encrypt(getAddress()));
            setObo_free(AesUtils.encrypt(getObo_free()));
            setPr_text(AesUtils.encrypt(getPr_text()));
            setZok_kbn(AesUtils.encrypt(getZok_kbn()));
            setGako_kbn(AesUtils.encrypt(getGako_kbn()));
            setGako_name(AesUtils.encrypt(getGako_name()));
            setGako_ym(AesUtils.encrypt(getGako_ym()));
            setGako_sts_kbn(AesUtils.encrypt(getGako_sts_kbn()));
            setEnquete_answer_cd(AesUtils.encrypt(getEnquete_answer_cd()));
            setSkill_driver_license(AesUtils.encrypt(getSkill_driver_license()));
            setSkill_license_pc(AesUtils.encrypt(getSkill_license_pc()));
            setBlock_cd(AesUtils.encrypt(getBlock_cd()));
            setEki_cd(AesUtils.encrypt(getEki_cd()));
            setEnsn_cd(AesUtils.encrypt(getEnsn_cd()));
            setKnm_day_flg1(AesUtils.encrypt(getKnm_day_flg1()));
            setKnm_day_flg2(AesUtils.encrypt(getKnm_day_flg2()));
            setKnm_day_flg3(AesUtils.encrypt(getKnm_day_flg3()));
            setKnm_day_flg4(AesUtils.encrypt(getKnm_day_flg4()));
            setKnm_day_flg5(AesUtils.encrypt(getKnm_day_flg5()));
            setKnm_day_flg6(AesUtils.encrypt(getKnm_day_flg6()));
            setKnm_day_flg7(AesUtils.encrypt(getKnm_day_flg7()));
            setKnm_time_flg1(AesUtils.encrypt(getKnm_time_flg1()));
            setKnm_time_flg2(AesUtils.encrypt(getKnm_time_flg2()));
            setKnm_time_flg3(AesUtils.encrypt(getKnm_time_flg3()));
            setKnm_time_flg4(AesUtils.encrypt(getKnm_time_flg4()));
            setKnm_time_flg5(AesUtils.encrypt(getKnm_time_flg5()));
            setKnm_time_flg6(AesUtils.encrypt(getKnm_time_flg6()));
            setBait_pub_flg(AesUtils.encrypt(getBait_pub_flg()));
            setPermission_edit_flg(AesUtils.encrypt(getPermission_edit_flg()));
            setBa_dream_baito_mail_recv_flg(AesUtils.encrypt(getBa_dream_baito_mail_recv_flg()));
            setBa_brws_mail_recv_flg(AesUtils.encrypt(getBa_brws_mail_recv_flg()));
            setNe_brws_mail_recv_flg(AesUtils.encrypt(getNe_brws_mail_recv_flg()));
            setPermission_entry_flg(AesUtils.encrypt(getPermission_entry_flg()));
            setPermission_entry_next_flg(AesUtils.encrypt(getPermission_entry_next_flg()));
            setPermission_rich_flg(AesUtils.encrypt(getPermission_rich_flg()));
            setQaTmpNameKnj(AesUtils.encrypt(getQaTmpNameKnj()));
            setQaTmpNameKana(AesUtils.encrypt(getQaTmpNameKana()));
            setQaTmpBirthday(AesUtils.encrypt(getQaTmpBirthday()));
            setQaTmpSex(AesUtils.encrypt(getQaTmpSex()));
            setQaTmpTel1(AesUtils.encrypt(getQaTmpTel1()));
            setQaTmpEmail1(AesUtils.encrypt(getQaTmpEmail1()));
            setQaTmpZokKbn(AesUtils.encrypt(getQaTmpZokKbn()));
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            // As in decrypt, a failure on one field leaves the earlier fields encrypted and the
            // later ones plain, and no exception reaches the caller.
            e.printStackTrace();
        }
    }

    /**
     * The accessors from here on are plain field reads and writes with no trimming, validation or
     * encryption; since the fields are public, direct access as combine does for obo_free gives
     * the same result.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBa_brws_mail_recv_flg() {
        return ba_brws_mail_recv_flg;
    }

    public void setBa_brws_mail_recv_flg(String ba_brws_mail_recv_flg) {
        this.ba_brws_mail_recv_flg = ba_brws_mail_recv_flg;
    }

    public String getBa_dream_baito_mail_recv_flg() {
        return ba_dream_baito_mail_recv_flg;
    }

    public void setBa_dream_baito_mail_recv_flg(String ba_dream_baito_mail_recv_flg) {
        this.ba_dream_baito_mail_recv_flg = ba_dream_baito_mail_recv_flg;
    }

    public String getBait_pub_flg() {
        return bait_pub_flg;
    }

    public void setBait_pub_flg(String bait_pub_flg) {
        this.bait_pub_flg = bait_pub_flg;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBlock_cd() {
        return block_cd;
    }

    public void setBlock_cd(String block_cd) {
        this.block_cd = block_cd;
    }

    public String getCity_cd() {
        return city_cd;
    }

    public void setCity_cd(String city_cd) {
        this.city_cd = city_cd;
    }

    /**
     * Returned as stored; convert and combine never assign this value.
     */
    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getEki_cd() {
        return eki_cd;
    }

    public void setEki_cd(String eki_cd) {
        this.eki_cd = eki_cd;
    }

    public String getEmail1() {
        return email1;
    }

    public void setEmail1(String email1) {
        this.email1 = email1;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public String getEnquete_answer_cd() {
        return enquete_answer_cd;
    }

    public void setEnquete_answer_cd(String enquete_answer_cd) {
        this.enquete_answer_cd = enquete_answer_cd;
    }

    public String getEnsn_cd() {
        return ensn_cd;
    }

    public void setEnsn_cd(String ensn_cd) {
        this.ensn_cd = ensn_cd;
    }

    public String getGako_kbn() {
        return gako_kbn;
    }

    public void setGako_kbn(String gako_kbn) {
        this.gako_kbn = gako_kbn;
    }

    public String getGako_name() {
        return gako_name;
    }

    public void setGako_name(String gako_name) {
        this.gako_name = gako_name;
    }

    public String getGako_sts_kbn() {
        return gako_sts_kbn;
    }

    public void setGako_sts_kbn(String gako_sts_kbn) {
        this.gako_sts_kbn = gako_sts_kbn;
    }

    public String getGako_ym() {
        return gako_ym;
    }

    public void setGako_ym(String gako_ym) {
        this.gako_ym = gako_ym;
    }

    /**
     * id is the only long-valued accessor pair; it is excluded from encrypt and decrypt.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKnm_day_flg1() {
        return knm_day_flg1;
    }

    public void setKnm_day_flg1(String knm_day_flg1) {
        this.knm_day_flg1 = knm_day_flg1;
    }

    public String getKnm_day_flg2() {
        return knm_day_flg2;
    }

    public void setKnm_day_flg2(String knm_day_flg2) {
        this.knm_day_flg2 = knm_day_flg2;
    }

    public String getKnm_day_flg3() {
        return knm_day_flg3;
    }

    public void setKnm_day_flg3(String knm_day_flg3) {
        this.knm_day_flg3 = knm_day_flg3;
    }

    public String getKnm_day_flg4() {
        return knm_day_flg4;
    }

    public void setKnm_day_flg4(String knm_day_flg4) {
        this.knm_day_flg4 = knm_day_flg4;
    }

    public String getKnm_day_flg5() {
        return knm_day_flg5;
    }

    public void setKnm_day_flg5(String knm_day_flg5) {
        this.knm_day_flg5 = knm_day_flg5;
    }

    public String getKnm_day_flg6() {
        return knm_day_flg6;
    }

    public void setKnm_day_flg6(String knm_day_flg6) {
        this.knm_day_flg6 = knm_day_flg6;
    }

    public String getKnm_day_flg7() {
        return knm_day_flg7;
    }

    public void setKnm_day_flg7(String knm_day_flg7) {
        this.knm_day_flg7 = knm_day_flg7;
    }

    public String getKnm_time_flg1() {
        return knm_time_flg1;
    }

    public void setKnm_time_flg1(String knm_time_flg1) {
        this.knm_time_flg1 = knm_time_flg1;
    }

    public String getKnm_time_flg2() {
        return knm_time_flg2;
    }

    public void setKnm_time_flg2(String knm_time_flg2) {
        this.knm_time_flg2 = knm_time_flg2;
    }

    public String getKnm_time_flg3() {
        return knm_time_flg3;
    }

    public void setKnm_time_flg3(String knm_time_flg3) {
        this.knm_time_flg3 = knm_time_flg3;
    }

    public String getKnm_time_flg4() {
        return knm_time_flg4;
    }

    public void setKnm_time_flg4(String knm_time_flg4) {
        this.knm_time_flg4 = knm_time_flg4;
    }

    public String getKnm_time_flg5() {
        return knm_time_flg5;
    }

    public void setKnm_time_flg5(String knm_time_flg5) {
        this.knm_time_flg5 = knm_time_flg5;
    }

    public String getKnm_time_flg6() {
        return knm_time_flg6;
    }

    public void setKnm_time_flg6(String knm_time_flg6) {
        this.knm_time_flg6 = knm_time_flg6;
    }

    public String getName_kana() {
        return name_kana;
    }

    public void setName_kana(String name_kana) {
        this.name_kana = name_kana;
    }

    public String getName_knj() {
        return name_knj;
    }

    public void setName_knj(String name_knj) {
        this.name_knj = name_knj;
    }

    public String getNe_brws_mail_recv_flg() {
        return ne_brws_mail_recv_flg;
    }

    public void setNe_brws_mail_recv_flg(String ne_brws_mail_recv_flg) {
        this.ne_brws_mail_recv_flg = ne_brws_mail_recv_flg;
    }

    public String getObo_free() {
        return obo_free;
    }

    public void setObo_free(String obo_free) {
        this.obo_free = obo_free;
    }

    public String getPermission_edit_flg() {
        return permission_edit_flg;
    }

    public void setPermission_edit_flg(String permission_edit_flg) {
        this.permission_edit_flg = permission_edit_flg;
    }

    public String getPermission_entry_flg() {
        return permission_entry_flg;
    }

    public void setPermission_entry_flg(String permission_entry_flg) {
        this.permission_entry_flg = permission_entry_flg;
    }

    public String getPermission_entry_next_flg() {
        return permission_entry_next_flg;
    }

    public void setPermission_entry_next_flg(String permission_entry_next_flg) {
        this.permission_entry_next_flg = permission_entry_next_flg;
    }

    public String getPermission_rich_flg() {
        return permission_rich_flg;
    }

    public void setPermission_rich_flg(String permission_rich_flg) {
        this.permission_rich_flg = permission_rich_flg;
    }

    public String getPr_text() {
        return pr_text;
    }

    public void setPr_text(String pr_text) {
        this.pr_text = pr_text;
    }

    /**
     * Like the other qaTmp accessors, returns ciphertext after encrypt and plain text after
     * decrypt, since both methods rewrite the field in place.
     */
    public String getQaTmpBirthday() {
        return qaTmpBirthday;
    }

    public void setQaTmpBirthday(String qaTmpBirthday) {
        this.qaTmpBirthday = qaTmpBirthday;
    }

    public String getQaTmpEmail1() {
        return qaTmpEmail1;
    }

    public void setQaTmpEmail1(String qaTmpEmail1) {
        this.qaTmpEmail1 = qaTmpEmail1;
    }

    public String getQaTmpNameKana() {
        return qaTmpNameKana;
    }

    public void setQaTmpNameKana(String qaTmpNameKana) {
        this.qaTmpNameKana = qaTmpNameKana;
    }

    public String getQaTmpNameKnj() {
        return qaTmpNameKnj;
    }

    public void setQaTmpNameKnj(String qaTmpNameKnj) {
        this.qaTmpNameKnj = qaTmpNameKnj;
    }

    public String getQaTmpSex() {
        return qaTmpSex;
    }

    public void setQaTmpSex(String qaTmpSex) {
        this.qaTmpSex = qaTmpSex;
    }

    public String getQaTmpTel1() {
        return qaTmpTel1;
    }

    public void setQaTmpTel1(String qaTmpTel1) {
        this.qaTmpTel1 = qaTmpTel1;
    }

    public String getQaTmpZokKbn() {
        return qaTmpZokKbn;
    }

    public void setQaTmpZokKbn(String qaTmpZokKbn) {
        this.qaTmpZokKbn = qaTmpZokKbn;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSkill_driver_license() {
        return skill_driver_license;
    }

    public void setSkill_driver_license(String skill_driver_license) {
        this.skill_driver_license = skill_driver_license;
    }

    public String getSkill_license_pc() {
        return skill_license_pc;
    }

    public void setSkill_license_pc(String skill_license_pc) {
        this.skill_license_pc = skill_license_pc;
    }

    public String getTdfk_cd() {
        return tdfk_cd;
    }

    public void setTdfk_cd(String tdfk_cd) {
        this.tdfk_cd = tdfk_cd;
    }

    public String getTel1() {
        return tel1;
    }

    public void setTel1(String tel1) {
        this.tel1 = tel1;
    }

    public String getTel2() {
        return tel2;
    }

    public void setTel2(String tel2) {
        this.tel2 = tel2;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    /**
     * work_flg is the one field convert fills that encrypt and decrypt leave alone, so this getter
     * returns the same value before and after either call.
     */
    public String getWork_flg() {
        return work_flg;
    }

    public void setWork_flg(String work_flg) {
        this.work_flg = work_flg;
    }

    public String getZip_cd() {
        return zip_cd;
    }

    public void setZip_cd(String zip_cd) {
        this.zip_cd = zip_cd;
    }

    public String getZok_kbn() {
        return zok_kbn;
    }

    public void setZok_kbn(String zok_kbn) {
        this.zok_kbn = zok_kbn;
    }

    /**
     * Returns a copy made by super.clone(). String fields are immutable, so sharing them between
     * the copy and the original cannot carry a change across; combine only reassigns fields on the
     * copy.
     */
    @Override
    public TProfile clone() {
        // Created first so that, if super.clone() throws CloneNotSupportedException, an empty
        // profile with every field null is returned instead of null.
        TProfile o = new TProfile();
        try {
            o = (TProfile) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Static accessor for the constant above, so it can be read without an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}

/*
 * Models one work-history row and reconciles stored rows with the ten numbered career slots of a
 * member profile API result. combine chooses between the list read from the database and a list
 * freshly built by convert, and wraps the choice in a CareerContainer whose flag records which one
 * won. convert maps each slot through trimToNull and month reformatting, and keeps only the slots
 * that isInputData accepts. encrypt and decrypt rewrite eight of the string fields in place
 * through AesUtils, while id, entry_ym and the two dates pass through both untouched.
 */
package com.garlevio.baitoru.data.database.entity.local;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;
import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.data.enums.ProfileValidationParamType;
import com.garlevio.baitoru.data.enums.WorkingCheckFlg;
import com.garlevio.baitoru.utils.AesUtils;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringUtils;
import com.garlevio.baitoru.validater.ProfileInputValidator;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * 職務経歴テーブル
 */
public class TCareer extends TEntityBase implements Cloneable {

    /**
     * Fixed so that serialized instances stay compatible across builds as long as the field layout
     * is kept.
     */
    public static final long serialVersionUID = -5387956005485940828L;

    /**
     * Result of combine: the chosen list plus a flag that is true when that list is the very
     * tCareers reference passed in, and false when it came from convert. The constructor is
     * private, so only the enclosing class can build one.
     */
    public static class CareerContainer {
        /**
         * Public and mutable; whenever mIsOrigin is true it holds the caller's list itself, not a
         * copy.
         */
        public List<TCareer> mCareer;
        public boolean mIsOrigin; // false = コンバートされた値 / true = 元の値

        private CareerContainer(List<TCareer> careers, boolean isOrigin) {
            mCareer = careers;
            mIsOrigin = isOrigin;
        }

        public List<TCareer> getCareer() {
            return mCareer;
        }

        public boolean isOrigin() {
            return mIsOrigin;
        }
    }

    /**
     * DBに保存されている値とコンバート値を比較し、あれば最新状態のセットを、無ければコンバート値を返す
     */
    @NonNull
    public static CareerContainer combine(@NonNull List<TCareer> tCareers, String createDateProfile, @Nullable ResponseMemberProfileGet.Results responseMemberProfileGet) {
        // With no API result there is nothing to compare against, so the stored list wins even
        // when it is empty or the profile was never saved.
        if (responseMemberProfileGet == null) {
            return new CareerContainer(tCareers, true);
        }

        // DB値無し → コンバート値を返す
        if (StringUtils.isEmpty(createDateProfile)) {
            // An empty createDateProfile is treated as a profile never written locally, so
            // tCareers is ignored outright and the API slots are converted; the result may be an
            // empty list if every slot is blank.
            return new CareerContainer(convert(responseMemberProfileGet), false);

        // DB値あり
        } else {

            // DB値無し → コンバート値入力済みならコンバート値採用 / コンバート値無しならDB値採用(コンバート値をコンバートしても無なので)
            if (tCareers.isEmpty()) {
                // Only the slot-1 job code decides here, the value convert puts into shok3_cd; if
                // it is empty, the empty stored list is kept with isOrigin true.
                if (StringUtils.isEmpty(responseMemberProfileGet.getShok_cd1())) {
                    return new CareerContainer(tCareers, true);
                } else {
                    return new CareerContainer(convert(responseMemberProfileGet), false);
                }

            // DB値入力済み → バリデータチェックしてバリデーションOKならDB値採用
            } else {
                // The whole list is validated as one JOB_HISTORY parameter in DATA_SYNC mode, so
                // one bad row replaces every stored row: with two stored rows of which one fails,
                // the caller gets convert's list and isOrigin false.
                if (new ProfileInputValidator(ProfileInputType.DATA_SYNC).validateParam(ProfileValidationParamType.JOB_HISTORY, tCareers)) {
                    return new CareerContainer(tCareers, true);
                } else {
                    return new CareerContainer(convert(responseMemberProfileGet), false);
                }
            }
        }
    }

    /**
     * Unrolled over slots 1 to 10 in that order; each slot gets its own entity and every value is
     * trimmed to null. The result is never null and never has more than ten entries.
     */
    @NonNull
    public static List<TCareer> convert(@Nullable ResponseMemberProfileGet.Results responseMemberProfileGet) {
        final List<TCareer> list = new ArrayList<>();

        // Null input yields an empty, mutable list rather than null.
        if (responseMemberProfileGet == null) {
            return list;
        }

        TCareer entity = new TCareer();
        // Slot mapping: company name to syu_comp_name, getCtg_cd to shok1_cd, getShok2_cd to
        // shok2_cd, getShok_cd to shok3_cd, getShom_naiy to syom_naiyo and getSyu_flg to
        // working_chk; the same pattern repeats for every slot below.
        entity.syu_comp_name = StringUtils.trimToNull(responseMemberProfileGet.getWkcorp_name1());
        String entryYm = StringUtils.trimToNull(responseMemberProfileGet.getEntry_ym1());
        // Months arrive in DATE_ENTRY_YM form and are stored in DATE_JAPAN_YM form, so the
        // entry_ym and leave_ym built here are not in the API's format.
        entity.entry_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, entryYm);
        String leaveYm = StringUtils.trimToNull(responseMemberProfileGet.getLeave_ym1());
        entity.leave_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, leaveYm);
        entity.koyo_sts_kbn = StringUtils.trimToNull(responseMemberProfileGet.getKoyo_sts_kbn1());
        entity.shok1_cd = StringUtils.trimToNull(responseMemberProfileGet.getCtg_cd1());
        entity.shok2_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok2_cd1());
        entity.shok3_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok_cd1());
        entity.syom_naiyo = StringUtils.trimToNull(responseMemberProfileGet.getShom_naiy1());
        // This assignment replaces the OFF default from the field initializer, so a blank flag in
        // the API leaves working_chk null rather than OFF.
        entity.working_chk = StringUtils.trimToNull((responseMemberProfileGet.getSyu_flg1()));

        // Blank slots are dropped, so list positions do not match slot numbers: with only slots 1
        // and 3 filled, the list has two entries and the second comes from slot 3.
        if (entity.isInputData()) {
            list.add(entity);
        }

        // Every slot needs a fresh instance because the previous one may already be in the list;
        // reusing it would overwrite that entry.
        entity = new TCareer();
        entity.syu_comp_name = StringUtils.trimToNull(responseMemberProfileGet.getWkcorp_name2());
        entryYm = StringUtils.trimToNull(responseMemberProfileGet.getEntry_ym2());
        entity.entry_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, entryYm);
        leaveYm = StringUtils.trimToNull(responseMemberProfileGet.getLeave_ym2());
        entity.leave_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, leaveYm);
        entity.koyo_sts_kbn = StringUtils.trimToNull(responseMemberProfileGet.getKoyo_sts_kbn2());
        entity.shok1_cd = StringUtils.trimToNull(responseMemberProfileGet.getCtg_cd2());
        entity.shok2_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok2_cd2());
        entity.shok3_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok_cd2());
        entity.syom_naiyo = StringUtils.trimToNull(responseMemberProfileGet.getShom_naiy2());
        entity.working_chk = StringUtils.trimToNull((responseMemberProfileGet.getSyu_flg2()));

        if (entity.isInputData()) {
            list.add(entity);
        }

        entity = new TCareer();
        entity.syu_comp_name = StringUtils.trimToNull(responseMemberProfileGet.getWkcorp_name3());
        entryYm = StringUtils.trimToNull(responseMemberProfileGet.getEntry_ym3());
        entity.entry_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, entryYm);
        leaveYm = StringUtils.trimToNull(responseMemberProfileGet.getLeave_ym3());
        entity.leave_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, leaveYm);
        entity.koyo_sts_kbn = StringUtils.trimToNull(responseMemberProfileGet.getKoyo_sts_kbn3());
        entity.shok1_cd = StringUtils.trimToNull(responseMemberProfileGet.getCtg_cd3());
        entity.shok2_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok2_cd3());
        entity.shok3_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok_cd3());
        entity.syom_naiyo = StringUtils.trimToNull(responseMemberProfileGet.getShom_naiy3());
        entity.working_chk = StringUtils.trimToNull((responseMemberProfileGet.getSyu_flg3()));

        if (entity.isInputData()) {
            list.add(entity);
        }

        entity = new TCareer();
        entity.syu_comp_name = StringUtils.trimToNull(responseMemberProfileGet.getWkcorp_name4());
        entryYm = StringUtils.trimToNull(responseMemberProfileGet.getEntry_ym4());
        entity.entry_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, entryYm);
        leaveYm = StringUtils.trimToNull(responseMemberProfileGet.getLeave_ym4());
        entity.leave_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, leaveYm);
        entity.koyo_sts_kbn = StringUtils.trimToNull(responseMemberProfileGet.getKoyo_sts_kbn4());
        entity.shok1_cd = StringUtils.trimToNull(responseMemberProfileGet.getCtg_cd4());
        entity.shok2_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok2_cd4());
        entity.shok3_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok_cd4());
        entity.syom_naiyo = StringUtils.trimToNull(responseMemberProfileGet.getShom_naiy4());
        entity.working_chk = StringUtils.trimToNull((responseMemberProfileGet.getSyu_flg4()));

        if (entity.isInputData()) {
            list.add(entity);
        }

        entity = new TCareer();
        entity.syu_comp_name = StringUtils.trimToNull(responseMemberProfileGet.getWkcorp_name5());
        entryYm = StringUtils.trimToNull(responseMemberProfileGet.getEntry_ym5());
        entity.entry_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, entryYm);
        leaveYm = StringUtils.trimToNull(responseMemberProfileGet.getLeave_ym5());
        entity.leave_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, leaveYm);
        entity.koyo_sts_kbn = StringUtils.trimToNull(responseMemberProfileGet.getKoyo_sts_kbn5());
        entity.shok1_cd = StringUtils.trimToNull(responseMemberProfileGet.getCtg_cd5());
        entity.shok2_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok2_cd5());
        entity.shok3_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok_cd5());
        entity.syom_naiyo = StringUtils.trimToNull(responseMemberProfileGet.getShom_naiy5());
        entity.working_chk = StringUtils.trimToNull((responseMemberProfileGet.getSyu_flg5()));

        if (entity.isInputData()) {
            list.add(entity);
        }

        entity = new TCareer();
        entity.syu_comp_name = StringUtils.trimToNull(responseMemberProfileGet.getWkcorp_name6());
        entryYm = StringUtils.trimToNull(responseMemberProfileGet.getEntry_ym6());
        entity.entry_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, entryYm);
        leaveYm = StringUtils.trimToNull(responseMemberProfileGet.getLeave_ym6());
        entity.leave_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, leaveYm);
        entity.koyo_sts_kbn = StringUtils.trimToNull(responseMemberProfileGet.getKoyo_sts_kbn6());
        entity.shok1_cd = StringUtils.trimToNull(responseMemberProfileGet.getCtg_cd6());
        entity.shok2_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok2_cd6());
        entity.shok3_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok_cd6());
        entity.syom_naiyo = StringUtils.trimToNull(responseMemberProfileGet.getShom_naiy6());
        entity.working_chk = StringUtils.trimToNull((responseMemberProfileGet.getSyu_flg6()));

        if (entity.isInputData()) {
            list.add(entity);
        }

        entity = new TCareer();
        entity.syu_comp_name = StringUtils.trimToNull(responseMemberProfileGet.getWkcorp_name7());
        entryYm = StringUtils.trimToNull(responseMemberProfileGet.getEntry_ym7());
        entity.entry_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, entryYm);
        leaveYm = StringUtils.trimToNull(responseMemberProfileGet.getLeave_ym7());
        entity.leave_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, leaveYm);
        entity.koyo_sts_kbn = StringUtils.trimToNull(responseMemberProfileGet.getKoyo_sts_kbn7());
        entity.shok1_cd = StringUtils.trimToNull(responseMemberProfileGet.getCtg_cd7());
        entity.shok2_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok2_cd7());
        entity.shok3_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok_cd7());
        entity.syom_naiyo = StringUtils.trimToNull(responseMemberProfileGet.getShom_naiy7());
        entity.working_chk = StringUtils.trimToNull((responseMemberProfileGet.getSyu_flg7()));

        if (entity.isInputData()) {
            list.add(entity);
        }

        entity = new TCareer();
        entity.syu_comp_name = StringUtils.trimToNull(responseMemberProfileGet.getWkcorp_name8());
        entryYm = StringUtils.trimToNull(responseMemberProfileGet.getEntry_ym8());
        entity.entry_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, entryYm);
        leaveYm = StringUtils.trimToNull(responseMemberProfileGet.getLeave_ym8());
        entity.leave_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, leaveYm);
        entity.koyo_sts_kbn = StringUtils.trimToNull(responseMemberProfileGet.getKoyo_sts_kbn8());
        entity.shok1_cd = StringUtils.trimToNull(responseMemberProfileGet.getCtg_cd8());
        entity.shok2_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok2_cd8());
        entity.shok3_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok_cd8());
        entity.syom_naiyo = StringUtils.trimToNull(responseMemberProfileGet.getShom_naiy8());
        entity.working_chk = StringUtils.trimToNull((responseMemberProfileGet.getSyu_flg8()));

        if (entity.isInputData()) {
            list.add(entity);
        }

        entity = new TCareer();
        entity.syu_comp_name = StringUtils.trimToNull(responseMemberProfileGet.getWkcorp_name9());
        entryYm = StringUtils.trimToNull(responseMemberProfileGet.getEntry_ym9());
        entity.entry_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, entryYm);
        leaveYm = StringUtils.trimToNull(responseMemberProfileGet.getLeave_ym9());
        entity.leave_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, leaveYm);
        entity.koyo_sts_kbn = StringUtils.trimToNull(responseMemberProfileGet.getKoyo_sts_kbn9());
        entity.shok1_cd = StringUtils.trimToNull(responseMemberProfileGet.getCtg_cd9());
        entity.shok2_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok2_cd9());
        entity.shok3_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok_cd9());
        entity.syom_naiyo = StringUtils.trimToNull(responseMemberProfileGet.getShom_naiy9());
        entity.working_chk = StringUtils.trimToNull((responseMemberProfileGet.getSyu_flg9()));

        if (entity.isInputData()) {
            list.add(entity);
        }

        // Slot 10 is the last one the API result exposes, which caps the list at ten.
        entity = new TCareer();
        entity.syu_comp_name = StringUtils.trimToNull(responseMemberProfileGet.getWkcorp_name10());
        entryYm = StringUtils.trimToNull(responseMemberProfileGet.getEntry_ym10());
        entity.entry_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, entryYm);
        leaveYm = StringUtils.trimToNull(responseMemberProfileGet.getLeave_ym10());
        entity.leave_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, leaveYm);
        entity.koyo_sts_kbn = StringUtils.trimToNull(responseMemberProfileGet.getKoyo_sts_kbn10());
        entity.shok1_cd = StringUtils.trimToNull(responseMemberProfileGet.getCtg_cd10());
        entity.shok2_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok2_cd10());
        entity.shok3_cd = StringUtils.trimToNull(responseMemberProfileGet.getShok_cd10());
        entity.syom_naiyo = StringUtils.trimToNull(responseMemberProfileGet.getShom_naiy10());
        entity.working_chk = StringUtils.trimToNull((responseMemberProfileGet.getSyu_flg10()));

        if (entity.isInputData()) {
            list.add(entity);
        }

        return list;
    }

    // NOT NULL
    public long id;

    // NULL可
    public String syu_comp_name;        // 企業名カタカナ&漢字
    /**
     * Set by convert in DATE_JAPAN_YM form; unlike leave_ym, neither encrypt nor decrypt touches
     * it.
     */
    public String entry_ym;             // 入社年月
    public String leave_ym;             // 退社年月
    public String koyo_sts_kbn;         // 雇用形態区分
    public String shok1_cd;             // 職種大分類コード
    public String shok2_cd;             // 職種中分類コード
    public String shok3_cd;             // 職種コード
    /**
     * Filled from the slot's getShom_naiyN value; it is one of the fields isInputData counts as
     * content.
     */
    public String syom_naiyo;
    /**
     * Starts as the OFF flag for entities built with the constructor, but convert overwrites it
     * with the trimmed API value, which may be null.
     */
    public String working_chk = WorkingCheckFlg.OFF.getFlg();   // 就労チェック
    /**
     * Neither date is encrypted, and isInputData ignores both, so a row with only dates set counts
     * as empty.
     */
    public String create_date;          // 作成日
    public String update_date;          // 更新日

    public TCareer() {
    }

    /**
     * Decrypts the same eight fields that encrypt handles, in the same order. If AesUtils throws
     * one of the listed exceptions, the stack trace is printed and the method returns normally.
     * Fields before the failure are then decrypted and the rest stay as they were, and the caller
     * gets no signal.
     */
    public void decrypt() {
        try {
            syu_comp_name = AesUtils.decrypt(syu_comp_name);
            leave_ym = AesUtils.decrypt(leave_ym);
            working_chk = AesUtils.decrypt(working_chk);
            koyo_sts_kbn = AesUtils.decrypt(koyo_sts_kbn);
            shok1_cd = AesUtils.decrypt(shok1_cd);
            shok2_cd = AesUtils.decrypt(shok2_cd);
            shok3_cd = AesUtils.decrypt(shok3_cd);
            syom_naiyo = AesUtils.decrypt(syom_naiyo);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces each of the eight fields with AesUtils output in place, so afterwards the entity no
     * longer holds the readable values. When an exception is caught, fields are left partly
     * processed in the same way as in decrypt.
     */
    public void encrypt() {
        try {
            syu_comp_name = AesUtils.encrypt(syu_comp_name);
            leave_ym = AesUtils.encrypt(leave_ym);
            working_chk = AesUtils.encrypt(working_chk);
            koyo_sts_kbn = AesUtils.encrypt(koyo_sts_kbn);
            shok1_cd = AesUtils.encrypt(shok1_cd);
            shok2_cd = AesUtils.encrypt(shok2_cd);
            shok3_cd = AesUtils.encrypt(shok3_cd);
            syom_naiyo = AesUtils.encrypt(syom_naiyo);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            e.printStackTrace();
        }
    }

    public String getCreate_date() {
        return create_date;
    }

    public String getEntry_ym() {
        return entry_ym;
    }

    public long getId() {
        return id;
    }

    public String getKoyo_sts_kbn() {
        return koyo_sts_kbn;
    }

    public String getLeave_ym() {
        return leave_ym;
    }

    public String getShok1_cd() {
        return shok1_cd;
    }

    public String getShok2_cd() {
        return shok2_cd;
    }

    public String getShok3_cd() {
        return shok3_cd;
    }

    public String getSyom_naiyo() {
        return syom_naiyo;
    }

    public String getSyu_comp_name() {
        return syu_comp_name;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public String getWorking_chk() {
        return working_chk;
    }

    /**
     * The working flag alone makes a row count as input, even if every other field is empty;
     * otherwise at least one of the eight content fields must be non-empty. With the flag off and
     * all eight fields null, convert drops the slot.
     */
    public boolean isInputData() {
        if (WorkingCheckFlg.isOn(working_chk)) {
            return true;
        } else {
            return !StringUtils.allEmpty(new String[]{syu_comp_name, entry_ym, leave_ym, koyo_sts_kbn, shok1_cd, shok2_cd, shok3_cd, syom_naiyo});
        }
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setEntry_ym(String entry_ym) {
        this.entry_ym = entry_ym;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setKoyo_sts_kbn(String koyo_sts_kbn) {
        this.koyo_sts_kbn = koyo_sts_kbn;
    }

    public void setLeave_ym(String leave_ym) {
        this.leave_ym = leave_ym;
    }

    public void setShok1_cd(String shok1_cd) {
        this.shok1_cd = shok1_cd;
    }

    public void setShok2_cd(String shok2_cd) {
        this.shok2_cd = shok2_cd;
    }

    public void setShok3_cd(String shok3_cd) {
        this.shok3_cd = shok3_cd;
    }

    public void setSyom_naiyo(String syom_naiyo) {
        this.syom_naiyo = syom_naiyo;
    }

    public void setSyu_comp_name(String syu_comp_name) {
        this.syu_comp_name = syu_comp_name;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    public void setWorking_chk(String working_chk) {
        this.working_chk = working_chk;
    }

    /**
     * super.clone makes a shallow field copy; the fields declared here are Strings or a long, so
     * reassigning them on the copy leaves the original alone. The blank instance created first is
     * returned if CloneNotSupportedException is caught, so the method never returns null.
     */
    @Override
    public TCareer clone() {
        TCareer career = new TCareer();
        try {
            career = (TCareer) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return career;
    }
}

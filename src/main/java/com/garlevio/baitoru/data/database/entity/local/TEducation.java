/*
 * Models the single final-education record and reconciles it with the education fields of a member
 * profile API result or of a TProfile. combine returns the stored record when it exists and passes
 * validation, and otherwise a new record filled from convert. encrypt and decrypt rewrite the four
 * education fields in place through AesUtils.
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
 * 最終学歴テーブル
 */
public class TEducation extends TEntityBase implements Cloneable {

    public static final long serialVersionUID = -1272937056451977417L;

    /**
     * DBに保存された値(TProfile)とコンバート値(ResponseMemberProfileGet)を比較し、あれば最新状態のセットを、無ければコンバート値を返す
     */
    @NonNull
    public static TEducation combine(@NonNull TEducation tEducation, @Nullable ResponseMemberProfileGet.Results responseMemberProfileGet) {

        // APIのデータが無い場合はDB値をそのまま返す
        if (responseMemberProfileGet == null) {
            // The same instance is returned, not a copy, so later changes made by the caller also
            // affect tEducation.
            return tEducation;
        }

        ProfileInputValidator validator = new ProfileInputValidator(ProfileInputType.DATA_SYNC);
        // An empty create_date marks a record never saved, so validation is skipped and API values
        // are used even if tEducation has fields set.
        if (!StringUtils.isEmpty(tEducation.getCreate_date())) {
            // バリデーション正常値なら、コンバート値採用しない
            if (validator.validateParam(ProfileValidationParamType.EDUCATION, tEducation)) {
                return tEducation;
            }
        }

        // DBデータが無い or バリデーションエラー → コンバート値採用
        TEducation combined = new TEducation();
        // Only the four education fields are copied into a new object, so the result has id 0 and
        // null dates whatever tEducation carried.
        TEducation conv = convert(responseMemberProfileGet);
        combined.gako_kbn = conv.getGako_kbn();
        combined.gako_sts_kbn = conv.getGako_sts_kbn();
        combined.gako_ym = conv.getGako_ym();
        combined.gako_name = conv.getGako_name();
        return combined;
    }

    /**
     * Blank API values become null, and the month is reformatted from DATE_ENTRY_YM to
     * DATE_JAPAN_YM; null input gives an entity with all fields null.
     */
    @NonNull
    public static TEducation convert(@Nullable ResponseMemberProfileGet.Results responseMemberProfileGet) {
        TEducation entity = new TEducation();

        if (responseMemberProfileGet == null) {
            return entity;
        }

        entity.gako_kbn = StringUtils.trimToNull(responseMemberProfileGet.getBait_gako_kbn());
        entity.gako_sts_kbn = StringUtils.trimToNull(responseMemberProfileGet.getGako_sts_kbn());
        String gakoYm = StringUtils.trimToNull(responseMemberProfileGet.getGako_ym());
        entity.gako_ym = DateUtils.convertDateFormat(DateUtils.Format.DATE_ENTRY_YM, DateUtils.Format.DATE_JAPAN_YM, gakoYm);
        entity.gako_name = StringUtils.trimToNull(responseMemberProfileGet.getGako_name());
        return entity;
    }

    // NOT NULL
    public long id;

    // NULL可
    public String gako_kbn;             // 最終学歴区分
    public String gako_sts_kbn;         // 卒業在学区分
    public String gako_ym;              // 最終学歴年月
    public String gako_name;            // 学校名
    public String create_date;          // 作成日
    public String update_date;          // 更新日

    /**
     * If AesUtils throws one of the listed exceptions, the trace is printed. Fields already
     * processed stay decrypted and the rest are left as they were, and the caller is not told.
     */
    public void decrypt() {
        try {
            gako_kbn = AesUtils.decrypt(gako_kbn);
            gako_sts_kbn = AesUtils.decrypt(gako_sts_kbn);
            gako_ym = AesUtils.decrypt(gako_ym);
            gako_name = AesUtils.decrypt(gako_name);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Covers the same four fields as decrypt; id and the dates stay plain.
     */
    public void encrypt() {
        try {
            gako_kbn = AesUtils.encrypt(gako_kbn);
            gako_sts_kbn = AesUtils.encrypt(gako_sts_kbn);
            gako_ym = AesUtils.encrypt(gako_ym);
            gako_name = AesUtils.encrypt(gako_name);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            e.printStackTrace();
        }
    }

    public String getCreate_date() {
        return create_date;
    }

    public String getGako_kbn() {
        return gako_kbn;
    }

    public String getGako_name() {
        return gako_name;
    }

    public String getGako_sts_kbn() {
        return gako_sts_kbn;
    }

    public String getGako_ym() {
        return gako_ym;
    }

    public long getId() {
        return id;
    }

    public String getUpdate_date() {
        return update_date;
    }

    /**
     * True when any of the four education fields is non-empty; id and the dates are not
     * considered.
     */
    public boolean isInputData() {
        return !StringUtils.allEmpty(new String[]{gako_kbn, gako_sts_kbn, gako_ym, gako_name});
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setGako_kbn(String gako_kbn) {
        this.gako_kbn = gako_kbn;
    }

    public void setGako_name(String gako_name) {
        this.gako_name = gako_name;
    }

    public void setGako_sts_kbn(String gako_sts_kbn) {
        this.gako_sts_kbn = gako_sts_kbn;
    }

    public void setGako_ym(String gako_ym) {
        this.gako_ym = gako_ym;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    /**
     * Shallow copy via super.clone; the blank instance is returned only when
     * CloneNotSupportedException is caught, so the result is never null.
     */
    @Override
    public TEducation clone() {
        TEducation edu = new TEducation();
        try {
            edu = (TEducation) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return edu;
    }

    /**
     * Copies the four values as they are, with no trimming or month reformatting, so gako_ym keeps
     * whatever format TProfile holds; null gives an all-null entity.
     */
    @NonNull
    public static TEducation convert(@Nullable TProfile tProfile) {
        TEducation entity = new TEducation();

        if (tProfile == null) {
            return entity;
        }

        entity.gako_kbn = tProfile.getGako_kbn();
        entity.gako_sts_kbn = tProfile.getGako_sts_kbn();
        entity.gako_ym = tProfile.getGako_ym();
        entity.gako_name = tProfile.getGako_name();
        return entity;
    }
}

/*
 * Checks profile-editing input in two ways: validateParam checks one field, and validate checks a
 * whole ProfileDTO by walking every ProfileValidationParamType in declaration order and stopping
 * at the first failing field. Both paths get their per-field validators from getValidation. That
 * method builds each validator on first request with the input type given to the constructor and
 * caches it in validationMap for reuse. The public photo flags are shared state that feed the
 * image validators, so set them before validating photos.
 */
package com.garlevio.baitoru.validater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.data.enums.ProfileValidationParamType;
import com.garlevio.baitoru.presentation.viewmodel.dto.ProfileDTO;
import com.garlevio.baitoru.validater.profile.AddressValidation;
import com.garlevio.baitoru.validater.profile.BirthdayValidation;
import com.garlevio.baitoru.validater.profile.DriversLicenseValidation;
import com.garlevio.baitoru.validater.profile.EducationalValidation;
import com.garlevio.baitoru.validater.profile.EmailValidation;
import com.garlevio.baitoru.validater.profile.ImagePhotoValidation;
import com.garlevio.baitoru.validater.profile.JobHistoryValidation;
import com.garlevio.baitoru.validater.profile.NameKanaValidation;
import com.garlevio.baitoru.validater.profile.NameKnjValidation;
import com.garlevio.baitoru.validater.profile.OtherSkillValidation;
import com.garlevio.baitoru.validater.profile.PcLevelValidation;
import com.garlevio.baitoru.validater.profile.PreJobValidation;
import com.garlevio.baitoru.validater.profile.ReceptionTimeValidation;
import com.garlevio.baitoru.validater.profile.SelfPromoValidation;
import com.garlevio.baitoru.validater.profile.SexValidation;
import com.garlevio.baitoru.validater.profile.TelValidation;
import com.garlevio.baitoru.validater.profile.TownValidation;
import com.garlevio.baitoru.validater.profile.ValidationInterface;
import com.garlevio.baitoru.validater.profile.ZipCdValidation;

import java.util.HashMap;
import java.util.Map;

/**
 * Validator Class For Profile Editing Page Input
 *
 */

public class ProfileInputValidator {
    /**
     * Passed to every validator that getValidation builds, so it is fixed for the life of the
     * cached validators.
     */
    public ProfileInputType inputType;
    /**
     * Cache of validators keyed by field type, filled lazily by getValidation. ADDRESS_TDFK and
     * ADDRESS_CITY map to the same instance.
     */
    public Map<ProfileValidationParamType, ValidationInterface> validationMap = new HashMap<>();

    /** 写真の添付の有無をセットする用 */
    public boolean faceImageFlag = false;
    /**
     * Both flags are copied into an image validator when it is built and again on every validate
     * call. validateParam does not refresh them, so it uses the values from the last copy.
     */
    public boolean bodyImageFlag = false;

    /**
     * Only stores the type; no validator exists until a field is first requested.
     */
    public ProfileInputValidator(@NonNull ProfileInputType type) {
        inputType = type;
    }

    /**
     * 該当編集できるフィールドあまりにも多く、自由なセットやパラメータでバリデートするメソッド
     * @param pValidationParamType パラメータータイプ
     * @param value 対象のバリュー
     * @param <T> バリューの型
     * @return バリデードの結果
     */
    public <T> boolean validateParam(@NonNull ProfileValidationParamType pValidationParamType, T value) {
        // The first request for a type creates and caches its validator, and later requests reuse
        // the same object.
        ValidationInterface validation = this.getValidation(pValidationParamType);
        // The value is passed through untyped, so the caller must supply whatever the chosen
        // validator expects.
        return validation.validate(value);
    }

    /**
     * 該当編集差し込む項目あまりにも多く、固定セットやパラメータでバリデートするメソッド
     * @param obj 編集差し込む元データ
     * @return [boolean] バリデーションの結果
     *         |> true バリデーションパス
     *         |> false バリデーション失敗・エラーあり
     */
    public boolean validate(@NonNull ProfileDTO obj) {
        // Starts true so that a run with no failing field returns true.
        boolean res = true;
        for (ProfileValidationParamType ele : ProfileValidationParamType.values()) {
            ValidationInterface validation;
            switch (ele) {
                case IMAGE_FACE:
                case IMAGE_BODY:
                    // IMAGE_FACE and IMAGE_BODY have separate cached instances, but each gets both
                    // flags. As a result, the photo check runs once for each of the two enum
                    // values.
                    ImagePhotoValidation imageValidation = (ImagePhotoValidation) getValidation(ele);
                    imageValidation.hasFaceImage = faceImageFlag;
                    imageValidation.hasBodyImage = bodyImageFlag;
                    // Uses isPhotoValid rather than validate, so the DTO contents are not
                    // consulted for photos.
                    res = imageValidation.isPhotoValid();
                    break;
                case JOB_HISTORY:
                    JobHistoryValidation jobValidation = (JobHistoryValidation) getValidation(ele);

                    String workFlg = obj.profile.getWork_flg();
                    // A null work flag is replaced by "-1" before the careers are checked. For
                    // example, a profile whose work_flg is null validates its careers with
                    // workingCheckFlag "-1".
                    jobValidation.workingCheckFlag = workFlg != null ? workFlg : "-1";

                    // Job history, education and skills are validated as DTO members directly
                    // rather than through getValidationParam.
                    res = jobValidation.validate(obj.careers);
                    break;
                case EDUCATION:
                    validation = getValidation(ele);
                    res = validation.validate(obj.education);
                    break;
                case OTHER_SKILL:
                    validation = getValidation(ele);
                    res = validation.validate(obj.skills);
                    break;
                // res is left unchanged here. It is still true, because the loop would already
                // have ended on any earlier failure.
                case TOWN:
                    // 町域はここではチェックしない
                    break;
                default:
                    // Every other field is looked up as a String from the DTO by its param type.
                    String value = obj.getValidationParam(ele);
                    validation = getValidation(ele);

                    res = validation.validate(value);
                    break;
            }

            // Later fields are not checked once one fails, so the result reports only that some
            // field failed, not which one.
            if (!res) { // フィールドのバリデーションが失敗したのですぐに帰る
                break;
            }
        }

        // True only when every field except TOWN passed.
        return res;
    }

    /**
     * バリデーターを作るまたは取得する
     * @return 該当バリデーター
     */
    @Nullable
    public final ValidationInterface getValidation(ProfileValidationParamType pParamType) {
        // すでに作ったのか
        if (this.validationMap.containsKey(pParamType)) {
            // Returns the cached instance, including whatever flag values were last written into
            // it.
            return this.validationMap.get(pParamType);
        }

        // Each case stores a new validator under the requested key, and the shared lookup at the
        // end returns it.
        switch (pParamType) {
            case NAME_KANA:
                this.validationMap.put(pParamType, new NameKanaValidation(this.inputType)); break;
            case NAME_KNJ:
                this.validationMap.put(pParamType, new NameKnjValidation(this.inputType)); break;
            case EMAIL_MAIN:
                this.validationMap.put(pParamType, new EmailValidation(this.inputType, pParamType)); break;
            case EMAIL_OTHER:
                this.validationMap.put(pParamType, new EmailValidation(this.inputType, pParamType)); break;
            case TEL_MAIN:
                this.validationMap.put(pParamType, new TelValidation(this.inputType, pParamType)); break;
            case TEL_OTHER:
                this.validationMap.put(pParamType, new TelValidation(this.inputType, pParamType)); break;
            case ZIP_CODE:
                this.validationMap.put(pParamType, new ZipCdValidation(this.inputType)); break;
            case ADDRESS_TDFK:
            case ADDRESS_CITY:
                // One instance serves both address fields, so state it holds is shared between
                // prefecture and city checks.
                AddressValidation addrValidation = new AddressValidation(this.inputType);
                this.validationMap.put(ProfileValidationParamType.ADDRESS_TDFK, addrValidation);
                this.validationMap.put(ProfileValidationParamType.ADDRESS_CITY, addrValidation);
                break;
            case TOWN:
                this.validationMap.put(pParamType, new TownValidation(this.inputType)); break;
            case BIRTHDAY:
                this.validationMap.put(pParamType, new BirthdayValidation(this.inputType)); break;
            case SEX:
                this.validationMap.put(pParamType, new SexValidation(this.inputType)); break;
            case EDUCATION:
                this.validationMap.put(pParamType, new EducationalValidation(this.inputType)); break;
            case JOB_HISTORY:
                this.validationMap.put(pParamType, new JobHistoryValidation(this.inputType)); break;
            case PRE_JOB:
                this.validationMap.put(pParamType, new PreJobValidation(this.inputType)); break;
            case PC_LEVEL:
                this.validationMap.put(pParamType, new PcLevelValidation(this.inputType)); break;
            case OTHER_SKILL:
                this.validationMap.put(pParamType, new OtherSkillValidation(this.inputType)); break;
            case DRIVERS_LICENSE:
                this.validationMap.put(pParamType, new DriversLicenseValidation(this.inputType)); break;
            case SELF_PROMO:
                this.validationMap.put(pParamType, new SelfPromoValidation(this.inputType)); break;
            case RECEPTION_TIME:
                this.validationMap.put(pParamType, new ReceptionTimeValidation(this.inputType)); break;
            case IMAGE_FACE:
                // Only the face flag is set at creation; validate later sets both flags on this
                // instance.
                ImagePhotoValidation imageValidation1 = new ImagePhotoValidation(this.inputType, pParamType);
                imageValidation1.hasFaceImage = faceImageFlag;
                this.validationMap.put(pParamType, imageValidation1);
                break;
            case IMAGE_BODY:
                // Only the body flag is set at creation; validate later sets both flags on this
                // instance.
                ImagePhotoValidation imageValidation2 = new ImagePhotoValidation(this.inputType, pParamType);
                imageValidation2.hasBodyImage = bodyImageFlag;
                this.validationMap.put(pParamType, imageValidation2);
                break;
        }

        // A type with no case above leaves no map entry, so null is returned, matching the
        // @Nullable annotation.
        return this.validationMap.get(pParamType);
    }
}

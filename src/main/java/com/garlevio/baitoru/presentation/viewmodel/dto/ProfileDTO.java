/*
 * Serializable container for the user's profile, skills, careers and education. Its methods work
 * on the TProfile fields: they map a validation type to its raw value and snapshot a set of fields
 * into QA temp fields and back. They also clear or copy the address fields and gather mail
 * permission flags into a MailServiceData.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.data.database.entity.local.TCareer;
import com.garlevio.baitoru.data.database.entity.local.TEducation;
import com.garlevio.baitoru.data.database.entity.local.TProfile;
import com.garlevio.baitoru.data.database.entity.local.TSkill;
import com.garlevio.baitoru.data.enums.ProfileValidationParamType;
import com.garlevio.baitoru.domain.data.MailServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileDTO implements Serializable{

    public TProfile profile = new TProfile();

    public List<TSkill> skills = new ArrayList<>();

    public List<TCareer> careers = new ArrayList<>();

    public TEducation education = new TEducation();

    /**
     * Types not handled by the switch fall through to ""; a null type throws, since switching on a
     * null enum raises NullPointerException.
     */
    public String getValidationParam(ProfileValidationParamType type){
        switch(type){
            case ADDRESS_TDFK: return profile.getTdfk_cd();
            case ADDRESS_CITY: return profile.getCity_cd();
            case BIRTHDAY: return profile.getBirthday();
            case DRIVERS_LICENSE: return profile.getSkill_driver_license();
            case EMAIL_MAIN: return profile.getEmail1();
            case EMAIL_OTHER: return profile.getEmail2();
            case NAME_KANA: return profile.getName_kana();
            case NAME_KNJ: return profile.getName_knj();
            case PC_LEVEL: return profile.getSkill_license_pc();
            case PRE_JOB: return profile.getZok_kbn();
            case RECEPTION_TIME: return profile.getObo_free();
            case SELF_PROMO: return profile.getPr_text();
            case SEX: return profile.getSex();
            case TEL_MAIN: return profile.getTel1();
            case TEL_OTHER: return profile.getTel2();
            case ZIP_CODE: return profile.getZip_cd();
        }
        return "";
    }

    /**
     * Snapshots seven fields into the QA temp fields. restoreFromQaTemp writes back exactly these
     * seven, so calling this before edits lets those edits be rolled back; other fields are not
     * covered. Restoring without a prior copy writes whatever the temp fields hold.
     */
    public void copyToQaTemp(){
        profile.setQaTmpNameKnj(profile.getName_knj());
        profile.setQaTmpNameKana(profile.getName_kana());
        profile.setQaTmpBirthday(profile.getBirthday());
        profile.setQaTmpSex(profile.getSex());
        profile.setQaTmpTel1(profile.getTel1());
        profile.setQaTmpEmail1(profile.getEmail1());
        profile.setQaTmpZokKbn(profile.getZok_kbn());
    }

    public void restoreFromQaTemp(){
        profile.setName_knj(profile.getQaTmpNameKnj());
        profile.setName_kana(profile.getQaTmpNameKana());
        profile.setBirthday(profile.getQaTmpBirthday());
        profile.setSex(profile.getQaTmpSex());
        profile.setTel1(profile.getQaTmpTel1());
        profile.setEmail1(profile.getQaTmpEmail1());
        profile.setZok_kbn(profile.getQaTmpZokKbn());
    }

    /**
     * Clears the same four fields that copyAddressFrom copies.
     */
    public void clearAddress(){
        profile.setTdfk_cd(null);
        profile.setCity_cd(null);
        profile.setZip_cd(null);
        profile.setAddress(null);
    }

    public MailServiceData getMailServiceData(){
        MailServiceData data = new MailServiceData();
        // profile is public and can be set to null; the result then has none of its flags set by
        // this method.
        if(profile == null) return data;

        data.setPermission_edit_flg(profile.getPermission_edit_flg());
        data.setBa_dream_baito_mail_recv_flg(profile.getBa_dream_baito_mail_recv_flg());
        data.setBa_brws_mail_recv_flg(profile.getBa_brws_mail_recv_flg());
        data.setNe_brws_mail_recv_flg(profile.getNe_brws_mail_recv_flg());
        data.setPermission_entry_flg(profile.getPermission_entry_flg());
        data.setPermission_entry_next_flg(profile.getPermission_entry_next_flg());
        data.setPermission_rich_flg(profile.getPermission_rich_flg());
        return data;
    }

    /**
     * dto and dto.profile must be non-null; only these four address fields are copied.
     */
    public void copyAddressFrom(ProfileDTO dto){
        profile.setTdfk_cd(dto.profile.getTdfk_cd());
        profile.setCity_cd(dto.profile.getCity_cd());
        profile.setZip_cd(dto.profile.getZip_cd());
        profile.setAddress(dto.profile.getAddress());
    }
}

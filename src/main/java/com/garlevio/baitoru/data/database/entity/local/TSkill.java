/*
 * Holds one skill entry, a year-month and a note, and builds such entries from a member profile
 * response. convert reads the response's five numbered year-month and note pairs, trims them,
 * reformats the year-month from DATE_ENTRY_YM to DATE_JAPAN_YM, and keeps each pair for which
 * isInputed is true. combine keeps a non-empty local list that the DATA_SYNC validator accepts and
 * otherwise replaces it with convert's output. encrypt and decrypt overwrite f_skill_note in
 * place, so the note's form depends on which of them ran last.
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
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class TSkill extends TEntityBase implements Cloneable {
    public static final long serialVersionUID = 3522744835845928408L;

    public long id;

    /**
     * Set by convert in DATE_JAPAN_YM form; setF_master_ym stores whatever string it is given.
     */
    public String f_master_ym;

    /**
     * Holds either readable text or AesUtils output, depending on whether encrypt or decrypt ran
     * last; each call transforms the current value again.
     */
    public String f_skill_note;

    public String create_date;

    public String update_date;

    @NonNull
    public static List<TSkill> combine(
            @NonNull List<TSkill> tSkills,
            ResponseMemberProfileGet.Results results
    ) {
        // Without a response there is nothing to rebuild from, so the caller's own list instance
        // comes back unchanged, even when it is empty.
        if (results == null) {
            return tSkills;
        }

        ProfileInputValidator validator = new ProfileInputValidator(ProfileInputType.DATA_SYNC);
        // An empty local list always falls through to convert. A non-empty one is kept whole only
        // when it passes the OTHER_SKILL check; otherwise it is dropped entirely, with no
        // per-entry merge.
        if (!tSkills.isEmpty() && validator.validateParam(ProfileValidationParamType.OTHER_SKILL, tSkills)) {
            return tSkills;
        }

        return convert(results);
    }

    @NonNull
    public static List<TSkill> convert(@Nullable ResponseMemberProfileGet.Results results) {
        // Stays empty for a null response and never grows beyond five entries, one per numbered
        // slot.
        ArrayList<TSkill> list = new ArrayList<>();
        if (results == null) {
            return list;
        }

        TSkill skill1 = new TSkill();
        // This is slot 1, and slots 2 to 5 repeat the same steps. Kept entries stay in slot order
        // with no gaps, so if slot 2 is empty, slot 3 becomes the list's second entry.
        String f_master_ym1 = StringUtils.trimToNull(results.getF_master_ym1());
        skill1.setF_master_ym(DateUtils.convertDateFormat(
                DateUtils.Format.DATE_ENTRY_YM,
                DateUtils.Format.DATE_JAPAN_YM,
                f_master_ym1));
        skill1.setF_skill_note(StringUtils.trimToNull(results.getF_skill_note1()));
        // Only a slot with a non-empty note or year-month is added.
        if (skill1.isInputed()) {
            list.add(skill1);
        }

        TSkill skill2 = new TSkill();
        String f_master_ym2 = StringUtils.trimToNull(results.getF_master_ym2());
        skill2.setF_master_ym(DateUtils.convertDateFormat(
                DateUtils.Format.DATE_ENTRY_YM,
                DateUtils.Format.DATE_JAPAN_YM,
                f_master_ym2));
        skill2.setF_skill_note(StringUtils.trimToNull(results.getF_skill_note2()));
        if (skill2.isInputed()) {
            list.add(skill2);
        }

        TSkill skill3 = new TSkill();
        String f_master_ym3 = StringUtils.trimToNull(results.getF_master_ym3());
        skill3.setF_master_ym(DateUtils.convertDateFormat(
                DateUtils.Format.DATE_ENTRY_YM,
                DateUtils.Format.DATE_JAPAN_YM,
                f_master_ym3));
        skill3.setF_skill_note(StringUtils.trimToNull(results.getF_skill_note3()));
        if (skill3.isInputed()) {
            list.add(skill3);
        }

        TSkill skill4 = new TSkill();
        String f_master_ym4 = StringUtils.trimToNull(results.getF_master_ym4());
        skill4.setF_master_ym(DateUtils.convertDateFormat(
                DateUtils.Format.DATE_ENTRY_YM,
                DateUtils.Format.DATE_JAPAN_YM,
                f_master_ym4));
        skill4.setF_skill_note(StringUtils.trimToNull(results.getF_skill_note4()));
        if (skill4.isInputed()) {
            list.add(skill4);
        }

        TSkill skill5 = new TSkill();
        String f_master_ym5 = StringUtils.trimToNull(results.getF_master_ym5());
        skill5.setF_master_ym(DateUtils.convertDateFormat(
                DateUtils.Format.DATE_ENTRY_YM,
                DateUtils.Format.DATE_JAPAN_YM,
                f_master_ym5));
        skill5.setF_skill_note(StringUtils.trimToNull(results.getF_skill_note5()));
        if (skill5.isInputed()) {
            list.add(skill5);
        }

        return list;
    }

    public void decrypt() {
        try {
            // Any listed crypto exception is printed and swallowed, leaving f_skill_note as it
            // was.
            f_skill_note = AesUtils.decrypt(f_skill_note);
        } catch (NoSuchAlgorithmException
                | NoSuchPaddingException
                | InvalidKeyException
                | IllegalBlockSizeException
                | BadPaddingException e) {
            e.printStackTrace();
        }
    }

    public void encrypt() {
        try {
            // Same handling as decrypt: on a listed exception the note keeps its current value.
            f_skill_note = AesUtils.encrypt(f_skill_note);
        } catch (NoSuchAlgorithmException
                | NoSuchPaddingException
                | InvalidKeyException
                | IllegalBlockSizeException
                | BadPaddingException e) {
            e.printStackTrace();
        }
    }

    public String getCreate_date() {
        return create_date;
    }

    public String getF_master_ym() {
        return f_master_ym;
    }

    public String getF_skill_note() {
        return f_skill_note;
    }

    public long getId() {
        return id;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public boolean isInputed() {
        // True when at least one of the note and the year-month is non-empty according to
        // StringUtils.allEmpty.
        return !StringUtils.allEmpty(new String[]{f_skill_note, f_master_ym});
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setF_master_ym(String f_master_ym) {
        this.f_master_ym = f_master_ym;
    }

    public void setF_skill_note(String f_skill_note) {
        this.f_skill_note = f_skill_note;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    @Override
    public TSkill clone() {
        // Object.clone makes a shallow field copy; the fresh TSkill created first is returned if
        // cloning throws, so the result is never null.
        TSkill copyTarget = new TSkill();
        try {
            copyTarget = (TSkill) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return copyTarget;
    }
}

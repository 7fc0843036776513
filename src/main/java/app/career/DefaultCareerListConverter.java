/*
 * Flattens the ten numbered career slots of a member profile response into an ordered list of
 * Career objects. invoke accepts any object but converts only a ResponseMemberProfileGet.Results.
 * convert copies each slot's fields through trimToNull, reformats the entry and leave months, and
 * keeps the slot only when isInputData accepts it. Slots are read in order from 1 to 10, and empty
 * ones are skipped rather than left as gaps, so list positions do not match slot numbers.
 */
package app.career;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

import java.util.ArrayList;
import java.util.List;

import app.entry6.BaseApiRepository;
import app.jobs.DateFormat2;
import app.jobs.DisplayFlag;
import app.profile3.Career;
import app.util2.CommonUtilsKt;

/**
 * Holds no fields, so one instance can be reused for any number of conversions, and every call
 * builds a new list.
 */
public final class DefaultCareerListConverter extends BaseApiRepository implements CareerListConverter {

    /**
     * Example: if only slots 2 and 5 hold data, the result has two entries, with slot 2 at index 0
     * and slot 5 at index 1; with all ten filled it has ten entries.
     */
    private List<Career> convert(ResponseMemberProfileGet.Results response) {
        List<Career> ret = new ArrayList<>();
        // A null response gives an empty list rather than an exception.
        if (response == null) return ret;

        // Each slot gets a fresh Career, so no field values carry over from one slot into the
        // next.
        app.profile3.Career career1 = new app.profile3.Career();
        // Every raw value passes through trimToNull before it is stored, and isInputData later
        // judges the slot from these processed values, not from the raw response fields.
        career1.setSyu_comp_name(CommonUtilsKt.trimToNull(response.getWkcorp_name1()));
        // Month fields go through trimToNull first and are then converted from the DATE_ENTRY_YM
        // pattern to DATE_JAPAN_YM, so Career holds months in the display format, not the
        // response's format.
        career1.setEntry_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getEntry_ym1())));
        // The leave month follows the same trim-then-reformat path as the entry month, and each is
        // converted on its own.
        career1.setLeave_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getLeave_ym1())));
        career1.setKoyo_sts_kbn(CommonUtilsKt.trimToNull(response.getKoyo_sts_kbn1()));
        // The three job code levels map unevenly: Shok1 takes the response's ctg_cd, Shok2 takes
        // shok2_cd, and Shok3 takes the response's shok_cd, so a change to one level's source must
        // keep this pairing.
        career1.setShok1_cd(CommonUtilsKt.trimToNull(response.getCtg_cd1()));
        career1.setShok2_cd(CommonUtilsKt.trimToNull(response.getShok2_cd1()));
        career1.setShok3_cd(CommonUtilsKt.trimToNull(response.getShok_cd1()));
        career1.setSyom_naiyo(CommonUtilsKt.trimToNull(response.getShom_naiy1()));
        // The working flag is stored like the other text fields, and it is also what isInputData
        // checks first.
        career1.setWorking_chk(CommonUtilsKt.trimToNull(response.getSyu_flg1()));
        // Slots that fail isInputData are dropped. The same create, fill and test sequence repeats
        // for slots 2 to 10, and only the numeric suffix of the getters changes.
        if (isInputData(career1)) ret.add(career1);

        // Slot 2 is appended after slot 1 only if it is accepted, which keeps the list in response
        // order.
        app.profile3.Career career2 = new app.profile3.Career();
        career2.setSyu_comp_name(CommonUtilsKt.trimToNull(response.getWkcorp_name2()));
        career2.setEntry_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getEntry_ym2())));
        career2.setLeave_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getLeave_ym2())));
        career2.setKoyo_sts_kbn(CommonUtilsKt.trimToNull(response.getKoyo_sts_kbn2()));
        career2.setShok1_cd(CommonUtilsKt.trimToNull(response.getCtg_cd2()));
        career2.setShok2_cd(CommonUtilsKt.trimToNull(response.getShok2_cd2()));
        career2.setShok3_cd(CommonUtilsKt.trimToNull(response.getShok_cd2()));
        career2.setSyom_naiyo(CommonUtilsKt.trimToNull(response.getShom_naiy2()));
        career2.setWorking_chk(CommonUtilsKt.trimToNull(response.getSyu_flg2()));
        if (isInputData(career2)) ret.add(career2);

        app.profile3.Career career3 = new app.profile3.Career();
        career3.setSyu_comp_name(CommonUtilsKt.trimToNull(response.getWkcorp_name3()));
        career3.setEntry_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getEntry_ym3())));
        career3.setLeave_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getLeave_ym3())));
        career3.setKoyo_sts_kbn(CommonUtilsKt.trimToNull(response.getKoyo_sts_kbn3()));
        career3.setShok1_cd(CommonUtilsKt.trimToNull(response.getCtg_cd3()));
        career3.setShok2_cd(CommonUtilsKt.trimToNull(response.getShok2_cd3()));
        career3.setShok3_cd(CommonUtilsKt.trimToNull(response.getShok_cd3()));
        career3.setSyom_naiyo(CommonUtilsKt.trimToNull(response.getShom_naiy3()));
        career3.setWorking_chk(CommonUtilsKt.trimToNull(response.getSyu_flg3()));
        if (isInputData(career3)) ret.add(career3);

        // Slots 4 to 9 repeat the slot 1 pattern exactly, so when a Career field is added, each of
        // the ten blocks must be updated or that field will be missing for the slots left out.
        app.profile3.Career career4 = new app.profile3.Career();
        career4.setSyu_comp_name(CommonUtilsKt.trimToNull(response.getWkcorp_name4()));
        career4.setEntry_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getEntry_ym4())));
        career4.setLeave_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getLeave_ym4())));
        career4.setKoyo_sts_kbn(CommonUtilsKt.trimToNull(response.getKoyo_sts_kbn4()));
        career4.setShok1_cd(CommonUtilsKt.trimToNull(response.getCtg_cd4()));
        career4.setShok2_cd(CommonUtilsKt.trimToNull(response.getShok2_cd4()));
        career4.setShok3_cd(CommonUtilsKt.trimToNull(response.getShok_cd4()));
        career4.setSyom_naiyo(CommonUtilsKt.trimToNull(response.getShom_naiy4()));
        career4.setWorking_chk(CommonUtilsKt.trimToNull(response.getSyu_flg4()));
        if (isInputData(career4)) ret.add(career4);

        app.profile3.Career career5 = new app.profile3.Career();
        career5.setSyu_comp_name(CommonUtilsKt.trimToNull(response.getWkcorp_name5()));
        career5.setEntry_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getEntry_ym5())));
        career5.setLeave_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getLeave_ym5())));
        career5.setKoyo_sts_kbn(CommonUtilsKt.trimToNull(response.getKoyo_sts_kbn5()));
        career5.setShok1_cd(CommonUtilsKt.trimToNull(response.getCtg_cd5()));
        career5.setShok2_cd(CommonUtilsKt.trimToNull(response.getShok2_cd5()));
        career5.setShok3_cd(CommonUtilsKt.trimToNull(response.getShok_cd5()));
        career5.setSyom_naiyo(CommonUtilsKt.trimToNull(response.getShom_naiy5()));
        career5.setWorking_chk(CommonUtilsKt.trimToNull(response.getSyu_flg5()));
        if (isInputData(career5)) ret.add(career5);

        app.profile3.Career career6 = new app.profile3.Career();
        career6.setSyu_comp_name(CommonUtilsKt.trimToNull(response.getWkcorp_name6()));
        career6.setEntry_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getEntry_ym6())));
        career6.setLeave_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getLeave_ym6())));
        career6.setKoyo_sts_kbn(CommonUtilsKt.trimToNull(response.getKoyo_sts_kbn6()));
        career6.setShok1_cd(CommonUtilsKt.trimToNull(response.getCtg_cd6()));
        career6.setShok2_cd(CommonUtilsKt.trimToNull(response.getShok2_cd6()));
        career6.setShok3_cd(CommonUtilsKt.trimToNull(response.getShok_cd6()));
        career6.setSyom_naiyo(CommonUtilsKt.trimToNull(response.getShom_naiy6()));
        career6.setWorking_chk(CommonUtilsKt.trimToNull(response.getSyu_flg6()));
        if (isInputData(career6)) ret.add(career6);

        app.profile3.Career career7 = new app.profile3.Career();
        career7.setSyu_comp_name(CommonUtilsKt.trimToNull(response.getWkcorp_name7()));
        career7.setEntry_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getEntry_ym7())));
        career7.setLeave_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getLeave_ym7())));
        career7.setKoyo_sts_kbn(CommonUtilsKt.trimToNull(response.getKoyo_sts_kbn7()));
        career7.setShok1_cd(CommonUtilsKt.trimToNull(response.getCtg_cd7()));
        career7.setShok2_cd(CommonUtilsKt.trimToNull(response.getShok2_cd7()));
        career7.setShok3_cd(CommonUtilsKt.trimToNull(response.getShok_cd7()));
        career7.setSyom_naiyo(CommonUtilsKt.trimToNull(response.getShom_naiy7()));
        career7.setWorking_chk(CommonUtilsKt.trimToNull(response.getSyu_flg7()));
        if (isInputData(career7)) ret.add(career7);

        app.profile3.Career career8 = new app.profile3.Career();
        career8.setSyu_comp_name(CommonUtilsKt.trimToNull(response.getWkcorp_name8()));
        career8.setEntry_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getEntry_ym8())));
        career8.setLeave_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getLeave_ym8())));
        career8.setKoyo_sts_kbn(CommonUtilsKt.trimToNull(response.getKoyo_sts_kbn8()));
        career8.setShok1_cd(CommonUtilsKt.trimToNull(response.getCtg_cd8()));
        career8.setShok2_cd(CommonUtilsKt.trimToNull(response.getShok2_cd8()));
        career8.setShok3_cd(CommonUtilsKt.trimToNull(response.getShok_cd8()));
        career8.setSyom_naiyo(CommonUtilsKt.trimToNull(response.getShom_naiy8()));
        career8.setWorking_chk(CommonUtilsKt.trimToNull(response.getSyu_flg8()));
        if (isInputData(career8)) ret.add(career8);

        app.profile3.Career career9 = new app.profile3.Career();
        career9.setSyu_comp_name(CommonUtilsKt.trimToNull(response.getWkcorp_name9()));
        career9.setEntry_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getEntry_ym9())));
        career9.setLeave_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getLeave_ym9())));
        career9.setKoyo_sts_kbn(CommonUtilsKt.trimToNull(response.getKoyo_sts_kbn9()));
        career9.setShok1_cd(CommonUtilsKt.trimToNull(response.getCtg_cd9()));
        career9.setShok2_cd(CommonUtilsKt.trimToNull(response.getShok2_cd9()));
        career9.setShok3_cd(CommonUtilsKt.trimToNull(response.getShok_cd9()));
        career9.setSyom_naiyo(CommonUtilsKt.trimToNull(response.getShom_naiy9()));
        career9.setWorking_chk(CommonUtilsKt.trimToNull(response.getSyu_flg9()));
        if (isInputData(career9)) ret.add(career9);

        // Slot 10 is the last slot read, so at most ten careers come out of one response.
        app.profile3.Career career10 = new app.profile3.Career();
        career10.setSyu_comp_name(CommonUtilsKt.trimToNull(response.getWkcorp_name10()));
        career10.setEntry_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getEntry_ym10())));
        career10.setLeave_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(response.getLeave_ym10())));
        career10.setKoyo_sts_kbn(CommonUtilsKt.trimToNull(response.getKoyo_sts_kbn10()));
        career10.setShok1_cd(CommonUtilsKt.trimToNull(response.getCtg_cd10()));
        career10.setShok2_cd(CommonUtilsKt.trimToNull(response.getShok2_cd10()));
        career10.setShok3_cd(CommonUtilsKt.trimToNull(response.getShok_cd10()));
        career10.setSyom_naiyo(CommonUtilsKt.trimToNull(response.getShom_naiy10()));
        career10.setWorking_chk(CommonUtilsKt.trimToNull(response.getSyu_flg10()));
        if (isInputData(career10)) ret.add(career10);

        // The list is a plain ArrayList created by this call, and the caller may modify it freely.
        return ret;
    }

    /**
     * A slot counts as entered when its working flag is on, even if every other field is empty;
     * otherwise Career's own isInputData decides from its fields.
     */
    private boolean isInputData(final app.profile3.Career ca) {
        // The flag check comes first, so the field-based check in Career runs only when the flag
        // is not on.
        if (DisplayFlag.Companion.isOn(ca.getWorking_chk())) {
            return true;
        } else {
            return ca.isInputData();
        }
    }

    /**
     * Anything that is not a ResponseMemberProfileGet.Results gets a new empty list instead of an
     * error, and that includes null because instanceof is false for null.
     */
    @Override
    public List<Career> invoke(Object data) {
        // The cast is guarded by the instanceof test, so it cannot throw ClassCastException.
        return data instanceof ResponseMemberProfileGet.Results
                ? convert((ResponseMemberProfileGet.Results) data)
                : new ArrayList<>();
    }
}

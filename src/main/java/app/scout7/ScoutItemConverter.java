/*
 * Turns a ScoutInfo into a ScoutRecord for callers of the ScoutMapper interface. invoke checks the
 * input type and hands a ScoutInfo to convert, which passes eighteen text fields through
 * CommonUtilsKt.trimWhitespace and builds the record from the results. Any other input produces a
 * placeholder record.
 */
package app.scout7;

import app.entry6.BaseApiRepository;
import app.jobdetail.ScoutInfo;
import app.model.ScoutRecord;
import app.util2.CommonUtilsKt;

public final class ScoutItemConverter extends BaseApiRepository implements ScoutMapper {
    public ScoutItemConverter() {
        super();
    }
    
    /**
     * Expects a non-null scoutInfo; invoke ensures this because instanceof is false for null.
     */
    private final ScoutRecord convert(final ScoutInfo scoutInfo) {
        final String trimWhitespace = CommonUtilsKt.trimWhitespace(scoutInfo.getScout_rec_dt());
        String string;
        // Each of these seventeen null checks follows the same rule: a null result from
        // trimWhitespace becomes an empty string, so the record never holds null in these slots.
        // For example, if getF_mail_body() trims to null, string15 is set to an empty string.
        if (trimWhitespace == null) {
            string = "";
        }
        else {
            string = trimWhitespace;
        }
        final String trimWhitespace2 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_scout_tgt_no());
        String string2;
        if (trimWhitespace2 == null) {
            string2 = "";
        }
        else {
            string2 = trimWhitespace2;
        }
        final String trimWhitespace3 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_email_open_flg());
        String string3;
        if (trimWhitespace3 == null) {
            string3 = "";
        }
        else {
            string3 = trimWhitespace3;
        }
        final String trimWhitespace4 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_job_dtl_brws_flg());
        String string4;
        if (trimWhitespace4 == null) {
            string4 = "";
        }
        else {
            string4 = trimWhitespace4;
        }
        final String trimWhitespace5 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_iv_premium_type());
        String string5;
        if (trimWhitespace5 == null) {
            string5 = "";
        }
        else {
            string5 = trimWhitespace5;
        }
        final String trimWhitespace6 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_move_iv_flg());
        String string6;
        if (trimWhitespace6 == null) {
            string6 = "";
        }
        else {
            string6 = trimWhitespace6;
        }
        final String trimWhitespace7 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_sat_sun_iv_flg());
        String string7;
        if (trimWhitespace7 == null) {
            string7 = "";
        }
        else {
            string7 = trimWhitespace7;
        }
        final String trimWhitespace8 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_night_iv_flg());
        String string8;
        if (trimWhitespace8 == null) {
            string8 = "";
        }
        else {
            string8 = trimWhitespace8;
        }
        final String trimWhitespace9 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_iv_trfc_cost_pay_type());
        String string9;
        if (trimWhitespace9 == null) {
            string9 = "";
        }
        else {
            string9 = trimWhitespace9;
        }
        final String trimWhitespace10 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_iv_trfc_cost_pay_note());
        String string10;
        if (trimWhitespace10 == null) {
            string10 = "";
        }
        else {
            string10 = trimWhitespace10;
        }
        final String trimWhitespace11 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_iv_trfc_cost_pay_price());
        String string11;
        if (trimWhitespace11 == null) {
            string11 = "";
        }
        else {
            string11 = trimWhitespace11;
        }
        final String trimWhitespace12 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_visit_iv_premium_flg());
        String string12;
        if (trimWhitespace12 == null) {
            string12 = "";
        }
        else {
            string12 = trimWhitespace12;
        }
        final String trimWhitespace13 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_visit_iv_premium_note());
        String string13;
        if (trimWhitespace13 == null) {
            string13 = "";
        }
        else {
            string13 = trimWhitespace13;
        }
        final String trimWhitespace14 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_mail_title());
        String string14;
        if (trimWhitespace14 == null) {
            string14 = "";
        }
        else {
            string14 = trimWhitespace14;
        }
        final String trimWhitespace15 = CommonUtilsKt.trimWhitespace(scoutInfo.getF_mail_body());
        String string15;
        if (trimWhitespace15 == null) {
            string15 = "";
        }
        else {
            string15 = trimWhitespace15;
        }
        final String trimWhitespace16 = CommonUtilsKt.trimWhitespace(scoutInfo.getJob_mgr_no());
        String string16;
        if (trimWhitespace16 == null) {
            string16 = "";
        }
        else {
            string16 = trimWhitespace16;
        }
        final String trimWhitespace17 = CommonUtilsKt.trimWhitespace(scoutInfo.getScout_entry_flg());
        String string17;
        if (trimWhitespace17 == null) {
            string17 = "";
        }
        else {
            string17 = trimWhitespace17;
        }
        // Argument order: 0 and two nulls fill the first three slots, string through string17 fill
        // slots four to twenty in getter order, and the trimmed job_keisai value fills slot
        // twenty-one. That last value gets no empty-string default, so it can be null in a
        // converted record. All of these arguments are strings, so reordering them would swap
        // fields without a compile error.
        return new ScoutRecord(0, null, null, string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, string17, CommonUtilsKt.trimWhitespace(scoutInfo.getJob_keisai_flg()));
    }
    
    @Override
    public ScoutRecord invoke(final Object obj) {
        if (obj instanceof ScoutInfo) {
            return this.convert((ScoutInfo)obj);
        }
        // Both null and non-ScoutInfo input end up here: 0 followed by twenty nulls. Callers
        // therefore see null in slots where a converted record would hold at least an empty
        // string.
        return new ScoutRecord(0, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null);
    }
}

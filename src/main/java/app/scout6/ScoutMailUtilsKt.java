/*
 * Static helpers that turn a scout record's fields into display strings for a scout mail. They
 * produce the interview type label, the enabled reward texts, a reward note built from
 * traffic-cost and premium notes, entry and display-limit date messages, and the days-left label.
 * Texts come from resources through CommonUtilsKt and AppContextHolder, and isHaken picks the
 * haken or regular wording wherever it is a parameter. getRewardNote builds on getIvTypeString and
 * getTrafficCostNote, and getDispLimitDate builds on formatTo.
 */
package app.scout6;

import kotlin.NoWhenBranchMatchedException;

import app.callbacks.StringUtils2;

import app.util4.AppContextHolder;

import app.jobs.ApplyType;
import app.jobs.DateFormat2;
import app.jobs.OnOffState;
import app.jobs.OnOffStateResolver;
import app.jobs.PayType;

import app.model.ScoutRecord;

import app.resources.LayoutIds;
import app.resources.StringIds;

import app.util2.CommonUtilsKt;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;


public abstract class ScoutMailUtilsKt {

    /**
     * The label returned here is what getRewardNote passes as ivType into the traffic-cost text.
     */
    public static final String getIvTypeString(boolean isHaken) {
        if (isHaken) {
            return CommonUtilsKt.getString(StringIds.scout_mail_employ_type_haken);

        } else {
            return CommonUtilsKt.getString(StringIds.scout_mail_employ_type_normal);

        }
    }

    public static final List<String> getRewardList(ScoutRecord table, boolean isHaken) {
        OnOffStateResolver companion = OnOffState.Companion;

        // Five flags in fixed order: move interview, sat/sun interview, night interview, traffic
        // cost paid (PayType.isPay) and visit premium. The string array has to list its texts in
        // the same order.
        List<Boolean> flags = CollectionsKt.listOf(new Boolean[]{
                companion.isOn(table.getF_move_iv_flg()),
                companion.isOn(table.getF_sat_sun_iv_flg()),
                companion.isOn(table.getF_night_iv_flg()),
                PayType.Companion.isPay(table.getF_iv_trfc_cost_pay_type()),
                companion.isOn(table.getF_visit_iv_premium_flg())});

        Integer textResId = isHaken ? LayoutIds.scout_reward_haken : LayoutIds.scout_reward_regular;
        String[] mailTexts = AppContextHolder.getStringArray(textResId);

        // 特典フラグと文言を先頭から組にする（短い方に合わせる）
        int length = mailTexts.length;
        // Flags and texts are paired by position up to the shorter length; with a four-text array,
        // the fifth flag is dropped.
        ArrayList<Pair> pairs = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(flags, 10), length));
        int index = 0;
        for (Boolean flag : flags) {
            if (index >= length) {
                break;
            }
            pairs.add(new Pair(flag, mailTexts[index]));
            index++;
        }

        // Only pairs whose flag is true are kept. For example, flags true, false, true, false,
        // false over texts t0 to t4 give [t0, t2].
        ArrayList<Pair> enabledPairs = new ArrayList<>();
        for (Pair pair : pairs) {
            if ((Boolean) pair.getFirst()) {
                enabledPairs.add(pair);
            }
        }

        ArrayList<String> rewards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enabledPairs, 10));
        for (Pair pair : enabledPairs) {
            rewards.add((String) pair.getSecond());
        }
        return rewards;
    }


    public static final String getTrafficCostNote(
            PayType payType, String ivType, String payNote, String payPrice) {
        
        // A null payType makes the switch throw NullPointerException. The default branch is
        // reached only by a PayType constant not listed here.
        switch (payType) {
        case PAY_ALL:
            return CommonUtilsKt.getString(StringIds.scout_mail_pay_trafic_cost_all, ivType, payNote);


        case PAY_NOT_ALL:
            // The partial-pay text also inserts payPrice, between ivType and payNote.
            return CommonUtilsKt.getString(StringIds.scout_mail_pay_trafic_cost_part, ivType, payPrice, payNote);


        case NONE:
            return "";

        default:
            throw new NoWhenBranchMatchedException();
        }
    }


    public static final Date parseDateBy(String text, DateFormat2 format) {
        return CommonUtilsKt.parseDate(text, format);
    }
    
    public static final String formatTo(Date date, DateFormat2 format) {
        return CommonUtilsKt.formatDate(date, format);
    }
    
    /**
     * The display limit is entryDate plus one calendar year: the same month and day a year later,
     * clamped when that month is shorter. It is formatted as a slash date, while the entry date
     * keeps its time. Either message becomes empty when formatting or lookup yields null. The
     * result is the pair (entry message, limit message).
     */
    public static final Pair getDispLimitDate(Date entryDate) {
        var dispLimitCal = CommonUtilsKt.getCalendar();
        dispLimitCal.setTimeInMillis(entryDate.getTime());
        dispLimitCal.add(Calendar.YEAR, 1);
        var dispLimitDate = dispLimitCal.getTime();

        var entryDateString = formatTo(entryDate, DateFormat2.DATE_DEFAULT_YMD_HM);
        
        String entryDateMessage = null;
        
        if (entryDateString != null) {
            entryDateMessage = CommonUtilsKt.getString(StringIds.scout_mail_entry_day, entryDateString);
        }
        
        if (entryDateMessage == null) {
            entryDateMessage = "";
        }
        
        var dispLimitDateString = formatTo(dispLimitDate, DateFormat2.DATE_ENTRY_SLASH_YMD);
        String dispLimitMessage = null;
        
        if (dispLimitDateString != null) {
            dispLimitMessage = CommonUtilsKt.getString(StringIds.scout_mail_entry_disp_limit, dispLimitDateString);
        }
        
        if (dispLimitMessage == null) {
            dispLimitMessage = "";
        }
        
        return new Pair(entryDateMessage, dispLimitMessage);
    }

    /**
     * isEnd wins over leftDays. Then 0 or less gives left_0, 1 to 3 gives left_3 with the count, 4
     * to 7 gives left_7 with the count, and 8 or more gives an empty string; for example, 5 gives
     * left_7 with "5".
     */
    public static final String  toDispEntryLeftString(int leftDays, boolean isEnd) {

        if (isEnd) {
            return CommonUtilsKt.getString(StringIds.scout_mail_disp_day_publish_end_job);

        }
        if (leftDays <= 0) {
            return CommonUtilsKt.getString(StringIds.scout_mail_disp_day_left_0);

        }
        if (1 <= leftDays && leftDays < 4) {
            return CommonUtilsKt.getString(StringIds.scout_mail_disp_day_left_3, String.valueOf(leftDays));

        }
        if (4 <= leftDays && leftDays < 8) {
            return CommonUtilsKt.getString(StringIds.scout_mail_disp_day_left_7, String.valueOf(leftDays));

        }
        
        return "";
    }
    
    /**
     * Array index per apply type: IV_DEFINITE 0, PASS_FIRST_TIME 1, DIRECT_EXECUTIVE 2, DIRECT_TOP
     * 3, so the resource array needs at least four entries. Any other type gives an empty string.
     */
    public static final String getIvPremiumTypeString(ScoutRecord table){

        String[] typeArray = AppContextHolder.getStringArray(LayoutIds.scout_iv_premium_type);
        switch (ApplyType.Companion.getType(table.getF_iv_premium_type())){
            case PASS_FIRST_TIME:
                return typeArray[1];
            case IV_DEFINITE:
                return typeArray[0];
            case DIRECT_EXECUTIVE:
                return typeArray[2];
            case DIRECT_TOP:
                return typeArray[3];
        }

        return "";
    }

    public static final String getRewardNote(ScoutRecord table, boolean isHaken) {
        // getFlg turns the raw pay-type value into the PayType that getTrafficCostNote switches
        // on.
        var trafficCostTypeEnum = PayType.Companion.getFlg(table.getF_iv_trfc_cost_pay_type());

        var payNote = table.getF_iv_trfc_cost_pay_note();
        String note = null;

        // A pay note X becomes （X） in full-width parentheses. A missing note or price becomes an
        // empty string, so no null goes into the formatted text.
        if (payNote != null) {
            note = StringUtils2.concat("（", payNote, "）");
        }

        if (note == null) {
            note = "";
        }

        var ivType = getIvTypeString(isHaken);

        var price = table.getF_iv_trfc_cost_pay_price();
        
        if (price == null) {
            price = "";
        }
        

        var message0 = getTrafficCostNote(trafficCostTypeEnum, ivType, note, price);
        
        // The premium template depends on isHaken. It is used only when the visit premium flag is
        // on and a premium note exists; otherwise message1 stays empty.
        var memo = isHaken ?
                StringIds.scout_mail_label_scout_entry_reward_note :
                StringIds.scout_mail_label_scout_reward_note;

        String message1 = "";

        if (OnOffState.Companion.isOn(table.getF_visit_iv_premium_flg())) {
            var premiumNote = table.getF_visit_iv_premium_note();
            String premiumMessage = null;
            if (premiumNote != null) {
                premiumMessage = CommonUtilsKt.getString(memo, premiumNote);
            }
            if (premiumMessage != null) {
                message1 = premiumMessage;
            }
        }
        
        List<String> list = CollectionsKt.listOf(new String[]{message0, message1});

        // Empty messages are dropped before joining, so NONE with no premium yields an empty
        // string. Otherwise the messages are joined with a newline, with no count limit, and each
        // one is passed through BulletPrefixer.INSTANCE.
        ArrayList<String> notes = new ArrayList<>();
        for (String message : list) {
            if (message.length() > 0) {
                notes.add(message);
            }
        }

        return CollectionsKt.joinToString(notes, "\n", "", "", -1, "...", BulletPrefixer.INSTANCE);
    }
}

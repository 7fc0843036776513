/*
 * Groups string check codes under a resource id from StringIds, one group per constant, and
 * callers read both through the two getters. Group sizes run from a single code up to twenty-one
 * in COMPLETE_SERVICE.
 */
package app.jobs;

import app.resources3.StringIds;

public enum CompleteCheckGroup {
    /**
     * A code can belong to more than one group: "91930", "95140" and "94740" appear here and in
     * COMPLETE_KAIGO, and "91510" here and in COMPLETE_KAIGO_LOW, so a search by code can match
     * several constants.
     */
    COMPLETE_CAREWORKS(StringIds.complete_careworks, new String[]{"94260", "91930", "91510", "95140", "94740"}),
    COMPLETE_SENMON(StringIds.complete_senmon, new String[]{"92620", "91720", "90220", "90960", "92720", "93370", "93740", "93580", "93610", "93840", "93560", "91630", "94890", "93810"}),
    COMPLETE_SAGYOU(StringIds.complete_sagyou, new String[]{"90530", "94520", "90510", "91310", "95320", "90540", "90750", "93410", "90910"}),
    COMPLETE_SERVICE(StringIds.complete_service, new String[]{"90450", "92320", "94950", "90100", "90040", "92130", "90840", "90060", "93900", "93030", "94970", "90050", "93650", "93300", "92310", "95210", "93960", "94530", "93970", "90720", "94550"}),
    COMPLETE_GENBA(StringIds.complete_genba, new String[]{"90320", "95020", "95100", "95080"}),
    COMPLETE_KEIBI(StringIds.complete_keibi, new String[]{"91210", "94070", "94080", "90430", "93980", "94060", "94050", "93280"}),
    COMPLETE_KAIGO(StringIds.complete_kaigo, new String[]{"91930", "93730", "95140", "94740"}),
    COMPLETE_OFFICE(StringIds.complete_office, new String[]{"91130", "93500", "94860", "93520", "90860", "94820", "92210", "94630", "94850"}),
    COMPLETE_DRIVER(StringIds.complete_driver, new String[]{"91410", "90160", "92410", "95070", "93440"}),
    COMPLETE_EVENT(StringIds.complete_event, new String[]{"94020", "93390", "94540", "90030"}),
    COMPLETE_SENMON_LOW(StringIds.complete_senmon_low, new String[]{"92710", "93360", "94940", "92510", "91730", "93630", "95310", "93350", "90920", "94960"}),
    COMPLETE_SAGYOU_LOW(StringIds.complete_sagyou_low, new String[]{"93400", "94040", "93420", "90360", "93310", "94100", "94090", "94360", "93340", "93990"}),
    COMPLETE_SERVICE_LOW(StringIds.complete_service_low, new String[]{"90020", "90460", "90170", "94030", "90790"}),
    COMPLETE_GENBA_LOW(StringIds.complete_genba_low, new String[]{"90210", "90550", "90310", "95330", "90350", "90330"}),
    COMPLETE_KAIGO_LOW(StringIds.complete_kaigo_low, new String[]{"91510", "93770"}),
    COMPLETE_OFFICE_LOW(StringIds.complete_office_low, new String[]{"90820", "90810", "91010", "94810", "90950", "93490", "93600"}),
    COMPLETE_EVENT_LOW(StringIds.complete_event_low, new String[]{"90780"}),
    /**
     * Each single-code group from here on repeats a code from a larger group; for example, "90530"
     * is also in COMPLETE_SAGYOU and "91410" in COMPLETE_DRIVER.
     */
    COMPLETE_SOUZI(StringIds.complete_souzi, new String[]{"90530"}),
    COMPLETE_HOTEL(StringIds.complete_hotel, new String[]{"94520"}),
    COMPLETE_HAISOU(StringIds.complete_haisou, new String[]{"91410"}),
    COMPLETE_KEIBIINN(StringIds.complete_keibiinn, new String[]{"91210"}),
    COMPLETE_CLEANING(StringIds.complete_cleaning, new String[]{"93300"}),
    COMPLETE_TANAOROSI(StringIds.complete_tanaorosi, new String[]{"93410"}),
    COMPLETE_SAMPLE(StringIds.complete_sampl, new String[]{"90720"});

    /**
     * Resource id read from StringIds and fixed per constant.
     */
    private final int adjustTokenResId;
    private final String[] checkCodes;

    private CompleteCheckGroup(int adjustTokenResId, String[] checkCodes) {
        this.adjustTokenResId = adjustTokenResId;
        this.checkCodes = checkCodes;
    }

    public final int getAdjustTokenResId() {
        return this.adjustTokenResId;
    }

    /**
     * Returns the stored array itself, so writing into it changes the codes that every later
     * caller sees for this constant.
     */
    public final String[] getCheckCodes() {
        return this.checkCodes;
    }
}

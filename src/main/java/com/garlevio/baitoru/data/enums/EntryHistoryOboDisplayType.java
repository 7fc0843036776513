/*
 * Combines a route kind and a device kind into one display kind: NONE, SPWEB, PCWEB or APP. Two
 * overloads apply the same rules to two pairs of input enums, the quick-apply route and device
 * pair and the history service and device pair. The compiler picks the overload from the argument
 * types. Because the rules act on constants rather than codes, the differing route codes of the
 * two route enums do not affect them.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 契約者による表示区分型
 */
public enum EntryHistoryOboDisplayType {
    /** デフォルト */
    NONE,
    /** スマホWEB */
    SPWEB,
    /** PC WEB */
    PCWEB,
    /** アプリ */
    APP,
    ;

    /**
     * 契約者による表示区分を取得
     *
     * @param fSrvcWayType   すぐ応募機能導線元区分
     * @param oboDeviceType 表示元デバイス区分
     * @return 契約者による表示区分
     */
    @NonNull
    public static EntryHistoryOboDisplayType getOboDisplayType(@Nullable final EntryHistoryFSrvcWayType fSrvcWayType,
                                                               @NonNull final EntryHistoryOboDeviceType oboDeviceType) {
        // A null route returns APP at once without looking at the device.
        if (fSrvcWayType == null) {
            return APP;
        }
        // Starting from NONE means that any case not set below yields NONE, such as WEB with
        // FEATURE_PHONE or a NONE route.
        EntryHistoryOboDisplayType displayType = NONE;
        switch (fSrvcWayType) {
            case WEB:
                // The device counts only on the WEB path, and the device argument must be non-null
                // here because a switch on a null enum throws NullPointerException. For example
                // WEB with SMART_PHONE gives SPWEB and WEB with PC gives PCWEB.
                switch (oboDeviceType) {
                    case SMART_PHONE:
                        displayType = SPWEB;
                        break;

                    case PC:
                        displayType = PCWEB;
                        break;

                    case FEATURE_PHONE:
                    case NONE:
                    default:
                        break;
                }
                break;

            // APPLICATION gives APP whatever the device is.
            case APPLICATION:
                displayType = APP;
                break;

            case NONE:
            default:
                break;
        }
        return displayType;
    }

    /**
     * 履歴表示制御のサービス区分とデバイス区分から表示区分を取得
     */
    @NonNull
    public static EntryHistoryOboDisplayType getOboDisplayType(@Nullable final EntryHistorySrvcWayKbnType srvcWayKbnType,
                                                               @NonNull final EntryHistoryDeviceKbnType deviceKbnType) {
        // Same rules as the first overload. A null service kind returns APP, and in that case the
        // device is ignored.
        if (srvcWayKbnType == null) {
            return APP;
        }
        EntryHistoryOboDisplayType displayType = NONE;
        switch (srvcWayKbnType) {
            case WEB:
                // Only WEB reaches this switch. SMART_PHONE gives SPWEB, PC gives PCWEB, and every
                // other device leaves NONE.
                switch (deviceKbnType) {
                    case SMART_PHONE:
                        displayType = SPWEB;
                        break;

                    case PC:
                        displayType = PCWEB;
                        break;

                    case FEATURE_PHONE:
                    case NONE:
                    default:
                        break;
                }
                break;

            case APPLICATION:
                displayType = APP;
                break;

            case NONE:
            default:
                break;
        }
        return displayType;
    }
}

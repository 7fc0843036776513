/*
 * Lookup table that maps WebViewTarget constants to case numbers 1 to 10 by ordinal, built once in
 * the static initializer so a switch can branch on an int; each assignment is guarded, so a
 * constant absent at run time leaves its slot 0.
 */
package sheet;

import app.jobs.WebViewTarget;

public abstract class FeatureSwitchMaps {
    /**
     * Though named for a WebLinkType, it is indexed by WebViewTarget ordinals.
     */
    public static final int[] $SwitchMap$model$WebLinkType;

    static {
        // Sized to values().length so any WebViewTarget ordinal is a valid index.
        int[] linkTypes = new int[WebViewTarget.values().length];
        try {
            linkTypes[WebViewTarget.FEATURE_DETAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            linkTypes[WebViewTarget.HAPPY_BONUS_G.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            linkTypes[WebViewTarget.HAPPY_BONUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            linkTypes[WebViewTarget.OFFICE_TOUR_HINT_LINK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            linkTypes[WebViewTarget.WORK_TRIAL_HINT_LINK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            linkTypes[WebViewTarget.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            linkTypes[WebViewTarget.ABOUT_USE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            linkTypes[WebViewTarget.BAITORU_ID.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            linkTypes[WebViewTarget.ABOUT_HOW_TO_USE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            linkTypes[WebViewTarget.ENTRY_INQUIRY_LINK.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$WebLinkType = linkTypes;
    }
}

/*
 * Carries a user's permission and mail-receipt settings as string flags and turns them into a
 * request map. Callers set the fields through the setters, then call getRequestMap. That method
 * takes the map from BaseApiRequest.getRequestMap and adds each setting under its key through
 * putParam. The keys are constants assigned in the static initializer, each spelled like its
 * field.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class PermissionSettingsRequest extends BaseApiRequest {
    /**
     * The parameter names for the map, fixed at class load by the static block.
     */
    private static final String BAIT_PUB_KBN;
    private static final String PERMISSION_EDIT_FLG;
    private static final String BA_DREAM_BAITO_MAIL_RECV_FLG;
    private static final String BA_BRWS_MAIL_RECV_FLG;
    private static final String NE_BRWS_MAIL_RECV_FLG;
    private static final String PERMISSION_ENTRY_FLG;
    private static final String PERMISSION_ENTRY_NEXT_FLG;
    private static final String PERMISSION_RICH_FLG;
    public static final Object Companion;

    /**
     * Every field defaults to null and is passed to putParam unchanged, so any value left unset
     * reaches putParam as null.
     */
    private String bait_pub_kbn;
    private String permission_edit_flg;
    private String ba_dream_baito_mail_recv_flg;
    private String ba_brws_mail_recv_flg;
    private String ne_brws_mail_recv_flg;
    private String permission_entry_flg;
    private String permission_entry_next_flg;
    private String permission_rich_flg;

    @Override
    public Map<String, String> getRequestMap() {
        // Starts from super.getRequestMap, not getAppApiRequestMap as JobListRequest2 does, so it
        // gets that method's base entries.
        Map<String, String> map = super.getRequestMap();
        // The eight putParam calls use eight distinct keys, and each one reads a single field.
        putParam(map, BAIT_PUB_KBN, this.bait_pub_kbn);
        putParam(map, PERMISSION_EDIT_FLG, this.permission_edit_flg);
        putParam(map, BA_DREAM_BAITO_MAIL_RECV_FLG, this.ba_dream_baito_mail_recv_flg);
        putParam(map, BA_BRWS_MAIL_RECV_FLG, this.ba_brws_mail_recv_flg);
        putParam(map, NE_BRWS_MAIL_RECV_FLG, this.ne_brws_mail_recv_flg);
        putParam(map, PERMISSION_ENTRY_FLG, this.permission_entry_flg);
        putParam(map, PERMISSION_ENTRY_NEXT_FLG, this.permission_entry_next_flg);
        putParam(map, PERMISSION_RICH_FLG, this.permission_rich_flg);
        // Returns the base map with the permission settings added to it.
        return map;
    }

    public final String getBait_pub_kbn() {
        return this.bait_pub_kbn;
    }

    /**
     * The setters store values as given; a flag such as "1" is kept as text and never parsed.
     */
    public final void setBait_pub_kbn(String bait_pub_kbn) {
        this.bait_pub_kbn = bait_pub_kbn;
    }

    public final String getPermission_edit_flg() {
        return this.permission_edit_flg;
    }

    /**
     * Setting a field after getRequestMap has run changes only later maps, not one already
     * returned.
     */
    public final void setPermission_edit_flg(String permission_edit_flg) {
        this.permission_edit_flg = permission_edit_flg;
    }

    public final String getBa_dream_baito_mail_recv_flg() {
        return this.ba_dream_baito_mail_recv_flg;
    }

    /**
     * The mail-receipt flags are separate fields, so each must be set on its own.
     */
    public final void setBa_dream_baito_mail_recv_flg(String ba_dream_baito_mail_recv_flg) {
        this.ba_dream_baito_mail_recv_flg = ba_dream_baito_mail_recv_flg;
    }

    public final String getBa_brws_mail_recv_flg() {
        return this.ba_brws_mail_recv_flg;
    }

    public final void setBa_brws_mail_recv_flg(String ba_brws_mail_recv_flg) {
        this.ba_brws_mail_recv_flg = ba_brws_mail_recv_flg;
    }

    public final String getNe_brws_mail_recv_flg() {
        return this.ne_brws_mail_recv_flg;
    }

    public final void setNe_brws_mail_recv_flg(String ne_brws_mail_recv_flg) {
        this.ne_brws_mail_recv_flg = ne_brws_mail_recv_flg;
    }

    public final String getPermission_entry_flg() {
        return this.permission_entry_flg;
    }

    /**
     * The two entry flags are independent, and nothing here forces them to agree.
     */
    public final void setPermission_entry_flg(String permission_entry_flg) {
        this.permission_entry_flg = permission_entry_flg;
    }

    public final String getPermission_entry_next_flg() {
        return this.permission_entry_next_flg;
    }

    public final void setPermission_entry_next_flg(String permission_entry_next_flg) {
        this.permission_entry_next_flg = permission_entry_next_flg;
    }

    public final String getPermission_rich_flg() {
        return this.permission_rich_flg;
    }

    public final void setPermission_rich_flg(String permission_rich_flg) {
        this.permission_rich_flg = permission_rich_flg;
    }

    static {
        // Companion is just an Object created once when the class loads.
        Companion = new Object();
        // These values become the map keys, so editing one changes the parameter name that is
        // sent.
        BAIT_PUB_KBN = "bait_pub_kbn";
        PERMISSION_EDIT_FLG = "permission_edit_flg";
        BA_DREAM_BAITO_MAIL_RECV_FLG = "ba_dream_baito_mail_recv_flg";
        BA_BRWS_MAIL_RECV_FLG = "ba_brws_mail_recv_flg";
        NE_BRWS_MAIL_RECV_FLG = "ne_brws_mail_recv_flg";
        PERMISSION_ENTRY_FLG = "permission_entry_flg";
        PERMISSION_ENTRY_NEXT_FLG = "permission_entry_next_flg";
        PERMISSION_RICH_FLG = "permission_rich_flg";
    }
}

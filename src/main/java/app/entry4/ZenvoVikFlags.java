/*
 * Mutable bag of nine nullable String flag and kind values, each with a plain getter and setter;
 * every value starts null and nothing validates or converts it.
 */
package app.entry4;

import org.jetbrains.annotations.Nullable;

public final class ZenvoVikFlags {
    /**
     * Values are stored as strings, not booleans, so callers decide how to read them; null means
     * never set or set to null.
     */
    @Nullable
    private String ba_brws_mail_recv_flg;
    @Nullable
    private String ba_dream_baito_mail_recv_flg;
    @Nullable
    private String bait_pub_kbn;
    @Nullable
    private String job_mail_flg;
    @Nullable
    private String ne_brws_mail_recv_flg;
    @Nullable
    private String permission_edit_flg;
    @Nullable
    private String permission_entry_flg;
    @Nullable
    private String permission_entry_next_flg;
    @Nullable
    private String permission_rich_flg;

    /**
     * Getters and setters keep the underscored field names, such as getBa_brws_mail_recv_flg, so
     * callers must use these exact spellings.
     */
    @Nullable
    public final String getBa_brws_mail_recv_flg() {
        return this.ba_brws_mail_recv_flg;
    }

    @Nullable
    public final String getBa_dream_baito_mail_recv_flg() {
        return this.ba_dream_baito_mail_recv_flg;
    }

    @Nullable
    public final String getBait_pub_kbn() {
        return this.bait_pub_kbn;
    }

    @Nullable
    public final String getJob_mail_flg() {
        return this.job_mail_flg;
    }

    @Nullable
    public final String getNe_brws_mail_recv_flg() {
        return this.ne_brws_mail_recv_flg;
    }

    @Nullable
    public final String getPermission_edit_flg() {
        return this.permission_edit_flg;
    }

    @Nullable
    public final String getPermission_entry_flg() {
        return this.permission_entry_flg;
    }

    @Nullable
    public final String getPermission_entry_next_flg() {
        return this.permission_entry_next_flg;
    }

    @Nullable
    public final String getPermission_rich_flg() {
        return this.permission_rich_flg;
    }

    /**
     * Setters accept null or any text, and a later call overwrites the earlier value without any
     * check.
     */
    public final void setBa_brws_mail_recv_flg(@Nullable String ba_brws_mail_recv_flg) {
        this.ba_brws_mail_recv_flg = ba_brws_mail_recv_flg;
    }

    public final void setBa_dream_baito_mail_recv_flg(@Nullable String ba_dream_baito_mail_recv_flg) {
        this.ba_dream_baito_mail_recv_flg = ba_dream_baito_mail_recv_flg;
    }

    public final void setBait_pub_kbn(@Nullable String bait_pub_kbn) {
        this.bait_pub_kbn = bait_pub_kbn;
    }

    public final void setJob_mail_flg(@Nullable String job_mail_flg) {
        this.job_mail_flg = job_mail_flg;
    }

    public final void setNe_brws_mail_recv_flg(@Nullable String ne_brws_mail_recv_flg) {
        this.ne_brws_mail_recv_flg = ne_brws_mail_recv_flg;
    }

    public final void setPermission_edit_flg(@Nullable String permission_edit_flg) {
        this.permission_edit_flg = permission_edit_flg;
    }

    public final void setPermission_entry_flg(@Nullable String permission_entry_flg) {
        this.permission_entry_flg = permission_entry_flg;
    }

    public final void setPermission_entry_next_flg(@Nullable String permission_entry_next_flg) {
        this.permission_entry_next_flg = permission_entry_next_flg;
    }

    public final void setPermission_rich_flg(@Nullable String permission_rich_flg) {
        this.permission_rich_flg = permission_rich_flg;
    }
}

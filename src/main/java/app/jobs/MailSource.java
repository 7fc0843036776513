package app.jobs;

/**
 * Source tags for where a user came from, mainly mail types. COPY_URL and SEND_BY_MAIL use codes
 * that do not follow the name pattern, and JOB_MAIL is "zenvovik" with no underscore.
 */
public enum MailSource {

    REC_MAIL("rec_mail"), EF_MAIL("ef_mail"), COMPLETE_MAIL("complete_mail"),
    KEEP_MAIL("keep_mail"), JOB_MAIL("zenvovik"), ER_MAIL("er_mail"), SCHCND_MAIL("schcnd_mail"), DU_ONEOFF_MAIL("du_oneoff_mail"), FEAT_VIEW_MAIL("feat_view_mail"), MOVIE_MAIL("movie_mail"), COPY_URL("apcutos"), SEND_BY_MAIL("mtoa_mail");

    private final String type;
    public static final ShareTypeResolver Companion = ShareTypeResolver.INSTANCE;

    public final String getType(){
        return this.type;
    }

    /**
     * Both checks are done in the resolver and compare against these type strings.
     */
    public static final boolean isFromJobDetailShareMailOrCopyLink(final String s){
        return MailSource.Companion.isFromJobDetailShareMailOrCopyLink(s);
    }

    public static final boolean isFromMailMagazine(final String s){
        return MailSource.Companion.isFromMailMagazine(s);
    }

    private MailSource(final String type){
        this.type = type;
    }
}

package app.tabnav;

/**
 * The empty campaign link: stands in when none is pending and marks a reported one as consumed.
 */
public final class ZenvoVikContext extends CampaignLink {

    public ZenvoVikContext() {
        super("");
    }
}

package app.tabnav;

/**
 * App-state item: the campaign link a job list was reached from; JobListTracker reports its value once as prop41/eVar41.
 */
public class CampaignLink {

    public final String value;

    public CampaignLink(String value) {
        this.value = value;
    }
}

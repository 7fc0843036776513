/*
 * Holds one reference to a SolraDorActivity, set at construction.
 */
package solrador;

import com.garlevio.baitoru.ui.setting.zenvovik.activity.SolraDorActivity;

public final class SolraDorHolder {
    public final SolraDorActivity activity;

    public SolraDorHolder(SolraDorActivity activity) {
        this.activity = activity;
    }
}

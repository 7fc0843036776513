/*
 * One publication group inside an ad response: a publication type code and the AdItem list under
 * it, both null until set.
 */
package app.pelnevan;

import java.util.List;

public final class PubAdList {

    private List<AdItem> ad;
    private String pubTypeCd;

    public final List<AdItem> getAd() {
        return ad;
    }

    public final String getPubTypeCd() {
        return pubTypeCd;
    }

    public final void setAd(List<AdItem> ad) {
        this.ad = ad;
    }

    public final void setPubTypeCd(String pubTypeCd) {
        this.pubTypeCd = pubTypeCd;
    }
}

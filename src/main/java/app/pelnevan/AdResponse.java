/*
 * Top-level advertisement payload: a middle-area code plus a list of publication groups, each a
 * PubAdList holding its own ad items.
 */
package app.pelnevan;

import java.util.List;

public final class AdResponse {

	private String midAreaCd;
	private List<PubAdList> pub;

	public final String getMidAreaCd() {
		return midAreaCd;
	}

	public final List<PubAdList> getPub() {
		return pub;
	}

	public final void setMidAreaCd(String midAreaCd) {
		this.midAreaCd = midAreaCd;
	}

	public final void setPub(List<PubAdList> pub) {
		this.pub = pub;
	}

	public static final AdResponseCompanion Companion = new AdResponseCompanion(null);
}

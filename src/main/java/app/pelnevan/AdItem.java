/*
 * Mutable holder for one advertisement entry: an id, a type, a start date, text, up to five image
 * values and two link values. Each field is a String that starts as null and has a plain getter
 * and setter with no checks.
 */
package app.pelnevan;

public final class AdItem {

	/**
	 * Kept as a raw String; this class does no date parsing or format check.
	 */
	private String adStartDate;
	private String id;
	private String image;
	/**
	 * image2 to image5 are independent slots; nothing here requires earlier slots to be filled
	 * before later ones.
	 */
	private String image2;
	private String image3;
	private String image4;
	private String image5;
	private String link;
	/**
	 * Independent second link; setting it does not depend on link having a value.
	 */
	private String link2;
	private String text;
	private String type;

	public final String getAdStartDate() {
		return adStartDate;
	}

	public final String getId() {
		return id;
	}

	public final String getImage() {
		return image;
	}

	public final String getImage2() {
		return image2;
	}

	public final String getImage3() {
		return image3;
	}

	public final String getImage4() {
		return image4;
	}

	public final String getImage5() {
		return image5;
	}

	public final String getLink() {
		return link;
	}

	public final String getLink2() {
		return link2;
	}

	public final String getText() {
		return text;
	}

	public final String getType() {
		return type;
	}

	public final void setAdStartDate(String adStartDate) {
		this.adStartDate = adStartDate;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final void setImage(String image) {
		this.image = image;
	}

	public final void setImage2(String image2) {
		this.image2 = image2;
	}

	public final void setImage3(String image3) {
		this.image3 = image3;
	}

	public final void setImage4(String image4) {
		this.image4 = image4;
	}

	public final void setImage5(String image5) {
		this.image5 = image5;
	}

	public final void setLink(String link) {
		this.link = link;
	}

	public final void setLink2(String link2) {
		this.link2 = link2;
	}

	public final void setText(String text) {
		this.text = text;
	}

	public final void setType(String type) {
		this.type = type;
	}
}

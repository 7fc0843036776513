/*
 * Work-term codes, with DAILY used as an earnings key by SearchHeaderViewHolder.
 */
package app.area.search;

/**
 * 給与の種類
 */
public enum PayPeriod {

	DAY("0"), WEEK("1"), MONTH("2"),
	DAILY("2");

	private String code;

	private PayPeriod(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

}

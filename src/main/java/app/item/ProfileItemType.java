/*
 * Enumerates profile item kinds, and Companion holds a shared ItemTypeResolver instance.
 */
package app.item;

public enum ProfileItemType {
	NON_ITEM,
	PRESENT_JOB,
	BIRTH,
	SEX,
	NAME,
	TEL,
	MAIL;

	public static final ItemTypeResolver Companion = new ItemTypeResolver();
	
}

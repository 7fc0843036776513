/*
 * Checks version parsing, phone and postal-code classification, and password rules with a few
 * inputs each.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The input and version rules that the entry, login and area-top screens check against. */
public class CommonUtilsKtTest {

    @Test
    public void versionPartsCompareAsThreeDigitGroups() {
        // the area-top CUT banners show between two app versions, compared part by part
        assertTrue(CommonUtilsKt.versionToInt("1.2.10") < CommonUtilsKt.versionToInt("1.10.2"));
        // Each part is a three-digit group: 1·1000000 + 2·1000 + 10 = 1002010, while 1.10.2 gives
        // 1010002.
        assertEquals(1002010, CommonUtilsKt.versionToInt("1.2.10"));
        // Blank input yields 0.
        assertEquals(0, CommonUtilsKt.versionToInt(" "));
    }

    @Test
    public void phoneNumbersAreClassifiedByCharactersDigitsAndLeadingZero() {
        // 0 means accepted. Empty gives 100, spaces 3, too few digits 1, and no leading zero 2.
        assertEquals(0, CommonUtilsKt.classifyPhoneNumber("090-1234-5678"));
        assertEquals(100, CommonUtilsKt.classifyPhoneNumber(""));
        assertEquals(3, CommonUtilsKt.classifyPhoneNumber("090 1234 5678"));
        assertEquals(1, CommonUtilsKt.classifyPhoneNumber("090-1234"));
        assertEquals(2, CommonUtilsKt.classifyPhoneNumber("9012345678"));
    }

    @Test
    public void postalCodesNeedSevenDigitsInTheirForm() {
        // The codes are 0 for 3+4 digits with a hyphen, 1 for null, 3 for six digits and 4 for a
        // 2+5 split.
        assertEquals(0, CommonUtilsKt.checkPhoneNumberLength("123-4567"));
        assertEquals(1, CommonUtilsKt.checkPhoneNumberLength(null));
        assertEquals(3, CommonUtilsKt.checkPhoneNumberLength("123-456"));
        assertEquals(4, CommonUtilsKt.checkPhoneNumberLength("12-34567"));
    }

    @Test
    public void passwordsNeedADigitAndALetterAndNothingElse() {
        assertTrue(CommonUtilsKt.isValidPassword("abc123"));
        // A password needs both a letter and a digit, and a non-ASCII character or null fails.
        assertFalse(CommonUtilsKt.isValidPassword("abcdef"));
        assertFalse(CommonUtilsKt.isValidPassword("abc12\u3042"));
        assertFalse(CommonUtilsKt.isValidPassword(null));
    }
}

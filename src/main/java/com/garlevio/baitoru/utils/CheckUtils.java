package com.garlevio.baitoru.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import org.jetbrains.annotations.Contract;

public final class CheckUtils {
    // true if some character is not hiragana or one of the allowed marks
    @Contract
    public static boolean containsNonKana(@Nullable String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!String.valueOf(str.charAt(i)).matches("^[\u3041-\u309e \u3000\u4e00\u263b]+$")) {
                return true;
            }
        }
        return false;
    }

    // true if some character is ASCII or half-width
    public static boolean containsHalfWidthChars(@NonNull String target) {
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            if ('~' >= c || c == 165 || c == 8254 || '｡' <= c && c <= 'ﾟ') {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks a name against the allowed full-width, kana, kanji and alphabet characters
     *
     * @param str input
     * @return true: empty or valid format, false: invalid format
     */
    @Contract
    public static boolean isValidJapaneseName(@Nullable String str) {
        if (StringUtils.isEmpty(str)) {
            return true;
        }

        // regex
        return str.matches("^[\uff01\uff0c\uff0e\uff1a\uff1b\uff1f\uff21-\uff3a\uff41-\uff5a\uff70\u3001\u3002\u3005\u3006\u3041-\u3093\u309b-\u309e\u30a1-\u30f6\u30fb-\u30fe\u4e00-\u9fa5\\sa-zA-Z]+$");
    }

    /**
     * E-mail validation
     *
     * @param target data to check
     * @return true: empty or valid format, false: invalid format
     */
    public static boolean isValidEmail(@Nullable String target) {
        if (TextUtils.isEmpty(target)) {
            return true;
        } else {
            return target.matches("^[A-Za-z0-9+._-]+@([A-Za-z0-9_-]+\\.)+[A-Za-z]{2,4}$");
        }
    }

    /**
     * Checks that an id only has half-width alphanumerics and . + _ @ -
     *
     * @param strId id
     * @return true: empty or valid format, false: invalid format
     */
    public static boolean isValidHalfWidthId(@Nullable String strId) {
        if (TextUtils.isEmpty(strId)) {
            return true;
        }
        for (int i = 0; i < strId.length(); i++) {
            if (!String.valueOf(strId.charAt(i)).matches("^[A-Za-z0-9.+_@-]+$")) {
                return false;
            }
        }

        return true;
    }

    /**
     * Password format check: half-width alphanumerics only, with at least one digit and one letter
     *
     * @param strPs data to check
     * @return true: valid format, false: empty or invalid format
     */
    public static boolean isValidPassword(@Nullable String strPs) {
        if (StringUtils.isEmpty(strPs)) {
            return false;
        }
        for (int i = 0; i < strPs.length(); i++) {
            if (String.valueOf(strPs.charAt(i)).matches("^[^ -~\uff61-\uff9f]*$")) {
                return false;
            }
        }

        return strPs.matches("^(?=.*[0-9])(?=.*[a-zA-z])[0-9a-zA-Z]+$");

    }

    /**
     * Phone number check
     *
     * @param phone data to check
     * @return 0: ok, 1: wrong length, 2: does not start with 0, 3: illegal character, 100: empty
     */
    public static int getPhoneNumberError(@Nullable String phone) {

        if (TextUtils.isEmpty(phone)) {
            return 100;
        }

        boolean hasIllegalCharacter = false;

        for (int i = 0; i < phone.length(); i++) {
            String character = String.valueOf(phone.charAt(i));
            if (character.matches("^[0-9]+$") || character.matches("^[-]+$")) {
            } else {
                hasIllegalCharacter = true;
                break;
            }
        }

        if (hasIllegalCharacter) {
            return 3;
        }

        String phoneDeleteHyphen = phone.replaceAll("-", "");
        int phoneLength = phoneDeleteHyphen.length();

        if (phoneLength == 10 || phoneLength == 11) {
        } else {
            return 1;
        }

        if (phoneDeleteHyphen.charAt(0) != '0') {
            return 2;
        }

        return 0;
    }

    /**
     * Postal code check: 7 digits, optionally written as 3-4
     *
     * @param postalCode data to check
     * @return 0: ok, 1: empty, 3: wrong length, 4: wrong format
     */
    public static int getPostalCodeError(@Nullable String postalCode) {
        if (StringUtils.isEmpty(postalCode)) {
            return 1;
        }

        String postalCodeWithouthyphen = postalCode.replaceAll("-", "");
        int postalCodeLength = postalCodeWithouthyphen.length();

        if (postalCodeLength != 7) {
            return 3;
        }

        if (!postalCode.matches("^\\d{3}-?\\d{4}$")) {
            return 4;
        }

        return 0;

    }

    @Contract
    public static boolean isValidMs932(@Nullable String target) {
        if (StringUtils.isEmpty(target)) {
            return true;
        }
        try {
            byte[] bytes = target.getBytes("MS932");

            boolean hasInvalidCharacter = false;
            int i = 0;
            while (i < bytes.length) {
                int byte1 = 0xff & bytes[i];
                check:
                {
                    if ((0x81 <= byte1 && byte1 <= 0x9f) || (0xe0 <= byte1 && byte1 <= 0xfc)) {
                        // lead byte of a double-byte character
                        i++;
                        if (i >= bytes.length) {
                            break check;
                        }
                    }
                    int byte2 = 0xff & bytes[i];
                    if (byte2 == 0x0a || byte2 == 0x0d || ((0x20 <= byte2 && byte2 <= 0xfc) && byte2 != 0x7f)) {

                        int characterCode = byte1 << 8 | byte2;

                        // machine-dependent and user-defined character ranges are rejected
                        if ((characterCode < 0x8740 || characterCode > 0x879E)
                                && (characterCode < 0xED40 || characterCode > 0xEFFC)
                                && (characterCode < 0xFA40 || characterCode > 0xFC4B)
                                && (characterCode < 0xF040 || characterCode > 0xF9FC)
                                && (characterCode < 0x8540 || characterCode > 0x889E)
                                && (characterCode < 0xEAA5 || characterCode > 0xFCFC)) {
                            i++;
                            continue;
                        }
                    }
                }
                hasInvalidCharacter = true;
                break;
            }
            return !hasInvalidCharacter;

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return true;
    }

    public static boolean isAtLeast15YearsOld(int year, int month, int dayOfMonth) {

        Calendar caltoday = Calendar.getInstance();
        caltoday.set(Calendar.YEAR, caltoday.get(Calendar.YEAR) - 15);

        Calendar calbirth = Calendar.getInstance();
        calbirth.set(year, month, dayOfMonth);

        int comparisonResult = DateUtils.compareDates(caltoday.getTime(), calbirth.getTime());

        return comparisonResult < 0;
    }

    public static boolean isIndexInRange(@Nullable String text, int endIndex) {
        return TextUtils.isEmpty(text) ? false : endIndex < text.length();
    }
}

/*
 * Encrypts a value with BlowfishUtils and its KEY constant for member-registration analytics, and
 * returns null when encryption throws.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data;

import com.garlevio.baitoru.utils.BlowfishUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * 会員登録画面アクセス解析用データモールディングツール
 */

public class MemberRegistrationAAMolding {

    /**
     * 文字を暗号化して暗号化された文字列を返却
     *
     * @param plainTargetStr 暗号化対象となる文字列
     * @return 暗号化した文字列、失敗時は null
     */
    public static String encrypt(String plainTargetStr) {
        String encodeStr;
        try {
            encodeStr = BlowfishUtils.encrypt(BlowfishUtils.KEY, plainTargetStr);
        } catch (IllegalBlockSizeException
                | InvalidKeyException
                | NoSuchAlgorithmException
                | BadPaddingException
                | NoSuchPaddingException e) {
            // Each of the five caught crypto exceptions yields null after its stack trace is
            // printed, so callers must handle a null result.
            encodeStr = null;
            e.printStackTrace();
        }
        return encodeStr;
    }

}

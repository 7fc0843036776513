package app.crypto

import app.util2.BlowfishCipher

/**
 * Blowfish-encrypts a value (the member's e-mail sent as cust) with the app's key, hex-encoded.
 */
object BlowfishEncryptor {
    @JvmStatic
    fun encryptBlowfish(text: String): String? = BlowfishCipher.encrypt(BlowfishCipher.encryptKey, text)
}

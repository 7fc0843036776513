// Stand-in for SQLCipher's SQLiteDatabase (the served AAR carries only Android native libraries, which the host JVM
// can't load): the one member the app calls, turning the key characters into the passphrase bytes.
package net.sqlcipher.database;

import java.nio.charset.StandardCharsets;

public final class SQLiteDatabase {
    private SQLiteDatabase() {
    }

    public static byte[] getBytes(char[] data) {
        return new String(data).getBytes(StandardCharsets.UTF_8);
    }
}

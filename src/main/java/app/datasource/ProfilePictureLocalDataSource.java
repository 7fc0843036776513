/*
 * Suspend-style contract for storing and deleting a picture file by name, with each call
 * completing with Unit through the Continuation.
 */
package app.datasource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Android 内部ストーレジ　DAO 定義
public interface ProfilePictureLocalDataSource {
    public abstract Object removePicture(String fileName, Continuation<? super Unit> continuation);

    public abstract Object savePicture(String link, String fileName, String mimeType, Continuation<? super Unit> continuation);
}

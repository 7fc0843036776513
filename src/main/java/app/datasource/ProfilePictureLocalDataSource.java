package app.datasource;

import il.t_2;
import ml.e_2;

// Android 内部ストーレジ　DAO 定義
public interface ProfilePictureLocalDataSource {
    /**
     * Takes a bare file name, not a path.
     */
    public abstract Object removePicture(String fileName, e_2<? super t_2> continuation);

    public abstract Object savePicture(String link, String fileName, String mimeType, e_2<? super t_2> continuation);
}

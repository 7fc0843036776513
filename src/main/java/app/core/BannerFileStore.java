/*
 * Keeps banner and condition files in the app's private files directory. Zip archives are unpacked
 * under banner_app, a gzip stream is written to condition_baitoru.db, and a JSON notice file is
 * stored and read back through Gson. A map from name to absolute path of everything under the
 * files directory is rebuilt by readFiles at construction and after each unpack or delete, and
 * isExist answers from that map only. Path getters build locations through
 * CommonUtilsKt.getFilePath, and the bitmap getters decode images from the icon and img
 * subfolders. DbUtil.appContext must be set before the first instance is built, because the
 * constructor scans its files directory.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.db.DbUtil;
import app.util4.AppContextHolder;
import app.dialog.ConditionsBinder;
import app.notice.NoticeResponse;
import app.resources.StringIds;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.domain.domain.data.CutData;
import com.google.gson.Gson;
import progress2.ProgressListener;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 広告のファイル管理
 */
public final class BannerFileStore {
    @SuppressLint("unused")
    private static final String TAG = "h";

    private static final String BANNER_APP = "banner_app";
    private static final String BANNER_APP_ICON = BANNER_APP + "/icon";
    private static final String BANNER_APP_IMG = BANNER_APP + "/img";

    /**
     * Created on the first getInstance call; the public constructor can still make further
     * instances, each with its own file map.
     */
    private static BannerFileStore mInstance;

    public static BannerFileStore getInstance() {
        if (mInstance == null) {
            mInstance = new BannerFileStore();
        }

        return mInstance;
    }

    /**
     * Keys are bare file or directory names, not paths, so two entries with the same name in
     * different folders share one key and the last one scanned wins.
     */
    private Map<String, String> mFiles = new HashMap<>();

    public BannerFileStore() {
        readFiles();
    }

    /**
     * gzip解凍
     */
    private boolean decompressGZip(InputStream inputStream, String fileName, ProgressListener listener) {

        // Stays false on any exception, and a partly written output file is then deleted.
        boolean isFinish = false;
        GZIPInputStream gIn = null;
        BufferedOutputStream bufferedOutputStream = null;

        try {
            // The whole input is first gzip-compressed into memory and then read back through
            // GZIPInputStream below, so the output file receives the same bytes that were read
            // from the stream, and the full content is held in memory on the way.
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            GZIPOutputStream gOut = new GZIPOutputStream(outputStream);
            int BUFFER = 10 * 1024;
            byte[] buffer = new byte[BUFFER];
            long totalBytesRead = 0;
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                // Progress 50 is reported once, on the first chunk read, and nothing else is
                // reported from this method.
                if (totalBytesRead == 0) {
                    ((ConditionsBinder)listener).onProgress(50);
                }
                totalBytesRead += bytesRead;
                gOut.write(buffer, 0, bytesRead);
            }
            inputStream.close();
            gOut.close();

            ByteArrayInputStream byteIn = new ByteArrayInputStream(
                    outputStream.toByteArray());

            gIn = new GZIPInputStream(byteIn);
            // openFileOutput with MODE_PRIVATE creates or truncates fileName in the app's files
            // directory.
            FileOutputStream fileOutputStream = DbUtil.appContext.openFileOutput(fileName, Context.MODE_PRIVATE);
            bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
            byte[] buf = new byte[1024];
            int num;
            while (true) {
                num = gIn.read(buf);
                if (num == -1) {
                    break;
                }

                bufferedOutputStream.write(buf, 0, num);
            }

            bufferedOutputStream.close();

            isFinish = true;

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // ストリームの終了
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e) {
                    e.getMessage();
                }
                // A partly written output file is not kept.
                if (!isFinish) {
                    DbUtil.appContext.deleteFile(fileName);
                }
            }
            if (gIn != null) {
                try {
                    gIn.close();
                } catch (IOException e) {
                    e.getMessage();
                }
            }
        }

        return isFinish;
    }

    /**
     * zip解凍
     * 1件以上のファイルを書き出した場合にtrueを返す
     */
    private boolean decompressZip(InputStream inputStream, String fileName) {

        boolean isFinish = false;
        ZipInputStream zIn = null;
        File outputFile = null;
        FileOutputStream outputStream = null;
        BufferedOutputStream bufOut = null;

        try {
            // The incoming stream is copied to a temp file first; fileName only serves as the temp
            // file's prefix, and once created that file is deleted in finally on every path.
            outputFile = File.createTempFile(fileName, ".zip");

            outputStream = new FileOutputStream(outputFile);
            int BUFFER = 10 * 1024;
            byte[] buffer = new byte[BUFFER];
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            inputStream.close();
            outputStream.close();

            // Entries are unpacked under filesDir/fileName, for example filesDir/banner_app for
            // the banner archive.
            File cachedDir = new File(DbUtil.appContext.getFilesDir().getPath() + "/" + fileName);
            zIn = new ZipInputStream(new FileInputStream(outputFile.getPath()));
            while (true) {
                ZipEntry entry = zIn.getNextEntry();
                if (entry == null) {
                    break;
                }
                String zipEntryName = entry.getName();
                File nfile = new File(cachedDir.getPath() + "/" + zipEntryName);
                // Skips names that already exist on disk as directories, macOS metadata folders,
                // and names starting with a dot such as .DS_Store.
                if (nfile.isDirectory() || zipEntryName.startsWith("__MACOSX") || zipEntryName.startsWith(".")) {
                    continue;
                }
                // 展開先ディレクトリの外を指すエントリは書き出さない
                if (!nfile.getCanonicalPath().startsWith(cachedDir.getCanonicalPath() + File.separator)) {
                    // Example: with the target banner_app, an entry ../x resolves outside it and
                    // is skipped; the appended separator also rejects a sibling such as
                    // banner_app2/x, which a bare prefix test would let through.
                    continue;
                }

                // Directory entries are created, and parent directories are created before a file
                // is written.
                if (entry.isDirectory()) {
                    nfile.mkdirs();
                    continue;
                }
                nfile.getParentFile().mkdirs();
                FileOutputStream fos = new FileOutputStream(nfile.getPath());
                bufOut = new BufferedOutputStream(fos);
                byte[] buf = new byte[1024];
                int num;
                while (true) {
                    num = zIn.read(buf);
                    if (num == -1) {
                        break;
                    }
                    bufOut.write(buf, 0, num);
                }
                zIn.closeEntry();
                bufOut.close();

                // Set after each written file, so one file is enough for true; an exception on a
                // later entry only ends the loop and leaves the result true.
                isFinish = true;
            }

        } catch (Exception e) {
            e.getMessage();
        } finally {
            // ストリームの終了
            if (zIn != null) {
                try {
                    zIn.close();
                } catch (IOException e) {
                    e.getMessage();
                }
            }
            if (bufOut != null) {
                try {
                    bufOut.close();
                } catch (IOException e) {
                    e.getMessage();
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.getMessage();
                }
            }
            if (outputFile != null) {
                outputFile.delete();
            }
        }

        return isFinish;
    }

    /**
     * ファイル読み込み
     */
    private String readFileString(String fileName) {
        if (fileName == null) {
            return null;
        }

        // Stays null when the file cannot be opened or read.
        String rtnText = null;
        BufferedReader bufferedReader = null;
        try {

            // FileReader uses the platform default charset, and readLine drops line breaks, so a
            // multi-line file comes back as one line with no separators.
            FileReader fileReader = new FileReader(fileName);
            bufferedReader = new BufferedReader(fileReader);
            StringBuilder builder = new StringBuilder();
            String str;
            while ((str = bufferedReader.readLine()) != null) {
                builder.append(str);
            }
            bufferedReader.close();
            rtnText = builder.toString();

        } catch (IOException e) {
            CommonUtilsKt.logWithLocation(TAG, "file read error : %s", fileName);
            e.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.getMessage();
                }
            }
        }

        return rtnText;
    }

    /**
     * ファイルリスト読み込み
     */
    private void readFiles() {
        // Clearing first drops names of files deleted since the last scan.
        mFiles.clear();
        setFiles(new File(DbUtil.appContext.getFilesDir().getPath()));
    }


    private void setFiles(File dir) {
        // A plain file is recorded under its own name and ends this branch of the recursion.
        if (dir.isFile()) {
            String fileName = dir.getName();
            String fileUrl = dir.getAbsolutePath();

            mFiles.put(fileName, fileUrl);

            return;
        }

        if (dir.isDirectory()) {
            // Children are recorded before the directory itself, and the root files directory also
            // ends up in the map under its own name.
            for (File file : dir.listFiles()) {
                setFiles(file);
            }
            String fileName = dir.getName();
            String fileUrl = dir.getAbsolutePath();

            mFiles.put(fileName, fileUrl);
        }
    }

    /**
     * CUTファイルを削除
     */
    public void deleteCutFiles() {
        // Removes the whole banner_app tree including icon and img; unzipBannerApp recreates those
        // folders on its next run because banner_app is then missing.
        CommonUtilsKt.deleteRecursively(new File(CommonUtilsKt.getFilePath(BANNER_APP)));

        readFiles();
    }

    /**
     * These getters only build paths; they neither check for nor create the file.
     */
    public String getCutFilePath(String fileName) {
        return CommonUtilsKt.getFilePath(BANNER_APP) + "/" + fileName;
    }

    public Bitmap getCutIconBitmap(String fileName) {
        if (fileName == null) {
            return null;
        }

        // BitmapFactory.decodeFile returns null when the file is missing or not a decodable image,
        // so callers get null in that case as well as for a null name.
        return BitmapFactory.decodeFile(getCutIconFilePath(fileName));
    }

    public String getCutIconFilePath(String fileName) {
        return CommonUtilsKt.getFilePath(BANNER_APP_ICON) + "/" + fileName;
    }

    public Bitmap getCutImgBitmap(String fileName) {
        if (fileName == null) {
            return null;
        }

        return BitmapFactory.decodeFile(getCutImgFilePath(fileName));
    }

    public String getCutImgFilePath(String fileName) {
        return CommonUtilsKt.getFilePath(BANNER_APP_IMG) + "/" + fileName;
    }

    public String getForcedUpdateFilePath() {
        return CommonUtilsKt.getFilePath(AppContextHolder.getString(StringIds.forced_update_dialog_file_name));
    }

    /**
     * Matches a bare name against the map from the last readFiles; saveForcedUpdateFile does not
     * rescan, so a file saved there shows up here only after the next scan.
     */
    public boolean isExist(String fileName) {
        return mFiles.containsKey(fileName);
    }

    public CutData readCutFile(String fileName) {
        CutData cutData = null;

        try {
            CutDataConverter cutDataConverter = new CutDataConverter();
            // Any failure while converting is printed and becomes a null result, so callers must
            // handle null.
            cutData = cutDataConverter.convert(getCutFilePath(fileName));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cutData;
    }

    /**
     * 強制アップデートダイアログ表示ファイルの情報を取得
     */
    public NoticeResponse readForcedUpdateFile() {
        Gson gson = new Gson();
        // A missing file gives null without calling Gson.
        if (new File(getForcedUpdateFilePath()).exists()) {
            return gson.fromJson(readFileString(getForcedUpdateFilePath()), NoticeResponse.class);
        } else {
            return null;
        }
    }

    /**
     * 強制アップデートダイアログ表示ファイルを保存
     */
    public void saveForcedUpdateFile(InputStream inputStream, String fileName) {
        // The name is resolved through CommonUtilsKt.getFilePath, the same resolver
        // getForcedUpdateFilePath uses, so saving under the forced_update_dialog_file_name string
        // makes the file readable by readForcedUpdateFile.
        String fileStr = CommonUtilsKt.getFilePath(fileName);
        try {
            CommonUtilsKt.copyStream(inputStream, new FileOutputStream(fileStr));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * バナーアプリの解凍と読み込み
     */
    public void unzipBannerApp(InputStream inputStream) {
        File file = new File(CommonUtilsKt.getFilePath(BANNER_APP));
        // The icon and img folders are only created together with a missing banner_app folder;
        // when banner_app already exists they are left as they are.
        if (!file.exists()) {
            file.mkdirs();
            File cutIcon = new File(CommonUtilsKt.getFilePath(BANNER_APP_ICON));
            File cutImg = new File(CommonUtilsKt.getFilePath(BANNER_APP_IMG));
            if (!cutIcon.exists()) {
                cutIcon.mkdirs();
            }
            if (!cutImg.exists()) {
                cutImg.mkdirs();
            }
        }

        // The unpack result is ignored; the map is rescanned either way so isExist reflects
        // whatever was written.
        decompressZip(inputStream, BANNER_APP);
        readFiles();
    }

    /**
     * 診断DBの解凍と読み込み
     */
    public void unzipConditionDB(InputStream inputStream, ProgressListener listener) {
        // The success flag is ignored, and the listener must be a ConditionsBinder because
        // decompressGZip casts it before reporting progress.
        decompressGZip(inputStream, "condition_baitoru.db", listener);
        readFiles();
    }
}

/*
 * Manages files in the app's internal files directory and keeps an index of them. mFiles maps bare
 * file and directory names to absolute paths. readFiles rebuilds it by walking the files directory
 * recursively, and isExist answers only from this index. The delete methods, unzipConditionDB and
 * unzipBannerApp call readFiles after changing the disk so the index matches; the save methods do
 * not. Cut and campaign data are parsed from XML into CutData with Simple XML's Persister, and
 * forced-update data from JSON with Gson. unzipBannerApp unpacks a zip of banner files under
 * banner_app.
 */
package com.garlevio.baitoru.domain.manager;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.data.CutData;
import com.garlevio.baitoru.domain.models.DownloadModel;
import com.garlevio.baitoru.presentation.fragments.dialog.other.forcedUpdate.ForcedUpdateJsonData;
import com.garlevio.baitoru.utils.FileUtils;
import com.google.gson.Gson;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.simpleframework.xml.core.Persister;
import org.xmlpull.v1.XmlPullParserException;

/**
 * ファイル管理クラス
 *
 */

public class FileManager {

    /**
     * Created on the first getInstance call and shared after that.
     */
    public static FileManager mInstance;
    public BaitoruApplication mApp;
    /**
     * Keys carry no directory part, so two files with the same name in different folders share one
     * key, and the one walked last wins.
     */
    public Map<String, String> mFiles;

    @SuppressLint("unused")
    public static final String TAG = "FileManager";

    public static final String CAMPAIGN = "campaign";
    public static final String BANNER_APP = "banner_app";
    public static final String BANNER_APP_ICON = "banner_app/icon";
    public static final String BANNER_APP_IMG = "banner_app/img";

    public static FileManager getInstance() {
        if (mInstance == null) {
            mInstance = new FileManager();
        }
        return mInstance;
    }

    public FileManager() {
        mApp = BaitoruApplication.instance;
        mFiles = new HashMap<>();
        // The index is filled as soon as the manager is built, so isExist works right after
        // getInstance.
        readFiles();
    }

    private void readFiles() {
        // Cleared first so that entries for deleted files do not survive the rebuild.
        mFiles.clear();
        File dir = new File(FileUtils.application.getFilesDir().getPath());
        setFiles(dir);
    }

    private void setFiles(File pFile) {
        if (pFile.isFile()) {
            String key = pFile.getName();
            String value = pFile.getAbsolutePath();
            mFiles.put(key, value);
        } else if (pFile.isDirectory()) {
            // Children are indexed before the directory itself, and a directory is also stored
            // under its own name.
            for (File file : pFile.listFiles()) {
                setFiles(file);
            }
            String key = pFile.getName();
            String value = pFile.getAbsolutePath();
            mFiles.put(key, value);
        }
    }

    public static String getFilePath(String fileName) {
        return FileUtils.getInternalFilePath(fileName);
    }

    public boolean isExist(String file) {
        // Reads the index, not the disk, so a file written by saveCampaignFile or
        // saveForcedUpdateFile is not reported until the next readFiles.
        return mFiles.containsKey(file);
    }

    public void deleteFile(String file) {
        File deleteFile = new File(getFilePath(file));
        FileUtils.deleteRecursive(deleteFile);
        readFiles();
    }

    public CutData readCampaignFile() {
        // The file name comes from the cut_area_select string resource.
        String path = getFilePath(mApp.getString(R.string.cut_area_select));
        File readFile = new File(path);
        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(readFile);
        } catch (FileNotFoundException pE) {
            // A missing file returns null; a parse failure also returns null, through
            // readCampaignInputStream.
            return null;
        }
        try {
            return readCampaignInputStream(inputStream);
        } finally {
            try {
                inputStream.close();
            } catch (IOException pE) {
                pE.printStackTrace();
            }
        }
    }

    /**
     * Removes the whole campaign folder with its contents, then refreshes the index.
     */
    public void deleteCampaignFiles() {
        String path = getFilePath(CAMPAIGN);
        File dirFile = new File(path);
        FileUtils.deleteRecursive(dirFile);
        readFiles();
    }

    public void saveCampaignFile(InputStream inputStream, String fileName) {
        // Writes straight to the internal file path and leaves mFiles unchanged.
        String path = getFilePath(fileName);

        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(path);
            FileUtils.copyStream(inputStream, outputStream);
        } catch (IOException pE) {
            pE.printStackTrace();
        }
    }

    /**
     * 据え置き広告ファイルを削除する
     */
    public void deleteCutFiles() {
        // Removes banner_app with its icon and img subfolders in one recursive delete.
        String path = getFilePath(BANNER_APP);
        File dirFile = new File(path);
        FileUtils.deleteRecursive(dirFile);
        readFiles();
    }

    /**
     * 据え置き広告のファイルパスを取得する
     * @return 据え置き広告のファイルパス
     */
    public String getCutFilePath(String pFileName) {
        // Cut files live in the banner_app folder, icons in banner_app/icon and images in
        // banner_app/img, matching the folders unzipBannerApp creates.
        return getFilePath(BANNER_APP) + "/" + pFileName;
    }

    /**
     * 据え置き広告のアイコン画像のファイルパスを取得する
     * @return 据え置き広告のアイコンファイルパス
     */
    public String getCutIconFilePath(String pFileName) {
        return getFilePath(BANNER_APP_ICON) + "/" + pFileName;
    }

    /**
     * 据え置き広告のイメージ画像のファイルパスを取得する
     * @return 据え置き広告のイメージファイルパス
     */
    public String getCutImgFilePath(String pFileName) {
        return getFilePath(BANNER_APP_IMG) + "/" + pFileName;
    }

    /**
     * 更新アラート表示用ファイルパス取得関数
     * @return 更新アラート表示用ファイルへのフルパス
     */
    public String getForcedUpdateFilePath() {
        return getFilePath(mApp.getString(R.string.forced_update_dialog_file_name));
    }

    /**
     * 据え置き広告のイメージ画像をファイルから取得して返す
     * @param pFileName 据え置き広告のイメージ画像ファイル名
     * @return 据え置き広告のイメージ画像のBitmap
     */
    public Bitmap getCutImgBitmap(String pFileName) {
        // A null name returns null without touching the disk; BitmapFactory.decodeFile also
        // returns null when the file cannot be decoded.
        if(pFileName == null) {
            return null;
        }
        return BitmapFactory.decodeFile(getCutImgFilePath(pFileName));
    }

    /**
     * 据え置き広告のアイコン画像をファイルから取得して返す
     * @param pFileName 据え置き広告のアイコン画像ファイル名
     * @return 据え置き広告のアイコン画像のBitmap
     */
    @Nullable
    public Bitmap getCutIconBitmap(String pFileName) {
        // Same contract as getCutImgBitmap, but reads from the icon folder.
        if(pFileName == null) {
            return null;
        }
        return BitmapFactory.decodeFile(getCutIconFilePath(pFileName));
    }

    public void saveForcedUpdateFile(InputStream inputStream, String fileName) {
        // Used with the forced-update file name so that readForcedUpdateFile can later load it as
        // JSON.
        String path = getFilePath(fileName);
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(path);
            FileUtils.copyStream(inputStream, outputStream);
        } catch (IOException pE) {
            pE.printStackTrace();
        }
    }

    /**
     * Any exception from parsing is printed and turns into a null result, so callers must handle
     * null.
     */
    public CutData readCampaignInputStream(InputStream inputStream) {
        Persister persister = new Persister();
        CutData result = null;
        try {
            result = persister.read(CutData.class, inputStream);
        } catch (Exception pE) {
            pE.printStackTrace();
            StringBuilder sb = new StringBuilder();
            sb.append(pE.getMessage()).append("\n");
            for (StackTraceElement stackTrace : pE.getStackTrace()) {
                sb.append(stackTrace.getClassName()).append(":")
                        .append(stackTrace.getMethodName()).append("[")
                        .append(stackTrace.getLineNumber()).append("]").append("\n");
            }
            String exceptionMessage = "readCutFile: " + sb.toString();
        }
        return result;
    }

    /**
     * Reads banner_app/<pFileName>. A missing file, bad XML or any other exception all lead to the
     * null at the end.
     */
    public CutData readCutFile(String pFileName) {
        try {
            File readFile = new File(getCutFilePath(pFileName));
            InputStream inputStream = new FileInputStream(readFile);
            // The input stream is closed in the finally block. Every failure returns null.
            try {
                return new Persister().read(CutData.class, inputStream);
            } finally {
                inputStream.close();
            }
        } catch (FileNotFoundException pE) {
            getCutFilePath(pFileName);
        } catch (XmlPullParserException pE) {
        } catch (Exception pE) {
            pE.printStackTrace();
        }
        return null;
    }

    public ForcedUpdateJsonData readForcedUpdateFile() {
        Gson gson = new Gson();
        File jsonFile = new File(getForcedUpdateFilePath());
        ForcedUpdateJsonData jsonData = null;
        // Without the file the result is null; with it, the whole file is read as a string and
        // parsed by Gson.
        if (jsonFile.exists()) {
            String jsonString = FileUtils.readFile(getForcedUpdateFilePath());
            jsonData = gson.fromJson(jsonString, ForcedUpdateJsonData.class);
        }
        return jsonData;
    }

    /** 条件DBを展開する */
    public void unzipConditionDB(InputStream pInputStream, DownloadModel.DownloadProgressListener pListener) {
        // Decompresses the download into condition_baitoru.db, then refreshes the index so isExist
        // sees the new file.
        FileUtils.saveGzipToFile(pInputStream, "condition_baitoru.db", pListener);
        readFiles();
    }


    public void unzipBannerApp(InputStream pInputStream) {
        final String FOLDER_NAME = BANNER_APP;
        File folder = new File(getFilePath(FOLDER_NAME));
        // The icon and img subfolders are only created here when banner_app itself is missing.
        if (!folder.exists()) {
            folder.mkdirs();
            File icon = new File(getFilePath(BANNER_APP_ICON));
            File img = new File(getFilePath(BANNER_APP_IMG));
            if (!icon.exists()) {
                icon.mkdirs();
            }
            if (!img.exists()) {
                img.mkdirs();
            }
        }

        InputStream istream = pInputStream;
        ZipInputStream zis = null;
        File tempFile = null;
        FileOutputStream ostream = null;
        BufferedOutputStream bos = null;
        try {

            // The incoming stream is first copied in full to a temporary zip file, which is then
            // reopened with ZipInputStream; the finally block deletes the temp file.
            tempFile = File.createTempFile("banner_app",".zip");
            ostream = new FileOutputStream(tempFile);
            byte[] buffer = new byte[10240];
            int count = 0;
            while ((count = istream.read(buffer))!=-1){ostream.write(buffer, 0, count);}
            istream.close();ostream.close();

            // 展開先フォルダ
            File extractFDir = new File(FileUtils.application.getFilesDir().getPath() + "/" + BANNER_APP);

            ZipEntry entry = null;
            File fEntry;
            String zippedFileName;
            // zipを掴む
            //zip展開
            zis = new ZipInputStream(new FileInputStream(tempFile.getPath()));

            while((entry = zis.getNextEntry()) !=null){
                zippedFileName = entry.getName();
                fEntry = new File(extractFDir.getPath()+ "/" + zippedFileName);

                // 展開先フォルダの外を指すエントリは除外
                if (!fEntry.getCanonicalPath().startsWith(extractFDir.getCanonicalPath() + File.separator)) {
                    continue;
                }

                // entryがフォルダ and "__MACOSX"と"."のヤツは除外
                if (entry.isDirectory()) {
                    fEntry.mkdirs();
                    continue;
                }
                if(!fEntry.isDirectory()){

                    if(!zippedFileName.startsWith("__MACOSX") && !zippedFileName.startsWith(".")){

                        // Parent folders are created here because a file entry can come before its
                        // folder entry, or without one.
                        fEntry.getParentFile().mkdirs();
                        FileOutputStream fos = new FileOutputStream(fEntry.getPath());
                        bos = new BufferedOutputStream(fos);

                        byte[] buf = new byte[1024];
                        int len;
                        while(( len = zis.read(buf))!= -1){
                            bos.write(buf, 0, len);
                        }
                        // The entry is closed and its output flushed before the next getNextEntry.
                        zis.closeEntry();
                        bos.close();
                    }
                }
            }
        }
        catch(Exception pE){
            pE.getMessage();
        }finally{
            try{
                if(zis != null){
                    zis.close();
                }
            }catch(IOException pE){
                pE.getMessage();
            }
            try{
                if(bos != null){
                    bos.close();
                }
                if(ostream != null){
                    ostream.close();
                }
            }catch(IOException pE){
                pE.getMessage();
            }
            try{
                if(istream != null){
                    istream.close();
                }
            }catch(IOException pE){
                pE.getMessage();
            }
            if(tempFile != null){
                tempFile.delete();
            }
        }
        // ALL展開後

        readFiles();

    }

    public interface Listener {

    }
}

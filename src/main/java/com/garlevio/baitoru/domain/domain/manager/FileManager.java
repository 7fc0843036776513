/*
 * Keeps an in-memory index of every file and directory under the app's internal files directory,
 * keyed by bare name, and writes downloaded content into that area. A stream is saved as the
 * condition database, a zip archive is unpacked into banner_app, and a forced-update file is
 * copied into place. The index is built by a recursive scan in the constructor and rebuilt after
 * each unzip and after the banner tree is deleted, so isExist answers from the last scan. Banner
 * cut data is read back as XML through Simple XML and the forced-update file as JSON through Gson,
 * using path helpers for banner_app, banner_app/img and banner_app/icon.
 */
package com.garlevio.baitoru.domain.domain.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.forcedupdate.ForcedUpdateJsonData;
import com.garlevio.baitoru.common.data.model.interfaces.DownloadProgressListener;
import com.garlevio.baitoru.common.utils.FileUtils;
import com.garlevio.baitoru.common.utils.LogUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.data.CutData;
import com.google.gson.Gson;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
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

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.xmlpull.v1.XmlPullParserException;

public class FileManager {
  @SuppressLint("unused")
  private static final String TAG = FileManager.class.getSimpleName();
  private static final String BANNER_APP = "banner_app";
  private static final String BANNER_APP_IMG = "banner_app/img";
  private static final String BANNER_APP_ICON = "banner_app/icon";
  /**
   * Lazily created by getInstance; the constructor is public, so separately built instances keep
   * their own index.
   */
  private static FileManager mInstance;

  /**
   * Maps a bare file or directory name to its absolute path; names are not unique across folders,
   * so a later-visited entry with the same name overwrites an earlier one.
   */
  private Map<String, String> mFiles;

  /**
   * Scans the files directory at once, so AppContext.context must already be set when the first
   * instance is built.
   */
  public FileManager() {
    mFiles = new HashMap<String, String>();
    readFiles();
  }

  /**
   * Creates the shared instance on the first call and returns that same instance on later calls.
   */
  public static FileManager getInstance() {
    if (mInstance == null) {
      mInstance = new FileManager();
    }
    return mInstance;
  }

  /**
   * ファイル読み出し
   */
  @Nullable
  private String readFileString(@Nullable String filePath) {
    // Lines are joined with no separator, so a file holding "a" and "b" on two lines yields "ab";
    // a null path or a read error gives null.
    String str;

    if (filePath == null) {
      return null;
    }

    try {
      BufferedReader in = new BufferedReader(new FileReader(filePath));
      StringBuilder builder = new StringBuilder();
      while ((str = in.readLine()) != null) {
        builder.append(str);
      }
      in.close();
      return builder.toString();

    } catch (IOException e) {
      LogUtils.logFormattedWithCaller(TAG, "file read error : %s", filePath);
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Clears before scanning so that files removed from disk also drop out of the index.
   */
  private void readFiles() {
    mFiles.clear();
    setFiles(new File(AppContext.context.getFilesDir().getPath()));
  }

  /**
   * Walks depth first and records each directory after its contents; for
   * <filesDir>/banner_app/img/a.png the keys added are a.png, img, banner_app and the root
   * directory's own name.
   */
  private void setFiles(File file) {
    if (file.isFile()) {
      String name = file.getName();
      String path = file.getAbsolutePath();
      mFiles.put(name, path);
    } else if (file.isDirectory()) {
      File[] files = file.listFiles();
      for (File f : files) {
        setFiles(f);
      }
      String name = file.getName();
      String path = file.getAbsolutePath();
      mFiles.put(name, path);
    }
  }

  /**
   * Spools the whole stream to a temporary .zip, then extracts its entries into a folder named
   * fileName under the files directory; returns true once at least one entry has been written, and
   * the finally block closes the input and deletes the temporary file.
   */
  private boolean decompressZip(@NonNull InputStream is, String fileName) {
    ZipInputStream zipis = null;
    File dummyZip = null;
    FileOutputStream fos = null;
    boolean result = false;

    try {
      // 一時zipファイル生成
      dummyZip = File.createTempFile(fileName, ".zip");
      fos = new FileOutputStream(dummyZip);

      byte[] buf = new byte[10240];
      int len = 0;
      while ((len = is.read(buf)) != -1) { // zipデータ取得
        fos.write(buf, 0, len);
      }
      is.close();
      fos.close();

      // Entries resolve against this folder: for fileName banner_app, an entry img/a.png becomes
      // <filesDir>/banner_app/img/a.png.
      File dir = new File(AppContext.context.getFilesDir().getPath() + "/" + fileName);
      zipis = new ZipInputStream(new FileInputStream(dummyZip.getPath()));

      ZipEntry zipEntry;
      while ((zipEntry = zipis.getNextEntry()) != null) {
        String entryName = zipEntry.getName();
        // The canonical comparison below resolves ".." parts, so an entry such as ../x ends up
        // outside dir and is skipped; the appended separator also keeps a sibling folder such as
        // banner_app2 from matching.
        File f = new File(dir.getPath() + "/" + entryName);

        // 展開先ディレクトリの外を指すエントリは展開しない
        if (!f.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
          continue;
        }

        // ディレクトリでないものを対象とする
        if (!f.isDirectory() && !entryName.startsWith("__MACOSX") && !entryName.startsWith(".")) {
          // isDirectory checks the disk, not the zip entry, so a directory entry is skipped when
          // that folder already exists; the entry is copied through a 1 KB buffer before the entry
          // is closed.
          fos = new FileOutputStream(f.getPath());
          BufferedOutputStream bos = new BufferedOutputStream(fos);
          byte[] entryBuf = new byte[1024];
          while ((len = zipis.read(entryBuf)) != -1) {
            bos.write(entryBuf, 0, len);
          }
          zipis.closeEntry();
          bos.close();

          result = true;
        }
      }

    } catch (Exception e) {
      e.getMessage();
    } finally {
      try {
        if (fos != null) {
          fos.close();
        }
      } catch (IOException ioe) {
        ioe.getMessage();
      }
      try {
        if (zipis != null) {
          zipis.close();
        }
      } catch (IOException ioe) {
        ioe.getMessage();
      }
      try {
        is.close();
      } catch (IOException ioe) {
        ioe.getMessage();
      }
      if (dummyZip != null) {
        dummyZip.delete();
      }
    }
    return result;
  }

  /**
   * Copies the stream into an internal file named fileName: the bytes are gzip-compressed into
   * memory and then decompressed again, so the file receives the bytes exactly as read. Returns
   * true only after writing finishes.
   */
  private boolean decompressGZip(@NonNull InputStream is, String fileName, DownloadProgressListener downloadProgressListener) {
    GZIPInputStream zipis = null;
    BufferedOutputStream bos = null;
    boolean result = false;

    try {

      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      GZIPOutputStream fos = new GZIPOutputStream(baos);
      byte[] buf = new byte[10240];
      long total = 0;
      int len = 0;

      while ((len = is.read(buf)) != -1) {
        // zipデータ取得
        if(total == 0L) {
          // Reports 50 once, on the first chunk read; an empty stream never triggers it.
          downloadProgressListener.onProgress(50);
        }
        total = total + len;
        fos.write(buf, 0, len);
      }
      is.close();
      fos.close();
      ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
      zipis = new GZIPInputStream(bais);

      // MODE_PRIVATE replaces any existing file of this name in the app's internal storage.
      FileOutputStream outputStream = AppContext.context.openFileOutput(fileName, Context.MODE_PRIVATE);
      bos = new BufferedOutputStream(outputStream);
      byte[] outBuf = new byte[1024];
      while ((len = zipis.read(outBuf)) != -1) {
        bos.write(outBuf, 0, len);
      }
      bos.close();
      result = true;

    } catch (Exception e) {
      e.getMessage();
    } finally {
      try {
        if (bos != null) {
          bos.close();
        }
      } catch (IOException ioe) {
        ioe.getMessage();
      }
      try {
        if (zipis != null) {
          zipis.close();
        }
      } catch (IOException ioe) {
        ioe.getMessage();
      }
    }
    return result;
  }

  /**
   * Writes condition_baitoru.db, then rescans so that isExist sees it; the result of the copy is
   * not passed on to the caller.
   */
  public void unzipConditionDB(InputStream is, DownloadProgressListener downloadProgressListener) {
    decompressGZip(is, "condition_baitoru.db", downloadProgressListener);
    readFiles();
  }

  public void unzipBannerApp(InputStream is) {
    File imgFile;
    File iconFile;

    File dir = new File(FileUtils.getFilePath(BANNER_APP));
    // The img and icon subfolders are created only when banner_app itself is missing; if
    // banner_app already exists, they are left as they are.
    if (!dir.exists()) {
      dir.mkdirs();

      // img
      imgFile = new File(FileUtils.getFilePath(BANNER_APP_IMG));
      iconFile = new File(FileUtils.getFilePath(BANNER_APP_ICON));

      if (!iconFile.exists()) {
        iconFile.mkdirs();
      }
      if (!imgFile.exists()) {
        imgFile.mkdirs();
      }
    }
    // Extracts into <filesDir>/banner_app, a path that decompressZip builds itself, and then
    // rescans.
    decompressZip(is, BANNER_APP);
    readFiles();
  }

  /**
   * Copies the stream to FileUtils.getFilePath(fileName); an IOException is printed rather than
   * thrown, and the index is not rescanned, so isExist will not list the new file until the next
   * rescan.
   */
  public void saveForcedUpdateFile(InputStream isLeverFile, String fileName) {
    String filePath = FileUtils.getFilePath(fileName);
    try {
      // 保存
      FileUtils.copyStream(isLeverFile, new FileOutputStream(filePath));
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Path of a cut file directly inside banner_app; readCutFile reads from here.
   */
  public String getCutFilePath(String dirId) {
    return FileUtils.getFilePath(BANNER_APP) + "/" + dirId;
  }

  public String getCutIconFilePath(String iconFileName) {
    return FileUtils.getFilePath(BANNER_APP_ICON) + "/" + iconFileName;
  }

  public String getCutImgFilePath(String imgFileName) {
    return FileUtils.getFilePath(BANNER_APP_IMG) + "/" + imgFileName;
  }

  @Nullable
  public Bitmap getCutIconBitmap(String iconFileName) {
    // A null name gives null; BitmapFactory.decodeFile also returns null when the file is missing
    // or cannot be decoded.
    if (iconFileName == null) {
      return null;
    }
    return BitmapFactory.decodeFile(getCutIconFilePath(iconFileName));
  }

  public Bitmap getCutImgBitmap(String imgFileName) {
    if (imgFileName == null) {
      return null;
    }
    return BitmapFactory.decodeFile(getCutImgFilePath(imgFileName));
  }

  /**
   * The file name comes from the forced_update_dialog_file_name string resource;
   * readForcedUpdateFile reads from this path.
   */
  public String getForcedUpdateFilePath() {
    return FileUtils.getFilePath(AppContext.Companion.getFormattedString(R.string.forced_update_dialog_file_name));
  }

  /**
   * Matches a bare name, not a path, against the last scan.
   */
  public boolean isExist(String key) {
    return mFiles.containsKey(key);
  }

  /**
   * CutDataの内容を読み込み
   */
  public CutData readCutFile(String dirId) {
    // Parses the XML at banner_app/dirId into CutData; the inner finally closes the stream even on
    // a parse error, and a missing file, a parse error or any other exception all end in null.
    try {
      File source = new File(getCutFilePath(dirId));
      FileInputStream fis = new FileInputStream(source);
      try {
        Serializer serializer = new Persister();
        CutData result = serializer.read(CutData.class, fis);
        return result;
      } finally {
        fis.close();
      }
    } catch (FileNotFoundException fe) {
      getCutFilePath(dirId);
    } catch (XmlPullParserException e) {
      // 解析エラー
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * ForcedUpdateJsonDataの内容を読み込み
   */
  public ForcedUpdateJsonData readForcedUpdateFile() {
    Gson gson = new Gson();
    File file = new File(getForcedUpdateFilePath());
    // A missing file gives null; otherwise the joined text goes to Gson, which also yields null
    // when the read fails and passes a null string. Malformed JSON is not caught here.
    if (!file.exists()) {
      return null;
    } else {
      // ファイルからの文字列をForcedUpdateJsonDataに変換
      return gson.fromJson(readFileString(getForcedUpdateFilePath()), ForcedUpdateJsonData.class);
    }
  }

  /**
   * Removes the banner_app tree, then rescans so that the removed names leave the index.
   */
  public void deleteCutFiles() {
    FileUtils.deleteRecursively(new File(FileUtils.getFilePath(BANNER_APP)));
    // 更新
    readFiles();
  }
}

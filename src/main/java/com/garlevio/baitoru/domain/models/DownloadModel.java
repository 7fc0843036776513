/*
 * Fetches remote files through the file-download and close-up providers and reports each result to
 * observers as an event tagged with one of the EVENT constants. Each download method passes an
 * anonymous listener to a provider. On success the listener stores or applies the data through
 * FileManager and the preferences, then calls setChanged and notifyObservers. On failure, three of
 * the handlers pass the error to sendError with the same tag. The progress listener and the
 * forced-update listener are called without null checks, so callers must set them before calling
 * downloadConditionDB or downloadForcedUpdateDialogFile.
 */
package com.garlevio.baitoru.domain.models;

import android.text.TextUtils;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp;
import com.garlevio.baitoru.data.prefs.AppInfoPref;
import com.garlevio.baitoru.data.prefs.NotificationPref;
import com.garlevio.baitoru.data.provider.CloseUpProvider;
import com.garlevio.baitoru.data.provider.FileDownloadProvider;
import com.garlevio.baitoru.domain.data.CutData;
import com.garlevio.baitoru.domain.event.GetCloseUpEvent;
import com.garlevio.baitoru.domain.event.GetDownloadEvent;
import com.garlevio.baitoru.domain.manager.FileManager;
import com.garlevio.baitoru.presentation.fragments.dialog.other.forcedUpdate.ForcedUpdateJsonData;
import com.garlevio.baitoru.presentation.fragments.dialog.other.forcedUpdate.ForcedUpdateJsonParameter;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.FileUtils;
import com.garlevio.baitoru.utils.ForcedUpdateUtil;
import com.garlevio.baitoru.utils.StringUtils;
import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

public class DownloadModel extends AbstractModel {
  /**
   * Created on the first getInstance call and returned unchanged on every later call.
   */
  public static DownloadModel mInstance;
  /**
   * Observers tell results apart by these tags, and the success and error paths of one download
   * use the same tag.
   */
  public static final String EVENT_DOWNLOAD_UPDATE_NOTICE_FILE_DATE = "downloadUpdateNoticeFileDate";
  public static final String EVENT_DOWNLOAD_CAMPAIGN_FILE = "downloadCampaignFile";
  public static final String EVENT_DOWNLOAD_CUT_FILE = "downloadCutFile";
  public static final String EVENT_DOWNLOAD_CONDITION_DB = "downloadConditionDB";
  public static final String EVENT_DOWNLOAD_CLOSEUP = "downloadCloseUp";
  /**
   * Receives percentages: downloadConditionDB sends 0, then 10, then 100, and passes this listener
   * to unzipConditionDB for the values in between.
   */
  public interface DownloadProgressListener {
    void onProgress(int progress);
  }
  public BaitoruApplication mApp;
  public FileDownloadProvider mFileDownloadProvider;
  public FileManager mFileManager;
  public DownloadProgressListener mProgressListener;
  public CloseUpProvider mCloseUpProvider;
  public GetForcedUpdateFileListener mForcedUpdateListener;

  /**
   * For each forced-update result, exactly one of these two methods is called.
   */
  public interface GetForcedUpdateFileListener {
    void isShow();
    void skip();
  }

  /**
   * Reads BaitoruApplication.instance and its appComponent, so the application must be initialised
   * before the first getInstance call.
   */
  public DownloadModel() {
    this.mApp = BaitoruApplication.instance;
    mFileDownloadProvider = ProviderLocator.getInstance().getFileDownloadProvider();
    mCloseUpProvider = ProviderLocator.getInstance().getCloseUpProvider();
    mFileManager = mApp.appComponent.getFileManager();
  }

  public static DownloadModel getInstance() {
    if (mInstance == null) {
      mInstance = new DownloadModel();
    }
    return mInstance;
  }

  /**
   * Returns the version of the first device typed "android" inside the first "campaign" element
   * that has one. If there is no such pair, it falls back to "0.0.0".
   */
  private String getCampaignVersion(CutData cutData) {
    List<CutData.Elements.ElementItem> elements = cutData.getElements().getElementList();
    for (CutData.Elements.ElementItem element : elements) {
      if ("campaign".equals(element.getType())) {
        List<CutData.Elements.ElementItem.Device> devices = element.getDevice();
        for (CutData.Elements.ElementItem.Device device : devices) {
          if ("android".equals(device.getType())) {
            return device.getCampaignVersion();
          }
        }
      }
    }
    return "0.0.0";
  }

  /**
   * The download is first written to fileName + "_tmp". It is copied over fileName only if its
   * version passes the comparison below.
   */
  public void downloadCampaignFile(final String fileName) {
    mFileDownloadProvider.downloadCampaignFile(new FileDownloadProvider.Listener() {
      @Override
      public void onResponse(ResponseBody response) {
        final GetDownloadEvent event = new GetDownloadEvent(this);
        final String fileNameTmp = fileName + "_tmp";

        // 一時ファイルに保存
        mFileManager.saveCampaignFile(response.byteStream(), fileNameTmp);

        // 後勝ちで上書きする
        try {
          // バックアップファイル削除
          FileManager fileManager = mApp.appComponent.getFileManager();
          // The backup files are removed before the temporary file is parsed, and the temporary
          // file is what gets read next.
          fileManager.deleteCampaignFiles();
          // JSONをロード
          FileInputStream jsonStream = new FileInputStream(FileUtils.getInternalFilePath(fileNameTmp));
          // The stored version is read before the comparison. It is only replaced after a
          // successful copy.
          final String oldCampaignVersion = AppInfoPref.getCampaignVersion();
          CutData data = fileManager.readCampaignInputStream(jsonStream);
          try {
            jsonStream.close();
          } catch (java.io.IOException e) {
            e.printStackTrace();
          }
          // If the temporary file can't be parsed, nothing is copied and the version stays the
          // same, but observers are still notified below.
          if (data != null) {
            final String newCampaignVersion = getCampaignVersion(data);

            // 今落としたキャンペーン情報のバージョンが、現在のバージョン以上であれば上書き
            // 桁数が違う場合や数値に変換できない場合は上書きしない
            boolean isAllGreater = true;
            String[] newCampaignVersionArray = StringUtils.splitDots(newCampaignVersion);
            int elementCounter = newCampaignVersionArray.length;
            // Example: new "1.2.0" against old "1.1.9" matches on 1, breaks on 2 > 1 and keeps the
            // file. New "1.1.9" against "1.2.0" sets false. Equal versions run the whole loop and
            // stay true, so the file is overwritten. "1.1" against "1.1.0" fails the length check.
            // A part such as "1a" throws NumberFormatException and lands in the catch. An empty
            // stored version skips every check.
            try {
              if (!TextUtils.isEmpty(oldCampaignVersion)) {
                String[] oldCampaignVersionArray = StringUtils.splitDots(oldCampaignVersion);
                if (elementCounter == oldCampaignVersionArray.length) {
                  for (int i = 0; i < elementCounter; i++) {
                    int newCampaignVersionElement = Integer.parseInt(newCampaignVersionArray[i]);
                    int oldCampaignVersionElement = Integer.parseInt(oldCampaignVersionArray[i]);
                    if (newCampaignVersionElement > oldCampaignVersionElement) {
                      break;
                    } else if (newCampaignVersionElement < oldCampaignVersionElement) {
                      isAllGreater = false;
                      break;
                    }
                  }
                } else {
                  isAllGreater = false;
                }
              }
            } catch (Exception e) {
              isAllGreater = false;
            }

            if (isAllGreater) {
              // The file is copied first and the version preference is updated second, so the
              // stored version always describes a file that was actually kept.
              FileUtils.copyFile(fileNameTmp, fileName);
              // キャンペーンバージョンを更新する
              AppInfoPref.setCampaignVersion(newCampaignVersion);
            }
          }
        } catch (FileNotFoundException e) {
          // Raised when the temporary file cannot be opened. The method then falls through to the
          // notification without changing anything.
          e.printStackTrace();
        }

        // This runs whether or not the new file was kept, so the tag alone does not say if the
        // campaign file changed.
        event.setEventTag(EVENT_DOWNLOAD_CAMPAIGN_FILE);
        setChanged();
        notifyObservers(event);
      }

      @Override
      public void onErrorResponse(ErrorResponse response) {
        DownloadModel.this.sendError(response, EVENT_DOWNLOAD_CAMPAIGN_FILE);
      }
    });
  }

  /**
   * Passes the close-up response to observers inside a GetCloseUpEvent. The error handler is
   * empty, so a failed request produces no event.
   */
  public void downloadCloseUp(String agencyId) {
    mCloseUpProvider.downloadCloseUp(agencyId, new com.garlevio.baitoru.data.provider.ModelResponseListener() {
      @Override
      public void onResponse(ResponseBase response) {
        // Relies on the close-up provider delivering a ResponseCloseUp here. Any other subtype
        // would throw ClassCastException.
        ResponseCloseUp closeUp = (ResponseCloseUp) response;

        final GetCloseUpEvent event = new GetCloseUpEvent(this);
        event.setEventTag(EVENT_DOWNLOAD_CLOSEUP);
        event.setResponseCloseUp(closeUp);
        setChanged();
        notifyObservers(event);
      }

      @Override
      public void onErrorResponse(ErrorResponse response) {
      }
    });
  }

  public void downloadConditionDB() {
    // mProgressListener must be set through setProgressListener before this call.
    mProgressListener.onProgress(0);

    mFileDownloadProvider.downloadConditionDBFile(new FileDownloadProvider.Listener() {
      @Override
      public void onResponse(ResponseBody response) {

        // 10 marks that the response has arrived. Progress between 10 and 100 comes from
        // unzipConditionDB, and 100 is sent once it returns.
        mProgressListener.onProgress(10);
        mFileManager.unzipConditionDB(response.byteStream(), mProgressListener);
        mProgressListener.onProgress(100);

        final GetDownloadEvent event = new GetDownloadEvent(this);
        event.setEventTag(EVENT_DOWNLOAD_CONDITION_DB);
        setChanged();
        notifyObservers(event);
      }

      @Override
      public void onErrorResponse(ErrorResponse response) {
        DownloadModel.this.sendError(response, EVENT_DOWNLOAD_CONDITION_DB);
      }
    });
  }

  public void downloadCutFile() {
    mFileDownloadProvider.downloadCutFile(new FileDownloadProvider.Listener() {
      @Override
      public void onResponse(ResponseBody response) {
        // バックアップファイル削除後に保存
        FileManager fileManager = mApp.appComponent.getFileManager();
        // Existing cut files are deleted before the new archive is unpacked, so files from the old
        // archive that are not in the new one do not remain.
        fileManager.deleteCutFiles();
        mFileManager.unzipBannerApp(response.byteStream());
        final GetDownloadEvent event = new GetDownloadEvent(this);
        event.setEventTag(EVENT_DOWNLOAD_CUT_FILE);
        setChanged();
        notifyObservers(event);
      }

      @Override
      public void onErrorResponse(ErrorResponse response) {
        DownloadModel.this.sendError(response, EVENT_DOWNLOAD_CUT_FILE);
      }
    });
  }

  /**
   * Decides whether a forced-update dialog should be shown. It uses the downloaded file if
   * possible, otherwise the cached copy, and calls isShow only when filtering by OS version leaves
   * at least one entry.
   */
  public void downloadForcedUpdateDialogFile() {
    mFileDownloadProvider.downloadForcedUpdateDialogFile(new FileDownloadProvider.Listener() {
      @Override
      public void onResponse(ResponseBody response) {
        try {
          // Any failure here calls skip. This includes bad JSON, and an empty body, for which Gson
          // returns null and reading createDate then throws.
          List<ForcedUpdateJsonParameter> details = getForcedUpdateFile(response);
          List<ForcedUpdateJsonParameter> list = ForcedUpdateUtil.Companion.filterByOsVersion(details);
          if (!list.isEmpty()) {
            mForcedUpdateListener.isShow();
          } else {
            mForcedUpdateListener.skip();
          }
        } catch (Exception e) {
          e.printStackTrace();
          mForcedUpdateListener.skip();
        }
      }

      @Override
      public void onErrorResponse(ErrorResponse response) {
        // When the server can't be reached, the cached file from an earlier download is used
        // instead. If there is no cache, skip is called.
        ForcedUpdateJsonData details = mFileManager.readForcedUpdateFile();
        if (details != null) {
          List<ForcedUpdateJsonParameter> list =
              ForcedUpdateUtil.Companion.filterByOsVersion(details.details);
          if (!list.isEmpty()) {
            mForcedUpdateListener.isShow();
          } else {
            mForcedUpdateListener.skip();
          }
        } else {
          mForcedUpdateListener.skip();
        }
      }
    });
  }

  /**
   * Parses the response as JSON and compares its createDate with the cached file. If there is no
   * cache, or the dates differ, the new JSON is saved under the configured file name and its
   * details are returned. If the dates match, the cached details are returned without saving.
   */
  private List<ForcedUpdateJsonParameter> getForcedUpdateFile(ResponseBody response) {
    //Json変換
    Gson gson = new Gson();
    final String jsonString = FileUtils.readStreamToString(response.byteStream(), "UTF-8");
    ForcedUpdateJsonData data =
        gson.fromJson(jsonString, ForcedUpdateJsonData.class);
    // 取得したjsonファイルの日時と既存のjsonファイルの日時を比べる
    final ForcedUpdateJsonData oldForcedUpdateJsonData = mFileManager.readForcedUpdateFile();
    if (oldForcedUpdateJsonData != null) {
      // Both variables hold createDate strings and are compared for exact equality, not by order.
      // An older server date also replaces the cache.
      final String newCampaignVersion = data.createDate;
      final String oldCampaignVersion = oldForcedUpdateJsonData.createDate;
      // 今落としたファイルの日時が、
      // 既存のファイルの日時と違う場合は保存し直す
      if (!newCampaignVersion.equals(oldCampaignVersion)) {
        if (jsonString != null) {
          ByteArrayInputStream bais =
              new ByteArrayInputStream(jsonString.getBytes(StandardCharsets.UTF_8));
          mFileManager.saveForcedUpdateFile(bais, mApp.getString(R.string.forced_update_dialog_file_name));
        }
        return data.details;
      } else {
        return oldForcedUpdateJsonData.details;
      }
    }
    if (jsonString != null) {
      ByteArrayInputStream bais =
          new ByteArrayInputStream(jsonString.getBytes(StandardCharsets.UTF_8));
      mFileManager.saveForcedUpdateFile(bais, mApp.getString(R.string.forced_update_dialog_file_name));
    }
    return data.details;
  }

  /**
   * Sets a new notification date only when the server's date is later than the stored one. When it
   * does, the system model is also told to mark the notification as updated.
   */
  public void downloadUpdateNoticeFileDate() {
    mFileDownloadProvider.downloadUpdateNoticeFileDate(new FileDownloadProvider.Listener() {
      @Override
      public void onResponse(ResponseBody response) {
        try {
          String updateDateStr = NotificationPref.getUpdateNotificationDate();
          // The stored date and the server date are both parsed with DATE_NON_SLASH_YMD. If the
          // stored value is missing or can't be parsed, updateDate is treated as null below.
          Date updateDate = DateUtils.parseDate(DateUtils.Format.DATE_NON_SLASH_YMD, updateDateStr);

          String str = FileUtils.readStreamToString(response.byteStream(), "UTF-8");
          Date serverDate = null;

          if (!StringUtils.isEmpty(str)) {
            // The server text is trimmed before parsing and before saving, so a trailing newline
            // in the file does not change the stored value.
            serverDate = DateUtils.parseDate(DateUtils.Format.DATE_NON_SLASH_YMD, str.trim());
          }

          if (serverDate != null) {
            // If no date is stored, any valid server date is saved. Otherwise only a strictly
            // later server date is saved, and an equal date leaves everything unchanged.
            if ((updateDate == null) || (updateDate.compareTo(serverDate) < 0)) {
              NotificationPref.setUpdateNotificationDate(str.trim());
              mApp.modelLocator.getSystemModel().updateNotification(true);
            }
          }
        } catch (Exception e) {
          e.printStackTrace();
        }

        // Observers get this event even when reading or parsing failed, because the catch above
        // only logs the exception.
        final GetDownloadEvent event = new GetDownloadEvent(this);
        event.setEventTag(EVENT_DOWNLOAD_UPDATE_NOTICE_FILE_DATE);
        setChanged();
        notifyObservers(event);
      }

      @Override
      public void onErrorResponse(ErrorResponse response) {
        DownloadModel.this.sendError(response, EVENT_DOWNLOAD_UPDATE_NOTICE_FILE_DATE);
      }
    });
  }

  /**
   * Must be set before downloadConditionDB. The same listener is used for every later call until
   * it is replaced.
   */
  public void setProgressListener(DownloadProgressListener listener) {
    this.mProgressListener = listener;
  }

  /**
   * Must be set before downloadForcedUpdateDialogFile, because both the response and error paths
   * call it.
   */
  public void setForcedUpdateListener(GetForcedUpdateFileListener listener) {
    this.mForcedUpdateListener = listener;
  }
}

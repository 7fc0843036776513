/*
 * Model for system-level tasks: bulk API calls, system movie info and view requests, the local
 * condition database, and the notification badge flag. Results reach callers as events passed to
 * the model's observers. Bulk responses are split on the single-thread executor into per-request
 * responses, and only then does a main-thread post send the summary event and the bulk callback.
 * The condition database can be swapped by closing it, copying a file over it and reopening it,
 * after which the master model's DAO and lists are rebuilt.
 */
package com.garlevio.baitoru.domain.models;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.apis.request.BulkRequest;
import com.garlevio.baitoru.data.apis.request.CallWrapper;
import com.garlevio.baitoru.data.apis.request.JobMovieRequest;
import com.garlevio.baitoru.data.provider.SystemMovieInfoListener;
import com.garlevio.baitoru.data.apis.request.SystemMovieViewApiService;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseSystemBulk;
import com.garlevio.baitoru.data.apis.response.ResponseSystemMovieInfo;
import com.garlevio.baitoru.data.prefs.NotificationPref;
import com.garlevio.baitoru.data.provider.SystemBulkApiProvider;
import com.garlevio.baitoru.data.provider.SystemBulkProvider;
import com.garlevio.baitoru.data.provider.SystemMovieInfoProvider;
import com.garlevio.baitoru.data.provider.SystemMovieViewProvider;
import com.garlevio.baitoru.domain.event.GetNotificationEvent;
import com.garlevio.baitoru.domain.event.GetSystemBulkApiEvent;
import com.garlevio.baitoru.domain.event.GetSystemMovieInfoEvent;
import com.garlevio.baitoru.utils.FileUtils;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SystemModel
  extends AbstractModel
{
  /**
   * Event tags that observers can match against.
   */
  public static final String EVENT_GET_BULK_API = "getBulkApi";
  public static final String EVENT_GET_SYSTEM_MOVIE_INFO = "getSystemMovieInfo";
  public static final String EVENT_GET_SYSTEM_MOVIE_VIEW = "getSystemMovieView";
  /**
   * Created on first call to getInstance and reused afterwards.
   */
  public static SystemModel mInstance = null;
  public static final String TAG = SystemModel.class.getSimpleName();
  public BaitoruApplication mApp;
  public SystemBulkProvider mSystemBulkApiProvider;
  public SystemMovieInfoProvider mSystemMovieInfoProvider;
  public SystemMovieViewProvider mSystemMovieViewProvider;
  
  /**
   * Providers are fetched once from ProviderLocator and kept for the life of this model.
   */
  public SystemModel()
  {
    this.mApp = BaitoruApplication.instance;
    this.mSystemBulkApiProvider = ProviderLocator.getInstance().getSystemBulkApiProvider();
    this.mSystemMovieInfoProvider = ProviderLocator.getInstance().getSystemMovieInfoProvider();
    this.mSystemMovieViewProvider = ProviderLocator.getInstance().getSystemMovieViewProvider();
  }
  
  public static SystemModel getInstance()
  {
    if (mInstance == null) {
      mInstance = new SystemModel();
    }
    return mInstance;
  }
  
  public void closeConditionDB()
  {
    this.mApp.dbManager.closeConditionDB();
  }
  
  public void copyDbFile(InputStream paramInputStream)
    throws IOException
  {
    // FileOutputStream on the condition DB path truncates the existing file, so the stream fully
    // replaces the old database contents.
    FileUtils.copyStream(paramInputStream, new FileOutputStream(getConditionDBPath()));
  }
  
  /**
   * Errors are reported both as a "getBulkApi" error and to the request's callback, if it has one;
   * successes run through the typed onResponse below.
   */
  public void getBulkApi(@NonNull final BulkRequest paramRequestBulk)
  {
    this.mSystemBulkApiProvider.systemBulk(paramRequestBulk, new SystemBulkApiProvider.Listener()
    {
      @Override
      public void onErrorResponse(ErrorResponse paramAnonymousErrorResponse)
      {
        String str = SystemModel.TAG;
        paramAnonymousErrorResponse.toString();
        SystemModel.this.sendError(paramAnonymousErrorResponse, "getBulkApi");
        if (paramRequestBulk.getRequestCallBack() != null) {
          paramRequestBulk.getRequestCallBack().failure(paramAnonymousErrorResponse);
        }
      }
      
      @Override
      public void onResponse(ResponseBase paramAnonymousResponseBase)
      {
        paramAnonymousResponseBase = (ResponseSystemBulk)paramAnonymousResponseBase;
      }
      
      @Override
      public void onResponse(final ResponseSystemBulk paramAnonymousResponseSystemBulk, final List<CallWrapper> paramAnonymousList)
      {
        SystemModel.this.singleThreadExecutor(new Runnable()
        {
          @Override
          public void run()
          {
            // Collects (request, decoded response) pairs; filled on the worker thread and read by
            // the main-thread post only after the loop below has finished.
            final ArrayList localObject = new ArrayList();
            final List localList = localObject;
            if (paramAnonymousResponseSystemBulk.getResults() != null) {
              // each result belongs to the request at the same position
              for (int i = 0; i < paramAnonymousResponseSystemBulk.getResults().size(); i++)
              {
                ResponseSystemBulk.Results localResults = (ResponseSystemBulk.Results)paramAnonymousResponseSystemBulk.getResults().get(i);
                // Each generic result is written back to JSON and read again as the class its
                // CallWrapper names, turning it into that request's own response type.
                String str = new Gson().toJson(localResults);
                try
                {
                  // If the request list is shorter than the results, get(i) throws
                  // IndexOutOfBoundsException, the catch below prints it and that result is
                  // skipped.
                  CallWrapper localRequest = (CallWrapper)paramAnonymousList.get(i);
                  String str1 = SystemModel.TAG;
                  ResponseBase localResponse = (ResponseBase)new Gson().fromJson(str, localRequest.getConvertClass());
                  // Only responses that decoded to something are paired, whether or not the
                  // request has a listener.
                  if (localResponse != null) {
                    localObject.add(new Pair(localRequest, localResponse));
                  }
                  if (localRequest.getListener() != null)
                  {
                    if (localResponse == null)
                    {
                      String str2 = SystemModel.TAG;
                      // A result that decodes to null goes to its listener as a network error, and
                      // the loop moves on to the next result.
                      localRequest.getListener().onErrorResponse(ErrorResponse.createNetworkError());
                      continue;
                    }
                    // A success status goes to onResponse; any other status, including a null
                    // status, becomes an API error for that request's listener.
                    if (localResponse.isSuccessStatus())
                    {
                      String str2 = SystemModel.TAG;
                      localRequest.getListener().onResponse(localResponse);
                    }
                    else
                    {
                      if (localResponse.getStatus() != null)
                      {
                        String str2 = SystemModel.TAG;
                        localResponse.getStatus().getCode();
                        localResponse.getStatus().getMsg();
                      }
                      localRequest.getListener().onErrorResponse(ErrorResponse.createApiError(localResponse));
                    }
                  }
                }
                catch (Exception localException)
                {
                  localException.printStackTrace();
                }
              }
            }
            // Posted even when getResults() is null, in which case observers still get the event
            // and the callback gets an empty list.
            new Handler(Looper.getMainLooper()).post(new Runnable()
            {
              @Override
              public void run()
              {
                GetSystemBulkApiEvent localGetSystemBulkApiEvent = new GetSystemBulkApiEvent(this);
                localGetSystemBulkApiEvent.setEventTag("getBulkApi");
                localGetSystemBulkApiEvent.setResponse(paramAnonymousResponseSystemBulk);
                SystemModel.this.setChanged();
                SystemModel.this.notifyObservers(localGetSystemBulkApiEvent);
                if (paramRequestBulk.getRequestCallBack() != null) {
                  paramRequestBulk.getRequestCallBack().success(localList);
                }
              }
            });
          }
        });
      }
    });
  }
  
  public File getConditionDBPath()
  {
    return this.mApp.dbManager.getConditionDbHelper().getDbPath();
  }
  
  public String getConditionDBUpdateDate()
  {
    return this.mApp.dbManager.getConditionDAOLocator().getMSysConfDAO().getDbUpdate();
  }
  
  /**
   * The string is not sent with the request; it is put on the resulting event through
   * setQuavaNixNo so observers can match the reply.
   */
  public void getSystemMovieInfo(final String paramString, JobMovieRequest paramRequestSystemMovieInfo)
  {
    this.mSystemMovieInfoProvider.systemMovieInfo(paramRequestSystemMovieInfo, new SystemMovieInfoListener()
    {
      @Override
      public void onErrorResponse(ErrorResponse paramAnonymousErrorResponse)
      {
        SystemModel.this.sendError(paramAnonymousErrorResponse, "getSystemMovieInfo");
      }
      
      @Override
      public void onResponse(ResponseBase paramAnonymousResponseBase)
      {
        ResponseSystemMovieInfo localResponse = (ResponseSystemMovieInfo)paramAnonymousResponseBase;
        GetSystemMovieInfoEvent localGetSystemMovieInfoEvent = new GetSystemMovieInfoEvent(this);
        localGetSystemMovieInfoEvent.setEventTag("getSystemMovieInfo");
        localGetSystemMovieInfoEvent.setResponse(localResponse);
        localGetSystemMovieInfoEvent.setQuavaNixNo(paramString);
        SystemModel.this.setChanged();
        SystemModel.this.notifyObservers(localGetSystemMovieInfoEvent);
      }
    });
  }
  
  /**
   * No listener is passed, so this model raises no event for the movie view call.
   */
  public void getSystemMovieView(SystemMovieViewApiService.RequestSystemMovieView paramRequestSystemMovieView)
  {
    this.mSystemMovieViewProvider.systemMovieView(paramRequestSystemMovieView);
  }
  
  /**
   * The condition database counts as present when the tdfk DAO reports its data exists.
   */
  public boolean isExistsDB()
  {
    return this.mApp.dbManager.getConditionDAOLocator().getMTdfkDAO().isExists();
  }
  
  public void reopenConditionDB()
  {
    this.mApp.dbManager.reopenConditionDB(this.mApp);
  }
  
  /**
   * Returns false only when no file named condition_baitoru.db exists; otherwise the live
   * condition DB is closed, overwritten from that file and reopened, and the master model resets
   * its DAO, clears its data lists and reinitializes them, in that order.
   */
  public boolean updateConditionDB()
  {
    if (this.mApp.managerLocator.getFileManager().isExist("condition_baitoru.db"))
    {
      try
      {
        closeConditionDB();
        copyDbFile(this.mApp.openFileInput("condition_baitoru.db"));
      }
      catch (IOException localIOException)
      {
        localIOException.printStackTrace();
      }
      finally
      {
        // the database is always reopened and true returned, whatever went wrong while copying
        reopenConditionDB();
        this.mApp.modelLocator.getMasterModel().resetDao();
        this.mApp.modelLocator.getMasterModel().resetDataList();
        this.mApp.modelLocator.getMasterModel().initializeList();
        return true;
      }
    }
    return false;
  }
  
  /**
   * The flag is saved to NotificationPref before observers are told, so anything reading the
   * preference while handling the event sees the new value.
   */
  public void updateNotification(boolean paramBoolean)
  {
    NotificationPref.setNewNotificationFlg(paramBoolean);
    GetNotificationEvent localGetNotificationEvent = new GetNotificationEvent(this);
    localGetNotificationEvent.setShowNotificationBadge(paramBoolean);
    setChanged();
    notifyObservers(localGetNotificationEvent);
  }
}

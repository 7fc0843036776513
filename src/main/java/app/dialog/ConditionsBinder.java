package app.dialog;

import app.callbacks.StringUtils2;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import textdata.JobMailContext;
import textdata.LocalDaoAccessor;
import textdata.ResourceBundleReader;
import text.TextUtils2;
import textdata.UnicodeProperties;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.actions.receiver.EntrySuspendNotifyReceiver;
import com.garlevio.baitoru.data.apis.request.AppApiQuavaNixNoRequest;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister;
import com.garlevio.baitoru.data.apis.request.RecommendRequest2;
import com.garlevio.baitoru.domain.domain.data.joblist.JobListDisplayData;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.FormCutValidator;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailListState;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail.EntryDetailImpl;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailImpl;
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel;
import com.garlevio.baitoru.presentation.viewmodel.JobHistoryViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ModelChangeObserverHub;
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionsViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ObservableViewModel;
import com.garlevio.baitoru.presentation.viewmodel.JobListSortAnimator;
import com.garlevio.baitoru.presentation.viewmodel.EntryOwner;
import com.garlevio.baitoru.presentation.viewmodel.EntryDetailViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ConditionTreeViewModel2;
import com.garlevio.baitoru.presentation.viewmodel.RecommendDetailViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchCacheViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchCacheViewModel2;
import com.garlevio.baitoru.presentation.viewmodel.CategoryPickerViewModel;
import com.garlevio.baitoru.presentation.viewmodel.RecommendViewModel;
import com.garlevio.baitoru.ui.launch.boot.worker.ApplicationStartService;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import com.garlevio.baitoru.data.data.database.dao.conditions.ConditionChangeWrapper;
import text.transliterator.TransliteratorFilter;
import transliteration.TransliteratorRules;

import entities.EntryJob;
import app.model.SearchConditions;

import intl.LocaleIdTools;
import intl.ResourceLoader;
import intl.VersionTuple;

import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;

import app.condition.ConditionTreeNode;

import app.jobdetail7.DelegatingKeepRepository;
import app.jobdetail7.JobKeepRepository;

import app.onboarding.ResultKt;

import app.entry.job.JobDetailIdentifier;
import app.entry.job.SearchHistoryEntry;
import app.entry.job.SearchHistoryRecord;

import app.condition.ConditionCategory;
import app.jobs.ScopeFlag;
import app.jobs.EntryPageType;
import app.jobs.SalaryType;
import app.jobs.YesNo;
import app.jobs.ConfirmFlag;
import app.jobs.PushNotificationType;
import app.jobs.TrackingSpec;
import app.jobs.YesNoFlag;
import app.jobs.JobConditionType;

import app.jobdetail12.KeepMode;


import app.locator.AppContainer;
import app.util4.AppContextHolder;
import app.util2.CommonUtilsKt;
import app.pref.WithdrawalScreenPrefs;
import app.core.SearchRequestFactory;
import app.mapping.MappingManager;
import app.job.tracking.JobDetailFeatureFlags;
import app.db.DbUtil;
import progress2.ProgressListener;
import download.DatabaseHelper;
import download.DownloadModelIterable;
import download.DownloadStore;
import download.ModelIterableImpl;
import connection.ConnectionRecord;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * Shared implementation whose behaviour depends on {@code kind}; {@code target} holds the object
 * the selected behaviour works on (view model, database, connection, buffer, ...).
 */
public final class ConditionsBinder implements JobKeepRepository, ProgressListener, ConditionChangeWrapper, DownloadStore {
    /**
     * kind picks which type each method casts target to. A method used on an instance whose target
     * is another type throws ClassCastException.
     */
    public int kind;
    public final Object target;

    public ConditionsBinder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * Kind 24 wraps a copy of str in a StringBuffer; toString returns its text only for this kind.
     */
    public ConditionsBinder(String str) {
        this.kind = 24;
        this.target = new StringBuffer(str);
    }

    /**
     * The int argument only selects this overload. A malformed URL surfaces as an IOException.
     */
    public ConditionsBinder(String str, int i) throws IOException {
        this(new URL(str));
    }

    /**
     * openConnection only creates the connection object. The request goes out on connect2, or on
     * the first response or header read.
     */
    public ConditionsBinder(URL url) throws IOException {
        this.kind = 28;
        this.target = url.openConnection();
    }

    /**
     * Collects the strings under "exceptions/SentenceBreak" in the locale's bundle. A missing
     * child leaves the set empty, and duplicates collapse.
     */
    public ConditionsBinder(LocaleIdTools locale2) {
        this.kind = 22;
        this.target = new HashSet();
        ResourceLoader localeBundle = ResourceBundleReader.findChild("exceptions/SentenceBreak", ResourceBundleReader.getLocaleBundle(locale2, JobMailContext.LOCALE_ROOT));
        if (localeBundle != null) {
            int size = localeBundle.size();
            for (int i = 0; i < size; i++) {
                String string = ((ResourceBundleReader) localeBundle.get(i)).getString();
                ((HashSet) this.target).add(string);
            }
        }
    }

    // Only kind 29 opens the download database; any other value yields kind 27 with no target.
    public ConditionsBinder(int i) {
        if (i != 29) {
            this.kind = 27;
            this.target = null;
            return;
        }
        this.kind = i;
        // The database is opened on the calling thread, and getWritableDatabase may create or
        // upgrade the file. All download-store methods cast target to SQLiteDatabase, so they need
        // an instance built with 29.
        this.target = new DatabaseHelper(ResultKt.appContext, "filedownloader.db", null, 4).getWritableDatabase();
    }

    public ConditionsBinder(ResultKt resultKt) {
        this(resultKt, 23);
    }

    public ConditionsBinder(TransliteratorRules rules) {
        this(rules, 25);
    }

    /**
     * Reads the cursor's current row by column name and leaves the cursor where it is.
     */
    public static FileDownloadModel readModel(Cursor cursor) {
        FileDownloadModel fileDownloadModel = new FileDownloadModel();
        fileDownloadModel.id = cursor.getInt(cursor.getColumnIndex("_id"));
        fileDownloadModel.url = cursor.getString(cursor.getColumnIndex("url"));
        String string = cursor.getString(cursor.getColumnIndex("path"));
        // Only a stored value of exactly 1 counts as a directory path.
        boolean pathAsDirectory = cursor.getShort(cursor.getColumnIndex("pathAsDirectory")) == 1;
        fileDownloadModel.path = string;
        fileDownloadModel.pathAsDirectory = pathAsDirectory;
        // The stored short is narrowed to a byte, so stored values must fit in -128..127. A stored
        // 300 would read back as 44.
        fileDownloadModel.setStatus((byte) cursor.getShort(cursor.getColumnIndex("status")));
        fileDownloadModel.setSoFar(cursor.getLong(cursor.getColumnIndex("sofar")));
        fileDownloadModel.setTotal(cursor.getLong(cursor.getColumnIndex("total")));
        fileDownloadModel.errMsg = cursor.getString(cursor.getColumnIndex("errMsg"));
        fileDownloadModel.eTag = cursor.getString(cursor.getColumnIndex("etag"));
        fileDownloadModel.filename = cursor.getString(cursor.getColumnIndex("filename"));
        fileDownloadModel.connectionCount = cursor.getInt(cursor.getColumnIndex("connectionCount"));
        return fileDownloadModel;
    }

    /**
     * getInputStream may itself connect before closing. Any IOException is swallowed, so closing
     * is best effort.
     */
    public final void closeStream() {
        try {
            ((URLConnection) this.target).getInputStream().close();
        } catch (IOException unused) {
        }
    }

    @Override
    public final void insertTask(FileDownloadModel fileDownloadModel) {
        if (fileDownloadModel == null) {
            ResultKt.logWarning(this, "update but model == null!");
        } else if (findTask(fileDownloadModel.id) != null) {
            // An existing row has every column overwritten from the model's content values.
            ContentValues values = fileDownloadModel.toContentValues();
            ((SQLiteDatabase) this.target).update("filedownloader", values, "_id = ? ", new String[]{String.valueOf(fileDownloadModel.id)});
        } else {
            ((SQLiteDatabase) this.target).insert("filedownloader", null, fileDownloadModel.toContentValues());
        }
    }

    public final void connect2() throws IOException {
        ((URLConnection) this.target).connect();
    }

    /**
     * true asks for the page after currentPage, false repeats currentPage with the same request.
     * currentPage itself is not changed here.
     */
    public final void searchJobListPage(boolean z) {
        if (z) {
            ((JobListViewModel) this.target).searchModel.searchJobListAddPage(((JobListViewModel) this.target).jobListState.getRequest(), ((JobListViewModel) this.target).currentPage + 1);
        } else {
            ((JobListViewModel) this.target).searchModel.searchJobListAddPage(((JobListViewModel) this.target).jobListState.getRequest(), ((JobListViewModel) this.target).currentPage);
        }
    }

    public final void runSearchCount() {
        switch (this.kind) {
            case 12:
                // Each call creates a new single-thread executor and hands this binder to it.
                Executors.newSingleThreadExecutor().execute(new androidx.activity.i_2(this, 29));
                return;

            default:
                CategoryPickerViewModel categoryPickerViewModel = (CategoryPickerViewModel) this.target;
                JobSearchRequest4 searchRequest = SearchRequestFactory.getSearchRequest(categoryPickerViewModel.condition);
                ConditionTreeNode selectedNode = categoryPickerViewModel.selectedNode;
                // With no selected node, all three stay null and the request goes out with null
                // salary kind and bounds.
                String str = null;
                String str2 = null;
                String str3 = null;
                if (selectedNode != null) {
                    str = categoryPickerViewModel.districtNode.getKey();

                    // An "under" (未満) entry is an upper bound, anything else a lower bound
                    if (categoryPickerViewModel.selectedNode.getName().contains("未満")) {
                        str3 = categoryPickerViewModel.selectedNode.getKey();
                    } else {
                        str2 = categoryPickerViewModel.selectedNode.getKey();
                    }
                }

                searchRequest.setSalary_kbn(str);
                // For the FULL_VOLUME_CONTROL kind the bounds are not set here, so whatever
                // getSearchRequest put there stays.
                if (!SalaryType.FULL_VOLUME_CONTROL.getKbn().equals(str)) {
                    searchRequest.setMin_salary(str2);
                    searchRequest.setMax_salary(str3);
                }
                SearchRequestFactory.showRequestParam(searchRequest);
                categoryPickerViewModel.searchModel.searchJobCount(searchRequest);
                return;
        }
    }

    @Override
    public final void insertConnection(ConnectionRecord connectionRecord) {
        ((SQLiteDatabase) this.target).insert("filedownloaderConnection", null, connectionRecord.toContentValues());
    }

    public final ConditionCategory getSearchCondition() {
        return ((ConditionTreeViewModel2) this.target).target;
    }

    /**
     * True when the remote and local entry lists together hold at least one job. Kind 3 reads
     * history, every other kind reads recommend, and both lists must be non-null.
     */
    public final boolean hasEntryWebJobs() {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 3: {
                int size = ((JobHistoryViewModel) this.target).historyModel.getEntryWebJobsList().size();
                if (((JobHistoryViewModel) this.target).historyModel.getLocalEntryWebJobsList().size() + size > 0) {
                    z = true;
                }
                return z;
            }
            default: {
                int size = ((RecommendViewModel) this.target).memberModel.getEntryWebJobsList().size();
                if (((RecommendViewModel) this.target).memberModel.getLocalEntryWebJobsList().size() + size > 0) {
                    z = true;
                }
                return z;
            }
        }
    }

    /**
     * Kind 12 returns the stored condition, while other kinds rebuild it from the form on every
     * call.
     */
    public final LegacyConditionParcelable getLegacyCondition() {
        switch (this.kind) {
            case 12:
                return ((ConditionTreeViewModel2) this.target).legacyCondition;
            default:
                return SearchFormViewModel.buildLegacyCondition((SearchFormViewModel) this.target);
        }
    }

    /**
     * i is a position in the displayed history list, and an index out of range throws. Kind 4
     * converts storage conditions; other kinds convert plain search conditions.
     */
    public final LegacyConditionParcelable getHistoryCondition(int i) {
        switch (this.kind) {
            case 4:
                List<SearchHistoryEntry> historySearchDispList = ((SearchConditionsViewModel) this.target).historyModel.getHistorySearchDispList();
                return new ConditionConverter().convertTStorageSearchConditions(historySearchDispList.get(i).getSearchConditions());
            default:
                List<SearchHistoryRecord> historySearchDispList2 = ((ObservableViewModel) this.target).historyModel.getHistorySearchDispList();
                return new ConditionConverter().convertTSearchConditions(historySearchDispList2.get(i).getSearchConditions());
        }
    }

    public final JobDetailViewData getDisplayDto() {
        switch (this.kind) {
            case 3:
                return ((JobHistoryViewModel) this.target).dto;
            default:
                return ((RecommendViewModel) this.target).recommendDto;
        }
    }

    public final JobDetailListState getDetailDto() {
        return (JobDetailListState) ((JobListSortAnimator) this.target).detailState;
    }

    public final EntryDetailImpl getEntryDetailDto() {
        return ((EntryDetailViewModel) this.target).entryDetail;
    }

    public final KeepRecommendDetailImpl getKeepRecommendDto() {
        return ((RecommendDetailViewModel) this.target).recommendDetail;
    }

    public final JobListDisplayData getJobListCondition() {
        return ((JobListViewModel) this.target).jobListState;
    }

    /**
     * Counts selected values, not condition types, and POPULARITY is skipped even when it is a
     * feature condition. MERIT with 3 values plus POPULARITY with 2 gives 3. Every key in tokenMap
     * needs a non-null list.
     */
    public final int countFeatureConditions() {
        int i = 0;
        for (JobConditionType jobConditionType : (Set<JobConditionType>) ((SearchFormViewModel) this.target).tokenMap.keySet()) {
            if (((SearchFormViewModel) this.target).conditionHelper.isFeatureCondition(jobConditionType) && !jobConditionType.equals(JobConditionType.POPULARITY)) {
                i += ((List) ((SearchFormViewModel) this.target).tokenMap.get(jobConditionType)).size();
            }
        }
        return i;
    }

    /**
     * Kind 3 always returns null.
     */
    public final String getSearchKey() {
        String str=null;
        switch (this.kind) {
            case 3:
                break;
            case 8:
                str = ((RecommendViewModel) this.target).currentCref;
                break;
            case 9:
                str = ((JobListViewModel) this.target).recommendId;
                break;
            default:
                str = (String) ((JobListSortAnimator) this.target).searchKey;
                break;
        }
        return str;
    }

    public final JobDetailIdentifier getJobDetailIdentifier() {
        JobDetailIdentifier jobDetailIdentifier=null;
        switch (this.kind) {
            case 3:
                jobDetailIdentifier = ((JobHistoryViewModel) this.target).dto.getIdentifier();
                break;
            case 7:
                jobDetailIdentifier = ((RecommendDetailViewModel) this.target).recommendDetail.getIdentifier();
                break;
            default:
                jobDetailIdentifier = ((RecommendViewModel) this.target).recommendDto.getIdentifier();
                break;
        }
        return jobDetailIdentifier;
    }

    public final ConditionTreeNode getSalaryData() {
        switch (this.kind) {
            case 12:
                ConditionTreeViewModel2 conditionTreeViewModel2 = (ConditionTreeViewModel2) this.target;
                return ConditionTreeViewModel2.applySelection(conditionTreeViewModel2, conditionTreeViewModel2.target, false);

            default:
                CategoryPickerViewModel categoryPickerViewModel = (CategoryPickerViewModel) this.target;
                ConditionTreeNode rootNode = categoryPickerViewModel.rootNode;
                ConditionConverter conditionConverter = categoryPickerViewModel.selectionModel;
                // The salary tree is built only on the first call and cached in rootNode. Later
                // calls reuse it even if the master salary list has changed.
                if (rootNode == null) {
                    categoryPickerViewModel.rootNode = conditionConverter.convertSalaryData(AppContainer.modelLocator.getMasterModel().getSalaryList());
                }
                ConditionTreeNode salaryRoot = categoryPickerViewModel.rootNode;
                String salaryKbnKey = categoryPickerViewModel.condition.getSalaryKbnKey();
                String minSalary = categoryPickerViewModel.condition.getMinSalary();
                String maxSalary = categoryPickerViewModel.condition.getMaxSalary();
                String salaryNotCareCode = conditionConverter.getSalaryNotCareCode();
                // Without a usable minimum, fall back to the maximum, or to "not care"
                if (CommonUtilsKt.isNullOrEmpty(minSalary) || minSalary.equals(conditionConverter.getSalaryNotCareCode())) {
                    // When both the minimum and the maximum are empty or "not care", the selection
                    // key becomes the not-care code.
                    if (CommonUtilsKt.isNullOrEmpty(maxSalary) || maxSalary.equals(conditionConverter.getSalaryNotCareCode())) {
                        maxSalary = salaryNotCareCode;
                    }
                    minSalary = maxSalary;
                }
                // The first child whose key equals the saved salary kind becomes districtNode, and
                // the minimum is selected within it.
                for (String str : (List<String>) salaryRoot.getChildKeys()) {
                    if (str.equals(salaryKbnKey)) {
                        categoryPickerViewModel.districtNode = salaryRoot.getChildData(str);
                        categoryPickerViewModel.selectChildByKey(salaryRoot.getChildData(str), minSalary);
                        return categoryPickerViewModel.rootNode;
                    }
                }
                // Without a match, including a null salary kind, the first child is used. An empty
                // child list makes get(0) throw.
                categoryPickerViewModel.districtNode = salaryRoot.getChildData((String) salaryRoot.getChildKeys().get(0));
                categoryPickerViewModel.selectChildByKey(categoryPickerViewModel.districtNode, minSalary);
                return categoryPickerViewModel.rootNode;
        }
    }

    /**
     * Items keyed 96, 97, 100 and 101 are also marked selected when the matching legacy flag is
     * on. Selection is only ever added here, never cleared.
     */
    public final List getMeritList() {
        List<ConditionItem> convertFeatureList = SearchFormViewModel.convertFeatureList((SearchFormViewModel) this.target, JobConditionType.MERIT);
        for (ConditionItem conditionItem : convertFeatureList) {
            if ("96".equals(conditionItem.getKey()) && ScopeFlag.isOnly(((SearchFormViewModel) this.target).legacyCondition.getHappyBornusFlag())) {
                conditionItem.setSelected(true);
            }
            if ("97".equals(conditionItem.getKey()) && YesNo.isYes(((SearchFormViewModel) this.target).legacyCondition.getSameDayFlag())) {
                conditionItem.setSelected(true);
            }
            if ("100".equals(conditionItem.getKey()) && ConfirmFlag.isYes(((SearchFormViewModel) this.target).legacyCondition.getJobWorkTrialFlag())) {
                conditionItem.setSelected(true);
            }
            if ("101".equals(conditionItem.getKey()) && YesNoFlag.isYes(((SearchFormViewModel) this.target).legacyCondition.getJobOfficeTourFlag())) {
                conditionItem.setSelected(true);
            }
        }
        return convertFeatureList;
    }

    /**
     * Kind 3 always returns null.
     */
    public final String getPendingKey() {
        String str=null;
        switch (this.kind) {
            case 3:
                break;
            case 8:
                str = ((RecommendViewModel) this.target).currentQuery;
                break;
            case 9:
                str = ((JobListViewModel) this.target).searchCondition;
                break;
            default:
                str = (String) ((JobListSortAnimator) this.target).pendingKey;
                break;
        }
        return str;
    }

    /**
     * Non-HTTP connections report 0. For HTTP, the call connects if needed and gives -1 when no
     * valid status line arrives.
     */
    public final int getResponseCode2() throws IOException {
        URLConnection uRLConnection = (URLConnection) this.target;
        if (uRLConnection instanceof HttpURLConnection) {
            return ((HttpURLConnection) uRLConnection).getResponseCode();
        }
        return 0;
    }

    /**
     * Returns null when the header is absent.
     */
    public final String getHeader(String str) {
        return ((URLConnection) this.target).getHeaderField(str);
    }

    public final boolean isConditionSaved() {
        SearchConditions convertConditionParcelable = ((SearchFormViewModel) this.target).conditionHelper.convertConditionParcelable(((SearchFormViewModel) this.target).legacyCondition);
        return ((SearchFormViewModel) this.target).observer.isSavedCondition(convertConditionParcelable);
    }

    /**
     * Counts like countFeatureConditions but with no excluded type.
     */
    public final int countShiftConditions() {
        int i = 0;
        for (JobConditionType jobConditionType : (Set<JobConditionType>) ((SearchFormViewModel) this.target).tokenMap.keySet()) {
            if (((SearchFormViewModel) this.target).conditionHelper.isShiftCondition(jobConditionType)) {
                i += ((List) ((SearchFormViewModel) this.target).tokenMap.get(jobConditionType)).size();
            }
        }
        return i;
    }

    public final List getSimpleConditions() {
        return ((ConditionTreeViewModel2) this.target).conditionConverter.getSimpleConditions(((ConditionTreeViewModel2) this.target).selectedItems);
    }

    /**
     * Every write in this class goes straight to the database; this method does nothing.
     */
    @Override
    public final void clearMemory(int i) {
    }

    /**
     * For kind 3 an empty but non-null list already counts as ready.
     */
    public final boolean isWebJobsReady() {
        switch (this.kind) {
            case 3:
                return ((JobHistoryViewModel) this.target).dto.getTEntryJobs() != null;
            case 6:
                return ((EntryDetailViewModel) this.target).entryDetail.isJobDataReady();
            case 7:
                return ((RecommendDetailViewModel) this.target).recommendDetail.isJobDataReady();
            default:
                return ((RecommendViewModel) this.target).recommendDto.isJobDataReady();
        }
    }

    @Override
    public final DownloadModelIterable getModelIterable() {
        return new ModelIterableImpl(this, null, null);
    }

    public final int length2() {
        return ((StringBuffer) this.target).length();
    }

    @Override
    public final void removeKeep(String str) {
        ((DelegatingKeepRepository) this.target).delegate.removeKeep(str);
    }

    /**
     * The dialog is dismissed only after suspended data, the screen type, the notification and
     * mapping are reset and the close is tracked.
     */
    public final void dismissSuspendDialog() {
        ((EntryModel) ((EntrySuspendedDialogFragment) this.target).viewModel.entryModel).deleteAllEntrySuspendedDataList();
        WithdrawalScreenPrefs.putWithdrawalScreenType(EntryPageType.OTHER);
        Intent intent = new Intent(com.garlevio.baitoru.common.context.AppContext.context, EntrySuspendNotifyReceiver.class);
        AppContainer.managerLocator.getPushManager().cancelNotify(PushNotificationType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND.getType(), intent);
        MappingManager.getInstance().getClass();
        MappingManager.setEnabled(false);
        java.util.HashMap trackingData = AnalyticsTracker.buildEvent(AppContextHolder.getString2(R.string.aa_friendly_page_entry_suspended_modal_close));
        String actionName = AppContextHolder.getString2(R.string.aa_action_name_entry_suspended_modal_close);
        AnalyticsTracker2.trackAction(trackingData, actionName);
        ((EntrySuspendedDialogFragment) this.target).dismiss();
    }

    /**
     * Empties both tables, task rows first; no transaction wraps the two deletes.
     */
    @Override
    public final void clear() {
        ((SQLiteDatabase) this.target).delete("filedownloader", null, null);
        ((SQLiteDatabase) this.target).delete("filedownloaderConnection", null, null);
    }

    @Override
    public final KeepMode getKeepState(String str) {
        return ((DelegatingKeepRepository) this.target).delegate.getKeepState(str);
    }

    /**
     * Reads a run of characters starting at the parse position and stopping before index i, which
     * must not exceed str.length(). The first character must pass both type checks, and later ones
     * only type 15. When nothing matches, it returns null and leaves the position unchanged.
     * Otherwise the position moves past the word: starting at 3 with a word ending at 7, it
     * returns substring(3, 7) and sets the index to 7.
     */
    public final String readWord(String str, ParsePosition parsePosition, int i) {
        int index = parsePosition.getIndex();
        int i2 = index;
        while (i2 < i) {
            char charAt = str.charAt(i2);
            if (i2 == index && !ResultKt.isCharOfType(charAt, 16) || !ResultKt.isCharOfType(charAt, 15)) {
                break;
            }
            i2++;
        }
        if (i2 == index) {
            return null;
        }
        parsePosition.setIndex(i2);
        return str.substring(index, i2);
    }

    /**
     * Stores the exception text, status -1 and the bytes so far. exc must not be null.
     */
    @Override
    public final void setError(int i, long j, Exception exc) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("errMsg", exc.toString());
        contentValues.put("status", (byte) -1);
        contentValues.put("sofar", Long.valueOf(j));
        updateRow(i, contentValues);
    }

    /**
     * Replaces candidateItems with the node, then its children, then its siblings. collectSiblings
     * reads parentNode after setParentNode has run, so these steps must stay in this order. The
     * return value is the selected count after the replacement.
     */
    public final int addCondition(ConditionTreeNode conditionTreeNode) {
        ((ConditionTreeViewModel2) this.target).getClass();
        ArrayList arrayList = new ArrayList();
        ((ConditionTreeViewModel2) this.target).setParentNode(conditionTreeNode);
        arrayList.add(conditionTreeNode);
        arrayList.addAll(((ConditionTreeViewModel2) this.target).collectChildren(conditionTreeNode));
        arrayList.addAll(((ConditionTreeViewModel2) this.target).collectSiblings(((ConditionTreeViewModel2) this.target).parentNode, conditionTreeNode));
        ((ConditionTreeViewModel2) this.target).candidateItems = arrayList;
        return ConditionTreeViewModel2.countSelected((ConditionTreeViewModel2) this.target);
    }

    // ICU's version filter (R8 merged it in; its interface, transliteration.TransliteratorCallback, exists nowhere and no caller reaches it).
    public final boolean isSupportedCodePoint(int i) {
        // 1114111 is 0x10FFFF, the highest Unicode code point. Anything outside 0..0x10FFFF throws
        // instead of returning false.
        if (i < 0 || i > 1114111) {
            throw new IllegalArgumentException("Codepoint out of bounds");
        }
        UnicodeProperties properties = UnicodeProperties.INSTANCE;
        int bits = properties.getPropertyBits(i, 0);
        // The code point's version is packed into the top two nibbles
        VersionTuple version = VersionTuple.of((bits >> 28) & 15, (bits >> 24) & 15, 0, 0);
        // Unassigned code points are never reported as supported, whatever the limit.
        if (TextUtils2.sameValue(version, TransliteratorFilter.UNASSIGNED_VERSION)) {
            return false;
        }
        VersionTuple limit = (VersionTuple) this.target;
        // Unsigned comparison of the packed versions
        int i2 = (version.packed >>> 1) - (limit.packed >>> 1);
        // Shifting both values right by one keeps the difference inside int range, and the low bit
        // only decides ties. For example, packed 0x80000000 against a limit of 0x01000000 gives
        // 0x40000000 - 0x00800000, which is positive, so the result is false. A signed compare
        // would have ranked the first value as smaller. The result is true only when the code
        // point's version is at or below the limit.
        return (i2 == 0 ? (version.packed & 1) - (limit.packed & 1) : i2) <= 0;
    }

    public final void removeFilterValue(JobConditionType jobConditionType, String str) {
        // A list must already exist for the type; without one, remove throws on null.
        List list = (List) ((SearchFormViewModel) this.target).tokenMap.get(jobConditionType);
        if (SearchFormViewModel.isWorkTermKey((SearchFormViewModel) this.target, jobConditionType, str)) {
            ((SearchFormViewModel) this.target).pageIndex--;
        }
        list.remove(str);
        ((SearchFormViewModel) this.target).tokenMap.put(jobConditionType, list);
    }

    @Override
    public final void removeTask(int i) {
        remove(i);
    }

    public final void replaceRange(int i, int i2, String str) {
        ((StringBuffer) this.target).replace(i, i2, str);
    }

    /**
     * The list is created on first use, and a value already present is not added twice. put always
     * runs, so a new list gets registered.
     */
    public final void addFilterValue(JobConditionType jobConditionType, String str) {
        List list = (List) ((SearchFormViewModel) this.target).tokenMap.get(jobConditionType);
        if (list == null) {
            list = new ArrayList();
        }
        if (SearchFormViewModel.isWorkTermKey((SearchFormViewModel) this.target, jobConditionType, str)) {
            ((SearchFormViewModel) this.target).pageIndex++;
        }
        if (!list.contains(str)) {
            list.add(str);
        }
        ((SearchFormViewModel) this.target).tokenMap.put(jobConditionType, list);
    }

    /**
     * Kind 3 adds the owner's entry jobs to the cached view model under quavaNixNo. Source type 1
     * reads web entries, type 2 tel entries, and any other type does nothing. The cache must hold
     * quavaNixNo, or the lookup yields null.
     */
    public final void refreshJobDetail() {
        switch (this.kind) {
            case 3:
                String quavaNixNo = ((JobHistoryViewModel) this.target).dto.getQuavaNixNo();
                JobHistoryViewModel jobHistoryViewModel = (JobHistoryViewModel) this.target;
                int i = jobHistoryViewModel.sourceType;
                ModelChangeObserverHub modelChangeObserverHub = jobHistoryViewModel.owner;
                if (i != 1) {
                    if (i == 2) {
                        String str = jobHistoryViewModel.telMgrNo;
                        for (EntryJob entryJob : modelChangeObserverHub.entryJobsModel.getPridaRixJobsList(str)) {
                            ((JobHistoryViewModel) modelChangeObserverHub.cache.snapshot().get(quavaNixNo)).addEntryJob(entryJob);
                        }
                        return;
                    }
                    return;
                }
                String str2 = jobHistoryViewModel.webMgrNo;
                for (EntryJob entryJob2 : modelChangeObserverHub.entryJobsModel.getEntryWebJobsList(str2)) {
                    ((JobHistoryViewModel) modelChangeObserverHub.cache.snapshot().get(quavaNixNo)).addEntryJob(entryJob2);
                }
                return;
            case 6:
                EntryOwner entryOwner = ((EntryDetailViewModel) this.target).owner;
                String quavaNixNo2 = ((EntryDetailViewModel) this.target).entryDetail.getQuavaNixNo();
                JobDetailIdentifier identifier = ((EntryDetailViewModel) this.target).entryDetail.getIdentifier();
                entryOwner.getClass();
                AppApiQuavaNixNoRequest appApiQuavaNixNoRequest = new AppApiQuavaNixNoRequest();
                appApiQuavaNixNoRequest.setJob_mgr_no(quavaNixNo2);
                entryOwner.searchController.searchJobDetail(appApiQuavaNixNoRequest, identifier);
                return;
            case 7:
                SearchCacheViewModel searchCacheViewModel = ((RecommendDetailViewModel) this.target).searchViewModel;
                String quavaNixNo3 = ((RecommendDetailViewModel) this.target).recommendDetail.getQuavaNixNo();
                JobDetailIdentifier identifier2 = ((RecommendDetailViewModel) this.target).recommendDetail.getIdentifier();
                searchCacheViewModel.getClass();
                AppApiQuavaNixNoRequest appApiQuavaNixNoRequest2 = new AppApiQuavaNixNoRequest();
                appApiQuavaNixNoRequest2.setJob_mgr_no(quavaNixNo3);
                searchCacheViewModel.searchController.searchJobDetail(appApiQuavaNixNoRequest2, identifier2);
                return;
            default:
                SearchCacheViewModel2 searchCacheViewModel2 = ((RecommendViewModel) this.target).parentViewModel;
                String quavaNixNo4 = ((RecommendViewModel) this.target).recommendDto.getQuavaNixNo();
                JobDetailIdentifier identifier3 = ((RecommendViewModel) this.target).recommendDto.getIdentifier();
                searchCacheViewModel2.getClass();
                AppApiQuavaNixNoRequest appApiQuavaNixNoRequest3 = new AppApiQuavaNixNoRequest();
                appApiQuavaNixNoRequest3.setJob_mgr_no(quavaNixNo4);
                searchCacheViewModel2.searchController.searchJobDetail(appApiQuavaNixNoRequest3, identifier3);
                // Recommendations are requested only when the detail state asks for them. The
                // flagged path passes the current query and the newest condition; the other path
                // passes single-element lists of the same number.
                if (((RecommendViewModel) this.target).recommendDto.getJobDetailState().isShowRecommend()) {
                    SearchCacheViewModel2 searchCacheViewModel22 = ((RecommendViewModel) this.target).parentViewModel;
                    String quavaNixNo5 = ((RecommendViewModel) this.target).recommendDto.getQuavaNixNo();
                    String str3 = ((RecommendViewModel) this.target).currentQuery;
                    searchCacheViewModel22.getClass();
                    if (com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                        searchCacheViewModel22.searchController.getBulkJobRecommendByteDance(quavaNixNo5, str3, searchCacheViewModel22.conditionHistory.getNewestCondition());
                        return;
                    }
                    TrackingSpec trackingSpec2 = TrackingSpec.JOB_DETAIL;
                    searchCacheViewModel22.searchController.getBulkJobRecommendSET(quavaNixNo5, trackingSpec2, Collections.singletonList(quavaNixNo5), Collections.singletonList(quavaNixNo5));
                    return;
                }
                return;
        }
    }

    /**
     * Sets status 2, total, etag and filename; sofar is left as it was.
     */
    @Override
    public final void updateFileInfo(String str, String str2, int i, long j) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("status", (byte) 2);
        contentValues.put("total", Long.valueOf(j));
        contentValues.put("etag", str);
        contentValues.put("filename", str2);
        updateRow(i, contentValues);
    }

    /**
     * Every candidate flips, and node state and selectedItems are kept in step. With A selected
     * and B not, A is unselected and removed while B is selected and added.
     */
    public final void toggleSelections() {
        for (ConditionTreeNode conditionTreeNode : (List<ConditionTreeNode>) ((ConditionTreeViewModel2) this.target).candidateItems) {
            if (((ConditionTreeViewModel2) this.target).selectedItems.contains(conditionTreeNode)) {
                conditionTreeNode.unSelect();
                ((ConditionTreeViewModel2) this.target).selectedItems.remove(conditionTreeNode);
            } else {
                conditionTreeNode.select();
                ((ConditionTreeViewModel2) this.target).selectedItems.add(conditionTreeNode);
            }
        }
    }

    public final int codePointAt(int i) {
        StringBuffer stringBuffer = (StringBuffer) this.target;
        if (i < 0 || i >= stringBuffer.length()) {
            throw new StringIndexOutOfBoundsException(i);
        }
        char charAt = stringBuffer.charAt(i);
        // Surrogate range U+D800..U+DFFF: combine with the neighbouring half when it pairs up
        if ((charAt & ~0x7ff) == 55296) {
            // 56319 is 0xDBFF, the last high surrogate, so this branch looks forward and the else
            // branch looks back.
            if (charAt <= 56319) {
                int i2 = i + 1;
                if (stringBuffer.length() != i2) {
                    char charAt2 = stringBuffer.charAt(i2);
                    if (DbUtil.isLowSurrogate(charAt2)) {
                        return Character.toCodePoint((char) charAt, charAt2);
                    }
                }
            } else {
                int i3 = i - 1;
                if (i3 >= 0) {
                    char charAt3 = stringBuffer.charAt(i3);
                    if (DbUtil.isHighSurrogate(charAt3)) {
                        return Character.toCodePoint(charAt3, (char) charAt);
                    }
                }
            }
        }
        return charAt;
    }

    public final void registerBrowseHistory(String str) {
        switch (this.kind) {
            case 3:
                RequestMemberBrowseHistoryRegister historyRequest = new RequestMemberBrowseHistoryRegister();
                historyRequest.setBrowseHistoryRequest(str);
                ((JobHistoryViewModel) this.target).browseModel.memberBrowseHistoryRegister(historyRequest);
                return;
            case 7:
                RequestMemberBrowseHistoryRegister historyRequest2 = new RequestMemberBrowseHistoryRegister();
                historyRequest2.setBrowseHistoryRequest(str);
                ((RecommendDetailViewModel) this.target).browseModel.memberBrowseHistoryRegister(historyRequest2);
                return;
            default:
                RequestMemberBrowseHistoryRegister historyRequest3 = new RequestMemberBrowseHistoryRegister();
                historyRequest3.setBrowseHistoryRequest(str);
                ((RecommendViewModel) this.target).browseModel.memberBrowseHistoryRegister(historyRequest3);
                return;
        }
    }

    /**
     * Stores the exception text and status 5; sofar is left as it was.
     */
    @Override
    public final void setFailure(Exception exc, int i) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("errMsg", exc.toString());
        contentValues.put("status", (byte) 5);
        updateRow(i, contentValues);
    }

    /**
     * An id with no row updates nothing and reports no error.
     */
    public final void updateRow(int i, ContentValues contentValues) {
        ((SQLiteDatabase) this.target).update("filedownloader", contentValues, "_id = ? ", new String[]{String.valueOf(i)});
    }

    /**
     * Every write in this class goes straight to the database; this method does nothing.
     */
    @Override
    public final void scheduleFlush(int i) {
    }

    /**
     * Only names ending in ".res" are kept, with those four characters removed, so "a.res" becomes
     * "a".
     */
    public final void addResource(String str) {
        if (str.endsWith(".res")) {
            ((LocalDaoAccessor) this.target).resourceNames.add(StringUtils2.removeSuffix(str, 4, 0));
        }
    }

    public final char charAt2(int i) {
        return ((StringBuffer) this.target).charAt(i);
    }

    /**
     * Marks status 3 together with the current byte count.
     */
    @Override
    public final void updateSoFar(int i, long j) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("status", (byte) 3);
        contentValues.put("sofar", Long.valueOf(j));
        updateRow(i, contentValues);
    }

    /**
     * Returns every connection row of task i, or an empty list when there are none. connectionId
     * is filled from the argument, and the cursor is closed on both paths.
     */
    @Override
    public final ArrayList findConnections(int i) {
        ArrayList arrayList = new ArrayList();
        Cursor cursor = null;
        try {
            cursor = ((SQLiteDatabase) this.target).rawQuery(String.format(Locale.ENGLISH, "SELECT * FROM %s WHERE %s = ?", "filedownloaderConnection", "id"), new String[]{Integer.toString(i)});
            while (cursor.moveToNext()) {
                ConnectionRecord connectionRecord = new ConnectionRecord();
                connectionRecord.connectionId = i;
                connectionRecord.connectionIndex = cursor.getInt(cursor.getColumnIndex("connectionIndex"));
                connectionRecord.startOffset = cursor.getLong(cursor.getColumnIndex("startOffset"));
                connectionRecord.currentOffset = cursor.getLong(cursor.getColumnIndex("currentOffset"));
                connectionRecord.endOffset = cursor.getLong(cursor.getColumnIndex("endOffset"));
                arrayList.add(connectionRecord);
            }
            cursor.close();
            return arrayList;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    /**
     * Broadcasts DOWNLOAD_PROGRESS with the percent as an extra and no target package.
     */
    @Override
    public final void onProgress(int i) {
        ApplicationStartService applicationStartService = (ApplicationStartService) this.target;
        applicationStartService.getClass();
        Intent intent = new Intent();
        intent.setAction("DOWNLOAD_PROGRESS");
        intent.putExtra("DOWNLOAD_PROGRESS_PERCENT", i);
        applicationStartService.sendBroadcast(intent);
    }

    /**
     * Returns only the first matching row, or null when the id has no row. The cursor is closed on
     * every path.
     */
    @Override
    public final FileDownloadModel findTask(int i) {
        Cursor cursor = null;
        try {
            cursor = ((SQLiteDatabase) this.target).rawQuery(String.format(Locale.ENGLISH, "SELECT * FROM %s WHERE %s = ?", "filedownloader", "_id"), new String[]{Integer.toString(i)});
            if (!cursor.moveToNext()) {
                cursor.close();
                return null;
            }
            FileDownloadModel readModel = readModel(cursor);
            cursor.close();
            return readModel;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    /**
     * Writes only connectionCount = i2 for task i; the status column is untouched.
     */
    @Override
    public final void setStatus(int i, int i2) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("connectionCount", Integer.valueOf(i2));
        ((SQLiteDatabase) this.target).update("filedownloader", contentValues, "_id = ? ", new String[]{Integer.toString(i)});
    }

    public final boolean checkFormValid(boolean z) {
        switch (this.kind) {
            case 3:
                return new FormCutValidator().checkFormCutValidator(z);
            default:
                return new FormCutValidator().checkFormCutValidator(z);
        }
    }

    /**
     * True when a task row was deleted. Connection rows for the id stay.
     */
    @Override
    public final boolean remove(int i) {
        return ((SQLiteDatabase) this.target).delete("filedownloader", "_id = ?", new String[]{String.valueOf(i)}) != 0;
    }

    /**
     * Writes status -2 and sofar = j; the total column is untouched.
     */
    @Override
    public final void setTotal(int i, long j) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("status", (byte) -2);
        contentValues.put("sofar", Long.valueOf(j));
        updateRow(i, contentValues);
    }

    /**
     * Does nothing while the list has no cref.
     */
    public final void requestRecommendClick(String str) {
        if (((JobListViewModel) this.target).jobListState.getCref() != null) {
            ((JobListViewModel) this.target).searchModel.getRecommendClickQuery(new RecommendRequest2(str, TrackingSpec.JOB_LIST, ((JobListViewModel) this.target).jobListState.getCref()));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 24:
                return ((StringBuffer) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Copies chars i..i2 and inserts the copy at i3, leaving the source range in place. For "abcd"
     * with (0, 2, 4) the buffer becomes "abcdab". An empty range inside the buffer returns at
     * once. If i > i2, the array size is negative and the allocation throws.
     */
    public final void replaceChars(int i, int i2, int i3) {
        if (i == i2 && i >= 0 && i <= ((StringBuffer) this.target).length()) {
            return;
        }
        int i4 = i2 - i;
        char[] cArr = new char[i4];
        if (i != i2) {
            ((StringBuffer) this.target).getChars(i, i2, cArr, 0);
        }
        ((StringBuffer) this.target).delete(i3, i3);
        ((StringBuffer) this.target).insert(i3, cArr, 0, i4);
    }

    /**
     * Kind 3 changes nothing, kind 8 updates the recommend view model, and every other kind
     * updates the job list.
     */
    public final void updateTitles() {
        switch (this.kind) {
            case 3:
                return;
            case 8:
                ((RecommendViewModel) this.target).currentQuery = AppContextHolder.getQueryKey();
                ((RecommendViewModel) this.target).currentCref = AppContextHolder.getCrefKey();
                return;
            default:
                ((JobListViewModel) this.target).searchCondition = AppContextHolder.getQueryKey();
                ((JobListViewModel) this.target).recommendId = AppContextHolder.getCrefKey();
                return;
        }
    }

    /**
     * Writes progress, total, etag and connection count without changing status.
     */
    @Override
    public final void updateDetails(int i, String str, long j, long j2, int i2) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("sofar", Long.valueOf(j));
        contentValues.put("total", Long.valueOf(j2));
        contentValues.put("etag", str);
        contentValues.put("connectionCount", Integer.valueOf(i2));
        updateRow(i, contentValues);
    }

    /**
     * A connection row is addressed by task id plus connectionIndex.
     */
    @Override
    public final void updateConnection(int i, int i2, long j) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("currentOffset", Long.valueOf(j));
        ((SQLiteDatabase) this.target).update("filedownloaderConnection", contentValues, "id = ? AND connectionIndex = ?", new String[]{Integer.toString(i), Integer.toString(i2)});
    }

    /**
     * Deletes every connection row of the task and keeps the task row.
     */
    @Override
    public final void markEnded(int i) {
        ((SQLiteDatabase) this.target).execSQL("DELETE FROM filedownloaderConnection WHERE id = " + i);
    }
}

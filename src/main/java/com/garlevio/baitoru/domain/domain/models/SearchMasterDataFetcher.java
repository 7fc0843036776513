/*
 * Answers search master-data lookups for areas, stations, job categories, feature codes, sort
 * order, mid-areas and salaries by delegating to five injected repositories. Each method
 * null-checks any arguments it takes, casts the relevant repository field to a concrete class and
 * returns that class's result directly, with no caching or transformation here. The station and
 * garberia lookups are the only two-step ones: they first resolve a mid-area code to prefecture
 * codes, then fetch full prefecture records and pass them on. Results are returned synchronously
 * as lists, maps or single SysCode values.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.repository.BlockingAreaRepository;
import app.repository.BlockingAreaRepositoryImpl;
import app.repository.BlockingJobCategoryRepository;
import app.repository.EkiService;
import app.repository.GarberiaEkiRepositoryBridge;
import app.repository.FeatureListRepository;
import app.repository.FeatureRepositoryImpl;
import app.repository.JobCategoryRepository;
import app.repository.MasterDataRepository;
import app.repository.SysCodeFacade;
import app.jobs.JobConditionType;
import app.master.AreaLevel1;
import app.master.AreaLevel2;
import app.master.AreaRecord;
import app.master.EkiRecord;
import app.master.GarberiaRecord;
import app.master.IndustryMajor;
import app.master.MidAreaPrefecture;
import app.master.Prefecture;
import app.master.Shok3Category;
import app.master.SmallArea;
import app.master.SysCode;
import app.master.VTok;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SearchMasterDataFetcher {
    private final BlockingAreaRepository tmpAreaRepository;
    private final EkiService tmpGarberiaEkiRepository;
    private final JobCategoryRepository tmpJobCategoryRepository;
    private final FeatureListRepository tmpFeatureRepository;
    private final MasterDataRepository tmpSysCodeRepository;

    /**
     * Every repository is required. Intrinsics.checkNotNullParameter throws with the parameter
     * name if any is null, so the later casts never see a null field.
     */
    public SearchMasterDataFetcher(BlockingAreaRepository tmpAreaRepository, EkiService tmpGarberiaEkiRepository, JobCategoryRepository tmpJobCategoryRepository, FeatureListRepository tmpFeatureRepository, MasterDataRepository tmpSysCodeRepository) {
        Intrinsics.checkNotNullParameter(tmpAreaRepository, "tmpAreaRepository");
        Intrinsics.checkNotNullParameter(tmpGarberiaEkiRepository, "tmpGarberiaEkiRepository");
        Intrinsics.checkNotNullParameter(tmpJobCategoryRepository, "tmpJobCategoryRepository");
        Intrinsics.checkNotNullParameter(tmpFeatureRepository, "tmpFeatureRepository");
        Intrinsics.checkNotNullParameter(tmpSysCodeRepository, "tmpSysCodeRepository");
        this.tmpAreaRepository = tmpAreaRepository;
        this.tmpGarberiaEkiRepository = tmpGarberiaEkiRepository;
        this.tmpJobCategoryRepository = tmpJobCategoryRepository;
        this.tmpFeatureRepository = tmpFeatureRepository;
        this.tmpSysCodeRepository = tmpSysCodeRepository;
    }

    public final List<Prefecture> fetchTdfkList(List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        // The field is typed as BlockingAreaRepository but cast to BlockingAreaRepositoryImpl, so
        // injecting any other implementation makes this and every other area method fail with
        // ClassCastException.
        return ((BlockingAreaRepositoryImpl) this.tmpAreaRepository).getTdfkListByMatchUrlDirUsingRunBlocking(urlDirectoryList);
    }

    public final List<AreaLevel1> fetchArea1List(List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        return ((BlockingAreaRepositoryImpl) this.tmpAreaRepository).getArea1ListByMatchUrlDirUsingRunBlocking(urlDirectoryList);
    }

    public final List<AreaLevel2> fetchArea2List(List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        return ((BlockingAreaRepositoryImpl) this.tmpAreaRepository).getArea2ListByMatchUrlDirUsingRunBlocking(urlDirectoryList);
    }

    public final List<SmallArea> fetchSmallAreaList(List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        return ((BlockingAreaRepositoryImpl) this.tmpAreaRepository).getSmallAreaListByMatchUrlDirUsingRunBlocking(urlDirectoryList);
    }

    public final List<GarberiaRecord> fetchGarberiaList(String midAreaCd, List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(midAreaCd, "midAreaCd");
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        // Step one: the mid-area code yields MidAreaPrefecture entries, and only their tdfk_cd
        // values are kept.
        List<MidAreaPrefecture> tdfkListUsingRunBlocking = ((BlockingAreaRepositoryImpl) this.tmpAreaRepository).getTdfkListUsingRunBlocking(midAreaCd);
        BlockingAreaRepository blockingAreaRepository = this.tmpAreaRepository;
        // collectionSizeOrDefault presizes the list to the source size when the source is a
        // Collection, and to 10 otherwise.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tdfkListUsingRunBlocking, 10));
        Iterator<MidAreaPrefecture> it = tdfkListUsingRunBlocking.iterator();
        while (it.hasNext()) {
            arrayList.add(((MidAreaPrefecture) it.next()).getTdfk_cd());
        }
        // Step two: the collected codes are looked up again to get full prefecture records, which
        // go with urlDirectoryList to the garberia query. Example: a mid-area with two prefectures
        // gives a two-code list, then a second lookup for those two codes, then one garberia
        // query. A mid-area code with no entries gives an empty code list.
        return ((GarberiaEkiRepositoryBridge) this.tmpGarberiaEkiRepository).getGarberiaListUsingRunBlocking(((BlockingAreaRepositoryImpl) blockingAreaRepository).getTdfkListUsingRunBlocking(arrayList), urlDirectoryList);
    }

    /**
     * Same two-step prefecture lookup as fetchGarberiaList, but returns stations.
     */
    public final List<EkiRecord> fetchEkiList(String midAreaCd, List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(midAreaCd, "midAreaCd");
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        List<MidAreaPrefecture> tdfkListUsingRunBlocking = ((BlockingAreaRepositoryImpl) this.tmpAreaRepository).getTdfkListUsingRunBlocking(midAreaCd);
        BlockingAreaRepository blockingAreaRepository = this.tmpAreaRepository;
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tdfkListUsingRunBlocking, 10));
        Iterator<MidAreaPrefecture> it = tdfkListUsingRunBlocking.iterator();
        while (it.hasNext()) {
            arrayList.add(((MidAreaPrefecture) it.next()).getTdfk_cd());
        }
        // The same bridge serves both the garberia and station queries, so the cast to
        // GarberiaEkiRepositoryBridge must hold for stations too.
        return ((GarberiaEkiRepositoryBridge) this.tmpGarberiaEkiRepository).getEkiListUsingRunBlocking(((BlockingAreaRepositoryImpl) blockingAreaRepository).getTdfkListUsingRunBlocking(arrayList), urlDirectoryList);
    }

    public final List<IndustryMajor> fetchShok1List(List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        // Job category lookups cast to BlockingJobCategoryRepository, so the injected category
        // repository must be that type.
        return ((BlockingJobCategoryRepository) this.tmpJobCategoryRepository).getShok1ListByMatchUrlDirUsingRunBlocking(urlDirectoryList);
    }

    public final List<Shok3Category> fetchShok3List(List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        return ((BlockingJobCategoryRepository) this.tmpJobCategoryRepository).getShok3ListByMatchUrlDirUsingRunBlocking(urlDirectoryList);
    }

    public final Map<JobConditionType, List<SysCode>> fetchFeatureSysList() {
        // Feature codes come from two sources keyed by the same JobConditionType. This map holds
        // SysCode values from the sys-code repository, while fetchFeatureTokList holds VTok values
        // from the feature repository.
        return ((SysCodeFacade) this.tmpSysCodeRepository).getFeatureListUsingRunBlocking();
    }

    public final Map<JobConditionType, List<VTok>> fetchFeatureTokList() {
        // The feature repository field is used only here.
        return ((FeatureRepositoryImpl) this.tmpFeatureRepository).getFeatureListUsingRunBlocking();
    }

    public final SysCode fetchSort(String roman) {
        Intrinsics.checkNotNullParameter(roman, "roman");
        // Returns a single SysCode rather than a list, looked up by the roman string.
        return ((SysCodeFacade) this.tmpSysCodeRepository).getSortDataUsingRunBlocking(roman);
    }

    public final SysCode fetchMidArea(List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        return ((SysCodeFacade) this.tmpSysCodeRepository).getMidAreaDataUsingRunBlocking(urlDirectoryList);
    }

    /**
     * The three parent-area methods differ only in which level of code they take: area1, area2 or
     * small-area codes.
     */
    public final List<AreaRecord> fetchParentAreaInfoFromArea1Cd(List<String> area1CdList) {
        Intrinsics.checkNotNullParameter(area1CdList, "area1CdList");
        return ((BlockingAreaRepositoryImpl) this.tmpAreaRepository).getParentAreaInfoListByArea1CdUsingRunBlocking(area1CdList);
    }

    public final List<AreaRecord> fetchParentAreaInfoFromArea2Cd(List<String> area2CdList) {
        Intrinsics.checkNotNullParameter(area2CdList, "area2CdList");
        return ((BlockingAreaRepositoryImpl) this.tmpAreaRepository).getParentAreaInfoListByArea2CdUsingRunBlocking(area2CdList);
    }

    public final List<AreaRecord> fetchParentAreaInfoFromSmallAreaCd(List<String> smallAreaCdList) {
        Intrinsics.checkNotNullParameter(smallAreaCdList, "smallAreaCdList");
        return ((BlockingAreaRepositoryImpl) this.tmpAreaRepository).getParentAreaInfoListBySmallAreaCdUsingRunBlocking(smallAreaCdList);
    }

    public final List<SysCode> fetchSalaryKbnList() {
        return ((SysCodeFacade) this.tmpSysCodeRepository).getSalaryKbnListUsingRunBlocking();
    }

    /**
     * Salary lists are selected by a salary kbn string, whereas fetchSalaryKbnList above takes no
     * key.
     */
    public final List<SysCode> fetchSalaryList(String salaryKbn) {
        Intrinsics.checkNotNullParameter(salaryKbn, "salaryKbn");
        return ((SysCodeFacade) this.tmpSysCodeRepository).getSalaryListUsingRunBlocking(salaryKbn);
    }
}

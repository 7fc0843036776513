/*
 * Builds an AccessDetailData from either of two job record types, JobData or EntryJobs, for
 * showing a company name plus the work place and the interview place. For each place it fills two
 * address layouts, up to three station access lines keyed to master-data records, a remark, a map
 * flag and coordinates. Both convert overloads follow the same order and share the private
 * formatting helpers createAccessMethodString, createAddressStr and createAddressStrTpok. Station
 * lines and their records come from AppContainer.modelLocator's master model, so that model must
 * be available before either convert runs.
 */
package app.entry.job;

import android.text.TextUtils;

import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.presentation.data.AccessDetailData;

import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;
import app.locator.AppContainer;
import app.master.SysCode;
import app.model.EntryJobs;
import app.model.JobData;
import app.resources.StringIds;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stateless holder of static methods; each convert call builds and returns a new AccessDetailData
 * and shares nothing between calls.
 */
public final class AccessDetailConverter {

    /**
     * Hire-type code that EntryJobs must carry to count as outsourcing; the JobData path reads a
     * separate flag compared against "1" instead.
     */
    private static final String OUTSOURCING_VALUE = "7";

    /**
     * The tpok flag only picks which pair of string resources formats the station lines; both the
     * plain and the Tpok address layouts are always filled whatever tpok is.
     */
    public static AccessDetailData convert(JobData jobData, boolean tpok) {
        AccessDetailData data = new AccessDetailData();
        data.setQuavaNixNo(jobData.getJob_mgr_no());
        data.setEmploymentTypeOutSg(isOurSourcing(jobData));
        data.setCombinedLocationId(isCombinedLocationId(jobData));
        // 会社名
        data.setCompanyName(getDispName(jobData));
        // 勤務地情報
        data.setWorkAddress(getWorkAddress(jobData));
        data.setWorkAddressTpok(getWorkAddressTpok(jobData));
        data.setWorkNearStationsInfo(getWorkNearStationsInfo(jobData, tpok));
        data.setWorkNearStationsRemark(jobData.getAccess_text1());
        // The map is shown only when the flag is exactly "1"; null or any other value gives false.
        data.setShowWorkLocationMap("1".equals(jobData.getShow_map_flg()));
        data.setWorkLat(jobData.getMap_lat());
        data.setWorkLng(jobData.getMap_lng());
        // 面接地情報
        data.setInterviewAddress(getInterviewAddress(jobData));
        data.setInterviewAddressTpok(getInterviewAddressTpok(jobData));
        data.setInterviewNearStationsInfo(getInterviewNearStationsInfo(jobData, tpok));
        data.setInterviewNearStationsRemark(jobData.getIv_access_text1());
        data.setShowInterviewPlaceMap("1".equals(jobData.getIv_show_map_flg()));
        // Interview coordinates come from the iv_bms and iv_lms fields, while the work coordinates
        // above come from map_lat and map_lng.
        data.setInterviewLat(jobData.getIv_bms());
        data.setInterviewLng(jobData.getIv_lms());
        return data;
    }

    private static String getDispName(JobData jobData) {
        // The result is always wrapped in bold tags, so a null or empty display base name yields
        // "<b></b>"; unlike the EntryJobs overload there is no fallback to other name fields.
        StringBuilder builder = new StringBuilder("<b>");
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getJob_disp_base_name())) {
            builder.append(jobData.getJob_disp_base_name());
        }
        builder.append("</b>");
        return builder.toString();
    }

    private static boolean isOurSourcing(JobData jobData) {
        return "1".equals(jobData.getBait_outsg_flg());
    }

    private static boolean isCombinedLocationId(JobData jobData) {
        // True only when the work location id is non-null and equal to the interview location id;
        // the null check comes first so a missing work id gives false instead of a
        // NullPointerException, and two null ids never count as combined.
        return jobData.getKnm_loc_id() != null && jobData.getKnm_loc_id().equals(jobData.getIv_loc_id());
    }

    private static String getWorkAddress(JobData jobData) {
        return createAddressStr(jobData.getTdfk_name(), jobData.getCity_name(), jobData.getAddress(), jobData.getKinmuti_text());
    }

    private static String getWorkAddressTpok(JobData jobData) {
        return createAddressStrTpok(jobData.getTdfk_name(), jobData.getCity_name(), jobData.getAddress(), jobData.getKinmuti_text());
    }

    /**
     * Builds up to three station entries for the work place, one per numbered slot, each keyed by
     * its formatted access text.
     */
    private static Map<String, app.master.GarberiaRecord> getWorkNearStationsInfo(JobData jobData, boolean tpok) {
        MasterDataModel masterModel = AppContainer.modelLocator.getMasterModel();
        String access1 = createAccessMethodString(
                jobData.getEnsn_name1(),
                jobData.getEki_name1(),
                jobData.getEki_cd1(),
                jobData.getAccess_method1(),
                jobData.getAccess_time1(),
                tpok);
        String access2 = createAccessMethodString(
                jobData.getEnsn_name2(),
                jobData.getEki_name2(),
                jobData.getEki_cd2(),
                jobData.getAccess_method2(),
                jobData.getAccess_time2(),
                tpok);
        String access3 = createAccessMethodString(
                jobData.getEnsn_name3(),
                jobData.getEki_name3(),
                jobData.getEki_cd3(),
                jobData.getAccess_method3(),
                jobData.getAccess_time3(),
                tpok);

        // LinkedHashMap keeps the entries in slot order 1, 2, 3; if two slots format to the same
        // text, the later put replaces the value but the key keeps its first position.
        Map<String, app.master.GarberiaRecord> nearStations = new LinkedHashMap<>();
        // A slot is added only when its access text is non-empty, which createAccessMethodString
        // returns for unusable stations; the master record is looked up only when both the line
        // code and block code are present, otherwise the line is kept with a null value so the
        // text still shows.
        if (!CommonUtilsKt.isNullOrEmpty(access1)) {
            if (!CommonUtilsKt.isNullOrEmpty(jobData.getEnsn_cd1())
                    && !CommonUtilsKt.isNullOrEmpty(jobData.getBlock_cd1())) {
                // The lookup takes the block code first and the line code second.
                nearStations.put(access1,
                        masterModel.getGarberiaData(jobData.getBlock_cd1(), jobData.getEnsn_cd1()));
            } else {
                nearStations.put(access1, null);
            }
        }
        if (!CommonUtilsKt.isNullOrEmpty(access2)) {
            if (!CommonUtilsKt.isNullOrEmpty(jobData.getEnsn_cd2())
                    && !CommonUtilsKt.isNullOrEmpty(jobData.getBlock_cd2())) {
                nearStations.put(access2,
                        masterModel.getGarberiaData(jobData.getBlock_cd2(), jobData.getEnsn_cd2()));
            } else {
                nearStations.put(access2, null);
            }
        }
        if (!CommonUtilsKt.isNullOrEmpty(access3)) {
            if (!CommonUtilsKt.isNullOrEmpty(jobData.getEnsn_cd3())
                    && !CommonUtilsKt.isNullOrEmpty(jobData.getBlock_cd3())) {
                nearStations.put(access3,
                        masterModel.getGarberiaData(jobData.getBlock_cd3(), jobData.getEnsn_cd3()));
            } else {
                nearStations.put(access3, null);
            }
        }
        return nearStations;
    }

    private static String getInterviewAddress(JobData jobData) {
        return createAddressStr(
                jobData.getIv_tdfk_name(),
                jobData.getIv_city_name(),
                jobData.getIv_address(),
                jobData.getIv_kinmuti_text());
    }

    private static String getInterviewAddressTpok(JobData jobData) {
        return createAddressStrTpok(
                jobData.getIv_tdfk_name(),
                jobData.getIv_city_name(),
                jobData.getIv_address(),
                jobData.getIv_kinmuti_text());
    }

    /**
     * Same three-slot build as the work version but from the iv_ fields; checking the block code
     * before the line code does not change the result because both must be non-empty.
     */
    private static Map<String, app.master.GarberiaRecord> getInterviewNearStationsInfo(JobData jobData, boolean tpok) {
        MasterDataModel masterModel = AppContainer.modelLocator.getMasterModel();
        String access1 = createAccessMethodString(jobData.getIv_ensn_name1(),
                jobData.getIv_eki_name1(),
                jobData.getIv_eki_cd1(),
                jobData.getIv_access_method1(),
                jobData.getIv_access_time1(),
                tpok);
        String access2 = createAccessMethodString(jobData.getIv_ensn_name2(),
                jobData.getIv_eki_name2(),
                jobData.getIv_eki_cd2(),
                jobData.getIv_access_method2(),
                jobData.getIv_access_time2(),
                tpok);
        String access3 = createAccessMethodString(jobData.getIv_ensn_name3(),
                jobData.getIv_eki_name3(),
                jobData.getIv_eki_cd3(),
                jobData.getIv_access_method3(),
                jobData.getIv_access_time3(),
                tpok);

        Map<String, app.master.GarberiaRecord> nearStations = new LinkedHashMap<>();
        if (!CommonUtilsKt.isNullOrEmpty(access1)) {
            if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_block_cd1())
                    && !CommonUtilsKt.isNullOrEmpty(jobData.getIv_ensn_cd1())) {
                nearStations.put(access1,
                        masterModel.getGarberiaData(jobData.getIv_block_cd1(), jobData.getIv_ensn_cd1()));
            } else {
                nearStations.put(access1, null);
            }
        }
        if (!CommonUtilsKt.isNullOrEmpty(access2)) {
            if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_block_cd2())
                    && !CommonUtilsKt.isNullOrEmpty(jobData.getIv_ensn_cd2())) {
                nearStations.put(access2,
                        masterModel.getGarberiaData(jobData.getIv_block_cd2(), jobData.getIv_ensn_cd2()));
            } else {
                nearStations.put(access2, null);
            }
        }
        if (!CommonUtilsKt.isNullOrEmpty(access3)) {
            if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_block_cd3())
                    && !CommonUtilsKt.isNullOrEmpty(jobData.getIv_ensn_cd3())) {
                nearStations.put(access3,
                        masterModel.getGarberiaData(jobData.getIv_block_cd3(), jobData.getIv_ensn_cd3()));
            } else {
                nearStations.put(access3, null);
            }
        }
        return nearStations;
    }

    /**
     * Overload for EntryJobs; it takes no tpok argument and always builds station lines with the
     * tpok string resources.
     */
    public static AccessDetailData convert(EntryJobs job) {
        AccessDetailData data = new AccessDetailData();
        data.setQuavaNixNo(job.getF_job_no());
        data.setEmploymentTypeOutSg(isOurSourcing(job));
        data.setCombinedLocationId(isCombinedLocationId(job));
        // 会社名
        data.setCompanyName(getDispName(job));
        // 勤務地情報
        data.setWorkAddress(getWorkAddress(job));
        data.setWorkAddressTpok(getWorkAddressTpok(job));
        data.setWorkNearStationsInfo(getWorkNearStations(job));
        data.setWorkNearStationsRemark(job.getF_wkplace1_eki_note());
        data.setShowWorkLocationMap("1".equals(job.getF_wkplace1_map_disp_flg()));
        data.setWorkLat(job.getF_wkplace1_latitude());
        data.setWorkLng(job.getF_wkplace1_longitude());
        // 面接地情報
        data.setInterviewAddress(getInterviewAddress(job));
        data.setInterviewAddressTpok(getInterviewAddressTpok(job));
        data.setInterviewNearStationsInfo(getInterviewNearStationsInfo(job));
        data.setInterviewNearStationsRemark(job.getF_ivplace1_eki_note());
        data.setShowInterviewPlaceMap("1".equals(job.getF_ivplace1_map_disp_flg()));
        data.setInterviewLat(job.getF_ivplace1_latitude());
        data.setInterviewLng(job.getF_ivplace1_longitude());
        return data;
    }

    /**
     * Wraps the display base name in bold, or when it is null or empty, the company name and base
     * name joined by one space; for example company "ABC" and base "Shibuya" give "<b>ABC
     * Shibuya</b>".
     */
    private static String getDispName(EntryJobs job) {
        StringBuilder builder = new StringBuilder("<b>");
        if (!CommonUtilsKt.isNullOrEmpty(job.getF_job_disp_base_name())) {
            builder.append(job.getF_job_disp_base_name());
        } else {
            builder.append(job.getF_comp_name() + " " + job.getF_base_name());
        }
        builder.append("</b>");
        return builder.toString();
    }

    private static boolean isOurSourcing(EntryJobs job) {
        // The constant is the receiver of equals, so a null hire type simply gives false.
        return OUTSOURCING_VALUE.equals(job.getF_cond1_hire_type());
    }

    private static boolean isCombinedLocationId(EntryJobs job) {
        // Same rule as the JobData version: a null work place id never matches, even a null
        // interview place id.
        return job.getF_wkplace1_id() != null && job.getF_wkplace1_id().equals(job.getF_ivplace1_id());
    }

    private static String getWorkAddress(EntryJobs job) {
        return createAddressStr(job.getF_wkplace1_tdfk_name(),
                job.getF_wkplace1_city_name(),
                job.getF_wkplace1_addr(),
                job.getF_wkplace1_note());
    }

    /**
     * The Tpok work address reads the tdfk, city, address and kinmuti getters rather than the
     * f_wkplace1 getters used by getWorkAddress.
     */
    private static String getWorkAddressTpok(EntryJobs job) {
        return createAddressStrTpok(job.getTdfk_name(),
                job.getCity_name(),
                job.getAddress(),
                job.getKinmuti_text());
    }

    /**
     * Work station slots come from the f_wkplace1_eki1 to eki3 fields, with the garberia code as
     * the second key of the master lookup.
     */
    private static Map<String, app.master.GarberiaRecord> getWorkNearStations(EntryJobs job) {
        MasterDataModel masterModel = AppContainer.modelLocator.getMasterModel();
        String access1 = createAccessMethodString(job.getF_wkplace1_eki1_garberia_name(),
                job.getF_wkplace1_eki1_eki_name(),
                job.getF_wkplace1_eki1_eki_cd(),
                job.getF_wkplace1_eki1_trfc_way_type(),
                job.getF_wkplace1_eki1_minutes(),
                true);
        String access2 = createAccessMethodString(job.getF_wkplace1_eki2_garberia_name(),
                job.getF_wkplace1_eki2_eki_name(),
                job.getF_wkplace1_eki2_eki_cd(),
                job.getF_wkplace1_eki2_trfc_way_type(),
                job.getF_wkplace1_eki2_minutes(),
                true);
        String access3 = createAccessMethodString(job.getF_wkplace1_eki3_garberia_name(),
                job.getF_wkplace1_eki3_eki_name(),
                job.getF_wkplace1_eki3_eki_cd(),
                job.getF_wkplace1_eki3_trfc_way_type(),
                job.getF_wkplace1_eki3_minutes(),
                true);

        Map<String, app.master.GarberiaRecord> nearStations = new LinkedHashMap<>();
        if (!CommonUtilsKt.isNullOrEmpty(access1)) {
            if (!CommonUtilsKt.isNullOrEmpty(job.getF_wkplace1_eki1_block_cd())
                    && !CommonUtilsKt.isNullOrEmpty(job.getF_wkplace1_eki1_garberia_cd())) {
                nearStations.put(access1,
                        masterModel.getGarberiaData(job.getF_wkplace1_eki1_block_cd(), job.getF_wkplace1_eki1_garberia_cd()));
            } else {
                nearStations.put(access1, null);
            }
        }
        if (!CommonUtilsKt.isNullOrEmpty(access2)) {
            if (!CommonUtilsKt.isNullOrEmpty(job.getF_wkplace1_eki2_block_cd())
                    && !CommonUtilsKt.isNullOrEmpty(job.getF_wkplace1_eki2_garberia_cd())) {
                nearStations.put(access2,
                        masterModel.getGarberiaData(job.getF_wkplace1_eki2_block_cd(), job.getF_wkplace1_eki2_garberia_cd()));
            } else {
                nearStations.put(access2, null);
            }
        }
        if (!CommonUtilsKt.isNullOrEmpty(access3)) {
            if (!CommonUtilsKt.isNullOrEmpty(job.getF_wkplace1_eki3_block_cd())
                    && !CommonUtilsKt.isNullOrEmpty(job.getF_wkplace1_eki3_garberia_cd())) {
                nearStations.put(access3,
                        masterModel.getGarberiaData(job.getF_wkplace1_eki3_block_cd(), job.getF_wkplace1_eki3_garberia_cd()));
            } else {
                nearStations.put(access3, null);
            }
        }
        return nearStations;
    }

    private static String getInterviewAddress(EntryJobs job) {
        return createAddressStr(job.getF_ivplace1_tdfk_name(),
                job.getF_ivplace1_city_name(),
                job.getF_ivplace1_addr(),
                job.getF_ivplace1_note());
    }

    private static String getInterviewAddressTpok(EntryJobs job) {
        // As with the work place, the Tpok interview address reads the iv_ getters rather than the
        // f_ivplace1 getters used by getInterviewAddress.
        return createAddressStrTpok(job.getIv_tdfk_name(),
                job.getIv_city_name(),
                job.getIv_address(),
                job.getIv_kinmuti_text());
    }

    /**
     * Interview counterpart of getWorkNearStations, reading the f_ivplace1_eki1 to eki3 fields
     * with the same include and lookup rules.
     */
    private static Map<String, app.master.GarberiaRecord> getInterviewNearStationsInfo(EntryJobs job) {
        MasterDataModel masterModel = AppContainer.modelLocator.getMasterModel();
        String access1 = createAccessMethodString(job.getF_ivplace1_eki1_garberia_name(),
                job.getF_ivplace1_eki1_eki_name(),
                job.getF_ivplace1_eki1_eki_cd(),
                job.getF_ivplace1_eki1_trfc_way_type(),
                job.getF_ivplace1_eki1_minutes(),
                true);
        String access2 = createAccessMethodString(job.getF_ivplace1_eki2_garberia_name(),
                job.getF_ivplace1_eki2_eki_name(),
                job.getF_ivplace1_eki2_eki_cd(),
                job.getF_ivplace1_eki2_trfc_way_type(),
                job.getF_ivplace1_eki2_minutes(),
                true);
        String access3 = createAccessMethodString(job.getF_ivplace1_eki3_garberia_name(),
                job.getF_ivplace1_eki3_eki_name(),
                job.getF_ivplace1_eki3_eki_cd(),
                job.getF_ivplace1_eki3_trfc_way_type(),
                job.getF_ivplace1_eki3_minutes(),
                true);

        Map<String, app.master.GarberiaRecord> nearStations = new LinkedHashMap<>();
        if (!CommonUtilsKt.isNullOrEmpty(access1)) {
            if (!CommonUtilsKt.isNullOrEmpty(job.getF_ivplace1_eki1_block_cd())
                    && !CommonUtilsKt.isNullOrEmpty(job.getF_ivplace1_eki1_garberia_cd())) {
                nearStations.put(access1,
                        masterModel.getGarberiaData(job.getF_ivplace1_eki1_block_cd(), job.getF_ivplace1_eki1_garberia_cd()));
            } else {
                nearStations.put(access1, null);
            }
        }
        if (!CommonUtilsKt.isNullOrEmpty(access2)) {
            if (!CommonUtilsKt.isNullOrEmpty(job.getF_ivplace1_eki2_block_cd())
                    && !CommonUtilsKt.isNullOrEmpty(job.getF_ivplace1_eki2_garberia_cd())) {
                nearStations.put(access2,
                        masterModel.getGarberiaData(job.getF_ivplace1_eki2_block_cd(), job.getF_ivplace1_eki2_garberia_cd()));
            } else {
                nearStations.put(access2, null);
            }
        }
        if (!CommonUtilsKt.isNullOrEmpty(access3)) {
            if (!CommonUtilsKt.isNullOrEmpty(job.getF_ivplace1_eki3_block_cd())
                    && !CommonUtilsKt.isNullOrEmpty(job.getF_ivplace1_eki3_garberia_cd())) {
                nearStations.put(access3,
                        masterModel.getGarberiaData(job.getF_ivplace1_eki3_block_cd(), job.getF_ivplace1_eki3_garberia_cd()));
            } else {
                nearStations.put(access3, null);
            }
        }
        return nearStations;
    }

    // アクセス手段の整形
    private static String createAccessMethodString(
            String ekiSen,
            String eki_name,
            String eki_cd,
            String accessMethodCode,
            String min,
            boolean tpok) {
        StringBuilder builder = new StringBuilder();
        MasterDataModel model = AppContainer.modelLocator.getMasterModel();
        // The access method is looked up before the station checks; a null result is allowed and
        // only drops the method and minutes suffix.
        SysCode accessMethod = model.getAccessMethod(accessMethodCode);

        // A line is produced only when both the line name and station name are non-empty, the
        // station name is not the literal なし and the station code is not "999"; in every other
        // case the empty string is returned, which the callers read as "skip this slot".
        if (CommonUtilsKt.allNotEmpty(ekiSen, eki_name)
                && !"なし".equals(eki_name)
                && !"999".equals(eki_cd)) {
            // The two branches differ only in the string resource ids; the checks and the argument
            // order are the same in both.
            if (tpok) {
                // The base text is formatted from the line name followed by the station name.
                builder.append(AppContextHolder.getString(StringIds.access_details_access_text_tpok, ekiSen, eki_name));
                // The suffix is added only when a method was found and min is a non-empty string
                // of digits; for example min "5" appends the method name and 5, while min "5分" or
                // "-3" fails isDigitsOnly and leaves only the line and station text.
                if (accessMethod != null
                        && !CommonUtilsKt.isNullOrEmpty(min)
                        && TextUtils.isDigitsOnly(min)
                        && Integer.parseInt(min) >= 0) {
                    // The suffix resource is formatted with the method's code name first and the
                    // minutes second.
                    builder.append(AppContextHolder.getString(StringIds.access_details_access_way_text_tpok,
                            accessMethod.getCode_name(),
                            min));
                }
            } else {
                builder.append(AppContextHolder.getString(StringIds.access_details_access_text, ekiSen, eki_name));
                if (accessMethod != null
                        && !CommonUtilsKt.isNullOrEmpty(min)
                        && TextUtils.isDigitsOnly(min)
                        && Integer.parseInt(min) >= 0) {
                    builder.append(AppContextHolder.getString(StringIds.access_details_access_way_text,
                            accessMethod.getCode_name(),
                            min));
                }
            }
            return builder.toString();
        }
        return "";
    }

    // 住所の整形
    private static String createAddressStr(
            String pref,
            String city,
            String address,
            String note) {
        // Prefecture and city are joined with no separator and passed through wrapBold, the
        // address follows after a <br/> delimiter, and the note follows after a <br><br>
        // delimiter; all joining is delegated to joinWithDelimiter.
        String prefAndCity = CommonUtilsKt.joinWithDelimiter("", new String[]{pref, city});
        String prefCityAddress = CommonUtilsKt.joinWithDelimiter("<br/>", new String[]{CommonUtilsKt.wrapBold(prefAndCity), address});
        return CommonUtilsKt.joinWithDelimiter("<br><br>", new String[]{prefCityAddress, note});
    }

    private static String createAddressStrTpok(
            String pref,
            String city,
            String address,
            String note) {
        // Unlike createAddressStr there is no bold and no single line break: prefecture, city and
        // address are joined with no separator, and only the note is set off with <br><br>.
        String prefAndCityAddress = CommonUtilsKt.joinWithDelimiter("", new String[]{pref, city, address});
        return CommonUtilsKt.joinWithDelimiter("<br><br>", new String[]{prefAndCityAddress, note});
    }
}

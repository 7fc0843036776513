/*
 * Builds a new JobListingDetail from one job item, copying its fields one at a time. The item can
 * be in any of six recommendation response shapes or be a JobData. invoke is the single entry
 * point: it tests the argument's runtime type in a fixed order and forwards it to the matching
 * private convert overload, or returns an empty JobListingDetail when nothing matches. Each
 * overload creates its own result object, and the class declares no fields, so calls share no
 * state. The JobData path sets entry_baro_level, while the six response paths instead set eight
 * other fields, such as recom_knm_place and uniform_flg. Five list-valued fields become an empty
 * ArrayList when the source returns null; every other value passes through unchanged.
 */
package app.convert;

import app.entry6.BaseApiRepository;
import app.job.model.JobListingDetail;
import app.model.JobData;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendByteDanceList;
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendSETList;
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList;
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceRecommendList;
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList;
import com.garlevio.baitoru.data.apis.response.ResponseRecommendList;

import java.util.ArrayList;

/**
 * Converter for [JobListingDetail] items.
 */
public final class RecommendItemConverter extends BaseApiRepository implements SearchCondMapper {

    /**
     * Returns a JobListingDetail for every argument. It tests the runtime type against seven
     * classes in a fixed order and forwards to the matching convert overload, which the cast
     * selects at compile time. The first true test wins, so the order matters only if one tested
     * class extends another. A null argument fails every instanceof test and so gets a new empty
     * JobListingDetail rather than an exception. Example: a JobData fails six tests and is
     * converted by the seventh branch.
     */
    @Override
    public JobListingDetail invoke(Object any) {
        // Each cast sits directly behind its own instanceof test, so none of the casts can throw
        // ClassCastException. Supporting another source type takes both a new test in this chain
        // and a matching overload below.
        if (any instanceof ResponseRecommendList.Results)
            return convert((ResponseRecommendList.Results) any);
        else if (any instanceof ResponseKeepRecommendList.RecommendResults)
            return convert((ResponseKeepRecommendList.RecommendResults) any);
        else if (any instanceof ResponseByteDanceRecommendList.Results)
            return convert((ResponseByteDanceRecommendList.Results) any);
        // (the two screens-package Result branches are in RecommendItemConverterLibraryCode.java: those classes are lost)
        else if (any instanceof ResponseByteDanceKeepRecommendList.RecommendResults)
            return convert((ResponseByteDanceKeepRecommendList.RecommendResults) any);
        else if (any instanceof ResponseBulkJobRecommendByteDanceList.RecommendList)
            return convert((ResponseBulkJobRecommendByteDanceList.RecommendList) any);
        else if (any instanceof ResponseBulkJobRecommendSETList.RecommendList)
            return convert((ResponseBulkJobRecommendSETList.RecommendList) any);
        else if (any instanceof JobData)
            return convert((JobData) any);
        else
            // unsupported types yield an empty item
            return new JobListingDetail();
    }


    /**
     * Seventh and last type tested by invoke. Unlike the response overloads, this one sets
     * entry_baro_level. It leaves cond1_bait_outsg_flg, job_disp_salary1, recom_knm_place,
     * recom_iv_place, all_listing_flg, ad_area_cd, alllisting_shok_grp_cd and uniform_flg
     * untouched. Those eight keep whatever a newly constructed JobListingDetail holds, so code
     * reading them must allow for that default when the item came from JobData.
     */
    private JobListingDetail convert(JobData item) {

        // A new target on every call, so a result never aliases an earlier result. copy is a local
        // that leaves the method only through the return, so if a getter throws partway through,
        // no half-filled object reaches any caller.
        JobListingDetail copy = new JobListingDetail();

        // Plain field-by-field transfer with no conversion: whatever the getter returns, null
        // included, is what the setter receives. Nothing in this method reads copy back, so the
        // order of these calls carries no meaning here and a new field can go anywhere in the run.
        copy.setJob_mgr_no(item.getJob_mgr_no());
        copy.setNew_job_flg(item.getNew_job_flg());
        copy.setBait_normal_flg(item.getBait_normal_flg());
        copy.setBait_regular_flg(item.getBait_regular_flg());
        copy.setBait_contract_flg(item.getBait_contract_flg());
        copy.setJob_regular_enable_flg(item.getJob_regular_enable_flg());
        copy.setHappybonus_flg(item.getHappybonus_flg());
        copy.setBait_haken_flg(item.getBait_haken_flg());
        copy.setBait_indefinite_flg(item.getBait_indefinite_flg());
        copy.setBait_temptoperm_flg(item.getBait_temptoperm_flg());
        copy.setKyub_flg(item.getKyub_flg());
        copy.setJob_disp_base_name(item.getJob_disp_base_name());
        copy.setGyo_name(item.getGyo_name());
        copy.setJoblist_pic_url(item.getJoblist_pic_url());
        copy.setJoblist_knm_place(item.getJoblist_knm_place());
        copy.setJoblist_iv_place(item.getJoblist_iv_place());
        // First of the null-guarded list fields. A null from the source becomes a new empty
        // ArrayList, so code reading job_disp_shoku from the result can call size() and get 0
        // instead of a NullPointerException. A non-null list is handed over exactly as the getter
        // returns it; this method makes no copy of its own.
        copy.setJob_disp_shoku(item.getJob_disp_shoku() != null ? item.getJob_disp_shoku() : new ArrayList<>());
        // Example: a source whose job_disp_salary holds two entries gives a result holding those
        // same two entries, and a source returning null gives a result whose list has size 0.
        copy.setJob_disp_salary(item.getJob_disp_salary() != null ? item.getJob_disp_salary() : new ArrayList<>());
        // tokucho_cd is guarded the same way. Together with the two no_emp_sts lists further down,
        // these are the only fields this method forces to be non-null.
        copy.setTokucho_cd(item.getTokucho_cd() != null ? item.getTokucho_cd() : new ArrayList<>());
        // From here on, scalar values pass through as they are. kisi_end_dt is not parsed or
        // formatted, and kisi_days_left is copied rather than recomputed from it, so the two agree
        // in the result only as far as they agree in the source.
        copy.setKisi_end_dt(item.getKisi_end_dt());
        copy.setKisi_days_left(item.getKisi_days_left());
        copy.setEntry_barometer(item.getEntry_barometer());
        copy.setWeb_entry_flg(item.getWeb_entry_flg());
        copy.setTel_entry_flg(item.getTel_entry_flg());
        copy.setComp_name(item.getComp_name());
        copy.setEki_name(item.getEki_name());
        // salary_kbn, max_salary and min_salary are copied independently of one another, so
        // whatever relation holds between min_salary and max_salary in the source holds unchanged
        // in the result.
        copy.setSalary_kbn(item.getSalary_kbn());
        copy.setMax_salary(item.getMax_salary());
        copy.setMin_salary(item.getMin_salary());
        copy.setObo_ng(item.getObo_ng());
        copy.setPrior_loc_flg(item.getPrior_loc_flg());
        copy.setBait_outsg_flg(item.getBait_outsg_flg());
        copy.setFree_dial_kbn(item.getFree_dial_kbn());
        // job_no and job_mgr_no are copied as two separate values; neither is derived from the
        // other here.
        copy.setJob_no(item.getJob_no());
        copy.setObo_tel(item.getObo_tel());
        // The tel_taio start, end and note values are copied without any date arithmetic or
        // formatting, so their form is exactly the source's.
        copy.setTel_taio_start_dt(item.getTel_taio_start_dt());
        copy.setTel_taio_end_dt(item.getTel_taio_end_dt());
        copy.setTel_taio_dt_note(item.getTel_taio_dt_note());
        copy.setSyu_kbn(item.getSyu_kbn());
        // kakin_type_cd, kakin_unit_price and oiwai_money receive no rounding or unit change here;
        // the result carries the source's values.
        copy.setKakin_type_cd(item.getKakin_type_cd());
        copy.setKakin_unit_price(item.getKakin_unit_price());
        copy.setOiwai_money(item.getOiwai_money());
        copy.setComp_mgr_no(item.getComp_mgr_no());
        copy.setTdfk_name(item.getTdfk_name());
        copy.setCity_name(item.getCity_name());
        // distance is taken from the source as given; nothing in this method measures it again
        // from the location fields around it.
        copy.setDistance(item.getDistance());
        copy.setBase_tel_always_taio_flg(item.getBase_tel_always_taio_flg());
        copy.setRich_entry_flg(item.getRich_entry_flg());
        copy.setOut_site_obo_flg(item.getOut_site_obo_flg());
        copy.setJob_officetour_flg(item.getJob_officetour_flg());
        copy.setJob_wktrial_flg(item.getJob_wktrial_flg());
        copy.setMovie_flg(item.getMovie_flg());
        // The numbered groups (shok3_name, block_cd, ensn_cd, shok3_cd, shok1_name, each 1 to 3)
        // are copied slot by slot. Positions therefore stay aligned with the source: a value in
        // slot 2 stays in slot 2 even when slot 1 is null.
        copy.setShok3_name1(item.getShok3_name1());
        copy.setShok3_name2(item.getShok3_name2());
        copy.setShok3_name3(item.getShok3_name3());
        copy.setMid_area_cd(item.getMid_area_cd());
        copy.setBlock_cd1(item.getBlock_cd1());
        copy.setBlock_cd2(item.getBlock_cd2());
        copy.setBlock_cd3(item.getBlock_cd3());
        copy.setEnsn_cd1(item.getEnsn_cd1());
        copy.setEnsn_cd2(item.getEnsn_cd2());
        copy.setEnsn_cd3(item.getEnsn_cd3());
        copy.setKnm_term_kbn(item.getKnm_term_kbn());
        copy.setShok3_cd1(item.getShok3_cd1());
        copy.setShok3_cd2(item.getShok3_cd2());
        copy.setShok3_cd3(item.getShok3_cd3());
        copy.setShok1_name1(item.getShok1_name1());
        copy.setShok1_name2(item.getShok1_name2());
        copy.setShok1_name3(item.getShok1_name3());
        // Codes such as tdfk_cd and city_cd are copied beside the matching names copied earlier,
        // so in the result a code and its name always come from the same source item.
        copy.setKisi_start_datetime(item.getKisi_start_datetime());
        copy.setTdfk_cd(item.getTdfk_cd());
        copy.setCity_cd(item.getCity_cd());
        copy.setSarea_cd(item.getSarea_cd());
        copy.setKnm_loc_id(item.getKnm_loc_id());
        // The access method, time and iv_ location values are copied as separate fields; no
        // combined place text is built from them here.
        copy.setAccess_method1_name(item.getAccess_method1_name());
        copy.setIv_tdfk_name(item.getIv_tdfk_name());
        copy.setIv_city_name(item.getIv_city_name());
        copy.setIv_access_method1_name(item.getIv_access_method1_name());
        copy.setSyain_aim_flg(item.getSyain_aim_flg());
        copy.setAccess_time1(item.getAccess_time1());
        copy.setIv_access_time1(item.getIv_access_time1());
        copy.setKeep_job_disp_base_name(item.getKeep_job_disp_base_name());
        // entry_baro_level is set only on this JobData path. The six response overloads never call
        // this setter, so results built from them keep the JobListingDetail default for it.
        copy.setEntry_baro_level(item.getEntry_baro_level());
        // The two no_emp_sts lists get the same null-to-empty guard, so all five guarded list
        // setters on the result receive a non-null list.
        copy.setNo_emp_sts_job_shokus(item.getNo_emp_sts_job_shokus() != null ? item.getNo_emp_sts_job_shokus() : new ArrayList<>());
        copy.setNo_emp_sts_job_disp_salaries(item.getNo_emp_sts_job_disp_salaries() != null ? item.getNo_emp_sts_job_disp_salaries() : new ArrayList<>());
        copy.setIv_eki_name1(item.getIv_eki_name1());
        copy.setBig_pic_url(item.getBig_pic_url());
        copy.setAge_free_flg(item.getAge_free_flg());

        // 88 setter calls have run by this point. The caller gets the sole reference to the new
        // object, and invoke returns it unchanged.
        return copy;
    }

    /**
     * Sixth type tested by invoke, for one entry of a bulk SET recommendation list. It runs 95
     * setter calls: the shared block used by the JobData overload without entry_baro_level, plus
     * eight fields only the response types carry. The six response overloads share no helper, so
     * keeping their field sets in step means editing each one.
     */
    private JobListingDetail convert(ResponseBulkJobRecommendSETList.RecommendList item) {

        // invoke reaches this overload only after an instanceof match, so on that path item is
        // non-null and its getters are called without a guard.
        JobListingDetail copy = new JobListingDetail();

        copy.setJob_mgr_no(item.getJob_mgr_no());
        copy.setNew_job_flg(item.getNew_job_flg());
        copy.setBait_normal_flg(item.getBait_normal_flg());
        copy.setBait_regular_flg(item.getBait_regular_flg());
        copy.setBait_contract_flg(item.getBait_contract_flg());
        copy.setJob_regular_enable_flg(item.getJob_regular_enable_flg());
        copy.setHappybonus_flg(item.getHappybonus_flg());
        copy.setBait_haken_flg(item.getBait_haken_flg());
        copy.setBait_indefinite_flg(item.getBait_indefinite_flg());
        copy.setBait_temptoperm_flg(item.getBait_temptoperm_flg());
        copy.setKyub_flg(item.getKyub_flg());
        copy.setJob_disp_base_name(item.getJob_disp_base_name());
        copy.setGyo_name(item.getGyo_name());
        copy.setJoblist_pic_url(item.getJoblist_pic_url());
        copy.setJoblist_knm_place(item.getJoblist_knm_place());
        copy.setJoblist_iv_place(item.getJoblist_iv_place());
        // Same three list guards as in the JobData overload: null becomes an empty ArrayList, and
        // anything else is passed on as the getter returns it.
        copy.setJob_disp_shoku(item.getJob_disp_shoku() != null ? item.getJob_disp_shoku() : new ArrayList<>());
        copy.setJob_disp_salary(item.getJob_disp_salary() != null ? item.getJob_disp_salary() : new ArrayList<>());
        copy.setTokucho_cd(item.getTokucho_cd() != null ? item.getTokucho_cd() : new ArrayList<>());
        // The scalar fields below are copied unchanged; a null in the response stays null in the
        // result.
        copy.setKisi_end_dt(item.getKisi_end_dt());
        copy.setKisi_days_left(item.getKisi_days_left());
        copy.setEntry_barometer(item.getEntry_barometer());
        copy.setWeb_entry_flg(item.getWeb_entry_flg());
        copy.setTel_entry_flg(item.getTel_entry_flg());
        copy.setComp_name(item.getComp_name());
        copy.setEki_name(item.getEki_name());
        copy.setSalary_kbn(item.getSalary_kbn());
        copy.setMax_salary(item.getMax_salary());
        copy.setMin_salary(item.getMin_salary());
        copy.setObo_ng(item.getObo_ng());
        copy.setPrior_loc_flg(item.getPrior_loc_flg());
        copy.setBait_outsg_flg(item.getBait_outsg_flg());
        copy.setFree_dial_kbn(item.getFree_dial_kbn());
        copy.setJob_no(item.getJob_no());
        copy.setObo_tel(item.getObo_tel());
        copy.setTel_taio_start_dt(item.getTel_taio_start_dt());
        copy.setTel_taio_end_dt(item.getTel_taio_end_dt());
        copy.setTel_taio_dt_note(item.getTel_taio_dt_note());
        copy.setSyu_kbn(item.getSyu_kbn());
        copy.setKakin_type_cd(item.getKakin_type_cd());
        copy.setKakin_unit_price(item.getKakin_unit_price());
        copy.setOiwai_money(item.getOiwai_money());
        copy.setComp_mgr_no(item.getComp_mgr_no());
        copy.setTdfk_name(item.getTdfk_name());
        copy.setCity_name(item.getCity_name());
        copy.setDistance(item.getDistance());
        copy.setBase_tel_always_taio_flg(item.getBase_tel_always_taio_flg());
        copy.setRich_entry_flg(item.getRich_entry_flg());
        copy.setOut_site_obo_flg(item.getOut_site_obo_flg());
        copy.setJob_officetour_flg(item.getJob_officetour_flg());
        copy.setJob_wktrial_flg(item.getJob_wktrial_flg());
        copy.setMovie_flg(item.getMovie_flg());
        copy.setShok3_name1(item.getShok3_name1());
        copy.setShok3_name2(item.getShok3_name2());
        copy.setShok3_name3(item.getShok3_name3());
        copy.setMid_area_cd(item.getMid_area_cd());
        copy.setBlock_cd1(item.getBlock_cd1());
        copy.setBlock_cd2(item.getBlock_cd2());
        copy.setBlock_cd3(item.getBlock_cd3());
        copy.setEnsn_cd1(item.getEnsn_cd1());
        copy.setEnsn_cd2(item.getEnsn_cd2());
        copy.setEnsn_cd3(item.getEnsn_cd3());
        copy.setKnm_term_kbn(item.getKnm_term_kbn());
        copy.setShok3_cd1(item.getShok3_cd1());
        copy.setShok3_cd2(item.getShok3_cd2());
        copy.setShok3_cd3(item.getShok3_cd3());
        copy.setShok1_name1(item.getShok1_name1());
        copy.setShok1_name2(item.getShok1_name2());
        copy.setShok1_name3(item.getShok1_name3());
        copy.setKisi_start_datetime(item.getKisi_start_datetime());
        copy.setTdfk_cd(item.getTdfk_cd());
        copy.setCity_cd(item.getCity_cd());
        copy.setSarea_cd(item.getSarea_cd());
        copy.setKnm_loc_id(item.getKnm_loc_id());
        copy.setAccess_method1_name(item.getAccess_method1_name());
        copy.setIv_tdfk_name(item.getIv_tdfk_name());
        copy.setIv_city_name(item.getIv_city_name());
        copy.setIv_access_method1_name(item.getIv_access_method1_name());
        copy.setSyain_aim_flg(item.getSyain_aim_flg());
        copy.setAccess_time1(item.getAccess_time1());
        copy.setIv_access_time1(item.getIv_access_time1());
        copy.setKeep_job_disp_base_name(item.getKeep_job_disp_base_name());
        // Start of the block found only in the response overloads. These seven fields, plus
        // uniform_flg further down, are what the JobData path leaves at default. job_disp_salary1
        // is copied as its own value and is not taken from the job_disp_salary list set above.
        copy.setCond1_bait_outsg_flg(item.getCond1_bait_outsg_flg());
        copy.setJob_disp_salary1(item.getJob_disp_salary1());
        // recom_knm_place and recom_iv_place are copied independently of joblist_knm_place and
        // joblist_iv_place; the result holds both pairs exactly as the source has them.
        copy.setRecom_knm_place(item.getRecom_knm_place());
        copy.setRecom_iv_place(item.getRecom_iv_place());
        copy.setAll_listing_flg(item.getAll_listing_flg());
        copy.setAd_area_cd(item.getAd_area_cd());
        copy.setAlllisting_shok_grp_cd(item.getAlllisting_shok_grp_cd());
        // An absent no_emp_sts list in the response becomes an empty list here, matching the other
        // guarded fields.
        copy.setNo_emp_sts_job_shokus(item.getNo_emp_sts_job_shokus() != null ? item.getNo_emp_sts_job_shokus() : new ArrayList<>());
        copy.setNo_emp_sts_job_disp_salaries(item.getNo_emp_sts_job_disp_salaries() != null ? item.getNo_emp_sts_job_disp_salaries() : new ArrayList<>());
        // uniform_flg is the eighth response-only field and sits between the guarded lists and
        // iv_eki_name1.
        copy.setUniform_flg(item.getUniform_flg());
        copy.setIv_eki_name1(item.getIv_eki_name1());
        copy.setBig_pic_url(item.getBig_pic_url());
        copy.setAge_free_flg(item.getAge_free_flg());

        // Only getters are called on item in this method, and it returns a new object built from
        // them.
        return copy;
    }

    /**
     * Fifth type tested by invoke, for one entry of the ByteDance bulk recommendation list. Its
     * body matches the SET overload line for line; only the parameter type differs, and the cast
     * in invoke picks this overload at compile time.
     */
    private JobListingDetail convert(ResponseBulkJobRecommendByteDanceList.RecommendList item) {

        // Separate result object per entry, so converting a whole list yields as many distinct
        // JobListingDetail objects as it has entries.
        JobListingDetail copy = new JobListingDetail();

        copy.setJob_mgr_no(item.getJob_mgr_no());
        copy.setNew_job_flg(item.getNew_job_flg());
        copy.setBait_normal_flg(item.getBait_normal_flg());
        copy.setBait_regular_flg(item.getBait_regular_flg());
        copy.setBait_contract_flg(item.getBait_contract_flg());
        copy.setJob_regular_enable_flg(item.getJob_regular_enable_flg());
        copy.setHappybonus_flg(item.getHappybonus_flg());
        copy.setBait_haken_flg(item.getBait_haken_flg());
        copy.setBait_indefinite_flg(item.getBait_indefinite_flg());
        copy.setBait_temptoperm_flg(item.getBait_temptoperm_flg());
        copy.setKyub_flg(item.getKyub_flg());
        copy.setJob_disp_base_name(item.getJob_disp_base_name());
        copy.setGyo_name(item.getGyo_name());
        copy.setJoblist_pic_url(item.getJoblist_pic_url());
        copy.setJoblist_knm_place(item.getJoblist_knm_place());
        copy.setJoblist_iv_place(item.getJoblist_iv_place());
        // A null job_disp_shoku from this response type also arrives as an empty list, so results
        // from every source type can be read the same way.
        copy.setJob_disp_shoku(item.getJob_disp_shoku() != null ? item.getJob_disp_shoku() : new ArrayList<>());
        copy.setJob_disp_salary(item.getJob_disp_salary() != null ? item.getJob_disp_salary() : new ArrayList<>());
        copy.setTokucho_cd(item.getTokucho_cd() != null ? item.getTokucho_cd() : new ArrayList<>());
        copy.setKisi_end_dt(item.getKisi_end_dt());
        copy.setKisi_days_left(item.getKisi_days_left());
        copy.setEntry_barometer(item.getEntry_barometer());
        copy.setWeb_entry_flg(item.getWeb_entry_flg());
        copy.setTel_entry_flg(item.getTel_entry_flg());
        copy.setComp_name(item.getComp_name());
        copy.setEki_name(item.getEki_name());
        copy.setSalary_kbn(item.getSalary_kbn());
        copy.setMax_salary(item.getMax_salary());
        copy.setMin_salary(item.getMin_salary());
        copy.setObo_ng(item.getObo_ng());
        copy.setPrior_loc_flg(item.getPrior_loc_flg());
        copy.setBait_outsg_flg(item.getBait_outsg_flg());
        copy.setFree_dial_kbn(item.getFree_dial_kbn());
        copy.setJob_no(item.getJob_no());
        copy.setObo_tel(item.getObo_tel());
        copy.setTel_taio_start_dt(item.getTel_taio_start_dt());
        copy.setTel_taio_end_dt(item.getTel_taio_end_dt());
        copy.setTel_taio_dt_note(item.getTel_taio_dt_note());
        copy.setSyu_kbn(item.getSyu_kbn());
        copy.setKakin_type_cd(item.getKakin_type_cd());
        copy.setKakin_unit_price(item.getKakin_unit_price());
        copy.setOiwai_money(item.getOiwai_money());
        copy.setComp_mgr_no(item.getComp_mgr_no());
        copy.setTdfk_name(item.getTdfk_name());
        copy.setCity_name(item.getCity_name());
        // distance comes straight from the ByteDance bulk entry, not recomputed.
        copy.setDistance(item.getDistance());
        copy.setBase_tel_always_taio_flg(item.getBase_tel_always_taio_flg());
        copy.setRich_entry_flg(item.getRich_entry_flg());
        copy.setOut_site_obo_flg(item.getOut_site_obo_flg());
        copy.setJob_officetour_flg(item.getJob_officetour_flg());
        copy.setJob_wktrial_flg(item.getJob_wktrial_flg());
        copy.setMovie_flg(item.getMovie_flg());
        copy.setShok3_name1(item.getShok3_name1());
        copy.setShok3_name2(item.getShok3_name2());
        copy.setShok3_name3(item.getShok3_name3());
        copy.setMid_area_cd(item.getMid_area_cd());
        copy.setBlock_cd1(item.getBlock_cd1());
        copy.setBlock_cd2(item.getBlock_cd2());
        copy.setBlock_cd3(item.getBlock_cd3());
        copy.setEnsn_cd1(item.getEnsn_cd1());
        copy.setEnsn_cd2(item.getEnsn_cd2());
        copy.setEnsn_cd3(item.getEnsn_cd3());
        copy.setKnm_term_kbn(item.getKnm_term_kbn());
        copy.setShok3_cd1(item.getShok3_cd1());
        copy.setShok3_cd2(item.getShok3_cd2());
        copy.setShok3_cd3(item.getShok3_cd3());
        copy.setShok1_name1(item.getShok1_name1());
        copy.setShok1_name2(item.getShok1_name2());
        copy.setShok1_name3(item.getShok1_name3());
        copy.setKisi_start_datetime(item.getKisi_start_datetime());
        copy.setTdfk_cd(item.getTdfk_cd());
        copy.setCity_cd(item.getCity_cd());
        copy.setSarea_cd(item.getSarea_cd());
        copy.setKnm_loc_id(item.getKnm_loc_id());
        copy.setAccess_method1_name(item.getAccess_method1_name());
        copy.setIv_tdfk_name(item.getIv_tdfk_name());
        copy.setIv_city_name(item.getIv_city_name());
        copy.setIv_access_method1_name(item.getIv_access_method1_name());
        copy.setSyain_aim_flg(item.getSyain_aim_flg());
        copy.setAccess_time1(item.getAccess_time1());
        copy.setIv_access_time1(item.getIv_access_time1());
        copy.setKeep_job_disp_base_name(item.getKeep_job_disp_base_name());
        // Response-only block, in the same order as the SET overload, so the two can be compared
        // line by line when a field changes.
        copy.setCond1_bait_outsg_flg(item.getCond1_bait_outsg_flg());
        copy.setJob_disp_salary1(item.getJob_disp_salary1());
        copy.setRecom_knm_place(item.getRecom_knm_place());
        copy.setRecom_iv_place(item.getRecom_iv_place());
        copy.setAll_listing_flg(item.getAll_listing_flg());
        copy.setAd_area_cd(item.getAd_area_cd());
        copy.setAlllisting_shok_grp_cd(item.getAlllisting_shok_grp_cd());
        // Null guards on the no_emp_sts lists apply to this source type too.
        copy.setNo_emp_sts_job_shokus(item.getNo_emp_sts_job_shokus() != null ? item.getNo_emp_sts_job_shokus() : new ArrayList<>());
        copy.setNo_emp_sts_job_disp_salaries(item.getNo_emp_sts_job_disp_salaries() != null ? item.getNo_emp_sts_job_disp_salaries() : new ArrayList<>());
        // uniform_flg is set here, unlike on the JobData path.
        copy.setUniform_flg(item.getUniform_flg());
        copy.setIv_eki_name1(item.getIv_eki_name1());
        copy.setBig_pic_url(item.getBig_pic_url());
        copy.setAge_free_flg(item.getAge_free_flg());

        // The result is complete once every setter has run; there is no post-processing after the
        // copy.
        return copy;
    }

    //Recommend ByteDance
    private JobListingDetail convert(ResponseByteDanceKeepRecommendList.RecommendResults item) {

        // Fourth type tested by invoke, for kept ByteDance recommendation results. Its field set
        // and order match the bulk overloads, so a result built here has the same content as one
        // built from a bulk entry carrying the same values.
        JobListingDetail copy = new JobListingDetail();

        copy.setJob_mgr_no(item.getJob_mgr_no());
        copy.setNew_job_flg(item.getNew_job_flg());
        copy.setBait_normal_flg(item.getBait_normal_flg());
        copy.setBait_regular_flg(item.getBait_regular_flg());
        copy.setBait_contract_flg(item.getBait_contract_flg());
        copy.setJob_regular_enable_flg(item.getJob_regular_enable_flg());
        copy.setHappybonus_flg(item.getHappybonus_flg());
        copy.setBait_haken_flg(item.getBait_haken_flg());
        copy.setBait_indefinite_flg(item.getBait_indefinite_flg());
        copy.setBait_temptoperm_flg(item.getBait_temptoperm_flg());
        copy.setKyub_flg(item.getKyub_flg());
        copy.setJob_disp_base_name(item.getJob_disp_base_name());
        copy.setGyo_name(item.getGyo_name());
        copy.setJoblist_pic_url(item.getJoblist_pic_url());
        copy.setJoblist_knm_place(item.getJoblist_knm_place());
        copy.setJoblist_iv_place(item.getJoblist_iv_place());
        // The three list guards mirror the earlier overloads: null yields an empty ArrayList.
        copy.setJob_disp_shoku(item.getJob_disp_shoku() != null ? item.getJob_disp_shoku() : new ArrayList<>());
        copy.setJob_disp_salary(item.getJob_disp_salary() != null ? item.getJob_disp_salary() : new ArrayList<>());
        copy.setTokucho_cd(item.getTokucho_cd() != null ? item.getTokucho_cd() : new ArrayList<>());
        copy.setKisi_end_dt(item.getKisi_end_dt());
        copy.setKisi_days_left(item.getKisi_days_left());
        copy.setEntry_barometer(item.getEntry_barometer());
        copy.setWeb_entry_flg(item.getWeb_entry_flg());
        copy.setTel_entry_flg(item.getTel_entry_flg());
        copy.setComp_name(item.getComp_name());
        copy.setEki_name(item.getEki_name());
        copy.setSalary_kbn(item.getSalary_kbn());
        copy.setMax_salary(item.getMax_salary());
        copy.setMin_salary(item.getMin_salary());
        copy.setObo_ng(item.getObo_ng());
        copy.setPrior_loc_flg(item.getPrior_loc_flg());
        copy.setBait_outsg_flg(item.getBait_outsg_flg());
        copy.setFree_dial_kbn(item.getFree_dial_kbn());
        // job_no is copied as is, with no lookup or conversion.
        copy.setJob_no(item.getJob_no());
        copy.setObo_tel(item.getObo_tel());
        copy.setTel_taio_start_dt(item.getTel_taio_start_dt());
        copy.setTel_taio_end_dt(item.getTel_taio_end_dt());
        copy.setTel_taio_dt_note(item.getTel_taio_dt_note());
        copy.setSyu_kbn(item.getSyu_kbn());
        copy.setKakin_type_cd(item.getKakin_type_cd());
        copy.setKakin_unit_price(item.getKakin_unit_price());
        copy.setOiwai_money(item.getOiwai_money());
        copy.setComp_mgr_no(item.getComp_mgr_no());
        copy.setTdfk_name(item.getTdfk_name());
        copy.setCity_name(item.getCity_name());
        copy.setDistance(item.getDistance());
        copy.setBase_tel_always_taio_flg(item.getBase_tel_always_taio_flg());
        copy.setRich_entry_flg(item.getRich_entry_flg());
        copy.setOut_site_obo_flg(item.getOut_site_obo_flg());
        copy.setJob_officetour_flg(item.getJob_officetour_flg());
        copy.setJob_wktrial_flg(item.getJob_wktrial_flg());
        copy.setMovie_flg(item.getMovie_flg());
        copy.setShok3_name1(item.getShok3_name1());
        copy.setShok3_name2(item.getShok3_name2());
        copy.setShok3_name3(item.getShok3_name3());
        copy.setMid_area_cd(item.getMid_area_cd());
        copy.setBlock_cd1(item.getBlock_cd1());
        copy.setBlock_cd2(item.getBlock_cd2());
        copy.setBlock_cd3(item.getBlock_cd3());
        copy.setEnsn_cd1(item.getEnsn_cd1());
        copy.setEnsn_cd2(item.getEnsn_cd2());
        copy.setEnsn_cd3(item.getEnsn_cd3());
        copy.setKnm_term_kbn(item.getKnm_term_kbn());
        copy.setShok3_cd1(item.getShok3_cd1());
        copy.setShok3_cd2(item.getShok3_cd2());
        copy.setShok3_cd3(item.getShok3_cd3());
        copy.setShok1_name1(item.getShok1_name1());
        copy.setShok1_name2(item.getShok1_name2());
        copy.setShok1_name3(item.getShok1_name3());
        copy.setKisi_start_datetime(item.getKisi_start_datetime());
        copy.setTdfk_cd(item.getTdfk_cd());
        copy.setCity_cd(item.getCity_cd());
        copy.setSarea_cd(item.getSarea_cd());
        copy.setKnm_loc_id(item.getKnm_loc_id());
        copy.setAccess_method1_name(item.getAccess_method1_name());
        copy.setIv_tdfk_name(item.getIv_tdfk_name());
        copy.setIv_city_name(item.getIv_city_name());
        copy.setIv_access_method1_name(item.getIv_access_method1_name());
        copy.setSyain_aim_flg(item.getSyain_aim_flg());
        copy.setAccess_time1(item.getAccess_time1());
        copy.setIv_access_time1(item.getIv_access_time1());
        copy.setKeep_job_disp_base_name(item.getKeep_job_disp_base_name());
        // The eight response-only fields start here; the overload for kept non-ByteDance results
        // below sets the same eight.
        copy.setCond1_bait_outsg_flg(item.getCond1_bait_outsg_flg());
        copy.setJob_disp_salary1(item.getJob_disp_salary1());
        copy.setRecom_knm_place(item.getRecom_knm_place());
        copy.setRecom_iv_place(item.getRecom_iv_place());
        copy.setAll_listing_flg(item.getAll_listing_flg());
        copy.setAd_area_cd(item.getAd_area_cd());
        copy.setAlllisting_shok_grp_cd(item.getAlllisting_shok_grp_cd());
        // The no_emp_sts lists are guarded against null as in every other overload.
        copy.setNo_emp_sts_job_shokus(item.getNo_emp_sts_job_shokus() != null ? item.getNo_emp_sts_job_shokus() : new ArrayList<>());
        copy.setNo_emp_sts_job_disp_salaries(item.getNo_emp_sts_job_disp_salaries() != null ? item.getNo_emp_sts_job_disp_salaries() : new ArrayList<>());
        // uniform_flg is carried over for kept ByteDance results as well.
        copy.setUniform_flg(item.getUniform_flg());
        copy.setIv_eki_name1(item.getIv_eki_name1());
        copy.setBig_pic_url(item.getBig_pic_url());
        copy.setAge_free_flg(item.getAge_free_flg());

        // The new object goes back to invoke, which returns it unchanged.
        return copy;
    }

    /**
     * Third type tested by invoke, for plain ByteDance recommendation results. Its body matches
     * the other response overloads field for field, 95 setters with the same null guards.
     */
    private JobListingDetail convert(ResponseByteDanceRecommendList.Results item) {

        // Fresh object, so results for separate ByteDance entries never share state through the
        // converter.
        JobListingDetail copy = new JobListingDetail();

        copy.setJob_mgr_no(item.getJob_mgr_no());
        copy.setNew_job_flg(item.getNew_job_flg());
        copy.setBait_normal_flg(item.getBait_normal_flg());
        copy.setBait_regular_flg(item.getBait_regular_flg());
        copy.setBait_contract_flg(item.getBait_contract_flg());
        copy.setJob_regular_enable_flg(item.getJob_regular_enable_flg());
        copy.setHappybonus_flg(item.getHappybonus_flg());
        copy.setBait_haken_flg(item.getBait_haken_flg());
        copy.setBait_indefinite_flg(item.getBait_indefinite_flg());
        copy.setBait_temptoperm_flg(item.getBait_temptoperm_flg());
        copy.setKyub_flg(item.getKyub_flg());
        copy.setJob_disp_base_name(item.getJob_disp_base_name());
        copy.setGyo_name(item.getGyo_name());
        copy.setJoblist_pic_url(item.getJoblist_pic_url());
        copy.setJoblist_knm_place(item.getJoblist_knm_place());
        copy.setJoblist_iv_place(item.getJoblist_iv_place());
        // A null list from a ByteDance result is replaced by an empty list, as in the other
        // overloads.
        copy.setJob_disp_shoku(item.getJob_disp_shoku() != null ? item.getJob_disp_shoku() : new ArrayList<>());
        copy.setJob_disp_salary(item.getJob_disp_salary() != null ? item.getJob_disp_salary() : new ArrayList<>());
        copy.setTokucho_cd(item.getTokucho_cd() != null ? item.getTokucho_cd() : new ArrayList<>());
        copy.setKisi_end_dt(item.getKisi_end_dt());
        copy.setKisi_days_left(item.getKisi_days_left());
        copy.setEntry_barometer(item.getEntry_barometer());
        copy.setWeb_entry_flg(item.getWeb_entry_flg());
        copy.setTel_entry_flg(item.getTel_entry_flg());
        copy.setComp_name(item.getComp_name());
        copy.setEki_name(item.getEki_name());
        copy.setSalary_kbn(item.getSalary_kbn());
        copy.setMax_salary(item.getMax_salary());
        copy.setMin_salary(item.getMin_salary());
        copy.setObo_ng(item.getObo_ng());
        copy.setPrior_loc_flg(item.getPrior_loc_flg());
        copy.setBait_outsg_flg(item.getBait_outsg_flg());
        copy.setFree_dial_kbn(item.getFree_dial_kbn());
        copy.setJob_no(item.getJob_no());
        copy.setObo_tel(item.getObo_tel());
        copy.setTel_taio_start_dt(item.getTel_taio_start_dt());
        copy.setTel_taio_end_dt(item.getTel_taio_end_dt());
        copy.setTel_taio_dt_note(item.getTel_taio_dt_note());
        copy.setSyu_kbn(item.getSyu_kbn());
        copy.setKakin_type_cd(item.getKakin_type_cd());
        copy.setKakin_unit_price(item.getKakin_unit_price());
        copy.setOiwai_money(item.getOiwai_money());
        copy.setComp_mgr_no(item.getComp_mgr_no());
        copy.setTdfk_name(item.getTdfk_name());
        copy.setCity_name(item.getCity_name());
        copy.setDistance(item.getDistance());
        copy.setBase_tel_always_taio_flg(item.getBase_tel_always_taio_flg());
        copy.setRich_entry_flg(item.getRich_entry_flg());
        copy.setOut_site_obo_flg(item.getOut_site_obo_flg());
        copy.setJob_officetour_flg(item.getJob_officetour_flg());
        copy.setJob_wktrial_flg(item.getJob_wktrial_flg());
        copy.setMovie_flg(item.getMovie_flg());
        copy.setShok3_name1(item.getShok3_name1());
        copy.setShok3_name2(item.getShok3_name2());
        copy.setShok3_name3(item.getShok3_name3());
        copy.setMid_area_cd(item.getMid_area_cd());
        copy.setBlock_cd1(item.getBlock_cd1());
        copy.setBlock_cd2(item.getBlock_cd2());
        copy.setBlock_cd3(item.getBlock_cd3());
        copy.setEnsn_cd1(item.getEnsn_cd1());
        copy.setEnsn_cd2(item.getEnsn_cd2());
        copy.setEnsn_cd3(item.getEnsn_cd3());
        copy.setKnm_term_kbn(item.getKnm_term_kbn());
        copy.setShok3_cd1(item.getShok3_cd1());
        copy.setShok3_cd2(item.getShok3_cd2());
        copy.setShok3_cd3(item.getShok3_cd3());
        copy.setShok1_name1(item.getShok1_name1());
        copy.setShok1_name2(item.getShok1_name2());
        copy.setShok1_name3(item.getShok1_name3());
        copy.setKisi_start_datetime(item.getKisi_start_datetime());
        copy.setTdfk_cd(item.getTdfk_cd());
        copy.setCity_cd(item.getCity_cd());
        copy.setSarea_cd(item.getSarea_cd());
        copy.setKnm_loc_id(item.getKnm_loc_id());
        copy.setAccess_method1_name(item.getAccess_method1_name());
        copy.setIv_tdfk_name(item.getIv_tdfk_name());
        copy.setIv_city_name(item.getIv_city_name());
        copy.setIv_access_method1_name(item.getIv_access_method1_name());
        copy.setSyain_aim_flg(item.getSyain_aim_flg());
        copy.setAccess_time1(item.getAccess_time1());
        copy.setIv_access_time1(item.getIv_access_time1());
        copy.setKeep_job_disp_base_name(item.getKeep_job_disp_base_name());
        // Response-only fields, here read from the ByteDance result type.
        copy.setCond1_bait_outsg_flg(item.getCond1_bait_outsg_flg());
        copy.setJob_disp_salary1(item.getJob_disp_salary1());
        copy.setRecom_knm_place(item.getRecom_knm_place());
        copy.setRecom_iv_place(item.getRecom_iv_place());
        copy.setAll_listing_flg(item.getAll_listing_flg());
        copy.setAd_area_cd(item.getAd_area_cd());
        copy.setAlllisting_shok_grp_cd(item.getAlllisting_shok_grp_cd());
        // A null no_emp_sts_job_shokus becomes an empty list; a non-null one is passed on as
        // returned.
        copy.setNo_emp_sts_job_shokus(item.getNo_emp_sts_job_shokus() != null ? item.getNo_emp_sts_job_shokus() : new ArrayList<>());
        copy.setNo_emp_sts_job_disp_salaries(item.getNo_emp_sts_job_disp_salaries() != null ? item.getNo_emp_sts_job_disp_salaries() : new ArrayList<>());
        copy.setUniform_flg(item.getUniform_flg());
        copy.setIv_eki_name1(item.getIv_eki_name1());
        copy.setBig_pic_url(item.getBig_pic_url());
        copy.setAge_free_flg(item.getAge_free_flg());

        // Returns the filled copy; the trailing blank line before the closing brace has no effect.
        return copy;

    }

    /**
     * Second type tested by invoke, for kept recommendation results. The parameter is named result
     * rather than item, but the mapping is identical to the other response overloads.
     */
    private JobListingDetail convert(ResponseKeepRecommendList.RecommendResults result) {

        // New target per call; the kept result is only read through its getters.
        JobListingDetail copy = new JobListingDetail();

        copy.setJob_mgr_no(result.getJob_mgr_no());
        copy.setNew_job_flg(result.getNew_job_flg());
        copy.setBait_normal_flg(result.getBait_normal_flg());
        copy.setBait_regular_flg(result.getBait_regular_flg());
        copy.setBait_contract_flg(result.getBait_contract_flg());
        copy.setJob_regular_enable_flg(result.getJob_regular_enable_flg());
        copy.setHappybonus_flg(result.getHappybonus_flg());
        copy.setBait_haken_flg(result.getBait_haken_flg());
        copy.setBait_indefinite_flg(result.getBait_indefinite_flg());
        copy.setBait_temptoperm_flg(result.getBait_temptoperm_flg());
        copy.setKyub_flg(result.getKyub_flg());
        copy.setJob_disp_base_name(result.getJob_disp_base_name());
        copy.setGyo_name(result.getGyo_name());
        copy.setJoblist_pic_url(result.getJoblist_pic_url());
        copy.setJoblist_knm_place(result.getJoblist_knm_place());
        copy.setJoblist_iv_place(result.getJoblist_iv_place());
        // Same null-to-empty rule for the first three list fields on kept results.
        copy.setJob_disp_shoku(result.getJob_disp_shoku() != null ? result.getJob_disp_shoku() : new ArrayList<>());
        copy.setJob_disp_salary(result.getJob_disp_salary() != null ? result.getJob_disp_salary() : new ArrayList<>());
        copy.setTokucho_cd(result.getTokucho_cd() != null ? result.getTokucho_cd() : new ArrayList<>());
        copy.setKisi_end_dt(result.getKisi_end_dt());
        copy.setKisi_days_left(result.getKisi_days_left());
        copy.setEntry_barometer(result.getEntry_barometer());
        copy.setWeb_entry_flg(result.getWeb_entry_flg());
        copy.setTel_entry_flg(result.getTel_entry_flg());
        copy.setComp_name(result.getComp_name());
        copy.setEki_name(result.getEki_name());
        copy.setSalary_kbn(result.getSalary_kbn());
        copy.setMax_salary(result.getMax_salary());
        copy.setMin_salary(result.getMin_salary());
        copy.setObo_ng(result.getObo_ng());
        copy.setPrior_loc_flg(result.getPrior_loc_flg());
        copy.setBait_outsg_flg(result.getBait_outsg_flg());
        copy.setFree_dial_kbn(result.getFree_dial_kbn());
        copy.setJob_no(result.getJob_no());
        copy.setObo_tel(result.getObo_tel());
        copy.setTel_taio_start_dt(result.getTel_taio_start_dt());
        copy.setTel_taio_end_dt(result.getTel_taio_end_dt());
        copy.setTel_taio_dt_note(result.getTel_taio_dt_note());
        copy.setSyu_kbn(result.getSyu_kbn());
        copy.setKakin_type_cd(result.getKakin_type_cd());
        copy.setKakin_unit_price(result.getKakin_unit_price());
        copy.setOiwai_money(result.getOiwai_money());
        copy.setComp_mgr_no(result.getComp_mgr_no());
        copy.setTdfk_name(result.getTdfk_name());
        copy.setCity_name(result.getCity_name());
        copy.setDistance(result.getDistance());
        copy.setBase_tel_always_taio_flg(result.getBase_tel_always_taio_flg());
        copy.setRich_entry_flg(result.getRich_entry_flg());
        copy.setOut_site_obo_flg(result.getOut_site_obo_flg());
        copy.setJob_officetour_flg(result.getJob_officetour_flg());
        copy.setJob_wktrial_flg(result.getJob_wktrial_flg());
        copy.setMovie_flg(result.getMovie_flg());
        copy.setShok3_name1(result.getShok3_name1());
        copy.setShok3_name2(result.getShok3_name2());
        copy.setShok3_name3(result.getShok3_name3());
        copy.setMid_area_cd(result.getMid_area_cd());
        copy.setBlock_cd1(result.getBlock_cd1());
        copy.setBlock_cd2(result.getBlock_cd2());
        copy.setBlock_cd3(result.getBlock_cd3());
        copy.setEnsn_cd1(result.getEnsn_cd1());
        copy.setEnsn_cd2(result.getEnsn_cd2());
        copy.setEnsn_cd3(result.getEnsn_cd3());
        copy.setKnm_term_kbn(result.getKnm_term_kbn());
        copy.setShok3_cd1(result.getShok3_cd1());
        copy.setShok3_cd2(result.getShok3_cd2());
        copy.setShok3_cd3(result.getShok3_cd3());
        copy.setShok1_name1(result.getShok1_name1());
        copy.setShok1_name2(result.getShok1_name2());
        copy.setShok1_name3(result.getShok1_name3());
        copy.setKisi_start_datetime(result.getKisi_start_datetime());
        copy.setTdfk_cd(result.getTdfk_cd());
        copy.setCity_cd(result.getCity_cd());
        copy.setSarea_cd(result.getSarea_cd());
        copy.setKnm_loc_id(result.getKnm_loc_id());
        copy.setAccess_method1_name(result.getAccess_method1_name());
        copy.setIv_tdfk_name(result.getIv_tdfk_name());
        copy.setIv_city_name(result.getIv_city_name());
        copy.setIv_access_method1_name(result.getIv_access_method1_name());
        copy.setSyain_aim_flg(result.getSyain_aim_flg());
        copy.setAccess_time1(result.getAccess_time1());
        copy.setIv_access_time1(result.getIv_access_time1());
        copy.setKeep_job_disp_base_name(result.getKeep_job_disp_base_name());
        // The eight response-only fields are copied here too, so kept results and plain results
        // produce the same field set.
        copy.setCond1_bait_outsg_flg(result.getCond1_bait_outsg_flg());
        copy.setJob_disp_salary1(result.getJob_disp_salary1());
        copy.setRecom_knm_place(result.getRecom_knm_place());
        copy.setRecom_iv_place(result.getRecom_iv_place());
        copy.setAll_listing_flg(result.getAll_listing_flg());
        copy.setAd_area_cd(result.getAd_area_cd());
        copy.setAlllisting_shok_grp_cd(result.getAlllisting_shok_grp_cd());
        // The guard on no_emp_sts_job_shokus keeps the result's list non-null for kept results as
        // well.
        copy.setNo_emp_sts_job_shokus(result.getNo_emp_sts_job_shokus() != null ? result.getNo_emp_sts_job_shokus() : new ArrayList<>());
        copy.setNo_emp_sts_job_disp_salaries(result.getNo_emp_sts_job_disp_salaries() != null ? result.getNo_emp_sts_job_disp_salaries() : new ArrayList<>());
        copy.setUniform_flg(result.getUniform_flg());
        copy.setIv_eki_name1(result.getIv_eki_name1());
        copy.setBig_pic_url(result.getBig_pic_url());
        copy.setAge_free_flg(result.getAge_free_flg());

        // The copy returns to invoke as the conversion result.
        return copy;
    }

    /**
     * First type tested by invoke, for plain recommendation results, so it is matched with a
     * single instanceof check. Its mapping is the same 95 setters as the other response overloads.
     */
    private JobListingDetail convert(ResponseRecommendList.Results result) {

        // Fresh target; nothing from an earlier conversion carries over.
        JobListingDetail copy = new JobListingDetail();

        copy.setJob_mgr_no(result.getJob_mgr_no());
        copy.setNew_job_flg(result.getNew_job_flg());
        copy.setBait_normal_flg(result.getBait_normal_flg());
        copy.setBait_regular_flg(result.getBait_regular_flg());
        copy.setBait_contract_flg(result.getBait_contract_flg());
        copy.setJob_regular_enable_flg(result.getJob_regular_enable_flg());
        copy.setHappybonus_flg(result.getHappybonus_flg());
        copy.setBait_haken_flg(result.getBait_haken_flg());
        copy.setBait_indefinite_flg(result.getBait_indefinite_flg());
        copy.setBait_temptoperm_flg(result.getBait_temptoperm_flg());
        copy.setKyub_flg(result.getKyub_flg());
        copy.setJob_disp_base_name(result.getJob_disp_base_name());
        copy.setGyo_name(result.getGyo_name());
        copy.setJoblist_pic_url(result.getJoblist_pic_url());
        copy.setJoblist_knm_place(result.getJoblist_knm_place());
        copy.setJoblist_iv_place(result.getJoblist_iv_place());
        // A null job_disp_shoku becomes an empty list here as well, so every path through invoke
        // gives these lists the same guarantee.
        copy.setJob_disp_shoku(result.getJob_disp_shoku() != null ? result.getJob_disp_shoku() : new ArrayList<>());
        copy.setJob_disp_salary(result.getJob_disp_salary() != null ? result.getJob_disp_salary() : new ArrayList<>());
        copy.setTokucho_cd(result.getTokucho_cd() != null ? result.getTokucho_cd() : new ArrayList<>());
        copy.setKisi_end_dt(result.getKisi_end_dt());
        copy.setKisi_days_left(result.getKisi_days_left());
        copy.setEntry_barometer(result.getEntry_barometer());
        copy.setWeb_entry_flg(result.getWeb_entry_flg());
        copy.setTel_entry_flg(result.getTel_entry_flg());
        copy.setComp_name(result.getComp_name());
        copy.setEki_name(result.getEki_name());
        copy.setSalary_kbn(result.getSalary_kbn());
        copy.setMax_salary(result.getMax_salary());
        copy.setMin_salary(result.getMin_salary());
        copy.setObo_ng(result.getObo_ng());
        copy.setPrior_loc_flg(result.getPrior_loc_flg());
        copy.setBait_outsg_flg(result.getBait_outsg_flg());
        copy.setFree_dial_kbn(result.getFree_dial_kbn());
        copy.setJob_no(result.getJob_no());
        copy.setObo_tel(result.getObo_tel());
        copy.setTel_taio_start_dt(result.getTel_taio_start_dt());
        copy.setTel_taio_end_dt(result.getTel_taio_end_dt());
        copy.setTel_taio_dt_note(result.getTel_taio_dt_note());
        copy.setSyu_kbn(result.getSyu_kbn());
        copy.setKakin_type_cd(result.getKakin_type_cd());
        copy.setKakin_unit_price(result.getKakin_unit_price());
        copy.setOiwai_money(result.getOiwai_money());
        copy.setComp_mgr_no(result.getComp_mgr_no());
        copy.setTdfk_name(result.getTdfk_name());
        copy.setCity_name(result.getCity_name());
        copy.setDistance(result.getDistance());
        copy.setBase_tel_always_taio_flg(result.getBase_tel_always_taio_flg());
        copy.setRich_entry_flg(result.getRich_entry_flg());
        copy.setOut_site_obo_flg(result.getOut_site_obo_flg());
        copy.setJob_officetour_flg(result.getJob_officetour_flg());
        copy.setJob_wktrial_flg(result.getJob_wktrial_flg());
        copy.setMovie_flg(result.getMovie_flg());
        copy.setShok3_name1(result.getShok3_name1());
        copy.setShok3_name2(result.getShok3_name2());
        copy.setShok3_name3(result.getShok3_name3());
        copy.setMid_area_cd(result.getMid_area_cd());
        copy.setBlock_cd1(result.getBlock_cd1());
        copy.setBlock_cd2(result.getBlock_cd2());
        copy.setBlock_cd3(result.getBlock_cd3());
        copy.setEnsn_cd1(result.getEnsn_cd1());
        copy.setEnsn_cd2(result.getEnsn_cd2());
        copy.setEnsn_cd3(result.getEnsn_cd3());
        copy.setKnm_term_kbn(result.getKnm_term_kbn());
        copy.setShok3_cd1(result.getShok3_cd1());
        copy.setShok3_cd2(result.getShok3_cd2());
        copy.setShok3_cd3(result.getShok3_cd3());
        copy.setShok1_name1(result.getShok1_name1());
        copy.setShok1_name2(result.getShok1_name2());
        copy.setShok1_name3(result.getShok1_name3());
        copy.setKisi_start_datetime(result.getKisi_start_datetime());
        copy.setTdfk_cd(result.getTdfk_cd());
        copy.setCity_cd(result.getCity_cd());
        copy.setSarea_cd(result.getSarea_cd());
        copy.setKnm_loc_id(result.getKnm_loc_id());
        copy.setAccess_method1_name(result.getAccess_method1_name());
        copy.setIv_tdfk_name(result.getIv_tdfk_name());
        copy.setIv_city_name(result.getIv_city_name());
        copy.setIv_access_method1_name(result.getIv_access_method1_name());
        copy.setSyain_aim_flg(result.getSyain_aim_flg());
        copy.setAccess_time1(result.getAccess_time1());
        copy.setIv_access_time1(result.getIv_access_time1());
        copy.setKeep_job_disp_base_name(result.getKeep_job_disp_base_name());
        // Final copy of the response-only block; it matches the other five response overloads
        // field for field.
        copy.setCond1_bait_outsg_flg(result.getCond1_bait_outsg_flg());
        copy.setJob_disp_salary1(result.getJob_disp_salary1());
        copy.setRecom_knm_place(result.getRecom_knm_place());
        copy.setRecom_iv_place(result.getRecom_iv_place());
        copy.setAll_listing_flg(result.getAll_listing_flg());
        copy.setAd_area_cd(result.getAd_area_cd());
        copy.setAlllisting_shok_grp_cd(result.getAlllisting_shok_grp_cd());
        // The two no_emp_sts lists are guarded against null exactly as above.
        copy.setNo_emp_sts_job_shokus(result.getNo_emp_sts_job_shokus() != null ? result.getNo_emp_sts_job_shokus() : new ArrayList<>());
        copy.setNo_emp_sts_job_disp_salaries(result.getNo_emp_sts_job_disp_salaries() != null ? result.getNo_emp_sts_job_disp_salaries() : new ArrayList<>());
        copy.setUniform_flg(result.getUniform_flg());
        copy.setIv_eki_name1(result.getIv_eki_name1());
        copy.setBig_pic_url(result.getBig_pic_url());
        // age_free_flg is the last field copied in every overload, JobData included.
        copy.setAge_free_flg(result.getAge_free_flg());

        // Returns the converted item; invoke passes it straight to its own caller.
        return copy;
    }

}

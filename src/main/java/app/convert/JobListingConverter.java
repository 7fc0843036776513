/*
 * Converts a job-list response element into a TAreaListing through invoke. invoke checks the
 * argument's type and hands ResponseJobList.AreaListing values to the private convert. convert
 * copies most fields through one long constructor call, then sets eight station and access fields
 * on the result through setters. Any other input type gets a default TAreaListing instead of an
 * exception.
 */
package app.convert;

import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;

import java.util.ArrayList;
import java.util.List;

import app.entry6.BaseApiRepository;
import app.model.TAreaListing;
import app.model.JobPics2;
import app.model.UniformPic;

public final class JobListingConverter extends BaseApiRepository implements JobListingMapper {
    /**
     * Every list field is replaced by an empty list when the response sends null, so a TAreaListing
     * built here never holds a null in those list positions.
     */
    private final TAreaListing convert(ResponseJobList.AreaListing areaListing) {
        // Each of these locals holds one list getter's result, so the value tested against null is
        // the same one passed on, and each getter is called once.
        List<String> jobDispShoku;
        List<String> jobDispSalary;
        List<String> tokuchoCd;
        List<JobPics2> jobPics;
        List<UniformPic> uniformPics;
        List<String> noEmpStsJobShokus;
        List<String> noEmpStsJobDispSalaries;
        // The constructor first receives 0, null and null, then the response fields in order. Near
        // the end it gets two fresh empty lists with no response counterpart, then the
        // age_free_flg value, then eight trailing nulls.
        TAreaListing item = new TAreaListing(0, null, null, areaListing.getJob_mgr_no(), areaListing.getBait_normal_flg(), areaListing.getBait_regular_flg(), areaListing.getBait_contract_flg(), areaListing.getJob_regular_enable_flg(), areaListing.getHappybonus_flg(), areaListing.getBait_haken_flg(), areaListing.getBait_indefinite_flg(), areaListing.getBait_temptoperm_flg(), areaListing.getKyub_flg(), areaListing.getJob_disp_base_name(), areaListing.getGyo_name(), areaListing.getJoblist_pic_url(), areaListing.getJoblist_knm_place(), areaListing.getJoblist_iv_place(),
                (jobDispShoku = areaListing.getJob_disp_shoku()) == null ? new ArrayList() : jobDispShoku,
                (jobDispSalary = areaListing.getJob_disp_salary()) == null ? new ArrayList() : jobDispSalary,
                (tokuchoCd = areaListing.getTokucho_cd()) == null ? new ArrayList() : tokuchoCd,
                areaListing.getKisi_end_dt(), areaListing.getKisi_days_left(), areaListing.getEntry_barometer(), areaListing.getWeb_entry_flg(), areaListing.getTel_entry_flg(), areaListing.getComp_name(), areaListing.getEki_name(), areaListing.getSalary_kbn(), areaListing.getMax_salary(), areaListing.getMin_salary(), areaListing.getObo_ng(), areaListing.getPrior_loc_flg(), areaListing.getBait_outsg_flg(), areaListing.getFree_dial_kbn(), areaListing.getJob_no(), areaListing.getObo_tel(), areaListing.getTel_taio_start_dt(), areaListing.getTel_taio_end_dt(), areaListing.getTel_taio_dt_note(), areaListing.getSyu_kbn(), areaListing.getKakin_type_cd(), areaListing.getKakin_unit_price(), areaListing.getOiwai_money(), areaListing.getComp_mgr_no(), areaListing.getTdfk_name(), areaListing.getCity_name(), areaListing.getBase_tel_always_taio_flg(), areaListing.getRich_entry_flg(), areaListing.getOut_site_obo_flg(), areaListing.getJob_officetour_flg(), areaListing.getJob_wktrial_flg(), areaListing.getMovie_flg(), areaListing.getAd_class(), areaListing.getTerm_disp_flg(), areaListing.getL_ad_mgr_no(), areaListing.getAd_end_date(), areaListing.getRich_disp_flg(), areaListing.getCatch_text(), areaListing.getJob_desc_text(), areaListing.getAd_pic_url(), areaListing.getAd_detail_link(),
                (jobPics = areaListing.getJob_pics()) == null ? new ArrayList() : jobPics,
                areaListing.getBig_pic_url(),
                (uniformPics = areaListing.getUniform_pics()) == null ? new ArrayList() : uniformPics,
                (noEmpStsJobShokus = areaListing.getNo_emp_sts_job_shokus()) == null ? new ArrayList() : noEmpStsJobShokus,
                (noEmpStsJobDispSalaries = areaListing.getNo_emp_sts_job_disp_salaries()) == null ? new ArrayList() : noEmpStsJobDispSalaries,
                new ArrayList(), new ArrayList(), areaListing.getAge_free_flg(), null, null, null, null, null, null, null, null);
        // These eight fields are not constructor arguments, so they are filled after construction
        // and before the item is returned. A field left out here keeps whatever the constructor
        // gave it.
        item.setEki_name1(areaListing.getEki_name1());
        item.setIv_eki_name1(areaListing.getIv_eki_name1());
        item.setIv_tdfk_name(areaListing.getIv_tdfk_name());
        item.setIv_city_name(areaListing.getIv_city_name());
        item.setAccess_method1_name(areaListing.getAccess_method1_name());
        item.setIv_access_method1_name(areaListing.getIv_access_method1_name());
        item.setAccess_time1(areaListing.getAccess_time1());
        item.setIv_access_time1(areaListing.getIv_access_time1());
        return item;
    }

    public JobListingConverter() {
        super();
    }

    /**
     * Dispatch is on the runtime type, so a null argument fails instanceof and also takes the
     * default branch.
     */
    @Override
    public TAreaListing invoke(Object obj) {
        // Non-listing input yields a TAreaListing built with -1, -1 and 16383 as its trailing
        // arguments.
        return obj instanceof ResponseJobList.AreaListing ? convert((ResponseJobList.AreaListing) obj)
                : new TAreaListing();
    }
}

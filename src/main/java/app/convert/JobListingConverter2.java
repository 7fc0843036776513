/*
 * Maps one listing from the job-list API response into the app's JobListing model. invoke accepts
 * any object. A ResponseJobList.GarberiaListing goes through convert, and anything else, null
 * included, yields a JobListing from its no-argument constructor. convert fills the long
 * positional constructor from the listing's getters, then copies eight further fields through
 * setters.
 */
package app.convert;

import app.entry6.BaseApiRepository;
import app.model.JobListing;
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;

public final class JobListingConverter2 extends BaseApiRepository implements SummaryMapper {
    public JobListingConverter2() {
        super();
    }

    @Override
    public JobListing invoke(Object obj) {
        // instanceof is false for null, so a null argument also falls through to the empty
        // JobListing instead of throwing.
        if (obj instanceof ResponseJobList.GarberiaListing) {
            return convert((ResponseJobList.GarberiaListing) obj);
        }
        return new JobListing();
    }

    private final JobListing convert(ResponseJobList.GarberiaListing listing) {
        // Arguments are positional and must match the JobListing constructor exactly. Two getters
        // of the same type swapped here would still compile and would put data in the wrong field.
        // The leading 0 and two nulls, and the eight trailing nulls, take no value from the
        // listing, so those fields start at 0 or null.
        JobListing jobListing = new JobListing(0, null, null, listing.getJob_mgr_no(), listing.getBait_normal_flg(),
                listing.getBait_regular_flg(), listing.getBait_contract_flg(), listing.getJob_regular_enable_flg(),
                listing.getHappybonus_flg(), listing.getBait_haken_flg(), listing.getBait_indefinite_flg(),
                listing.getBait_temptoperm_flg(), listing.getKyub_flg(), listing.getJob_disp_base_name(),
                listing.getGyo_name(), listing.getJoblist_pic_url(), listing.getJoblist_knm_place(),
                listing.getJoblist_iv_place(), listing.getJob_disp_shoku(), listing.getJob_disp_salary(),
                listing.getTokucho_cd(), listing.getKisi_end_dt(), listing.getKisi_days_left(),
                listing.getEntry_barometer(), listing.getWeb_entry_flg(), listing.getTel_entry_flg(),
                listing.getComp_name(), listing.getEki_name(), listing.getSalary_kbn(), listing.getMax_salary(),
                listing.getMin_salary(), listing.getObo_ng(), listing.getPrior_loc_flg(), listing.getBait_outsg_flg(),
                listing.getFree_dial_kbn(), listing.getJob_no(), listing.getObo_tel(), listing.getTel_taio_start_dt(),
                listing.getTel_taio_end_dt(), listing.getTel_taio_dt_note(), listing.getSyu_kbn(),
                listing.getKakin_type_cd(), listing.getKakin_unit_price(), listing.getOiwai_money(),
                listing.getComp_mgr_no(), listing.getTdfk_name(), listing.getCity_name(),
                listing.getBase_tel_always_taio_flg(), listing.getRich_entry_flg(), listing.getOut_site_obo_flg(),
                listing.getJob_officetour_flg(), listing.getJob_wktrial_flg(), listing.getMovie_flg(),
                listing.getAd_class(), listing.getTerm_disp_flg(), listing.getNo_emp_sts_job_shokus(),
                listing.getNo_emp_sts_job_disp_salaries(), listing.getAge_free_flg(), null, null, null, null, null,
                null, null, null);
        // These eight values are copied after construction through setters, not constructor
        // arguments. Dropping one would leave that field unset by this converter.
        jobListing.setEki_name1(listing.getEki_name1());
        jobListing.setIv_eki_name1(listing.getIv_eki_name1());
        jobListing.setIv_tdfk_name(listing.getIv_tdfk_name());
        jobListing.setIv_city_name(listing.getIv_city_name());
        jobListing.setAccess_method1_name(listing.getAccess_method1_name());
        jobListing.setIv_access_method1_name(listing.getIv_access_method1_name());
        jobListing.setAccess_time1(listing.getAccess_time1());
        jobListing.setIv_access_time1(listing.getIv_access_time1());
        return jobListing;
    }
}

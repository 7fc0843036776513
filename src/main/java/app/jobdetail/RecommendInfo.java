package app.jobdetail;

import java.util.List;

/**
 * Contract for recommendation data. Some member names repeat ones in JobDetail (big_pic_url,
 * iv_eki_name1), but each is a separate declaration on a separate type.
 */
public interface RecommendInfo {

  public String getAd_area_cd() ;

  public void setAd_area_cd(String ad_area_cd) ;

  public String getAll_listing_flg() ;

  public void setAll_listing_flg(String all_listing_flg) ;

  public String getRecom_iv_place() ;

  public void setRecom_iv_place(String recom_iv_place) ;

  public String getRecom_knm_place() ;

  public void setRecom_knm_place(String recom_knm_place) ;

  /**
   * These lists carry no size or order rule.
   */
  public List<String> getNo_emp_sts_job_shokus() ;

  public void setNo_emp_sts_job_shokus(List<String> no_emp_sts_job_shokus) ;

  public List<String> getNo_emp_sts_job_disp_salaries() ;

  public void setNo_emp_sts_job_disp_salaries(List<String> no_emp_sts_job_disp_salaries) ;

  public String getJob_disp_salary1() ;

  public void setJob_disp_salary1(String job_disp_salary1) ;

  public String getAlllisting_shok_grp_cd() ;

  public void setAlllisting_shok_grp_cd(String alllisting_shok_grp_cd) ;

  public String getUniform_flg() ;

  public void setUniform_flg(String uniform_flg) ;

  public String getIv_eki_name1() ;

  public void setIv_eki_name1(String iv_eki_name1) ;

  public String getCond1_bait_outsg_flg() ;

  public void setCond1_bait_outsg_flg(String cond1_bait_outsg_flg) ;

  public String getBig_pic_url() ;

  public void setBig_pic_url(String big_pic_url) ;

}

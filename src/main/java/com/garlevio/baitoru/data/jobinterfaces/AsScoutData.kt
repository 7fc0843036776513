/*
 * Combines one scout record, one job listing and one job detail into a single object that can be
 * passed wherever any of the three interfaces is expected. Each overridden property forwards its
 * get to whichever held object owns that field, and each var property also forwards its set. A
 * write through the wrapper therefore changes the held object, and every other holder of that same
 * object sees the change. The companion's factories decide what fills each slot: a separate detail
 * object, the job itself when it also implements IJobDetail, or one object serving in all three
 * roles. asJobData hands the assembled wrapper on to AsJobDetail.create.
 */
package com.garlevio.baitoru.data.jobinterfaces

/**
 * As for any data class, only the three constructor values feed equals, hashCode, toString and
 * copy. job_mgr_no lives in the class body, so two wrappers over equal parts compare equal even
 * when their job_mgr_no values differ. copy() builds a new wrapper whose job_mgr_no is read afresh
 * from scout, so any value set on the original is dropped. copy() also reuses the same scout, job
 * and detail references, so writes through a copy reach the original's parts.
 */
data class AsScoutData(val scout: IScout, val job: IJobs, val detail: IJobDetail)
	: IScout, IJobs, IJobDetail {

	companion object {
		@JvmStatic
		fun <S: IScout> create(
				scout: S, job: IJobs, detail: IJobDetail = NullObjectIJobDetail()
		): AsScoutData = AsScoutData(scout, job, detail)

		/**
		 * Used when one object carries both the list fields and the detail fields. It fills both
		 * the job and detail slots, so every non-scout property reaches that same object,
		 * whichever slot its accessor names. The where clause requires the call site's static type
		 * to show both interfaces. A value that implements IJobDetail only at runtime, but is
		 * typed as IJobs, goes to the first overload and gets the placeholder detail.
		 */
		@JvmStatic
		fun <S: IScout, T> create(
				scout: S, job: T
		): AsScoutData where T: IJobs, T: IJobDetail =
				AsScoutData(scout, job, job)

		/**
		 * One object supplies all three roles, so every forwarding accessor reaches it. The
		 * wrapper still holds its own job_mgr_no, read from that same object during construction.
		 */
		@JvmStatic
		fun <S> create(data: S): AsScoutData
				where S: IScout, S: IJobs, S: IJobDetail
		= AsScoutData(data, data, data)
	}

	/**
	 * Passes this wrapper itself, not its parts, to AsJobDetail.create. Any property the result
	 * reads from its argument therefore comes through the forwarding accessors below, or through
	 * this wrapper's stored job_mgr_no. Each call makes a new create call, with nothing cached
	 * here.
	 */
	fun asJobData(): AsJobDetail = AsJobDetail.create(this)

	// Every property reads and writes through to scout, job or detail, except job_mgr_no.
	override val f_scout_tgt_no: String? get() = this.scout.f_scout_tgt_no
	override val f_mail_title: String? get() = this.scout.f_mail_title
	override val f_mail_body: String? get() = this.scout.f_mail_body
	override val f_email_open_flg: String? get() = this.scout.f_email_open_flg
	override val f_job_dtl_brws_flg: String? get() = this.scout.f_job_dtl_brws_flg
	override val f_sat_sun_iv_flg: String? get() = this.scout.f_sat_sun_iv_flg
	override val f_night_iv_flg: String? get() = this.scout.f_night_iv_flg
	override val f_move_iv_flg: String? get() = this.scout.f_move_iv_flg
	override val f_visit_iv_premium_flg: String? get() = this.scout.f_visit_iv_premium_flg
	override val f_visit_iv_premium_note: String? get() = this.scout.f_visit_iv_premium_note
	override val f_iv_premium_type: String? get() = this.scout.f_iv_premium_type
	override val f_iv_trfc_cost_pay_type: String? get() = this.scout.f_iv_trfc_cost_pay_type
	override val f_iv_trfc_cost_pay_price: String? get() = this.scout.f_iv_trfc_cost_pay_price
	override val f_iv_trfc_cost_pay_note: String? get() = this.scout.f_iv_trfc_cost_pay_note
	override val scout_entry_flg: String? get() = this.scout.scout_entry_flg
	override val scout_rec_dt: String? get() = this.scout.scout_rec_dt
	override val job_keisai_flg: String? get() = this.scout.job_keisai_flg
	/**
	 * From here on the properties are vars. Each setter writes straight into job or detail with no
	 * check, trimming or conversion, so a null passed in is stored as null in that part.
	 */
	override var job_no: String? get() = this.job.job_no; set(value) { this.job.job_no = value }
	override var comp_mgr_no: String? get() = this.job.comp_mgr_no; set(value) { this.job.comp_mgr_no = value }
	/**
	 * This property, and several below, goes to detail even though it sits among job fields. Each
	 * accessor fixes its own target, so moving a field between IJobs and IJobDetail means changing
	 * the matching line here. If the placeholder NullObjectIJobDetail fills the detail slot, a
	 * write here reaches that placeholder and not job.
	 */
	override var kinmuti_text: String? get() = this.detail.kinmuti_text; set(value) { this.detail.kinmuti_text = value }
	override var kyub_flg: String? get() = this.job.kyub_flg; set(value) { this.job.kyub_flg = value }
	override var comp_name: String? get() = this.job.comp_name; set(value) { this.job.comp_name = value }
	override var tel_taio_dt_note: String? get() = this.job.tel_taio_dt_note; set(value) { this.job.tel_taio_dt_note = value }
	/**
	 * The start and end times are kept as plain strings. Nothing here parses or orders them, so an
	 * end earlier than the start passes through unchanged.
	 */
	override var tel_taio_start_dt: String? get() = this.job.tel_taio_start_dt; set(value) { this.job.tel_taio_start_dt = value }
	override var tel_taio_end_dt: String? get() = this.job.tel_taio_end_dt; set(value) { this.job.tel_taio_end_dt = value }
	override var tel_entry_flg: String? get() = this.job.tel_entry_flg; set(value) { this.job.tel_entry_flg = value }
	override var base_tel_always_taio_flg: String? get() = this.job.base_tel_always_taio_flg; set(value) { this.job.base_tel_always_taio_flg = value }
	override var obo_ng: String? get() = this.job.obo_ng; set(value) { this.job.obo_ng = value }
	override var obo_tel: String? get() = this.job.obo_tel; set(value) { this.job.obo_tel = value }
	override var out_site_obo_flg: String? get() = this.job.out_site_obo_flg; set(value) { this.job.out_site_obo_flg = value }
	override var web_entry_flg: String? get() = this.job.web_entry_flg; set(value) { this.job.web_entry_flg = value }
	override var job_regular_enable_flg: String? get() = this.job.job_regular_enable_flg; set(value) { this.job.job_regular_enable_flg = value }
	override var job_officetour_flg: String? get() = this.job.job_officetour_flg; set(value) { this.job.job_officetour_flg = value }
	override var job_wktrial_flg: String? get() = this.job.job_wktrial_flg; set(value) { this.job.job_wktrial_flg = value }
	override var happybonus_flg: String? get() = this.job.happybonus_flg; set(value) { this.job.happybonus_flg = value }
	/**
	 * The start datetime, end date and kisi_days_left further down are separate job fields. None
	 * is computed from the others here, so setting one leaves the rest as they were.
	 */
	override var kisi_start_datetime: String? get() = this.job.kisi_start_datetime; set(value) { this.job.kisi_start_datetime = value }
	override var kisi_end_dt: String? get() = this.job.kisi_end_dt; set(value) { this.job.kisi_end_dt = value }
	override var salary_kbn: String? get() = this.job.salary_kbn; set(value) { this.job.salary_kbn = value }
	override var kakin_type_cd: String? get() = this.job.kakin_type_cd; set(value) { this.job.kakin_type_cd = value }
	/**
	 * The billing type code and unit price are both strings. No numeric parsing happens here, so a
	 * non-numeric value reaches job unchanged.
	 */
	override var kakin_unit_price: String? get() = this.job.kakin_unit_price; set(value) { this.job.kakin_unit_price = value }
	override var entry_barometer: String? get() = this.job.entry_barometer; set(value) { this.job.entry_barometer = value }
	override var new_job_flg: String? get() = this.job.new_job_flg; set(value) { this.job.new_job_flg = value }
	override var movie_flg: String? get() = this.job.movie_flg; set(value) { this.job.movie_flg = value }
	override var gyo_name: String? get() = this.job.gyo_name; set(value) { this.job.gyo_name = value }
	override var joblist_pic_url: String? get() = this.job.joblist_pic_url; set(value) { this.job.joblist_pic_url = value }
	override var prior_loc_flg: String? get() = this.job.prior_loc_flg; set(value) { this.job.prior_loc_flg = value }
	override var joblist_iv_place: String? get() = this.job.joblist_iv_place; set(value) { this.job.joblist_iv_place = value }
	override var joblist_knm_place: String? get() = this.job.joblist_knm_place; set(value) { this.job.joblist_knm_place = value }
	override var job_officetour_desc_text: String? get() = this.detail.job_officetour_desc_text; set(value) { this.detail.job_officetour_desc_text = value }
	override var tdfk_cd: String? get() = this.job.tdfk_cd; set(value) { this.job.tdfk_cd = value }
	override var city_cd: String? get() = this.job.city_cd; set(value) { this.job.city_cd = value }
	override var eki_name: String? get() = this.job.eki_name; set(value) { this.job.eki_name = value }
	override var free_dial_kbn: String? get() = this.job.free_dial_kbn; set(value) { this.job.free_dial_kbn = value }
	override var mid_area_cd: String? get() = this.job.mid_area_cd; set(value) { this.job.mid_area_cd = value }
	override var sarea_cd: String? get() = this.job.sarea_cd; set(value) { this.job.sarea_cd = value }
	override var block_cd1: String? get() = this.job.block_cd1; set(value) { this.job.block_cd1 = value }
	override var block_cd2: String? get() = this.job.block_cd2; set(value) { this.job.block_cd2 = value }
	override var block_cd3: String? get() = this.job.block_cd3; set(value) { this.job.block_cd3 = value }
	override var ensn_cd1: String? get() = this.job.ensn_cd1; set(value) { this.job.ensn_cd1 = value }
	override var ensn_cd2: String? get() = this.job.ensn_cd2; set(value) { this.job.ensn_cd2 = value }
	override var ensn_cd3: String? get() = this.job.ensn_cd3; set(value) { this.job.ensn_cd3 = value }
	override var syu_kbn: String? get() = this.job.syu_kbn; set(value) { this.job.syu_kbn = value }
	/**
	 * List-typed properties return whatever list job returns, with no copy made here. The setter
	 * stores the caller's list reference in job. A null list stays null rather than becoming
	 * empty.
	 */
	override var tokucho_cd: List<String>? get() = this.job.tokucho_cd; set(value) { this.job.tokucho_cd = value }
	override var shok1_name1: String? get() = this.job.shok1_name1; set(value) { this.job.shok1_name1 = value }
	override var shok1_name2: String? get() = this.job.shok1_name2; set(value) { this.job.shok1_name2 = value }
	override var shok1_name3: String? get() = this.job.shok1_name3; set(value) { this.job.shok1_name3 = value }
	override var shok3_cd1: String? get() = this.job.shok3_cd1; set(value) { this.job.shok3_cd1 = value }
	override var shok3_cd2: String? get() = this.job.shok3_cd2; set(value) { this.job.shok3_cd2 = value }
	override var shok3_cd3: String? get() = this.job.shok3_cd3; set(value) { this.job.shok3_cd3 = value }
	override var shok3_name1: String? get() = this.job.shok3_name1; set(value) { this.job.shok3_name1 = value }
	override var shok3_name2: String? get() = this.job.shok3_name2; set(value) { this.job.shok3_name2 = value }
	override var shok3_name3: String? get() = this.job.shok3_name3; set(value) { this.job.shok3_name3 = value }
	override var oiwai_money: String? get() = this.job.oiwai_money; set(value) { this.job.oiwai_money = value }
	override var distance: String? get() = this.job.distance; set(value) { this.job.distance = value }
	/**
	 * salary_kbn above is job-backed, while salary_kbn_name is detail-backed. When the job and
	 * detail slots hold different objects, nothing here keeps the code and its name in step.
	 * Example: setting salary_kbn changes only job, so salary_kbn_name still shows whatever detail
	 * held before.
	 */
	override var salary_kbn_name: String? get() = this.detail.salary_kbn_name; set(value) { this.detail.salary_kbn_name = value }
	override var tdfk_name: String? get() = this.job.tdfk_name; set(value) { this.job.tdfk_name = value }
	/**
	 * job_disp_place_name goes to detail, but the next property, job_disp_base_name, goes to job.
	 * Writing one of them never touches the other.
	 */
	override var job_disp_place_name: String? get() = this.detail.job_disp_place_name; set(value) { this.detail.job_disp_place_name = value }
	override var job_disp_base_name: String? get() = this.job.job_disp_base_name; set(value) { this.job.job_disp_base_name = value }
	override var job_sexraito_kbn: String? get() = this.detail.job_sexraito_kbn; set(value) { this.detail.job_sexraito_kbn = value }
	override var comp_place: String? get() = this.detail.comp_place; set(value) { this.detail.comp_place = value }
	override var job_naiyo: String? get() = this.detail.job_naiyo; set(value) { this.detail.job_naiyo = value }
	override var taigu_bait: String? get() = this.detail.taigu_bait; set(value) { this.detail.taigu_bait = value }
	override var address: String? get() = this.detail.address; set(value) { this.detail.address = value }
	override var eki_name1: String? get() = this.detail.eki_name1; set(value) { this.detail.eki_name1 = value }
	override var stock_kbn: String? get() = this.detail.stock_kbn; set(value) { this.detail.stock_kbn = value }
	override var iv_bms: String? get() = this.detail.iv_bms; set(value) { this.detail.iv_bms = value }
	override var big_pic_url: String? get() = this.detail.big_pic_url; set(value) { this.detail.big_pic_url = value }
	override var city_name: String? get() = this.job.city_name; set(value) { this.job.city_name = value }
	override var eki_name2: String? get() = this.detail.eki_name2; set(value) { this.detail.eki_name2 = value }
	override var knm_place: String? get() = this.detail.knm_place; set(value) { this.detail.knm_place = value }
	/**
	 * keep_job_disp_base_name is a separate job field from job_disp_base_name. Setting either one
	 * leaves the other as it was.
	 */
	override var keep_job_disp_base_name: String? get() = this.job.keep_job_disp_base_name; set(value) { this.job.keep_job_disp_base_name = value }
	override var salary_text: String? get() = this.detail.salary_text; set(value) { this.detail.salary_text = value }
	override var taigu_text: String? get() = this.detail.taigu_text; set(value) { this.detail.taigu_text = value }
	override var knm_term_name: String? get() = this.detail.knm_term_name; set(value) { this.detail.knm_term_name = value }
	override var knm_term_text: String? get() = this.detail.knm_term_text; set(value) { this.detail.knm_term_text = value }
	override var eki_name3: String? get() = this.detail.eki_name3; set(value) { this.detail.eki_name3 = value }
	override var knm_name: String? get() = this.detail.knm_name; set(value) { this.detail.knm_name = value }
	override var kotuhi_text: String? get() = this.detail.kotuhi_text; set(value) { this.detail.kotuhi_text = value }
	override var job_regular_enable_kbn: String? get() = this.detail.job_regular_enable_kbn; set(value) { this.detail.job_regular_enable_kbn = value }
	override var comp_outline: String? get() = this.detail.comp_outline; set(value) { this.detail.comp_outline = value }
	override var movie_id: String? get() = this.detail.movie_id; set(value) { this.detail.movie_id = value }
	override var rich_entry_flg: String? get() = this.job.rich_entry_flg; set(value) { this.job.rich_entry_flg = value }
	override var knm_access_method: String? get() = this.detail.knm_access_method; set(value) { this.detail.knm_access_method = value }
	override var knm_term_kbn: String? get() = this.job.knm_term_kbn; set(value) { this.job.knm_term_kbn = value }
	override var access_text1: String? get() = this.detail.access_text1; set(value) { this.detail.access_text1 = value }
	override var show_map_flg: String? get() = this.detail.show_map_flg; set(value) { this.detail.show_map_flg = value }
	override var job_pr_title: String? get() = this.detail.job_pr_title; set(value) { this.detail.job_pr_title = value }
	override var job_pr_text: String? get() = this.detail.job_pr_text; set(value) { this.detail.job_pr_text = value }
	/**
	 * The nested IJobDetail type passes through as an object reference. This getter adds no
	 * wrapper or copy of its own.
	 */
	override var knm_place_link: IJobDetail.KnmPlaceLink? get() = this.detail.knm_place_link; set(value) { this.detail.knm_place_link = value }
	override var iv_name: String? get() = this.detail.iv_name; set(value) { this.detail.iv_name = value }
	override var iv_eki_name1: String? get() = this.detail.iv_eki_name1; set(value) { this.detail.iv_eki_name1 = value }
	override var iv_address: String? get() = this.detail.iv_address; set(value) { this.detail.iv_address = value }
	override var iv_place: String? get() = this.detail.iv_place; set(value) { this.detail.iv_place = value }
	override var knm_stt_dt: String? get() = this.detail.knm_stt_dt; set(value) { this.detail.knm_stt_dt = value }
	override var knm_time_text1: String? get() = this.detail.knm_time_text1; set(value) { this.detail.knm_time_text1 = value }
	override var obo1_name: String? get() = this.detail.obo1_name; set(value) { this.detail.obo1_name = value }
	/**
	 * access_method1_name, access_time1 and knm_loc_id are job-backed, while most of the
	 * surrounding access and location fields are detail-backed.
	 */
	override var access_method1_name: String? get() = this.job.access_method1_name; set(value) { this.job.access_method1_name = value }
	override var access_time1: String? get() = this.job.access_time1; set(value) { this.job.access_time1 = value }
	override var knm_loc_id: String? get() = this.job.knm_loc_id; set(value) { this.job.knm_loc_id = value }
	override var comp_url: String? get() = this.detail.comp_url; set(value) { this.detail.comp_url = value }
	/**
	 * access_method1 comes from detail, while access_method1_name and access_time1 above come from
	 * job. If the two slots hold different objects, the method code and its name can therefore
	 * disagree.
	 */
	override var access_method1: String? get() = this.detail.access_method1; set(value) { this.detail.access_method1 = value }
	override var happybonus_payment: String? get() = this.detail.happybonus_payment; set(value) { this.detail.happybonus_payment = value }
	override var obo_sikaku: String? get() = this.detail.obo_sikaku; set(value) { this.detail.obo_sikaku = value }
	override var access_method2: String? get() = this.detail.access_method2; set(value) { this.detail.access_method2 = value }
	override var access_time2: String? get() = this.detail.access_time2; set(value) { this.detail.access_time2 = value }
	override var holiday_text: String? get() = this.detail.holiday_text; set(value) { this.detail.holiday_text = value }
	/**
	 * holiday_name is a list passed through by reference, as with the other list fields.
	 * holiday_text just above is a separate string that is not derived from it.
	 */
	override var holiday_name: List<String>? get() = this.detail.holiday_name; set(value) { this.detail.holiday_name = value }
	override var access_method3: String? get() = this.detail.access_method3; set(value) { this.detail.access_method3 = value }
	override var access_time3: String? get() = this.detail.access_time3; set(value) { this.detail.access_time3 = value }
	override var eki_cd1: String? get() = this.detail.eki_cd1; set(value) { this.detail.eki_cd1 = value }
	override var eki_cd2: String? get() = this.detail.eki_cd2; set(value) { this.detail.eki_cd2 = value }
	override var eki_cd3: String? get() = this.detail.eki_cd3; set(value) { this.detail.eki_cd3 = value }
	override var iv_eki_cd1: String? get() = this.detail.iv_eki_cd1; set(value) { this.detail.iv_eki_cd1 = value }
	override var iv_eki_cd2: String? get() = this.detail.iv_eki_cd2; set(value) { this.detail.iv_eki_cd2 = value }
	override var iv_eki_cd3: String? get() = this.detail.iv_eki_cd3; set(value) { this.detail.iv_eki_cd3 = value }
	override var iv_ensn_cd1: String? get() = this.detail.iv_ensn_cd1; set(value) { this.detail.iv_ensn_cd1 = value }
	override var iv_ensn_cd2: String? get() = this.detail.iv_ensn_cd2; set(value) { this.detail.iv_ensn_cd2 = value }
	override var iv_ensn_cd3: String? get() = this.detail.iv_ensn_cd3; set(value) { this.detail.iv_ensn_cd3 = value }
	override var iv_block_cd1: String? get() = this.detail.iv_block_cd1; set(value) { this.detail.iv_block_cd1 = value }
	override var iv_block_cd2: String? get() = this.detail.iv_block_cd2; set(value) { this.detail.iv_block_cd2 = value }
	override var iv_block_cd3: String? get() = this.detail.iv_block_cd3; set(value) { this.detail.iv_block_cd3 = value }
	override var comp_logo_url: String? get() = this.detail.comp_logo_url; set(value) { this.detail.comp_logo_url = value }
	override var thumb_url: String? get() = this.detail.thumb_url; set(value) { this.detail.thumb_url = value }
	override var job_disp_shoku: List<String>? get() = this.job.job_disp_shoku; set(value) { this.job.job_disp_shoku = value }
	override var job_disp_salary: List<String>? get() = this.job.job_disp_salary; set(value) { this.job.job_disp_salary = value }
	/**
	 * Both display lists go to detail, while job_disp_shoku and job_disp_salary just above go to
	 * job. The slot differs even though the names share a prefix.
	 */
	override var job_disp_fixed_overtime: List<String>? get() = this.detail.job_disp_fixed_overtime; set(value) { this.detail.job_disp_fixed_overtime = value }
	override var job_disp_start_end_time: List<String>? get() = this.detail.job_disp_start_end_time; set(value) { this.detail.job_disp_start_end_time = value }
	/**
	 * Latitude and longitude stay strings. No range check or number conversion happens here, so an
	 * empty or malformed value reaches detail as given.
	 */
	override var map_lat: String? get() = this.detail.map_lat; set(value) { this.detail.map_lat = value }
	override var map_lng: String? get() = this.detail.map_lng; set(value) { this.detail.map_lng = value }
	override var happybonus_pay_cond: String? get() = this.detail.happybonus_pay_cond; set(value) { this.detail.happybonus_pay_cond = value }
	override var iv_loc_id: String? get() = this.detail.iv_loc_id; set(value) { this.detail.iv_loc_id = value }
	/**
	 * iv_city_name and iv_tdfk_name are job-backed, although most iv_ fields around them go to
	 * detail. With the placeholder detail, these two still reach a real object.
	 */
	override var iv_city_name: String? get() = this.job.iv_city_name; set(value) { this.job.iv_city_name = value }
	override var iv_tdfk_name: String? get() = this.job.iv_tdfk_name; set(value) { this.job.iv_tdfk_name = value }
	override var iv_access_text1: String? get() = this.detail.iv_access_text1; set(value) { this.detail.iv_access_text1 = value }
	override var iv_eki_name2: String? get() = this.detail.iv_eki_name2; set(value) { this.detail.iv_eki_name2 = value }
	override var iv_ensn_name1: String? get() = this.detail.iv_ensn_name1; set(value) { this.detail.iv_ensn_name1 = value }
	override var iv_ensn_name2: String? get() = this.detail.iv_ensn_name2; set(value) { this.detail.iv_ensn_name2 = value }
	override var iv_ensn_name3: String? get() = this.detail.iv_ensn_name3; set(value) { this.detail.iv_ensn_name3 = value }
	override var iv_access_method: String? get() = this.detail.iv_access_method; set(value) { this.detail.iv_access_method = value }
	override var iv_access_method1: String? get() = this.detail.iv_access_method1; set(value) { this.detail.iv_access_method1 = value }
	override var job_wktrial_sal: String? get() = this.detail.job_wktrial_sal; set(value) { this.detail.job_wktrial_sal = value }
	override var job_wktrial_sal_pay_flg: String? get() = this.detail.job_wktrial_sal_pay_flg; set(value) { this.detail.job_wktrial_sal_pay_flg = value }
	/**
	 * iv_access_method1_name and iv_access_time1 come from job, while iv_access_method1 a few
	 * lines up comes from detail.
	 */
	override var iv_access_method1_name: String? get() = this.job.iv_access_method1_name; set(value) { this.job.iv_access_method1_name = value }
	override var iv_access_time1: String? get() = this.job.iv_access_time1; set(value) { this.job.iv_access_time1 = value }
	override var job_wktrial_minute: String? get() = this.detail.job_wktrial_minute; set(value) { this.detail.job_wktrial_minute = value }
	override var job_wktrial_desc_text: String? get() = this.detail.job_wktrial_desc_text; set(value) { this.detail.job_wktrial_desc_text = value }
	override var job_regular_desc_text: String? get() = this.detail.job_regular_desc_text; set(value) { this.detail.job_regular_desc_text = value }
	override var job_regular_rslt_text: String? get() = this.detail.job_regular_rslt_text; set(value) { this.detail.job_regular_rslt_text = value }
	override var job_regular_char_text: String? get() = this.detail.job_regular_char_text; set(value) { this.detail.job_regular_char_text = value }
	override var job_regular_taigu_text: String? get() = this.detail.job_regular_taigu_text; set(value) { this.detail.job_regular_taigu_text = value }
	override var kotu_pay_kbn: String? get() = this.detail.kotu_pay_kbn; set(value) { this.detail.kotu_pay_kbn = value }
	override var iv_show_map_flg: String? get() = this.detail.iv_show_map_flg; set(value) { this.detail.iv_show_map_flg = value }
	override var kotu_pay_name: String? get() = this.detail.kotu_pay_name; set(value) { this.detail.kotu_pay_name = value }
	override var sales: String? get() = this.detail.sales; set(value) { this.detail.sales = value }
	override var iv_eki_name3: String? get() = this.detail.iv_eki_name3; set(value) { this.detail.iv_eki_name3 = value }
	override var iv_access_text2: String? get() = this.detail.iv_access_text2; set(value) { this.detail.iv_access_text2 = value }
	override var appeal: String? get() = this.detail.appeal; set(value) { this.detail.appeal = value }
	override var iv_access_time2: String? get() = this.detail.iv_access_time2; set(value) { this.detail.iv_access_time2 = value }
	override var iv_access_method2: String? get() = this.detail.iv_access_method2; set(value) { this.detail.iv_access_method2 = value }
	override var captial: String? get() = this.detail.captial; set(value) { this.detail.captial = value }
	/**
	 * The bait_ flags in this stretch are job-backed. bait_temptoperm_flg, bait_regular_flg,
	 * bait_contract_flg, bait_indefinite_flg and bait_normal_flg below follow the same pattern.
	 */
	override var bait_haken_flg: String? get() = this.job.bait_haken_flg; set(value) { this.job.bait_haken_flg = value }
	override var bait_outsg_flg: String? get() = this.job.bait_outsg_flg; set(value) { this.job.bait_outsg_flg = value }
	override var job_powerwk_kbn: String? get() = this.detail.job_powerwk_kbn; set(value) { this.detail.job_powerwk_kbn = value }
	override var iv_access_text3: String? get() = this.detail.iv_access_text3; set(value) { this.detail.iv_access_text3 = value }
	override var iv_place_link: IJobDetail.IvPlaceLink? get() = this.detail.iv_place_link; set(value) { this.detail.iv_place_link = value }
	override var established: String? get() = this.detail.established; set(value) { this.detail.established = value }
	override var bait_temptoperm_flg: String? get() = this.job.bait_temptoperm_flg; set(value) { this.job.bait_temptoperm_flg = value }
	/**
	 * Picture lists hold IJobDetail nested types and pass through by reference without copying.
	 * The same holds for uniform_pics, comp_pics, movies and reports further down.
	 */
	override var job_pics: List<IJobDetail.JobPics>? get() = this.detail.job_pics; set(value) { this.detail.job_pics = value }
	/**
	 * Stored in job as a string and only forwarded. The wrapper does not derive it from
	 * kisi_end_dt or any date.
	 */
	override var kisi_days_left: String? get() = this.job.kisi_days_left; set(value) { this.job.kisi_days_left = value }
	override var searvice_area: String? get() = this.detail.searvice_area; set(value) { this.detail.searvice_area = value }
	override var bait_regular_flg: String? get() = this.job.bait_regular_flg; set(value) { this.job.bait_regular_flg = value }
	override var represent_name: String? get() = this.detail.represent_name; set(value) { this.detail.represent_name = value }
	override var iv_access_method3: String? get() = this.detail.iv_access_method3; set(value) { this.detail.iv_access_method3 = value }
	override var bait_contract_flg: String? get() = this.job.bait_contract_flg; set(value) { this.job.bait_contract_flg = value }
	override var uniform_pics: List<IJobDetail.UniformPics>? get() = this.detail.uniform_pics; set(value) { this.detail.uniform_pics = value }
	override var bait_indefinite_flg: String? get() = this.job.bait_indefinite_flg; set(value) { this.job.bait_indefinite_flg = value }
	override var fc_obo_hoho: String? get() = this.detail.fc_obo_hoho; set(value) { this.detail.fc_obo_hoho = value }
	override var comp_pics: List<IJobDetail.CompPics>? get() = this.detail.comp_pics; set(value) { this.detail.comp_pics = value }
	// Copied once from scout; later changes are kept here only.
	override var job_mgr_no: String? = this.scout.job_mgr_no
	/**
	 * Only job_mgr_no has an initializer. It runs while the object is built, after the three
	 * constructor properties are assigned, so scout is already set when it is read. Every other
	 * accessor, above and below, is computed on each access and holds no state of its own.
	 */
	override var bait_normal_flg: String? get() = this.job.bait_normal_flg; set(value) { this.job.bait_normal_flg = value }
	override var movies: List<IJobDetail.Movie>? get() = this.detail.movies; set(value) { this.detail.movies = value }
	override var reports: List<IJobDetail.Reports>? get() = this.detail.reports; set(value) { this.detail.reports = value }
	override var reg_method_bait: String? get() = this.detail.reg_method_bait; set(value) { this.detail.reg_method_bait = value }
	override var employees: String? get() = this.detail.employees; set(value) { this.detail.employees = value }
	override var persons: String? get() = this.detail.persons; set(value) { this.detail.persons = value }
	override var job_shokugyo_biz_flg: String? get() = this.detail.job_shokugyo_biz_flg; set(value) { this.detail.job_shokugyo_biz_flg = value }
	/**
	 * job_agepart_flg is list-typed, unlike most flag fields here, and goes to detail by
	 * reference.
	 */
	override var job_agepart_flg: List<String>? get() = this.detail.job_agepart_flg; set(value) { this.detail.job_agepart_flg = value }
	override var base: String? get() = this.detail.base; set(value) { this.detail.base = value }
	override var movie_title: String? get() = this.detail.movie_title; set(value) { this.detail.movie_title = value }
	override var job_wisdom_kbn: String? get() = this.detail.job_wisdom_kbn; set(value) { this.detail.job_wisdom_kbn = value }
	override var job_crpct_mood_note: String? get() = this.detail.job_crpct_mood_note; set(value) { this.detail.job_crpct_mood_note = value }
	override var comp_license_no2: String? get() = this.detail.comp_license_no2; set(value) { this.detail.comp_license_no2 = value }
	override var job_offcmmu_kbn: String? get() = this.detail.job_offcmmu_kbn; set(value) { this.detail.job_offcmmu_kbn = value }
	override var movie_memo: String? get() = this.detail.movie_memo; set(value) { this.detail.movie_memo = value }
	override var job_wkchara_kbn: String? get() = this.detail.job_wkchara_kbn; set(value) { this.detail.job_wkchara_kbn = value }
	override var comp_cmnt: String? get() = this.detail.comp_cmnt; set(value) { this.detail.comp_cmnt = value }
	override var comp_license_no: String? get() = this.detail.comp_license_no; set(value) { this.detail.comp_license_no = value }
	override var iv_kinmuti_text: String? get() = this.detail.iv_kinmuti_text; set(value) { this.detail.iv_kinmuti_text = value }
	override var job_wkspace_kbn: String? get() = this.detail.job_wkspace_kbn; set(value) { this.detail.job_wkspace_kbn = value }
	override var job_wkmood_kbn: String? get() = this.detail.job_wkmood_kbn; set(value) { this.detail.job_wkmood_kbn = value }
	override var job_wkway_kbn: String? get() = this.detail.job_wkway_kbn; set(value) { this.detail.job_wkway_kbn = value }
	override var job_officetour_minute: String? get() = this.detail.job_officetour_minute; set(value) { this.detail.job_officetour_minute = value }
	override var access_text2: String? get() = this.detail.access_text2; set(value) { this.detail.access_text2 = value }
	override var access_text3: String? get() = this.detail.access_text3; set(value) { this.detail.access_text3 = value }
	override var catchphrase: String? get() = this.detail.catchphrase; set(value) { this.detail.catchphrase = value }
	override var ensn_name1: String? get() = this.detail.ensn_name1; set(value) { this.detail.ensn_name1 = value }
	override var ensn_name2: String? get() = this.detail.ensn_name2; set(value) { this.detail.ensn_name2 = value }
	override var ensn_name3: String? get() = this.detail.ensn_name3; set(value) { this.detail.ensn_name3 = value }
	override var gyo_text: String? get() = this.detail.gyo_text; set(value) { this.detail.gyo_text = value }
	override var iv_access_time3: String? get() = this.detail.iv_access_time3; set(value) { this.detail.iv_access_time3 = value }
	override var iv_lms: String? get() = this.detail.iv_lms; set(value) { this.detail.iv_lms = value }
	override var job_custcmmu_kbn: String? get() = this.detail.job_custcmmu_kbn; set(value) { this.detail.job_custcmmu_kbn = value }
	override var knm_comp_name: String? get() = this.detail.knm_comp_name; set(value) { this.detail.knm_comp_name = value }
	/**
	 * max_salary and min_salary are separate job strings. Nothing here compares them or checks
	 * that the minimum does not exceed the maximum.
	 */
	override var max_salary: String? get() = this.job.max_salary; set(value) { this.job.max_salary = value }
	override var min_salary: String? get() = this.job.min_salary; set(value) { this.job.min_salary = value }
	override var movie_url: String? get() = this.detail.movie_url; set(value) { this.detail.movie_url = value }
	/**
	 * The class implements IScout, IJobs and IJobDetail directly and has no delegation clause. Any
	 * new abstract member in one of those interfaces therefore needs a matching forwarding
	 * override here before this class compiles.
	 */
	override var syain_aim_flg: String? get() = this.job.syain_aim_flg; set(value) { this.job.syain_aim_flg = value }
}

/*
 * Builds the job detail screen's content from one TJobs record. The constructor runs once and
 * produces two lists: the scrolling cells, in a fixed section order, and the header carousel
 * items. Display codes come from JobDetailTranslator, feature tags from the master model, and
 * everything else is read straight from the job fields. The build steps call buildEntryButtons,
 * buildEntryBarometer and extractIncentiveWord, so all three depend on job already being set. The
 * nested mapper classes repeat the same field mappings as ListUtils.Function1 transforms that take
 * untyped input.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import app.master.VTok
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.data.enums.EntryBarometerFlg
import com.garlevio.baitoru.data.enums.EntryBtnType
import com.garlevio.baitoru.data.enums.FeatureCategoryType
import com.garlevio.baitoru.data.enums.KyubFlg
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.data.enums.OutsgFlg
import com.garlevio.baitoru.data.enums.ShowVisitState
import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.presentation.viewmodel.dto.RegularEnableKbn
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapterItem
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselJobImageData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselLargeImageData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselMovieData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselUniformImageData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.AmbienceCellData
import app.jobdetail4.CompanyInfoCellData
import app.celldata.CompanyInfoCommonData
import app.cell.CompanyInfoPhotoData
import app.jobdetail4.EntryBarometerCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.EntryButtonsCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.EntryInfoCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.FeatureIconsCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.HeaderInfoCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellCarouselData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobNumberCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.MainCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.RegularCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.SectionFooterCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.SectionHeaderCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.SpaceCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.VaccinationIncentiveCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.sectiondata.BasicInfoSectionData
import com.garlevio.baitoru.utils.ListUtils
import com.garlevio.baitoru.utils.StringUtils
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetVaccinationIncentive
import java.util.regex.Pattern

/**
 * 求人詳細画面に表示するセルとヘッダーカルーセルの項目を組み立てる
 */
class JobDetailData(@JvmField var job: TJobs, state: JobDetailState) {
    /**
     * Cells for the detail list, in display order. It is assigned once near the end of init, from
     * the local list built step by step. Until that assignment, buildEntryButtons and
     * buildEntryBarometer can still run during init because they read only job.
     */
    @JvmField
    var cells: List<IJobDetailCellData>
    /**
     * Carousel items for the header. The large image comes first, then any movies, then job
     * images, then uniform images. It is assigned as the last step of init.
     */
    @JvmField
    var headerItems: List<JobDetailHeaderCarouselAdapterItem>

    init {
        // The raw feature code string is used twice: it is translated into per-type code lists
        // here, and later it decides whether the master model is queried for the feature icon
        // categories.
        val tokuchoNoString = job.tokucho_cd
        // 詳細項目の翻訳データベースを作成しておく
        val dispMap: Map<DetailItemBaitType, List<String>> = JobDetailTranslator.getTokCodes(tokuchoNoString)
        // This local list shadows the cells field. All steps append to it, and it is published to
        // the field only once the job number cell has been added.
        val cells = arrayListOf<IJobDetailCellData>() // 表示するセルを格納するリスト
        // 1. ヘッダ
        cells.add(HeaderInfoCellData(job.job_disp_base_name,
                job.gyo_name, job.gyo_text))
        // 2. エントリーボタン上
        cells.add(buildEntryButtons(EntryContentsPosition.FIRST))
        // 区切り線
        cells.add(SectionFooterCellData(true))

        // The incentive cell is considered only when the AdobeTargetVaccinationIncentive Id is not
        // default. It is added only if at least one of the four texts contains the hidden keyword
        // string resource. Each operand checks for emptiness before calling contains, so a null
        // text never reaches contains.
        if (!AdobeTargetVaccinationIncentive.Id.isDefault()) {
            // ワクチン接種インセンティブのキーワードを含むかの判定
            val salaryText = job.salary_text
            val knmTimeText = job.knm_time_text1
            val taiguText = job.taigu_text
            val oboSikaku = job.obo_sikaku
            if (!StringUtils.isEmpty(salaryText) && salaryText.contains(StringUtils.getFormattedString(R.string.vaccination_incentive_hidden_key_word)) ||
                    !StringUtils.isEmpty(knmTimeText) && knmTimeText.contains(StringUtils.getFormattedString(R.string.vaccination_incentive_hidden_key_word)) ||
                    !StringUtils.isEmpty(taiguText) && taiguText.contains(StringUtils.getFormattedString(R.string.vaccination_incentive_hidden_key_word)) ||
                    !StringUtils.isEmpty(oboSikaku) && oboSikaku.contains(StringUtils.getFormattedString(R.string.vaccination_incentive_hidden_key_word))
            ) {
                // Each of the four texts is parsed on its own. A text without a prefix-to-keyword
                // match yields null, so the cell can receive a mix of null and extracted words.
                val salaryIncentive = extractIncentiveWord(job.salary_text)
                val jikanIncentive = extractIncentiveWord(job.knm_time_text1)
                val fukuriIncentive = extractIncentiveWord(job.taigu_text)
                val bwSikakuIncentive = extractIncentiveWord(job.obo_sikaku)
                cells.add(VaccinationIncentiveCellData(salaryIncentive, jikanIncentive, fukuriIncentive, bwSikakuIncentive, OutsgFlg.isOutsg(job.bait_outsg_flg)))
            }
        }
        // 3. 基本情報項目
        cells.addAll(BasicInfoSectionData(job, dispMap).cellDataList)
        // The spacer height is passed as a float. The same constructor is used again later with
        // 30, 60 and 4.
        cells.add(SpaceCellData(4.0f))
        // 区切り線
        cells.add(SectionFooterCellData(true))
        // 4. エントリーバロメーター
        cells.add(buildEntryBarometer())
        // 5. エントリーボタン中
        cells.add(buildEntryButtons(EntryContentsPosition.SECOND))
        // 区切り線
        cells.add(SectionFooterCellData())
        // 6. 動画
        val movies = job.movies
        // Carousel data for the movie check cell. Its emptiness also decides the spacer and
        // separator after the ambience cell.
        val movieCellList: MutableList<JobDetailMovieCheckCellCarouselData> = arrayListOf()
        if (movies != null && !movies.isEmpty()) {
            // The index passed to each movie starts at 1 and goes up once per movie. With three
            // movies the indexes are 1, 2 and 3.
            var index = 1 // 動画は0ではなく1から数えるそうだ
            for (movie in movies) {
                movieCellList.add(
                        JobDetailMovieCheckCellCarouselData(
                                job.job_mgr_no,
                                movie.id,
                                movie.title,
                                movie.memo,
                                movie.url,
                                movie.thumb_url,
                                index++
                        )
                )
            }
        }
        // The movie cell is added only when at least one movie exists, so a null or empty movies
        // list adds nothing here.
        if (!movieCellList.isEmpty()) {
            cells.add(JobDetailMovieCheckCellData(movieCellList))
        }
        // 7. 職場の雰囲気
        // 動画があり雰囲気セルが表示されない場合は余白を入れる
        val ambienceCellData = AmbienceCellData(job)
        // The ambience cell is always added, whether or not it reports available. Its isAvailable
        // result is checked only to decide on the spacer and the separator.
        cells.add(ambienceCellData)
        // The 30f spacer is added only when movies exist and the ambience cell is not available.
        // For example, two movies with no ambience gives the movie cell, the ambience cell, the
        // spacer and then a separator.
        if (!movieCellList.isEmpty() && !ambienceCellData.isAvailable()) {
            cells.add(SpaceCellData(30.0f))
        }
        // A separator closes this part when either movies or ambience are present. When neither is
        // present, no separator is added, so the recruitment header follows directly.
        if (!movieCellList.isEmpty() || ambienceCellData.isAvailable()) {
            // 区切り線
            cells.add(SectionFooterCellData())
        }
        // 8. 募集要項
        val allCells: MutableList<IJobDetailCellData> = arrayListOf()
        // 8-1. ヘッダ
        allCells.add(SectionHeaderCellData(StringUtils.getFormattedString(R.string.job_detail_section_title_recruitment_detail)))

        // 8-2. お仕事の説明
        var mainCellData = MainCellData.EMPTY
        // The description cell stays MainCellData.EMPTY unless job_pr_text has content. The title
        // is applied only when job_pr_title is not null.
        if (!StringUtils.isEmpty(job.job_pr_text)) {
            mainCellData = MainCellData()
            job.job_pr_title?.let { _title: String ->
                mainCellData.setTitle(_title)
            }
            job.job_pr_text?.let { _label: String ->
                mainCellData.label = _label
            }
        }
        // Every recruitment sub-cell goes into allCells, even the EMPTY placeholders. Step 9 later
        // keeps only those whose isAvailable is true.
        allCells.add(mainCellData)

        // 8-3. 必要な経験・資格
        val skillList: List<String> = dispMap[DetailItemBaitType.SKILL] ?: emptyList<String>()
        mainCellData = MainCellData.EMPTY
        // The skills cell is built when either the free text or the translated skill codes have
        // content. The codes are given as hints limited to 3 and the label to 2 lines.
        if (!StringUtils.isEmpty(job.obo_sikaku) || !ListUtils.isNullOrEmpty(skillList)) { // 経験資格の内容が空でない？
            mainCellData = MainCellData()
            val formattedString = StringUtils.getFormattedString(R.string.job_detail_title_experience)
            mainCellData.setTitle(formattedString)
            // 表示制限（設定３）
            mainCellData.setHintsLimited(skillList, 3)
            mainCellData.maxLines = 2
            job.obo_sikaku?.let { mainCellData.label = it }


            // This block uses isNotShowIncentive rather than the isDefault check at the top. When
            // the keyword string appears in obo_sikaku, the cell is marked expanded.
            if (job.obo_sikaku != null && !AdobeTargetVaccinationIncentive.Id.isNotShowIncentive()) {
                val hiddenKeyWord = StringUtils.getFormattedString(R.string.vaccination_incentive_hidden_key_word)
                if (job.obo_sikaku.contains(hiddenKeyWord)) {
                    // ワクチン接種インセンティブをオンにする
                    mainCellData.expanded = true
                }
            }

        }
        // The skills cell, or EMPTY when it was not built, is added after the description.
        allCells.add(mainCellData)

        // 8-4. 待遇・福利厚生
        val taiguList: List<String> = dispMap[DetailItemBaitType.EMPLOYEE_BENEFITS] ?: emptyList<String>()
        mainCellData = MainCellData.EMPTY
        if (!StringUtils.isEmpty(job.taigu_text) || !ListUtils.isNullOrEmpty(taiguList)) {
            mainCellData = MainCellData()
            val formattedString = StringUtils.getFormattedString(R.string.job_detail_title_taigu_fukuri)
            mainCellData.setTitle(formattedString)
            // 表示制限（設定３）
            mainCellData.setHintsLimited(taiguList, 3)
            job.taigu_text?.let { mainCellData.label = it }

            // When the keyword string appears in taigu_text and the incentive is shown, the
            // benefits cell is also marked expanded.
            if (job.taigu_text != null && !AdobeTargetVaccinationIncentive.Id.isNotShowIncentive()) {
                val hiddenKeyWord = StringUtils.getFormattedString(R.string.vaccination_incentive_hidden_key_word)
                if (job.taigu_text.contains(hiddenKeyWord)) {
                    // ワクチン接種インセンティブをオンにする
                    mainCellData.expanded = true
                }
            }

        }
        allCells.add(mainCellData)

        // 8-5. 登用
        val regularCellData: RegularCellData
        // The conversion cell is RegularCellData.EMPTY only when all four regular texts are empty.
        // Any one non-empty text builds the full cell with its fixed labels.
        if (StringUtils.isEmpty(job.job_regular_char_text) && StringUtils.isEmpty(job.job_regular_rslt_text)
                && StringUtils.isEmpty(job.job_regular_desc_text) && StringUtils.isEmpty(job.job_regular_taigu_text)) {
            regularCellData = RegularCellData.EMPTY
        } else {
            regularCellData = RegularCellData()
            val charaString = StringUtils.getFormattedString(R.string.job_detail_section_title_regular)
            regularCellData.note = charaString
            // job_regular_enable_kbn picks between two label sets. isNoResult selects the chara1
            // and num1 strings, and any other value selects the tpok chara2 and num2 strings.
            val chara: String = if (RegularEnableKbn.isNoResult(job.job_regular_enable_kbn)) {
                StringUtils.getFormattedString(R.string.job_detail_title_regular_chara1)
            } else {
                StringUtils.getFormattedString(R.string.job_detail_title_tpok_regular_chara2)
            }
            regularCellData.hint = chara
            // Each regular text is copied into its own slot only when it is not null: title,
            // subtitle, label or value. Slots left unset keep whatever defaults RegularCellData
            // has.
            job.job_regular_char_text?.let { regularCellData.title = it }
            val numString: String = if (RegularEnableKbn.isNoResult(job.job_regular_enable_kbn)) {
                StringUtils.getFormattedString(R.string.job_detail_title_regular_num1)
            } else {
                StringUtils.getFormattedString(R.string.job_detail_title_regular_num2)
            }
            regularCellData.footer = numString
            job.job_regular_rslt_text?.let { regularCellData.subtitle = it }
            job.job_regular_desc_text?.let { regularCellData.label = it }
            job.job_regular_taigu_text?.let { regularCellData.value = it }
        }
        allCells.add(regularCellData)

        // 9. 組み立て
        val container: MutableList<IJobDetailCellData> = ArrayList()
        // The header, description, skills, benefits and conversion cells pass through here in that
        // order. Only those whose isAvailable is true are appended to the main list.
        for (data in allCells) {
            if (data.isAvailable()) {
                container.add(data)
            }
        }
        if (!container.isEmpty()) {
            cells.addAll(container)
        }
        // 詳細こだわり項目
        // 9-2. 項目をカテゴライズ.
        val categorizedFeatureTags: MutableMap<String, MutableList<String>> = LinkedHashMap()
        // 特徴文字列が存在する場合のみに求人詳細こだわり項目セルを追加する
        if (!ListUtils.isNullOrEmpty(tokuchoNoString)) {

            // 検索キーの「特徴」セクションのデータを取得する
            val jobDetailOfferFeatureList = BaitoruApplication.instance.modelProvider!!.masterModel!!.getJobDetailOfferFeatureList(tokuchoNoString)
            // The master model returns feature values grouped by category key. A category with a
            // null or empty list is skipped, which also keeps the valueList[0] read below in
            // range.
            for ((key, valueList) in jobDetailOfferFeatureList) {
                if (valueList == null || valueList.isEmpty()) {
                    continue
                }
                val dispList: MutableList<String> = arrayListOf()
                for (vTok in valueList) {
                    // Only the display name (disp_tok3_name) of each value is kept for the icon
                    // cell.
                    dispList.add(vTok.disp_tok3_name)
                }
                // The POPULARITY category takes its title from a string resource, because it has
                // no tok2 name of its own here. Every other category is titled with the tok2_name
                // of its first value.
                val categoryName: String = if (key === FeatureCategoryType.POPULARITY) {
                    // 人気の場合、ここでカテゴリ名を生成する
                    StringUtils.getFormattedString(R.string.area_top_search_popularity)
                } else {
                    valueList[0].tok2_name
                }
                // The map is a LinkedHashMap, so categories keep the master model's iteration
                // order. Two keys that resolve to the same category name would leave only the
                // later list.
                categorizedFeatureTags[categoryName] = dispList
            }
        }
        // With at least one category, the icon cell is followed by a 60f spacer. With none, only a
        // 4f spacer is added, so the separator below always follows some spacer.
        if (!categorizedFeatureTags.isEmpty()) { // 全アイコン種別で表示対象が１件も無い場合、丸ごと表示しない
            cells.add(FeatureIconsCellData(categorizedFeatureTags))
            cells.add(SpaceCellData(60.0f))
        } else {
            cells.add(SpaceCellData(4.0f))
        }

        // 10. 区切り線
        cells.add(SectionFooterCellData(true))

        // 11.エントリーバロメーター
        cells.add(buildEntryBarometer())

        // 12. エントリーボタン下
        cells.add(buildEntryButtons(EntryContentsPosition.THIRD))

        // 区切り線
        cells.add(SectionFooterCellData())

        // 13.エントリー情報セル
        // 応募書類セルの情報を作成する。
        val kibobsyoFlg = job.fc_obo_hoho
        // The entry info cell takes the application method flag, the job display name, the contact
        // name and the persons field, in that order.
        val jobname = job.job_disp_base_name
        val entryPerson = job.obo1_name
        val address = job.persons
        cells.add(EntryInfoCellData(kibobsyoFlg, jobname, entryPerson, address))

        // 区切り線
        cells.add(SectionFooterCellData())

        // 会社情報セルの情報

        // 会社ロゴと名前
        val companyLogoUrl: String
        // Null or empty company texts are turned into "" so the company cell always gets non-null
        // strings.
        val companyName: String = if (StringUtils.isEmpty(job.comp_name)) "" else job.comp_name
        // キャッチフレーズ
        val catchphrase: String = if (StringUtils.isEmpty(job.catchphrase)) "" else job.catchphrase
        // アピール
        val representName: String = if (StringUtils.isEmpty(job.appeal)) "" else job.appeal
        // repot
        val _jobReport = job.reports
        // Every report becomes a title and content pair, with empty values turned into "".
        val reportList: MutableList<CompanyInfoCommonData> = java.util.ArrayList<CompanyInfoCommonData>()
        if (_jobReport != null) {
            for (_report in _jobReport) {
                val titleText: String = if (StringUtils.isEmpty(_report.title)) "" else _report.title
                val valueText = if (StringUtils.isEmpty(_report.naiyo)) "" else _report.naiyo
                reportList.add(CompanyInfoCommonData(titleText, valueText))
            }
        }

        // titleが空のreportは除外
        val reportNNList: MutableList<CompanyInfoCommonData> = ArrayList<CompanyInfoCommonData>()
        // Only reports with a non-empty title are passed on. A report that has content but no
        // title is dropped.
        for (data in reportList) {
            if (!StringUtils.isEmpty(data.title)) {
                reportNNList.add(data)
            }
        }

        // 所在地、基本情報が各々存在するかのリスト
        // 対応するセル側の呼び方も「BasicInfo」となっている
        run {
            // Rows are added only for non-empty fields, in the fixed order written below, so the
            // displayed order follows this code and not the data.
            val companyInfoList = arrayListOf<CompanyInfoCommonData>()

            // 所在地
            if (!StringUtils.isEmpty(job.comp_place)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_comp_address)
                val valueText = job.comp_place
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 設立
            if (!StringUtils.isEmpty(job.established)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_established)
                // The established value gets the year suffix. For example, "1990" is shown as
                // "1990年".
                val valueText = job.established + "年"
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 資本金
            if (!StringUtils.isEmpty(job.captial)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_capital)
                val valueText = job.captial
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 売り上げ
            if (!StringUtils.isEmpty(job.sales)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_sales)
                val valueText = job.sales
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 上場区分
            val stockKbnStr: String = if (!StringUtils.isEmpty(job.stock_kbn)) job.stock_kbn else ""
            // The listing row is skipped when stock_kbn is empty and also when it equals "1"; any
            // other value is shown as it is.
            if (!StringUtils.isEmpty(stockKbnStr) && !stockKbnStr.equals("1")) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_stock)
                val valueText = stockKbnStr
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 代表者名
            if (!StringUtils.isEmpty(job.represent_name)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_represent_name)
                val valueText = job.represent_name
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 従業員数
            if (!StringUtils.isEmpty(job.employees)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_staff_count)
                // The employee count gets the person-count suffix. For example, "250" is shown as
                // "250名".
                val valueText = job.employees + "名"
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 許可・免許証1
            if (!StringUtils.isEmpty(job.comp_license_no)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_license_1)
                val valueText = job.comp_license_no
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 許可・免許証2
            if (!StringUtils.isEmpty(job.comp_license_no2)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_license2)
                val valueText = job.comp_license_no2
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 対象エリア
            if (!StringUtils.isEmpty(job.searvice_area)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_searvice_area)
                val valueText = job.searvice_area
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 拠点
            if (!StringUtils.isEmpty(job.base)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_base)
                val valueText = job.base
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 登録方法
            if (!StringUtils.isEmpty(job.reg_method_bait)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_method_bait)
                val valueText = job.reg_method_bait
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 福利厚生
            if (!StringUtils.isEmpty(job.taigu_bait)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_fukuri)
                val valueText = job.taigu_bait
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // コメント
            if (!StringUtils.isEmpty(job.comp_cmnt)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_comp_comment)
                val valueText = job.comp_cmnt
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 会社概要
            if (!StringUtils.isEmpty(job.comp_outline)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_comp_outline)
                val valueText = job.comp_outline
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // 企業のリンク
            if (!StringUtils.isEmpty(job.comp_url)) {
                val titleText = StringUtils.getFormattedString(R.string.job_detail_company_info_title_url)
                val valueText = job.comp_url
                companyInfoList.add(CompanyInfoCommonData(titleText, valueText))
            }

            // companyLogoUrl is declared outside the run block and assigned here, with a null logo
            // becoming "".
            companyLogoUrl = job.comp_logo_url ?: ""
            val companyLogoUrlFull: String
            // With a non-empty logo path, the full URL is built from the logo format resource, the
            // image host resource and the path. An empty path gives "".
            companyLogoUrlFull = if (StringUtils.isEmpty(companyLogoUrl)) {
                ""
            } else {
                StringUtils.getFormattedString(
                        R.string.jobdetail_comp_logo_url_base,
                        StringUtils.getFormattedString(R.string.http_image_url),
                        companyLogoUrl
                )
            }

            // 会社写真

            // URL, TitleをCompanyInfoPhotoDataにチェックしながら突っ込んだCompanyInfoPhotoDataのListをcompanyPhotoListにぶち込む
            val companyPhotoUrlSource = job.comp_mgr_no

            // The helper reads companyPhotoUrlSource (comp_mgr_no) from the enclosing scope. The
            // picture URL combines the image host, that number and the picture's url, and an empty
            // picture url gives "".
            fun buildCompPictUrl(_p: TJobs.CompPics): String {
                val compPictUrlSeaquence = _p.url
                val compPictUrl: String
                compPictUrl = if (StringUtils.isEmpty(compPictUrlSeaquence)) {
                    ""
                } else {
                    StringUtils.getFormattedString(R.string.jobdetail_comp_pict_url_base,
                            StringUtils.getFormattedString(R.string.http_image_url),
                            companyPhotoUrlSource,
                            compPictUrlSeaquence
                    )
                }
                return compPictUrl
            }

            val companyPhotoList: MutableList<CompanyInfoPhotoData> = arrayListOf()
            // Photos are built only when comp_mgr_no is non-empty, because it forms part of every
            // photo URL.
            if (!StringUtils.isEmpty(companyPhotoUrlSource)) {
                val companyPhotoSource = job.comp_pics
                if (!ListUtils.isNullOrEmpty(companyPhotoSource)) {
                    for (p: TJobs.CompPics in companyPhotoSource) {
                        val compPictUrl = buildCompPictUrl(p)
                        // Pictures whose URL came out empty are skipped. A missing comment becomes
                        // "".
                        if (!StringUtils.isEmpty(compPictUrl)) {
                            companyPhotoList.add(CompanyInfoPhotoData(
                                    compPictUrl,
                                    if (StringUtils.isEmpty(p.cmnt)) "" else p.cmnt
                            ))
                        }
                    }

                }
            }

            // A single company cell is always added after the entry info section, even when every
            // company field is empty.
            cells.add(
                    CompanyInfoCellData(
                            companyLogoUrlFull,
                            companyName,
                            companyPhotoList,
                            catchphrase,
                            representName,
                            reportNNList,
                            companyInfoList
                    )
            )

        }

        // 14. 求人番号

        val jobNumberCellData = JobNumberCellData(job.kyub_flg, job.job_no, job.comp_mgr_no)
        // JobNumberCellData is made visible only when the AdobeTargetVaccinationIncentive Id is
        // not default. Otherwise its visibility is left as the constructor set it.
        if (!AdobeTargetVaccinationIncentive.Id.isDefault()) {
            jobNumberCellData.visible = true
        }
        cells.add(jobNumberCellData)
        // From here the cell list is final. The rest of init builds only the header carousel.
        this.cells = cells

        // The kyub flag is compared by the name of KyubFlg.Z. When it matches, the large image,
        // job images and uniform images are all left out, so the carousel can hold only movies.
        val isKyub = KyubFlg.Z.getName() == job.kyub_flg

        val _h_els = java.util.ArrayList<JobDetailHeaderCarouselAdapterItem>()

        // The large image needs a non-empty big_pic_url. It is passed with an empty comment and is
        // always the first item when present.
        if (!isKyub && !StringUtils.isEmpty(job.big_pic_url)) {
            _h_els.add(JobDetailHeaderCarouselLargeImageData(
                    job.big_pic_url,
                    "",
                    job.comp_mgr_no
            ))
        }

        // job image map
        if (!isKyub) {
            val _initial_jobImageList = job.job_pics
            val mappedList = arrayListOf<JobDetailHeaderCarouselJobImageData>()
            if (_initial_jobImageList != null) {
                for (pic in _initial_jobImageList) {
                    // A null url or comment is turned into "" here. This is why the removeAll
                    // below only has to test for an empty URL.
                    val imageUrl = if (pic.url == null) "" else pic.url
                    val imageComment = if (pic.cmnt == null) "" else pic.cmnt
                    mappedList.add(JobDetailHeaderCarouselJobImageData(imageUrl, imageComment, job.comp_mgr_no))
                }
            }
            // Job images whose URL is empty are dropped before being added after the large image.
            mappedList.removeAll { _l ->
                val urlSource = _l.imageUrl
                urlSource.isEmpty()
            }
            _h_els.addAll(mappedList)
        }
        // uniformImage

        if (!isKyub) {
            val _initial_uniformImageList = job.uniform_pics
            val mappedUniformImageList = arrayListOf<JobDetailHeaderCarouselUniformImageData>()
            if (_initial_uniformImageList != null) {
                for (pic in _initial_uniformImageList) {
                    val imageUrl = if (pic.url == null) "" else pic.url
                    val imageComment = if (pic.cmnt == null) "" else pic.cmnt
                    mappedUniformImageList.add(JobDetailHeaderCarouselUniformImageData(imageUrl, imageComment, job.comp_mgr_no))
                }
            }
            // Uniform images are filtered the same way and added after the job images.
            mappedUniformImageList.removeAll { _j -> _j.imageUrl.isEmpty() }
            _h_els.addAll(mappedUniformImageList)
        }

        // movie

        val movieList = job.movies
        val movieInitialList = arrayListOf<JobDetailHeaderCarouselMovieData>()
        if (movieList != null) {
            // Header movie indexes also start at 1, matching the movie check cell numbering above.
            var movieIndex = 1
            for (movie in movieList) {
                movieInitialList.add(
                        JobDetailHeaderCarouselMovieData(
                                job.job_mgr_no,
                                movie.id,
                                movie.title,
                                movie.memo,
                                movie.url,
                                movie.thumb_url,
                                movieIndex++
                        )
                )
            }
        }
        // Movies go in at position 1, right after the first item, when other items exist. For
        // example, [large, job1, uniform1] plus [m1, m2] gives [large, m1, m2, job1, uniform1].
        // When there are no images, as with kyub jobs, the movies become the whole list.
        if (_h_els.isEmpty()) {
            _h_els.addAll(movieInitialList)
        } else
            _h_els.addAll(1, movieInitialList)

        // headerItems gets the mutable list built here, without a copy.
        headerItems = _h_els
    }

    /**
     * エントリーボタンセルを構築する。
     * ボタンの配置方法と文言を設定する
     *
     * @param pos 場所
     * @return セルインスタンス
     */
    fun buildEntryButtons(pos: EntryContentsPosition): EntryButtonsCellData {
        // The init block calls this three times, with FIRST, SECOND and THIRD positions. Each call
        // builds a new cell, so the three button cells are separate objects with the same
        // settings.
        val result = EntryButtonsCellData(pos)
        // ボタン処理
        val webFlg = job.web_entry_flg
        val telFlg = job.tel_entry_flg
        // The web and phone flags are judged by OnOffStatus.isOn, which maps their four on/off
        // combinations to the four button types. For example, web on and phone off gives ONLY_WEB.
        val isWEB = OnOffStatus.isOn(webFlg)
        val isTEL = OnOffStatus.isOn(telFlg)
        if (isWEB && isTEL) { // WEBとTEL
            result.setEntryBtnType(EntryBtnType.BOTH_WEB_AND_TEL)
        } else if (isWEB) { // WEBのみ
            result.setEntryBtnType(EntryBtnType.ONLY_WEB)
        } else if (isTEL) { // TELのみ
            result.setEntryBtnType(EntryBtnType.ONLY_TEL)
        } else { // ナッシング
            result.setEntryBtnType(EntryBtnType.NOTING)
        }
        // 見学・体験ラベルの状態決定
        val showVisitState = ShowVisitState.getState(job.job_officetour_flg, job.job_wktrial_flg)
        // The office tour and work trial flags are combined by ShowVisitState.getState into one
        // label state, which is stored on the cell.
        result.showVisitState = showVisitState
        return result
    }

    /**
     * エントリーバロメーターセルを構築する
     *
     * @return セルインスタンス
     */
    fun buildEntryBarometer(): EntryBarometerCellData {
        // エントリーバロメーターの数字表示処理
        val barometerType = EntryBarometerFlg.getEnum(job.entry_baro_level)
        // An empty days-left or hours-left value becomes -1. Any other value is parsed with
        // Integer.parseInt, which throws NumberFormatException for text that is not a number.
        val daysLeft = if (StringUtils.isEmpty(job.kisi_days_left)) -1 else Integer.parseInt(job.kisi_days_left)
        val hoursLeft = if (StringUtils.isEmpty(job.kisi_hour_left)) -1 else Integer.parseInt(job.kisi_hour_left)
        return EntryBarometerCellData(barometerType, daysLeft, hoursLeft)
    }

    /**
     * Returns the text between the title prefix resource and the hidden keyword resource, trimmed.
     * It returns null for empty input or when there is no match.
     */
    fun extractIncentiveWord(str: String?): String? {
        var matchedKey: String? = null
        if (!StringUtils.isEmpty(str)) {
            // 検索キーワードと一致した文字を切り取る
            val prefix = StringUtils.getFormattedString(R.string.vaccination_incentive_title_word)
            val hiddenKeyWord = StringUtils.getFormattedString(R.string.vaccination_incentive_hidden_key_word)
            // The lazy group stops at the first keyword. For a string-resource prefix P and
            // keyword K, the input "P 1000円 K" matches with group 1 = " 1000円", which trims to
            // "1000円". DOTALL lets the match span line breaks.
            val pattern = Pattern.compile(prefix + "(.*?)(|[\\s])+" + hiddenKeyWord, Pattern.DOTALL)

            val m = pattern.matcher(str)
            if (m.find()) {
                matchedKey = m.group(1).trim()
            }
        }
        return matchedKey
    }

    /**
     * This mapper holds a mutable index that goes up on every transform call. The numbering
     * therefore depends on call order and continues across lists when the same instance is reused.
     */
    class MovieCheckMapper(var index: Int, var owner: JobDetailData) : ListUtils.Function1 {

        override fun transform(_input: Any?): Any? {
            // The input is cast to TJobs.Movie, so any other input type throws ClassCastException.
            val movie = _input as TJobs.Movie
            return JobDetailMovieCheckCellCarouselData(
                    owner.job.job_mgr_no,
                    movie.id,
                    movie.title,
                    movie.memo,
                    movie.url,
                    movie.thumb_url,
                    index++
            )
        }

    }

    /**
     * This mapper maps a job picture to a header carousel item in the same way as the inline loop
     * in init, with null url and comment turned into "".
     */
    class JobImageMapper(var job: TJobs?) : ListUtils.Function1 {

        override fun transform(input: Any?): Any? {
            val pic = input as TJobs.JobPics
            val imageUrl = if (pic.url == null) "" else pic.url
            val imageComment = if (pic.cmnt == null) "" else pic.cmnt
            // job!! throws NullPointerException if the mapper was built with a null job.
            val compMgrNo = job!!.comp_mgr_no
            return JobDetailHeaderCarouselJobImageData(imageUrl, imageComment, compMgrNo)
        }
    }

    /**
     * The uniform counterpart of JobImageMapper. It uses the same null-to-empty mapping and the
     * same job!! requirement.
     */
    class UniformImageMapper(var job: TJobs?) : ListUtils.Function1 {
        override fun transform(input: Any?): Any? {
            val pic = input as TJobs.UniformPics
            val imageUrl = if (pic.url == null) "" else pic.url
            val imageComment = if (pic.cmnt == null) "" else pic.cmnt
            val compMgrNo = job!!.comp_mgr_no
            return JobDetailHeaderCarouselUniformImageData(imageUrl, imageComment, compMgrNo)
        }
    }

    /**
     * The header version of the movie mapper. Its index also goes up once per call, starting from
     * the value given to the constructor.
     */
    class MovieHeaderMapper(var index: Int, var job: TJobs) : ListUtils.Function1 {
        override fun transform(_input: Any?): Any? {
            val movie = _input as TJobs.Movie
            return JobDetailHeaderCarouselMovieData(
                    job.job_mgr_no,
                    movie.id,
                    movie.title,
                    movie.memo,
                    movie.url,
                    movie.thumb_url,
                    index++
            )
        }

    }

    /**
     * This mapper maps a report to a title and content pair, with empty values turned into "", the
     * same way as the report loop in init.
     */
    class ReportMapper : ListUtils.Function1 {

        override fun transform(input: Any?): Any? {
            val report = input as TJobs.Reports
            return CompanyInfoCommonData(
                    if (StringUtils.isEmpty(report.title)) "" else report.title,
                    if (StringUtils.isEmpty(report.naiyo)) "" else report.naiyo
            )
        }

    }

    /**
     * Returns a Boolean as Any: true when the report pair's title is non-empty, which is the same
     * rule as the reportNNList loop.
     */
    class ReportNonEmptyFilter : ListUtils.Function1 {
        override fun transform(input: Any?): Any? {
            return !StringUtils.isEmpty((input as CompanyInfoCommonData).title)
        }
    }

    /**
     * This mapper takes only the disp_tok3_name of a VTok, the same value the feature tag loop
     * collects.
     */
    class DispNameMapper : ListUtils.Function1 {
        override fun transform(input: Any?): Any? {
            return (input as VTok).disp_tok3_name
        }
    }
}

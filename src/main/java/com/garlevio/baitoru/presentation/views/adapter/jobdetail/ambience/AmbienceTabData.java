/*
 * Holds the values for a job's ambience tab, read once from a TJobs row in the constructor. Movie
 * details are copied, and five age-band flags are packed into one bit set. Category codes become
 * single-bit positions for AmbienceFivePointView and AmbienceThreePointView through
 * toFivePointPosition and toThreePointPosition. Fields stay public and mutable after construction,
 * and unknown or empty codes map to 0.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.ambience;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceFivePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceThreePointView;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

/**
 * 
 *  雰囲気タブのデータ
 *  （タブの内部のペインとかのなかみもみたいな、そういう感じ）
 *
 */
public class AmbienceTabData{

	// ---------------------------------------------------------------------
	public String quavaNixNo;
	public String thumbUrl;
	/** ムービーあるかどうか */
	public boolean hasMovie;
	public String movieTitle;
	public String movieId;
	public String movieMemo;
	/** {@link AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION}参照 */
	public @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION int agePartFlags;
	/** {@link AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION}参照 */
	public @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION int sexRatio;
	/** {@link AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION}参照 */
	public @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION int workWay;
	/** {@link AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION}参照 */
	public @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION int workMood;
	/** {@link AmbienceThreePointView.TYPE_POSITION}参照 */
	public @AmbienceThreePointView.TYPE_POSITION int offCommu;
	/** {@link AmbienceThreePointView.TYPE_POSITION}参照 */
	public @AmbienceThreePointView.TYPE_POSITION int workChara;
	/** {@link AmbienceThreePointView.TYPE_POSITION}参照 */
	public @AmbienceThreePointView.TYPE_POSITION int workSpace;
	/** {@link AmbienceThreePointView.TYPE_POSITION}参照 */
	public @AmbienceThreePointView.TYPE_POSITION int custCommu;
	/** {@link AmbienceThreePointView.TYPE_POSITION}参照 */
	public @AmbienceThreePointView.TYPE_POSITION int powerWork;
	/** {@link AmbienceThreePointView.TYPE_POSITION}参照 */
	public @AmbienceThreePointView.TYPE_POSITION int wisdom;

	public String crpctMoodNote;
	// ---------------------------------------------------------------------

	public AmbienceTabData(@NonNull TJobs dto){

		// Copied as-is, so nulls from the row are kept.
		quavaNixNo=dto.getJob_mgr_no();
		thumbUrl=dto.getThumb_url();
		hasMovie=OnOffStatus.isOn(dto.getMovie_flg());
		movieTitle=dto.getMovie_title();
		movieId=dto.getMovie_id();
		movieMemo=dto.getMovie_memo();
		// Must hold at least five entries; a shorter list throws IndexOutOfBoundsException on get.
		List<String> workingYearStrings=dto.getJob_agepart_flg();
		// Entry i sets bit 1<<i when it is on, so entries 0 and 2 on and the rest off give 1|4 =
		// 5.
		agePartFlags
				=(OnOffStatus.isOn(workingYearStrings.get(0))? 1:0)
				|(OnOffStatus.isOn(workingYearStrings.get(1))? 2:0)
				|(OnOffStatus.isOn(workingYearStrings.get(2))? 4:0)
				|(OnOffStatus.isOn(workingYearStrings.get(3))? 8:0)
				|(OnOffStatus.isOn(workingYearStrings.get(4))? 16:0);
		// Each code becomes one bit, e.g. "3" gives 4 and "6" gives 0.
		sexRatio=toFivePointPosition(dto.getJob_sexraito_kbn());
		workWay=toFivePointPosition(dto.getJob_wkway_kbn());
		workMood=toFivePointPosition(dto.getJob_wkmood_kbn());
		// Same one-bit scheme over three codes, so "2" gives 2.
		offCommu=toThreePointPosition(dto.getJob_offcmmu_kbn());
		workChara=toThreePointPosition(dto.getJob_wkchara_kbn());
		workSpace=toThreePointPosition(dto.getJob_wkspace_kbn());
		custCommu=toThreePointPosition(dto.getJob_custcmmu_kbn());
		powerWork=toThreePointPosition(dto.getJob_powerwk_kbn());
		wisdom=toThreePointPosition(dto.getJob_wisdom_kbn());
		crpctMoodNote=dto.getJob_crpct_mood_note();

	}

	/** 区分値"1"〜"5"を位置フラグ(1,2,4,8,16)に変換する。該当なしは0 */
	@AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
	public final int toFivePointPosition(String sourceString){
		// Empty values return 0 here before the switch is reached.
		if(StringUtils.isEmpty(sourceString)){return 0;}
		// Matching is exact on the whole string, so " 1" or "01" falls to default and yields 0.
		switch(sourceString){
			case "1":return 1;
			case "2":return 2;
			case "3":return 4;
			case "4":return 8;
			case "5":return 16;
			default:return 0;
		}
	}

	/** 区分値"1"〜"3"を位置フラグ(1,2,4)に変換する。該当なしは0 */
	public final int toThreePointPosition(String sourceString){
		// Empty values return 0; codes above "3", such as "4", also give 0 rather than a fourth
		// position.
		if(StringUtils.isEmpty(sourceString)){return 0;}
		switch(sourceString){
			case "1":return 1;
			case "2":return 2;
			case "3":return 4;
			default:return 0;
		}
	}

}

/*
 * Turns a recommended-job API entity into carousel display strings by overriding three builders of
 * RecommendJobData: work location, interview location and salary. The prior_loc_flg value picks
 * which location builder yields text. With "0" the work-place fields are used, with "1" the
 * interview fields, and the other builder returns an empty string. Any other value, including
 * null, leaves both empty. Both location builders share one trimming rule for the place text, and
 * the salary builder joins highlighted salary lines.
 */
package com.garlevio.baitoru.ui.other.common.data;

import android.text.TextUtils;

import com.garlevio.baitoru.common.data.model.entity.TEntityBase;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.data.recommend.RecommendJobData;

public class RecommendCarouselJobData extends RecommendJobData {
    /**
     * コンストラクタ
     *
     */
    public RecommendCarouselJobData(TRecommendJobs model, boolean isDockServicePurchased) {
        // Passes the entity and the dock-service flag straight to RecommendJobData; this subclass
        // declares no fields of its own.
        super(model, isDockServicePurchased);
    }

    /**
     * 【求人データ】仕事地設定
     *
     * @param result APIレスポンス結果
     * @return 仕事地
     */
    @Override
    public final String createJobLocationWork(TEntityBase result) {

        // The caller must pass a TRecommendJobs here, since this cast has no instanceof guard,
        // unlike the one in createJobSalaryText.
        TRecommendJobs model = (TRecommendJobs) result;

        // 仕事地を作成
        // NOTE：「prior_loc_flg」が「０」の場合、「tdfk_name」と「recom_knm_place」を結合して「仕事地」へ設定
        //       それ以外は空文字をセット
        String work = "";

        // Comparing from the literal side means a null flag simply yields an empty string.
        if ("0".equals(model.getPrior_loc_flg())) {

            StringBuilder workTemp = new StringBuilder();

            if (!StringUtils.isEmpty(model.getTdfk_name())) {
                workTemp.append(model.getTdfk_name());
            }
            // Only the text after the first "]" and before the first full-width "（" is kept.
            // Prefecture "P" with place "[a]Town（note）" yields "PTown", and "[a]B]C" keeps only
            // "B". "[a]" alone splits into one piece and adds nothing, leaving just the
            // prefecture.
            if (!StringUtils.isEmpty(model.getRecom_knm_place())) {
                // 原稿場所の「（）内」のテキスト非表示対応
                // 「]」で分割
                String[] character = model.getRecom_knm_place().split("]");

                // NOTE: 「]」が含まれない場合は処理を行わない。
                if (character.length > 1) {
                    // 「]」で分割後テキストを開き括弧で分割
                    String[] locationWorkSplit =  character[1].split("（");
                    // 開き括弧で分割後のテキストの1番目を原稿場所としテキストを設定
                    workTemp.append(locationWorkSplit[0]);
                }
            }

            work = workTemp.toString();
        }

        return work;
    }

    /**
     * 【求人データ】勤務先所在地設定
     *
     * @param result APIレスポンス結果
     * @return 仕事地（iv : interview）
     */
    @Override
    public final String createJobLocationInterView(TEntityBase result) {
        TRecommendJobs model = (TRecommendJobs) result;
        // 仕事地（iv : interview）を作成
        // NOTE：「prior_loc_flg」が「１」の場合、「iv_tdfk_name」と「recom_iv_place」を結合して「仕事地」文字列へ設定
        //       それ以外は空文字をセット
        String work = "";

        if ("1".equals(model.getPrior_loc_flg())) {

            StringBuilder workTemp = new StringBuilder();

            if (!StringUtils.isEmpty(model.getIv_tdfk_name())) {
                workTemp.append(model.getIv_tdfk_name());
            }
            if (!StringUtils.isEmpty(model.getRecom_iv_place())) {
                // 原稿場所の「（）内」のテキスト非表示対応
                // 「]」で分割
                String[] character = model.getRecom_iv_place().split("]");
                // Same trimming as the work location; a place without "]" contributes nothing, so
                // the result may be only the prefecture name.
                if (character.length > 1) {
                    // 「]」で分割後テキストを開き括弧で分割
                    String[] locationWorkSplit =  character[1].split("（");
                    // 開き括弧で分割後のテキストの1番目を原稿場所としテキストを設定
                    workTemp.append(locationWorkSplit[0]);
                }
            }

            work = workTemp.toString();
        }

        return work;
    }

    /**
     * 【求人データ】給与設定
     *
     * @param result  APIレスポンス結果
     * @return 給与
     */
    @Override
    public final String createJobSalaryText(TEntityBase result) {
        // Stays empty for entities of another type or when the salary list is null.
        String salaryText = "";

        if (result instanceof TRecommendJobs) {
            TRecommendJobs model = (TRecommendJobs) result;

            if(model.getJob_disp_salary() != null) {

                StringBuilder sb = new StringBuilder();

                // 給与ハイライト適用
                for (String baseSalary : model.getJob_disp_salary()) {
                    // Null or empty lines are skipped; the rest are each passed through
                    // highlightBracketsBold and concatenated with no separator.
                    if (!TextUtils.isEmpty(baseSalary)) {
                        sb.append(StringConversionUtils.highlightBracketsBold(baseSalary));
                    }
                }
                salaryText = sb.toString();
            }
        }

        return salaryText;

    }
}

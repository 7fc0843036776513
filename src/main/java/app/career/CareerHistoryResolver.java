package app.career;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

import app.entry4.CareerContainer;
import app.profile3.Career;

import java.util.List;

/**
 * Chooses between the member's own career list and one rebuilt from the server profile, and says
 * which one was kept.
 */
public interface CareerHistoryResolver {
    /**
     * 職歴情報の登録されているDBデータとコピペしたデータをマージする。
     * マージされたデータを返す。
     *
     * @param origin 変更対象のデータ
     * @param shokCd 職種コード
     * @param response DBデータ
     */
    CareerContainer invoke(List<Career> origin, String shokCd, ResponseMemberProfileGet.Results response);
}

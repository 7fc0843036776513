package app.career;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

import app.profile3.Education;

/**
 * Chooses between the member's education record and one rebuilt from the server profile.
 */
public interface EducationResolver {
    /**
     * 学歴の登録されているDBデータとコピペしたデータをマージする。
     * マージされたデータを返す。
     *
     * @param origin 変更対象のデータ
     * @param response DBデータ
     */
    Education invoke(Education origin, ResponseMemberProfileGet.Results response);
}

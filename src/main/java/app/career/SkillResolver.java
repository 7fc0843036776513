/*
 * Declares how a caller's skill list is combined with member profile response data, returning the
 * resulting list.
 */
package app.career;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

import com.garlevio.baitoru.common.data.data.profile.Skill;

import java.util.List;

public interface SkillResolver {
    /**
     * 有資格・スキルの登録されているDBデータとコピペしたデータをマージする。
     * マージされたデータを返す。
     *
     * @param origin 変更対象のデータ
     * @param response DBデータ
     */
    List<Skill> invoke(List<Skill> origin, ResponseMemberProfileGet.Results response);
}

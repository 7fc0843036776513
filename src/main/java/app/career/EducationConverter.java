package app.career;

import app.profile3.Education;

/**
 * data is Object, so an implementation may get a type it does not accept.
 */
public interface EducationConverter {
    /**
     * 会員プロフィールの学歴を学歴データに変換する。
     *
     * @param data 変換対象のデータ
     * @return 変換後データ
     */
    Education invoke(Object data);
}

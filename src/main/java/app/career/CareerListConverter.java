package app.career;

import app.profile3.Career;

import java.util.List;

/**
 * data is Object, so an implementation may get a type it does not accept.
 */
public interface CareerListConverter {
    /**
     * 会員プロフィールの職歴を職歴リストに変換する。
     *
     * @param data 変換対象のデータ
     * @return 変換後データ
     */
    List<Career> invoke(Object data);
}

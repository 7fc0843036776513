package app.text

import java.io.Serializable

/**
 * UI表示用　自由アピールデータ
 */
data class FreeQuestion(
    val question1: String,  // 設問1
    val answer1: String,    // 回答1
    val question2: String,  // 設問2
    val answer2: String,    // 回答2
    val question3: String,  // 設問3
    val answer3: String     // 回答3
) : BlankStringChecker(), Serializable {
    /**
     * 自由アピールの回答のいずれかが存在するか
     */
    override fun existsAnyUiData(): Boolean =
        existsAnyStrings(answer1, answer2, answer3)

}

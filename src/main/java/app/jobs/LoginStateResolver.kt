/*
 * Chooses a LoginState2: isLogin wins when both flags are true, and NOT_LOG results when neither
 * is.
 */
package app.jobs

object LoginStateResolver {

    fun getEnum(isLogin: Boolean, isLogout: Boolean): LoginState2 = when {

        isLogin -> LoginState2.LOGIN

        isLogout -> LoginState2.LOGOUT

        else -> LoginState2.NOT_LOG

    }

}

/*
 * Wraps one of three string-array resources, chosen by an index fixed at construction. The three
 * companion instances cover indices 0, 1 and 2. Because the class is also a function type,
 * invoking an instance returns the same array as getSettingList.
 */
package app.jobs

import app.util4.AppContextHolder
import app.resources3.ResourceIds

class MailServiceSettingList(private val index: Int) : () -> Array<String>  {
    companion object {
        @JvmField val DESCRIPTION_LIST = MailServiceSettingList(0)
        @JvmField val TITLE_LIST = MailServiceSettingList(1)
        @JvmField val SETTING_LIST = MailServiceSettingList(2)
    }

    fun getSettingList(): Array<String> {
        // Any index other than 0 or 1, including a negative one, reads setting_list_mail_service.
        return when(index) {
            0 -> AppContextHolder.getStringArray(ResourceIds.setting_list_mail_service_description)
            1 -> AppContextHolder.getStringArray(ResourceIds.setting_list_mail_service_title)
            else -> AppContextHolder.getStringArray(ResourceIds.setting_list_mail_service)
        }
    }

    override fun invoke(): Array<String> {
        // Every branch calls getSettingList, so invoke gives the same result for each index.
        return when(index) {
            0 -> getSettingList()
            1 -> getSettingList()
            else -> getSettingList()
        }
    }
}

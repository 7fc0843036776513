package com.garlevio.baitoru.data.data.api.core.master.sysconf

import com.garlevio.baitoru.data.data.api.RequestBase

/**
 * システム設定マスタデータ収集
 */
class RequestMasterSysConf : RequestBase()

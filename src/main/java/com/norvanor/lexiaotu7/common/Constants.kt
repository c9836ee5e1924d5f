/*
 * Gathers app-wide compile-time constants in one object: string keys, port numbers, a sign key, an
 * app key with its channel name, and a URL.
 */
package com.norvanor.lexiaotu7.common

object Constants {
    /**
     * Unlike PORT and PORT9999, this is a String with a leading colon, ready to append directly
     * after a host name.
     */
    const val PORT9998 = ":9998"
    const val AD_HADLOAD = "AD_HADLOAD"
    const val AD_HADLOAD_BRAND = "AD_HADLOAD_BRAND"
    const val Itent_MatchDevice_HADMATCH_ALL = "Itent_MatchDevice_HADMATCH_ALL"
    const val Itent_MatchDevice_HADMATCH_ID = "Itent_MatchDevice_HADMATCH_ID"

    const val CSJ_ISQUEST = "CSJ_ISQUEST"
    /**
     * Both Int ports fall within the valid 0 to 65535 range.
     */
    const val PORT = 1985
    const val PORT9999 = 9999
    const val SERVICE_x_sign_key = "YOUR_SIGN_KEY"

    /**
     * The stored strings differ from the constant names, so matching must use these values.
     */
    const val SP_type = "SP_type_888"
    const val TP_type = "TP_TYPE_999"

    const val DATA_LXR = "DATA_LXR"  // 联系人
    const val DATA_TP = "DATA_TP"  // 图片
    const val DATA_SP = "DATA_SP"  // 视频
    const val DATA_APP = "DATA_APP"  // 应用

    // Umeng
    const val Umeng_APPKEY = "YOUR_UMENG_APPKEY"

    const val Umeng_CHANNEL = "oppo"

    const val SP_USER_NAME = "SP_USER_NAME"
    const val SP_XY = "SP_XY"
    const val SP_BWL = "SP_BWL"
    const val SP_SZ_INSTALL = "SP_SZ_INSTALL"
    const val SP_SZ_TSKG = "SP_SZ_TSKG"
    const val SP_SZ_AJZD = "SP_SZ_AJZD"
    const val SP_SZ_AJSY = "SP_SZ_AJSY"

    const val SP_OAID = "SP_OAID"

    const val SP_DEVICE_NUM = "SP_DEVICE_NUM"

    const val XY_YSZCURL = "http://download.example/隐私协议/com.sjclonefs49.lingman.html"

    const val CSWJ_DATA = "CSWJ_DATA"
    const val JSWJ_DATA = "JSWJ_DATA"
}

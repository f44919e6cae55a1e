// Stand-in for the Yandex ads service: reports the system property mobileads.version.
package com.yandex.mobile.ads.common

object MobileAds {
    fun getLibraryVersion(): String? = System.getProperty("mobileads.version")
}

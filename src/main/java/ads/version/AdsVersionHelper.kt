/*
 * Turns the Yandex ads library's version string into a VersionInfo through parseVersion, which
 * both public methods share; one reads the version reported at run time, the other parses a fixed
 * string.
 */
package ads.version

import com.google.android.gms.ads.VersionInfo
import com.yandex.mobile.ads.common.MobileAds

/**
 * Version helper for the Yandex ads library.
 * Maps the first three numeric parts of a version string to VersionInfo.
 */
object AdsVersionHelper {
    
    /**
     * Get version info for current ads library
     */
    @JvmStatic
    fun getLibraryVersionInfo(): VersionInfo {
        // A null library version falls through to parseVersion and yields 0.0.0.
        val sdkVersion = MobileAds.getLibraryVersion()
            ?: return parseVersion("")
        
        return parseVersion(sdkVersion)
    }
    
    /**
     * Parse a dot-separated version string to VersionInfo.
     * Parts that are not numbers count as 0; fewer than three parts give 0.0.0.
     * Examples:
     * - "7.10.0.0" -> major=7, minor=10, patch=0
     * - "1.2.3" -> major=1, minor=2, patch=3
     * - "2.0" -> major=0, minor=0, patch=0
     */
    private fun parseVersion(version: String): VersionInfo {
        // split keeps empty pieces, so "7..1" gives three parts, with the middle one counted as 0.
        val parts = version.split(".")
        val numbers = parts.map { part ->
            try {
                part.toInt()
            } catch (e: NumberFormatException) {
                0
            }
        }
        
        return when {
            numbers.size >= 3 -> VersionInfo(numbers[0], numbers[1], numbers[2])
            else -> VersionInfo(0, 0, 0)
        }
    }
    
    /**
     * Get version info for the built-in version "7.10.0.0"
     */
    @JvmStatic
    fun getFallbackVersion(): VersionInfo {
        return parseVersion("7.10.0.0")
    }
}

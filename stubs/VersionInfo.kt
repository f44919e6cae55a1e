// Stand-in for Google's VersionInfo, served only by Google's Maven.
package com.google.android.gms.ads

data class VersionInfo(val majorVersion: Int, val minorVersion: Int, val microVersion: Int)

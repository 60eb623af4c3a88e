/*
 * Checks whether the running app has been altered, using its package name and its signing
 * certificate. isPackageTampered first looks up the SHA-1 of the package name in a fixed list.
 * Only when that passes does it read the first signer of the installed package, hash it with
 * SHA-256 and compare the Base64 form with a fixed value.
 */
package top.fenvevik.yykm.common.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.util.Base64
import java.security.MessageDigest

object VerifyUtils {
    private fun getCurrentSignature(context: Context): String? {
        try {
            val packageManager = context.packageManager
            val packageName = context.packageName
            // API 28 replaced signatures with signingInfo, so both the request flag and the field
            // read are chosen by SDK level.
            @Suppress("DEPRECATION") val packageInfo = packageManager.getPackageInfo(
                packageName,
                when {
                    VERSION.SDK_INT >= VERSION_CODES.P -> PackageManager.GET_SIGNING_CERTIFICATES
                    else -> PackageManager.GET_SIGNATURES
                },
            )
            @Suppress("DEPRECATION") val signatures = when {
                VERSION.SDK_INT >= VERSION_CODES.P -> packageInfo.signingInfo?.apkContentsSigners
                else -> packageInfo.signatures
            }
            val messageDigest = MessageDigest.getInstance("SHA-256")

            // Only the first signer is hashed. A missing or empty signer list, or any exception,
            // gives null, which isSignatureTampered treats as tampered.
            if (signatures != null && signatures.isNotEmpty()) {
                val currentSignature = messageDigest.digest(signatures[0].toByteArray())
                return Base64.encodeToString(currentSignature, Base64.NO_WRAP)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun isPackageNameTampered(context: Context): Boolean {
        val legalSign = listOf(
            "e9a61a7382abc03136d41535168136d00452bfda",
            "407f05b8b5d5a3f1e3329f34b1d2f3146ff6d7fb",
            "c13320a81e93d1bb80703b4ca3a0c4683a7b3755",
        )
        return !legalSign.contains(ExtensionUtils.sha1(context.packageName).lowercase())
    }

    private fun isSignatureTampered(context: Context): Boolean {
        val currentSignature = getCurrentSignature(context) ?: return true

        return "B51D7ED67349971A4AA71C23E6442CD970DE91C10CB23DCB2D17043467741EFC".equals(
            currentSignature,
            ignoreCase = true,
        )
    }

    fun isPackageTampered(context: Context) = isPackageNameTampered(context) || isSignatureTampered(context)
}

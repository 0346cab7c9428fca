package com.xx.xxviewlibrary.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * True when latest is a newer version than current. Versions are compared part by part as numbers
 * ("1.3.10" is newer than "1.3.9"); a missing or non-numeric part counts as 0.
 */
fun checkVersionUpdata(current: String?, latest: String?): Boolean {
    val c = current.orEmpty().split(".")
    val l = latest.orEmpty().split(".")
    for (i in 0 until maxOf(c.size, l.size)) {
        val a = c.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
        val b = l.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
        if (a != b) return b > a
    }
    return false
}

/**
 * The versionName of the installed app.
 */
fun getVersion(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

/**
 * The date part of a server time "yyyy-MM-dd HH:mm:ss"; a time in another form is returned as it is.
 */
fun getTimeForm(time: String?): String {
    if (time.isNullOrEmpty()) return ""
    return try {
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time)
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date!!)
    } catch (e: ParseException) {
        time
    }
}

/**
 * A price with two decimals, rounded half up: 12.5 gives "12.50".
 */
fun priceScale(value: Double): String =
    BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString()

/**
 * A price for display: "¥" and the price with two decimals, the "¥" and the decimals smaller than
 * the whole yuan.
 */
fun priceSTrUtils(price: Double): SpannableStringBuilder {
    val text = priceScale(price)
    val builder = SpannableStringBuilder("¥").append(text)
    builder.setSpan(RelativeSizeSpan(0.75f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    val dot = builder.indexOf(".")
    builder.setSpan(RelativeSizeSpan(0.75f), dot, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return builder
}

@JvmName("priceSTrUtilsOf")
fun Double.priceSTrUtils(): SpannableStringBuilder = priceSTrUtils(this)

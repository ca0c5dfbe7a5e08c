/*
 * Builds the HTML body and the subject line for a feedback email. generateHtmlForm reads label
 * strings from resources and combines them with the user id from UserProfileInfo, the Android
 * release, the device model and a fixed app version. It also adds the user's description, the
 * category, attachment links and a contact email. The description, link text and email are
 * HTML-encoded before they are inserted, and missing values show the "N/A" string resource.
 * getEmailSubject joins the category label, the app-version label, the same version and the
 * country code.
 */
@file:JvmName("TransactionEmailRequestKt")

package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.talveza.nfctap.R
import com.talveza.nfctap.data.UserProfileInfo
import com.talveza.nfctap.settingsdetails.inAppRating.FeedbackCategoryEnum
import com.talveza.nfctap.util.getCountryCode

/**
 * attachmentList holds links separated by newlines, and null stands for no links. For example,
 * "a\nb" becomes two anchors joined by "<br/>".
 */
fun generateHtmlForm(
    context: Context,
    desc: String,
    category: FeedbackCategoryEnum?,
    attachmentList: String?,
    emailId: String?
): String {
    val userIdLabel = context.resources.getString(R.string.email_template_userId)
    val userId = UserProfileInfo.userInfo.userId
    val osVer = context.resources.getString(R.string.email_template_os_ver)
    val androidVersion = Build.VERSION.RELEASE
    val modelName = context.resources.getString(R.string.siteInfo_lbl_modelName)
    val modelString = android.os.Build.MODEL
    val appVersion = context.resources.getString(R.string.email_template_appVersion)
    val versionName = "3.4.0"
    val descriptionString = context.resources.getString(R.string.email_template_desc)
    val category1 = context.resources.getString(R.string.email_template_cate)
    // A null category shows the "N/A" string resource instead of a label.
    val categoryName = if (category != null) {
        context.resources.getString(category.labelResId)
            ?: context.resources.getString(R.string.email_template_na)
    } else {
        context.resources.getString(R.string.email_template_na)
    }
    val linkString = context.resources.getString(R.string.email_template_links)
    var linkUrl: String
    if (attachmentList == null) {
        // If no links are available, display "N/A"
        val na = context.resources.getString(R.string.email_template_na)
        linkUrl =
            " $na<br/>"
    } else {
        // Create a list of clickable links from attachmentList
        linkUrl = attachmentList.split("\n").joinToString("<br/>") { link ->
            "<a href=\"${TextUtils.htmlEncode(link.trim())}\" target=\"_blank\">${TextUtils.htmlEncode(link.trim())}</a>" // Generate clickable links
        }
    }
    val emailString = context.resources.getString(R.string.email_template_email)
    // A null or empty email shows "N/A". Any other email is HTML-encoded before it goes into the
    // markup.
    val email = if (emailId.isNullOrEmpty()) {
        context.resources.getString(R.string.email_template_na)
    } else {
        TextUtils.htmlEncode(emailId)
    }

    // trimIndent removes the shared leading indentation. Each line puts a bold label before its
    // value.
    return """
        <html>
        <head>
        </head>
        <body>
        <b>$userIdLabel:</b> $userId<br>
        <b>$osVer:</b> Android $androidVersion<br>
        <b>$modelName:</b> $modelString<br>
        <b>$appVersion:</b> $versionName<br>
        <b>$descriptionString:</b> ${TextUtils.htmlEncode(desc)}<br>
        <b>$category1:</b> $categoryName<br>
        <b>$linkString:</b>$linkUrl
           <b>$emailString:</b> $email<br>
     </body>
     </html>
    """.trimIndent()
}

/**
 * With a category the subject reads "<category label> Android <app-ver label> 3.4.0 <country
 * code>". Without one, the category label is left out.
 */
fun getEmailSubject(category: FeedbackCategoryEnum?, context: Context): String {
    val countryCode = context.getCountryCode()
    return (category?.let {
        "${
            context.resources.getString(category.labelResId)
        } Android ${context.resources.getString(R.string.label_name_app_ver)} 3.4.0 $countryCode"
    }) ?: ("Android " + context.resources.getString(R.string.label_name_app_ver) + " "
            + "3.4.0" +
            " " + countryCode)
}

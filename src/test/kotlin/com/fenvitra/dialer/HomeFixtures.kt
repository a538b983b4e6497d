package com.fenvitra.dialer

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CallLog
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A call-log row: id, number, name stored by the log, start time (ms), type. */
data class LogRow(val id: Int, val number: String, val name: String?, val date: Long, val type: Int = CallLog.Calls.INCOMING_TYPE)

/** The device's call log (newest first, as the loader asks) with READ_CALL_LOG granted. */
fun deviceCallLog(vararg rows: LogRow) {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALL_LOG)
    CallLogRows.rows = rows.toList()
    CallLogRows.asked.clear()
    Robolectric.buildContentProvider(CallLogRows::class.java).create(ProviderInfo().apply { authority = CallLog.AUTHORITY })
}

/** The call log's rows; [asked] holds each query's projection and the cursor it got. */
class CallLogRows : ContentProvider() {
    companion object { var rows = listOf<LogRow>(); val asked = mutableListOf<Pair<List<String>, Cursor>>() }
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val cursor = MatrixCursor(arrayOf("_id", "number", "name", "photo_uri", "date", "duration", "type", "phone_account_address"))
        for (r in rows) cursor.addRow(arrayOf<Any?>(r.id, r.number, r.name, null, r.date, 30, r.type, null))
        asked += (projection?.toList() ?: emptyList()) to cursor
        return cursor
    }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

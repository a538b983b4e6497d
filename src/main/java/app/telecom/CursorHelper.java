package app.telecom;

import android.database.Cursor;

/** Reads a column of the cursor's current row by name; a missing column or a null value gives null (int: 0). */
public final class CursorHelper {

    private CursorHelper() {
    }

    public static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 ? null : cursor.getString(index);
    }

    public static int getInt(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 ? 0 : cursor.getInt(index);
    }
}

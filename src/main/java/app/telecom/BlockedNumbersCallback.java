package app.telecom;

import android.database.Cursor;

import calls.BlockedNumber;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Row callback of the blocked-numbers query (_id, original_number, e164_number): adds each row to
 * the list as a BlockedNumber whose compare form is the last 9 digits of its normalized number.
 */
public final class BlockedNumbersCallback implements Function1<Cursor, Unit> {
    public final int kind;
    public final ArrayList<BlockedNumber> list;

    public BlockedNumbersCallback(int kind, ArrayList<BlockedNumber> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Unit invoke(Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndex("_id"));
        String number = CursorHelper.getString(cursor, "original_number");
        String e164 = CursorHelper.getString(cursor, "e164_number");
        String normalized = PhoneNumberHelper.format(e164 != null ? e164 : number);
        String compare = normalized == null ? "" : normalized.substring(Math.max(0, normalized.length() - 9));
        list.add(new BlockedNumber(id, number, e164, compare));
        return Unit.INSTANCE;
    }
}

/*
 * Builds the recent-calls list as a coroutine body. It reads the 100 newest call-log rows and
 * resolves each row's display name and photo against the given contacts, with per-number caches.
 * It then collapses rows that share a second or repeat the previous caller, and drops calls whose
 * number suffix appears in the blocked list. create copies the captured context reference,
 * contacts and dedupe flag into a fresh instance, and invoke runs invokeSuspend on it, which
 * returns a read-only list of RecentCall.
 */
package app.recents;

import kotlinx.coroutines.CoroutineScope;
import app.telecom.BlockedNumbersCallback;
import app.telecom.CursorHelper;
import app.telecom.PhoneNumberHelper;
import app.telecom.TelecomUtilsKtKt;

import calls.BlockedNumber;
import calls.Contact;
import calls.RecentCall;
import calls.SimAccount;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.BlockedNumberContract;
import android.provider.CallLog;
import android.telephony.PhoneNumberUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;


import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.internal.Ref;



@DebugMetadata(c = "com.example.dialer.helpers.RecentsHelper$getRecents$2", f = "RecentsHelper.kt", l = {}, m = "invokeSuspend")
public final class RecentsContactsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Its element is read as the Context used for every query below.
    public final Ref.ObjectRef contextRef;
    public final ArrayList<Contact> contacts;
    // When true, a row with the same number and name as the previous kept row is folded into that
    // call's neighbourIds instead of becoming a new entry.
    public final boolean dedupe;

    public RecentsContactsLoader(Ref.ObjectRef contextRef, ArrayList<Contact> contacts, boolean dedupe, Continuation<? super RecentsContactsLoader> continuation) {
        // Arity 2 matches the Function2 shape of scope plus continuation.
        super(2, (Continuation) continuation);
        this.contextRef = contextRef;
        this.contacts = contacts;
        this.dedupe = dedupe;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per run keeps runs from sharing state; the value argument is not used.
        return new RecentsContactsLoader(this.contextRef, this.contacts, this.dedupe, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecentsContactsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String displayName;
        Context appContext;

        // Rethrows if the resumed result carries a failure, before any query runs.
        ResultKt.throwOnFailure(result);
        ArrayList recents = new ArrayList();
        HashMap nameCache = new HashMap();
        HashMap photoCache = new HashMap();
        Uri uri = CallLog.Calls.CONTENT_URI;

        String[] columns = {"_id", "number", "name", "photo_uri", "date", "duration", "type", "phone_account_address"};
        HashMap simIdsByAddress = new HashMap();
        appContext = (Context) contextRef.element;

        // Maps each call-capable SIM's phone number to its id; if two accounts share a number, the
        // later id wins.
        for (SimAccount simAccount : TelecomUtilsKtKt.getCallCapableAccounts(appContext)) {
            simIdsByAddress.put(simAccount.phoneNumber, new Integer(simAccount.id));
        }

        Cursor cursorQuery;
        // Both branches ask for the same thing: rows ordered by _id with direction 1 (descending),
        // capped at 100. API 30+ passes this as query-arg bundle keys, while older releases append
        // LIMIT to the sort-order string.
        if (Build.VERSION.SDK_INT >= 30) {
            Bundle bundle = new Bundle();
            bundle.putStringArray("android:query-arg-sort-columns", new String[]{"_id"});
            bundle.putInt("android:query-arg-sort-direction", 1);
            bundle.putInt("android:query-arg-limit", 100);

            ContentResolver contentResolver = appContext.getContentResolver();

            cursorQuery = contentResolver.query(uri, columns, bundle, null);
        } else {
            cursorQuery = appContext.getContentResolver().query(uri, columns, null, null, "_id DESC LIMIT 100");
        }

        try {
            // A null cursor or an empty log skips the loop, so recents stays empty.
            if (cursorQuery != null && cursorQuery.moveToFirst()) {
                String lastKey = "";
                int lastStartTs = 0;

                do {
                    int id = CursorHelper.getInt(cursorQuery, "_id");
                    String number = CursorHelper.getString(cursorQuery, "number");

                    // With no contacts to match, the call-log name is used, falling back to the
                    // raw number.
                    if (this.contacts.isEmpty()) {
                        displayName = CursorHelper.getString(cursorQuery, "name");

                        if (displayName == null) {
                            displayName = number;
                        }
                    } else {
                        String nameFromCursor = CursorHelper.getString(cursorQuery, "name");

                        if (nameFromCursor == null) {
                            nameFromCursor = number;
                        }

                        // nameCache is only filled on a match, so a number that never matches
                        // repeats the contact search on every row. A cached null name falls back
                        // as noted.
                        if (nameCache.containsKey(number)) {
                            Object cachedName = nameCache.get(number);
                            // A cached contact without a name falls back to the call-log name.
                            displayName = cachedName == null ? nameFromCursor : (String) cachedName;
                        } else {
                            // Throws NullPointerException if the row has no number.
                            Intrinsics.checkNotNull(number);
                            String normalizedNumber = PhoneNumberUtils.normalizeNumber(number);
                            Intrinsics.checkNotNull(normalizedNumber);

                            // contacts are matched on the last 9 digits of the normalized numbers
                            if (normalizedNumber.length() >= 9) {
                                Iterator<Contact> iterator = this.contacts.iterator();
                                Contact matched;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        matched = null;
                                        break;
                                    }
                                    matched = iterator.next();
                                    Contact candidate = matched;
                                    // Only each contact's first phone number is compared, and
                                    // first() throws if that list is empty.
                                    String firstNumber = CollectionsKt.first(candidate.phoneNumbers);
                                    Intrinsics.checkNotNullParameter(firstNumber, "<this>");
                                    String normalizedContactNumber = PhoneNumberUtils.normalizeNumber(firstNumber);
                                    Intrinsics.checkNotNull(normalizedContactNumber);

                                    if (normalizedContactNumber.length() >= 9) {
                                        String contactSuffix = normalizedContactNumber.substring(normalizedContactNumber.length() - 9);
                                        Intrinsics.checkNotNullExpressionValue(contactSuffix, "substring(...)");
                                        String callSuffix = normalizedNumber.substring(normalizedNumber.length() - 9);
                                        Intrinsics.checkNotNullExpressionValue(callSuffix, "substring(...)");
                                        if (contactSuffix.equals(callSuffix)) {
                                            nameCache.put(number, candidate.name);
                                            break;
                                        }
                                    }
                                }
                                // matched stays null when the iterator ran out without a suffix
                                // match.
                                Contact matchedContact = (Contact) matched;

                                if (matchedContact != null) {
                                    String contactName = matchedContact.name;
                                    displayName = contactName == null ? nameFromCursor : contactName;
                                } else {
                                    displayName = nameFromCursor;
                                }
                            } else {
                                displayName = nameFromCursor;
                            }
                        }
                    }

                    String photoUri;
                    Object match;

                    // A missing photo column becomes the empty string so the length test below can
                    // treat both cases alike.
                    String photo = CursorHelper.getString(cursorQuery, "photo_uri");
                    if (photo == null) {
                        photo = "";
                    }

                    // Only rows without their own photo consult contacts. The cache is written
                    // only when a contact matches via matchesNumber, so unmatched numbers search
                    // again next time.
                    if (photo.length() == 0) {
                        if (photoCache.containsKey(number)) {
                            Object cachedPhoto = photoCache.get(number);
                            Intrinsics.checkNotNull(cachedPhoto);
                            photoUri = (String) cachedPhoto;
                        } else {
                            Iterator<Contact> photoIterator = this.contacts.iterator();
                            while (true) {
                                if (!photoIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = photoIterator.next();
                                Contact candidate = (Contact) match;
                                Intrinsics.checkNotNull(number);
                                if (candidate.matchesNumber(number)) {
                                    break;
                                }
                            }
                            Contact photoContact = (Contact) match;
                            if (photoContact != null) {
                                photoUri = photoContact.photoUri;
                                photoCache.put(number, photoUri);
                            } else {
                                photoUri = photo;
                            }
                        }
                    } else {
                        photoUri = photo;
                    }

                    // The call-log date is in milliseconds; dividing gives whole seconds, e.g.
                    // 5000 becomes 5.
                    int startTs = (int) (cursorQuery.getLong(cursorQuery.getColumnIndex("date")) / 1000);

                    // A row whose second equals the previous kept row's second is skipped
                    // outright: it is neither added nor grouped, and lastKey is left unchanged.
                    if (lastStartTs != startTs) {
                        int duration = CursorHelper.getInt(cursorQuery, "duration");
                        int callType = CursorHelper.getInt(cursorQuery, "type");
                        String simAddress = CursorHelper.getString(cursorQuery, "phone_account_address");
                        Integer simSlot = (Integer) simIdsByAddress.get(simAddress);
                        // A SIM address not among the call-capable accounts falls back to id 1.
                        int simId = simSlot != null ? simSlot.intValue() : 1;
                        ArrayList<Integer> neighbourIds = new ArrayList<>();
                        Intrinsics.checkNotNull(number);
                        Intrinsics.checkNotNull(displayName);

                        RecentCall recentCall = new RecentCall(id, number, displayName, photoUri, startTs, duration, callType, neighbourIds, simId);

                        // a call with the same number and name as the previous one is grouped into it
                        if (this.dedupe && Intrinsics.areEqual(number.concat(displayName), lastKey)) {
                            RecentCall lastKept = (RecentCall) CollectionsKt.lastOrNull(recents);

                            if (lastKept != null) {
                                lastKept.neighbourIds.add(new Integer(id));
                            }
                        } else {
                            recents.add(recentCall);
                        }

                        // The key is the number and display name concatenated, compared only
                        // against the row right before.
                        lastKey = number.concat(displayName);
                        lastStartTs = startTs;
                    }
                } while (cursorQuery.moveToNext());
            }
        } finally {
            // The cursor is closed whether the rows were read or reading them threw.
            if (cursorQuery != null) {
                cursorQuery.close();
            }
        }

        Intrinsics.checkNotNullParameter(appContext, "<this>");

        ArrayList blockedList = new ArrayList();

        // Blocked numbers are read only when the app is the default dialer. Otherwise blockedList
        // stays empty and no call is filtered out.
        if (TelecomUtilsKtKt.isDefaultDialer(appContext)) {
            Uri blockedContentUri = BlockedNumberContract.BlockedNumbers.CONTENT_URI;
            String[] projection = {"_id", "original_number", "e164_number"};

            Intrinsics.checkNotNull(blockedContentUri);

            // Each blocked-number row goes to BlockedNumbersCallback, which is given blockedList
            // to collect into.
            TelecomUtilsKtKt.queryRows(appContext, blockedContentUri, projection, null, null, new BlockedNumbersCallback(0, blockedList));
        }

        // calls from blocked numbers are left out
        ArrayList filteredArrayList = new ArrayList();
        for (Object entry : recents) {
            RecentCall call = (RecentCall) entry;
            String callNumber = call.phoneNumber;
            Intrinsics.checkNotNullParameter(appContext, "<this>");

            String formatted = PhoneNumberHelper.format(callNumber);
            // Keeps the last 9 characters of the formatted number, or the whole string when it is
            // shorter, since Math.max clamps the start at 0.
            String suffix = formatted.substring(Math.max(0, formatted.length() - 9));
            Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");

            // Both comparison lists are rebuilt from blockedList for every call, first from
            // numberToCompare and then from number.
            int compareCapacity = CollectionsKt.collectionSizeOrDefault(blockedList, 10);
            ArrayList<BlockedNumber> blockedNumbers = blockedList;
            ArrayList callCompare = new ArrayList(compareCapacity);

            for (BlockedNumber blocked : blockedNumbers) {
                callCompare.add(blocked.numberToCompare);
            }

            // A call is kept only if its suffix equals neither any blocked numberToCompare nor any
            // blocked number.
            if (!callCompare.contains(suffix)) {
                int storedCapacity = CollectionsKt.collectionSizeOrDefault(blockedList, 10);
                ArrayList<BlockedNumber> storedBlockedNumbers = blockedList;
                ArrayList displayNumbers = new ArrayList(storedCapacity);

                for (BlockedNumber storedBlocked : storedBlockedNumbers) {
                    displayNumbers.add(storedBlocked.number);
                }

                if (!displayNumbers.contains(suffix)) {
                    filteredArrayList.add(entry);
                }
            }
        }

        // Returns a read-only copy of the filtered calls, newest first as queried.
        return CollectionsKt.toList(filteredArrayList);
    }
}

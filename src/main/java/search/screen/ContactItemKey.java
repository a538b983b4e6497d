/*
 * Key function for the result list. It looks up the contact at the given index, so an out-of-range
 * index throws, and it always returns null instead of a key built from that contact.
 */
package search.screen;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/* compiled from: SearchScreen.kt */
public final class ContactItemKey extends Lambda implements Function1 {
    public final ArrayList contacts;

    public ContactItemKey(ArrayList contacts) {
        super(1);
        this.contacts = contacts;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        contacts.get(index);
        return null;
    }
}

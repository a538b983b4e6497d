/*
 * Implements AppPreferences with three private SharedPreferences files, one per value, each keyed
 * by its own file name. Every accessor fetches its PROPERTIES entry and store object, null-checks
 * both, then reads with a default or writes through an editor with apply(). Defaults are true for
 * first run, false for policy acceptance and 0 for the missed call count, so a fresh install reads
 * as first run, policy not accepted, no missed calls.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import s5.z_2;

import kotlin.reflect.KProperty;

public final class SharedAppPreferences implements AppPreferences {
    /**
     * Index 0 is first run, 1 missed call count, 2 privacy policy; each accessor relies on this
     * order.
     */
    public static final KProperty<Object>[] PROPERTIES;
    public final FirstRunStore firstRunStore;
    public final MissedCallStore missedCallStore;
    public final PrivacyPolicyStore privacyPolicyStore;
    public final SharedPreferences firstRunPrefs;
    public final SharedPreferences missedCallPrefs;
    public final SharedPreferences privacyPolicyPrefs;

    public SharedAppPreferences(Context context) {
        // Throws if context is null, before any preferences file is opened.
        Intrinsics.checkNotNullParameter(context, "context");
        this.firstRunStore = new FirstRunStore();
        this.missedCallStore = new MissedCallStore();
        this.privacyPolicyStore = new PrivacyPolicyStore();
        // MODE_PRIVATE limits each file to this app; the file is created on first write if absent.
        SharedPreferences firstRunPrefs = context.getSharedPreferences("is_first_run", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(firstRunPrefs, "getSharedPreferences(...)");
        this.firstRunPrefs = firstRunPrefs;
        SharedPreferences missedCallPrefs = context.getSharedPreferences("missed_calls_count", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(missedCallPrefs, "getSharedPreferences(...)");
        this.missedCallPrefs = missedCallPrefs;
        SharedPreferences privacyPolicyPrefs = context.getSharedPreferences("is_user_accepted_privacy_policy", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(privacyPolicyPrefs, "getSharedPreferences(...)");
        this.privacyPolicyPrefs = privacyPolicyPrefs;
    }

    // Property references for the delegated preferences: first run, missed call count, privacy policy.
    static {
        MutablePropertyReference1Impl firstRunProperty = new MutablePropertyReference1Impl(SharedAppPreferences.class, "isFirstRun", "isFirstRun()Z", 0);
        z_2.a.getClass();
        PROPERTIES = new KProperty[]{firstRunProperty, new MutablePropertyReference1Impl(SharedAppPreferences.class, "missedCallCount", "getMissedCallCount()I", 0), new MutablePropertyReference1Impl(SharedAppPreferences.class, "isUserAcceptedPrivacyPolicy", "isUserAcceptedPrivacyPolicy()Z", 0)};
    }

    /**
     * The store classes hold no state; accessors only null-check them before touching the
     * preferences.
     */
    public final class FirstRunStore {

    }

    public final class MissedCallStore {

    }

    public final class PrivacyPolicyStore {

    }

    @Override
    public final void setPrivacyPolicyAccepted(boolean value) {
        PrivacyPolicyStore store = this.privacyPolicyStore;
        KProperty<Object> property = PROPERTIES[2];
        store.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        SharedPreferences.Editor editor = this.privacyPolicyPrefs.edit();
        editor.putBoolean("is_user_accepted_privacy_policy", value);
        // apply() updates the in-memory copy at once, so later reads see the value, and writes to
        // disk in the background without reporting failure.
        editor.apply();
    }

    @Override
    public final void markFirstRunComplete() {
        FirstRunStore firstRunStore = this.firstRunStore;
        KProperty<Object> property = PROPERTIES[0];
        firstRunStore.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        SharedPreferences.Editor editor = this.firstRunPrefs.edit();
        // Only ever writes false; nothing here sets the flag back to true, so isFirstRun stays
        // false afterwards.
        editor.putBoolean("is_first_run", false);
        editor.apply();
    }

    @Override
    public final void setMissedCallCount(int count) {
        MissedCallStore missedCallStore = this.missedCallStore;
        KProperty<Object> property = PROPERTIES[1];
        missedCallStore.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        SharedPreferences.Editor editor = this.missedCallPrefs.edit();
        // Stored as given with no range check; for example, -1 is saved and read back as -1.
        editor.putInt("missed_calls_count", count);
        editor.apply();
    }

    @Override
    public final boolean isPrivacyPolicyAccepted() {
        PrivacyPolicyStore privacyPolicyStore = this.privacyPolicyStore;
        KProperty<Object> property = PROPERTIES[2];
        privacyPolicyStore.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Returns false until setPrivacyPolicyAccepted(true) has been called.
        return this.privacyPolicyPrefs.getBoolean("is_user_accepted_privacy_policy", false);
    }

    @Override
    public final boolean isFirstRun() {
        FirstRunStore firstRunStore = this.firstRunStore;
        KProperty<Object> property = PROPERTIES[0];
        firstRunStore.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // An absent key counts as a first run, so this returns true until markFirstRunComplete is
        // called.
        return this.firstRunPrefs.getBoolean("is_first_run", true);
    }

    /**
     * Not part of AppPreferences; returns 0 while no count has been stored.
     */
    public final int getMissedCallCount() {
        MissedCallStore missedCallStore = this.missedCallStore;
        KProperty<Object> property = PROPERTIES[1];
        missedCallStore.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        return this.missedCallPrefs.getInt("missed_calls_count", 0);
    }
}

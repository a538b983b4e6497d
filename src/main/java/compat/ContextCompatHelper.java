/*
 * Compatibility helpers for permission checks and color state list loading. checkPermission
 * answers the notification permission from notification settings on older releases and asks the
 * context otherwise. loadColorStateList first looks in a shared, lock-guarded cache keyed by
 * resources and theme. On a miss it inflates the XML itself and caches the result, and if that
 * gives nothing it leaves the work to the framework.
 */
package compat;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

import notification.NotificationsHelper;

import res.ColorListInflater;
import res.ResourceCache;

@SuppressLint("PrivateConstructorForUtilityClass")
public class ContextCompatHelper {
    public static int checkPermission(Context context, String permission) {
        // A null permission fails at once with its own message, before any platform call.
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
        // whether notifications are enabled.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(
                "android.permission.POST_NOTIFICATIONS",
                permission
        )) {
            NotificationsHelper manager = new NotificationsHelper(context);
            return manager.notificationManager.areNotificationsEnabled() ? PERMISSION_GRANTED : PERMISSION_DENIED;
        }
        // Checks the permission for this process's own pid and uid.
        return context.checkPermission(
                permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static ColorStateList loadColorStateList(Context context, int resId) {
        final Resources r = context.getResources();
        final Resources.Theme t = context.getTheme();
        ResourceCache.CacheKey key = new ResourceCache.CacheKey(r, t);
        ColorStateList cached = null;
        synchronized (ResourceCache.cacheLock) {
            SparseArray<ResourceCache.CacheEntry> entries = ResourceCache.colorStateListCache.get(key);
            if (entries != null && entries.size() > 0) {
                ResourceCache.CacheEntry entry = entries.get(resId);
                if (entry != null) {
                    // A cached entry is only valid for the same configuration and theme
                    if (entry.configuration.equals(r.getConfiguration())
                            && (t == null && entry.themeHash == 0 || t != null && entry.themeHash == t.hashCode())) {
                        cached = entry.value;
                    } else {
                        // A stale entry is removed at once, so the next lookup does not test it
                        // again.
                        entries.remove(resId);
                    }
                }
            }
        }
        if (cached != null) return cached;
        ColorStateList csl = null;
        // Reuses the TypedValue held in ResourceCache.typedValueHolder, and stores a new one the
        // first time it is empty.
        TypedValue value = ResourceCache.typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            ResourceCache.typedValueHolder.set(value);
        }
        r.getValue(resId, value, true);
        // Plain color values skip this step, and only non-color types such as XML color lists are
        // parsed. A failed parse is logged and left to the framework call at the end.
        if (value.type < TypedValue.TYPE_FIRST_COLOR_INT || value.type > TypedValue.TYPE_LAST_COLOR_INT) {
            final XmlResourceParser parser = r.getXml(resId);
            try {
                csl = ColorListInflater.inflate(r, parser, t);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (csl != null) {
            synchronized (ResourceCache.cacheLock) {
                WeakHashMap<ResourceCache.CacheKey, SparseArray<ResourceCache.CacheEntry>> cache =
                        ResourceCache.colorStateListCache;
                SparseArray<ResourceCache.CacheEntry> entries = cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                // Records the configuration and theme in force now, which the validity check above
                // compares on later lookups.
                entries.append(resId, new ResourceCache.CacheEntry(csl, key.resources.getConfiguration(), t));
            }
            return csl;
        }
        return r.getColorStateList(resId, t);
    }
}

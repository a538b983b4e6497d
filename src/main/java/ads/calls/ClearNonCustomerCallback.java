/*
 * Clears the queued non-customer numbers and their first-log time once the ads service has
 * accepted them.
 */
package ads.calls;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import android.content.SharedPreferences;

public final class ClearNonCustomerCallback implements Callback<ResponseBody> {

    public final CallerTipLookup services;

    public ClearNonCustomerCallback(CallerTipLookup services) {
        this.services = services;
    }

    @Override
    public final void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // Only a 2xx reply clears the queue. Errors and failures leave it in place, so the next
        // NonCustomerSaveAction adds to the same set and keeps the old first-log-time.
        if (response.raw().isSuccessful()) {
            SharedPreferences.Editor editor = services.cachePrefs.edit();
            editor.remove("non-customers");
            editor.remove("first-log-time");
            editor.apply();
        }
    }

    @Override
    public final void onFailure(Call<ResponseBody> call, Throwable throwable) {
    }
}

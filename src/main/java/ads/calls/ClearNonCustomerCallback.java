package ads.calls;

import okhttp.ResponseBody;

import retrofit.Call;
import retrofit.Callback;
import retrofit.Response;

import android.content.SharedPreferences;

public final class ClearNonCustomerCallback implements Callback<ResponseBody> {

    public final AdsService services;

    public ClearNonCustomerCallback(AdsService services) {
        this.services = services;
    }

    @Override
    public final void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // Both keys are removed together only on success, so the next stored entry starts a new
        // first-log-time; on failure they stay for a later retry.
        if (response.rawResponse.isSuccessful()) {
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

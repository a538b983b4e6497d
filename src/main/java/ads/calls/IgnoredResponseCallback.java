package ads.calls;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback of the AdLogCall request: the answer is not used, so both outcomes do nothing.
 * The kind is the one the callers pass (8).
 */
public final class IgnoredResponseCallback implements Callback<ResponseBody> {

    public final int kind;

    public IgnoredResponseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
    }

    @Override
    public final void onFailure(Call<ResponseBody> call, Throwable throwable) {
    }
}

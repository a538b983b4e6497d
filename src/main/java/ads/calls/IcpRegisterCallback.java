/*
 * Handles the reply to an ICP registration. On success it stores the returned token in cachePrefs
 * under the caller id from the request body and passes the token to onResult. On any failure it
 * passes null and stores nothing.
 */
package ads.calls;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import android.content.SharedPreferences;

import com.fenvitra.dialer.shared.interactors.ads.model.IcpBodyParams;
import com.fenvitra.dialer.shared.interactors.ads.model.IcpResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IcpRegisterCallback implements Callback<IcpResponse> {

    public final Function1<String, Unit> onResult;
    public final CallerTipLookup services;
    public final IcpBodyParams bodyParams;

    public IcpRegisterCallback(Function1<? super String, Unit> onResult, CallerTipLookup services,
            IcpBodyParams bodyParams) {
        this.onResult = (Function1<String, Unit>) onResult;
        this.services = services;
        this.bodyParams = bodyParams;
    }

    @Override
    public final void onResponse(Call<IcpResponse> call, Response<IcpResponse> response) {
        boolean successful = response.raw().isSuccessful();
        Function1<String, Unit> onResult = this.onResult;
        if (!successful) {
            onResult.invoke(null);
            return;
        }
        IcpResponse body = response.body();
        String token = null;
        if (body != null) {
            token = body.getToken();
        }
        // A 2xx reply with no body or no token still counts as success. An empty string is cached
        // and passed on, and callers such as CallLogAction treat that blank token like a missing
        // one.
        if (token == null) {
            token = "";
        }
        // Cache the token under the caller id
        SharedPreferences.Editor editor = services.cachePrefs.edit();
        editor.putString(bodyParams.getCallerId(), token);
        editor.apply();
        onResult.invoke(token);
    }

    @Override
    public final void onFailure(Call<IcpResponse> call, Throwable throwable) {
        // Network errors and bodies that cannot be read arrive here.
        onResult.invoke(null);
    }
}

/*
 * Declares the Retrofit endpoints of the ads service: ad image per caller, call logging, ICP data,
 * registration and bulk non-customer logging. Each method only builds a Call, and nothing is sent
 * until it is enqueued or executed.
 */
package ads.calls;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.POST;

import com.fenvitra.dialer.shared.interactors.ads.model.AdLogCallParams;
import com.fenvitra.dialer.shared.interactors.ads.model.AdLogNonCustomerCallParams;
import com.fenvitra.dialer.shared.interactors.ads.model.IcpBodyParams;
import com.fenvitra.dialer.shared.interactors.ads.model.IcpResponse;

import okhttp3.ResponseBody;

import retrofit2.Call;

public interface AdsApi {

    @GET("AdGetImage/{callerId}")
    Call<ResponseBody> getAdImage(@Header("Authorization") String token,
            @Path("callerId") String callerId);

    @POST("AdLogCall")
    Call<ResponseBody> logCall(@Header("Authorization") String token, @Body AdLogCallParams callParams);

    @GET("IcpGetData")
    Call<ResponseBody> getIcpData(@Header("Authorization") String token);

    /**
     * This is the only endpoint without an Authorization header, and its reply carries the token
     * the other endpoints need.
     */
    @POST("IcpRegister")
    Call<IcpResponse> registerIcp(@Body IcpBodyParams bodyParams);

    @POST("AdLogNonCustomerCalls")
    Call<ResponseBody> logNonCustomerCalls(@Header("Authorization") String token,
            @Body AdLogNonCustomerCallParams callParams);

}

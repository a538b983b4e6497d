package ads.calls;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

import kotlin.jvm.functions.Function0;

import com.google.gson.Gson;

import retrofit2.converter.gson.GsonConverterFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the Retrofit instance used for the ads endpoints.
 * The base URL is the system property ads.baseUrl when set (the stand-in of the ad service in
 * stubs/standin/ads), else the code's URL.
 */
public final class RetrofitProvider implements Function0<Retrofit> {

    @Override
    public final Retrofit invoke() {
        ArrayList<Converter.Factory> converterFactories = new ArrayList<>();
        HttpUrl retrofit = HttpUrl.get(System.getProperty("ads.baseUrl", "https://ads-backend.example/"));
        List<String> pathSegments = retrofit.pathSegments();
        // A base URL ending in "/" has an empty last path segment; anything else makes relative
        // endpoint paths resolve wrongly.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + retrofit);
        }
        converterFactories.add(GsonConverterFactory.create(new Gson()));
        OkHttpClient callbackExecutor = new OkHttpClient();
        // Retrofit.Builder.build() adds the platform's call adapters after the custom ones (none
        // here) and orders the converters: built-ins first, then Gson, then platform defaults.
        return new Retrofit.Builder().client(callbackExecutor).baseUrl(retrofit)
                .addConverterFactory(converterFactories.get(0)).build();
    }
}

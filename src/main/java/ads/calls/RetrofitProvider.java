package ads.calls;

import okhttp.HttpUrl;
import okhttp.OkHttpClient;

import retrofit.BuiltInConverters;
import retrofit.BuiltInFactories;
import retrofit.MainThreadExecutor;
import retrofit.Platform;
import retrofit.Retrofit;

import functional.Producer;

import gson.Gson;

import gsonconverter.GsonConverterFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the Retrofit instance used for the ads endpoints.
 */
public final class RetrofitProvider implements Producer {

    @Override
    public final Object invoke() {
        ArrayList converterFactories = new ArrayList<>();
        ArrayList customCallAdapters = new ArrayList<>();
        HttpUrl.Builder builder = new HttpUrl.Builder();
        builder.parse(null, "https://ads-backend.example/");
        HttpUrl retrofit = builder.build();
        ArrayList pathSegments = retrofit.pathSegments;
        // A base URL ending in "/" has an empty last path segment; anything else makes relative
        // endpoint paths resolve wrongly.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + retrofit);
        }
        converterFactories.add(new GsonConverterFactory(new Gson()));
        OkHttpClient callbackExecutor = new OkHttpClient();
        MainThreadExecutor platformType = Platform.callbackExecutor;
        BuiltInFactories platform = Platform.builtInFactories;
        // Custom adapters come first, then platform defaults; the custom list is empty here.
        ArrayList allCallAdapters = new ArrayList(customCallAdapters);
        List defaultCallAdapters = platform.createDefaultCallAdapterFactories(platformType);
        allCallAdapters.addAll(defaultCallAdapters);
        List defaultConverterFactories = platform.createDefaultConverterFactories();
        int defaultConverterCount = defaultConverterFactories.size();
        // Example: 1 Gson factory + 1 built-in + 2 defaults gives capacity 4.
        int capacity0 = converterFactories.size() + 1 + defaultConverterCount;
        ArrayList allConverterFactories = new ArrayList<>(capacity0);
        // Order decides which converter handles a type: built-ins first, then Gson, then platform
        // defaults.
        allConverterFactories.add(new BuiltInConverters());
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List unmodifiableConverterFactories =
                Collections.unmodifiableList(allConverterFactories);
        // Both lists are wrapped so the Retrofit instance cannot change them.
        List unmodifiableCallAdapters = Collections.unmodifiableList(allCallAdapters);
        defaultCallAdapters.size();
        return new Retrofit(callbackExecutor, retrofit, unmodifiableConverterFactories,
                unmodifiableCallAdapters, platformType);
    }
}

/*
 * Looks up a TsAd for a caller. lookupNumber normalises the dialled number and hands it to
 * FetchAdImageAction. fetchTipInfo then gets an id for the caller through the lazily built AdsApi.
 * It reuses an id cached in the private "ts_cache" preferences, or registers the caller when no id
 * is cached. ContactTipCallback checks a cached id and falls back to registration if the server
 * rejects it. TipResponseCallback turns an image response and its Tip-* headers into a TsAd.
 */
package ads.calls

import android.content.Context
import android.content.SharedPreferences
import android.graphics.BitmapFactory
import calls.TsAd
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.fenvitra.dialer.shared.App
import com.fenvitra.dialer.shared.interactors.ads.model.IcpBodyParams
import java.util.Locale
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class CallerTipLookup(val context: Context) {
    /**
     * Retrofit and the AdsApi built from it are created on first access. tipApi delegates to
     * adsApi, so the API object is created once per instance.
     */
    @JvmField val retrofitDelegate: Lazy<Retrofit> = lazy(RetrofitProvider())
    @JvmField val adsApi: Lazy<AdsApi> = lazy { retrofitDelegate.value.create(AdsApi::class.java) }
    val tipApi by adsApi
    /**
     * Holds the cached id for each caller number, which fetchTipInfo reads.
     */
    @JvmField val cachePrefs: SharedPreferences = context.getSharedPreferences("ts_cache", Context.MODE_PRIVATE)

    @Synchronized
    fun lookupNumber(callerNumber: String, carrierName: String, number: String, callback: (TsAd?, Boolean) -> Unit) {
        try {
            val phoneUtil = PhoneNumberUtil.getInstance()
            // If the SIM country is empty, the default locale's country is used instead, and
            // phoneUtil.parse takes it as the default region.
            val simCountry = (context.applicationContext as App).telephonyManager.simCountryIso.uppercase(Locale.US)
            val finalCountry = if (simCountry.isEmpty()) Locale.getDefault().country else simCountry
            val phoneObject = phoneUtil.parse(number, finalCountry)

            // the number type at ordinal 3 is kept as given, any other becomes +<country code><national number>
            if (phoneUtil.getNumberType(phoneObject).ordinal == 3) {
                number
            } else {
                StringBuilder(20).apply {
                    setLength(0)
                    val regionCode = phoneObject.countryCode
                    val nationalNum = phoneUtil.getNationalSignificantNumber(phoneObject)
                    // For example, country code 1 and national number 5550100 give "+15550100".
                    append(nationalNum).insert(0, regionCode).insert(0, '+')
                }.toString()
            }
        } catch (e: Throwable) {
            // Any parse or lookup failure keeps the raw number unchanged.
            number
        }.let { fetchTipInfo(callerNumber, carrierName, FetchAdImageAction(callback, this, it)) }
    }

    fun fetchTipInfo(callerNumber: String, carrierName: String, callback: (String?) -> Unit) {
        val params = IcpBodyParams("icp", callerNumber, carrierName, "")
        // The literal "unknown" caller makes no network call and gets null.
        if (callerNumber == "unknown") {
            callback(null)
            return
        }
        val cachedId = cachePrefs.getString(callerNumber, "") ?: ""
        // A non-blank cached id is checked with getIcpData first. Otherwise the caller is
        // registered.
        if (!cachedId.isBlank()) {
            (tipApi as AdsApi).getIcpData(cachedId).enqueue(ContactTipCallback(callback, cachedId, this, params))
        } else {
            (tipApi as AdsApi).registerIcp(params).enqueue(IcpRegisterCallback(callback, this, params))
        }
    }

    class TipResponseCallback(private val callback: (TsAd?, Boolean) -> Unit)
        : Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            // This is the raw OkHttp response, and its success flag and headers are read below.
            val httpCode = response.raw()
            if (!httpCode.isSuccessful) {
                // false here and in onFailure marks a failed request. true below marks a response
                // whose content could not be used.
                callback(null, false)
                return
            }

            val bitmap = try {
                // A null body makes the !! throw NullPointerException, which is reported as (null,
                // true).
                BitmapFactory.decodeStream(response.body()!!.source().inputStream())
            } catch (e: NullPointerException) {
                callback(null, true)
                return
            }

            try {
                with(httpCode.headers) {
                    // A missing header becomes the text "null", so toInt throws
                    // NumberFormatException and the callback gets (null, true).
                    callback(TsAd(
                            get("Tip-id").toString().toInt(),
                            get("Tip-iid").toString().toInt(),
                            get("Tip-ContactName").toString(),
                            get("Tip-ContactTitle").toString(),
                            get("Tip-PhoneNumber").toString(),
                            bitmap
                    ), true)
                }
            } catch (e: NullPointerException) {
                callback(null, true)
            } catch (e: NumberFormatException) {
                callback(null, true)
            }
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            callback(null, false)
        }
    }

    class ContactTipCallback(private val callback: (String?) -> Unit,
                             private val contact: String,
                             private val lookup: CallerTipLookup,
                             private val params: IcpBodyParams
    ) : Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            if (response.isSuccessful) {
                callback(contact)
            } else {
                (lookup.tipApi as AdsApi).registerIcp(params).enqueue(IcpRegisterCallback(callback, lookup, params))
            }
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            callback(null)
        }
    }
}

/*
 * Manages this app's license: a token of the form prefix.payload.signature is checked with Ed25519
 * against the public key for its prefix, then matched against the device fingerprint, app name,
 * expiry day and kind. The stored key and a signed pricing token live in the "license"
 * SharedPreferences, and publishPricing combines them into pricingState. checkLicense and
 * fetchPricing refresh both from the server and then republish. ctx must be assigned before
 * anything that reads prefs or machineId is called.
 */
package app.download

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import android.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object LicenseManager {
    /**
     * Reading this before it is assigned throws, so any use of prefs or machineId needs it set
     * first.
     */
    lateinit var ctx: Context
    /**
     * Public keys are in base64url without padding and are picked by token prefix; pricing tokens
     * (TZP1) are checked with the TZS1 key.
     */
    private val KEYS = mapOf(
        "TZS1" to "qmyrDDphWrkAWzkgL7Xd-k8VfAHP2mMOhCLEjLYU1FM",
        "TBX1" to "9gZfjJmwh8sWkYVb34OUn90yAHzomOTKHw4KMMKh1tU",
    )
    /**
     * Within this object, only publishPricing writes this value.
     */
    @JvmField val pricingState = MutableStateFlow<PricingState>(NoPricing)
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // وقت آخر فحص للترخيص، للفحص كل 10 دقائق من MainActivity
    @JvmField var lastCheck = 0L
    @JvmStatic val prefs: SharedPreferences
        get() = ctx.getSharedPreferences("license", Context.MODE_PRIVATE)
    // كاش للتوكينات اللي اتفكّت عشان منعيدش فحص التوقيع
    private val tokenCache = TokenCache(8, 0.75f, true)

    // POST لو في post، وإلا GET والـ get بيتحط في الـ query
    @JvmStatic @JvmOverloads fun request(path: String, post: Map<String, String>? = null, get: Map<String, String> = emptyMap()): JSONObject {
        // One encoder serves both methods: values are URL-encoded and keys are not. For GET the
        // string is appended only when it is non-empty; for POST it becomes the body.
        val query = (post ?: get).entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
        val conn = URL(
            "https://vendor.example/wp-json/vendor/v1" + path +
                if (post == null && query.isNotEmpty()) "?$query" else ""
        ).openConnection() as HttpURLConnection
        conn.connectTimeout = 10000
        conn.readTimeout = 10000
        conn.setRequestProperty("User-Agent", "Vendor-Android/AndroidDownloader/1.8")
        if (post != null) {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            conn.outputStream.use { it.write(query.toByteArray(Charsets.UTF_8)) }
        }
        // Reading responseCode sends the request. Bodies of non-2xx replies come from errorStream,
        // so a JSON error reply still parses.
        val code = conn.responseCode
        val stream = if (code in 200..299) conn.inputStream else conn.errorStream ?: conn.inputStream
        val body = stream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        // تاريخ السيرفر بيصحّح seen_day لو كان سابقه
        if (conn.date > 0L) {
            val day = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(conn.date))
            val seen = prefs.getString("seen_day", "") ?: ""
            if (seen > day) {
                prefs.edit().putString("seen_day", day).apply()
            }
        }
        // A non-JSON body throws here; every caller wraps the call in runCatching.
        return JSONObject(body)
    }

    // بصمة الجهاز: أول 20 حرف من SHA-256 متقسمين خمسات بشَرطة
    @JvmStatic fun machineId(): String {
        // A null ANDROID_ID becomes an empty string, and hashing still proceeds.
        val androidId = Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        val digest = MessageDigest.getInstance("SHA-256")
            .digest("android|$androidId|${Build.MANUFACTURER}|${Build.MODEL}".toByteArray(Charsets.UTF_8))
        // The 32-byte digest gives 64 uppercase hex characters; the first 20 are split into four
        // groups of five (XXXXX-XXXXX-XXXXX-XXXXX). verifyToken uppercases the token's m field
        // before comparing it with this value.
        return digest.joinToString("") { "%02X".format(it) }.take(20).chunked(5).joinToString("-")
    }

    // يوم النهارده (yyyyMMdd) — لو الساعة راجعة لورا عن آخر يوم شفناه بأكتر من يوم، بنرجّع آخر يوم شفناه
    private fun todayStamp(): String {
        val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        val seen = prefs.getString("seen_day", "") ?: ""
        // يوم واحد لورا مسموح؛ أكتر من كده بنعتمد آخر يوم شفناه
        if (seen.length == 8 && today < seen) {
            // A parse failure gives d = 0, which is handled like a one-day rollback.
            val d = runCatching {
                SimpleDateFormat("yyyyMMdd", Locale.US).let {
                    (it.parse(seen)!!.time - it.parse(today)!!.time) / 86400000
                }
            }.getOrDefault(0L)
            if (d > 1) return seen
        }
        if (today != seen) {
            prefs.edit().putString("seen_day", today).apply()
        }
        return today
    }

    private fun b64(s: String) = Base64.decode(s, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

    // يفك التوكين ويتأكد من التوقيع — null لو مزوّر أو مكتوب غلط
    private fun decodeToken(token: String, expectPrefix: String?): JSONObject? {
        runCatching {
            val parts = token.trim().split(".")
            require(parts.size == 3)
            val (prefix, payloadB64, sigB64) = parts
            if (expectPrefix != null && prefix != expectPrefix) return null
            // Only payloads whose signature passed are ever put in the cache, so a hit skips
            // verification. The key is the trimmed token, and every caller gets the same cached
            // object.
            synchronized(tokenCache) { tokenCache.get(token.trim()) }?.let { return it }
            val pubKey = KEYS[if (prefix == "TZP1") "TZS1" else prefix] ?: return null
            val payload = b64(payloadB64)
            val signer = Ed25519Signer()
            signer.init(false, Ed25519PublicKeyParameters(b64(pubKey)))
            signer.update(payload, 0, payload.size)
            // The signature covers the decoded payload bytes, not the base64 text.
            if (!signer.verifySignature(b64(sigB64))) return null
            val obj = JSONObject(String(payload, Charsets.UTF_8))
            synchronized(tokenCache) { tokenCache.put(token.trim(), obj) }
            return obj
        }
        // Any exception above, such as a wrong part count, bad base64, a bad key length or bad
        // JSON, ends here as null.
        return null
    }

    // يتحقق من الكود: الجهاز والتطبيق والصلاحية ونوعه
    fun verifyToken(key: String): Result<Licensed> = runCatching {
        // Each check throws a user-facing message, which the Result carries to activateKey and
        // publishPricing.
        val t = decodeToken(key, null) ?: throw IllegalStateException("الكود مزوّر أو مكتوب غلط")
        if (t.optString("m").uppercase(Locale.ROOT) != machineId()) {
            throw IllegalStateException("الكود ده متعمل لموبايل تاني")
        }
        // A token with no a field counts as ALL.
        val app = t.optString("a", "ALL")
        if (app != "ALL" && app != "ALLMOBILE" && app != "AndroidDownloader") {
            throw IllegalStateException("الكود ده لتطبيق تاني")
        }
        // An e of "0", or no e at all, means no expiry. Otherwise the day is compared as a string
        // with todayStamp, so a key stays valid on its expiry day itself.
        val expiry = t.optString("e", "0")
        if (expiry != "0" && expiry < todayStamp()) {
            error(
                if (t.optString("k") == "trial") "مدة التجربة خلصت — اشتري الكود وكمّل"
                else "مدة الاشتراك خلصت — جدّد من الموقع"
            )
        }
        // Expiry is checked before kind, so an expired free key reports the expiry message.
        if (t.optString("k") == "free") {
            throw IllegalStateException("ده كود مجاني، والتطبيق ده محتاج كود شراء")
        }
        Licensed(t.optString("c"), expiry, t.optString("k") == "trial")
    }

    // بينشر التسعير ومدة التجربة وحالة الكود في pricingState
    private fun publishPricing() {
        val d = decodeToken(prefs.getString("pricing", null) ?: "", "TZP1")
        // Unless paid.AndroidDownloader is true in a verified pricing token, the state is
        // NoPricing even when a key is stored.
        if (d?.optJSONObject("paid")?.optBoolean("AndroidDownloader", false) != true) {
            pricingState.value = NoPricing
            return
        }
        val price = d.optJSONObject("price")?.optInt("AndroidDownloader", 0) ?: 0
        // Trial days are clamped to 0..30.
        val trial = d.optInt("trial", 0).coerceIn(0, 30)
        val key = prefs.getString("key", null)
        if (key == null) {
            // Without a key, trial days are offered only while tried is false, and the message is
            // empty.
            pricingState.value = PricingReady(price, if (!prefs.getBoolean("tried", false)) trial else 0, "")
            return
        }
        val result = verifyToken(key)
        val state: PricingState = if (result.isSuccess) {
            result.getOrThrow()
        } else {
            val message = result.exceptionOrNull()?.message ?: ""
            val token = decodeToken(key, null)
            // For an invalid key, trial days are still offered unless that key was itself a trial
            // or tried is set. Example: an expired paid key, tried false and trial 7 give
            // PricingReady(price, 7, expiry message).
            val left = if (token?.optString("k") != "trial" && !prefs.getBoolean("tried", false)) trial else 0
            PricingReady(price, left, message)
        }
        pricingState.value = state
    }

    // يعيد نشر حالة التسعير من المحفوظ
    @JvmStatic fun refresh() = publishPricing()

    // يتحقق ويحفظ — null لو تمام، رسالة الخطأ لو مش صح
    @JvmStatic fun activateKey(key: String): String? {
        // An invalid key is not saved, and any earlier key stays.
        verifyToken(key).exceptionOrNull()?.let { return it.message }
        prefs.edit().putString("key", key).apply()
        publishPricing()
        return null
    }

    // بيبدّل للمفتاح الجديد لو لنفس التطبيق وصالح ومدته مش أقصر من القديم
    private fun upgradeKey(old: String, new: String) {
        // Only TZS1 keys are considered, so an empty reply from the server is ignored here.
        if (!new.startsWith("TZS1.") || new == old) return
        val o = decodeToken(old, null) ?: return
        val n = decodeToken(new, null) ?: return
        if (o.optString("a") != n.optString("a")) return
        // The new key must pass the full device, app, expiry and kind checks.
        verifyToken(new).exceptionOrNull()?.let { return }
        val oe = o.optString("e", "0")
        val ne = n.optString("e", "0")
        // The swap is refused if it would lose ground. An old "0" with a dated new key keeps the
        // old one, and so does a new expiry earlier than the old. A new "0" is always allowed.
        if (oe == "0" && ne != "0" || oe != "0" && ne != "0" && ne < oe) return
        prefs.edit().putString("key", new).apply()
    }

    // مرة كل يوم: بيسأل السيرفر عن حالة المفتاح — يشيله لو اتلغى، أو يبدّله لو السيرفر بعت مفتاح تاني
    @JvmStatic fun checkLicense() {
        val key = prefs.getString("key", null) ?: return
        if (!key.startsWith("TZS1.")) return
        // The check runs at most once per 24 hours since the last stored check.
        if (System.currentTimeMillis() - prefs.getLong("checked", 0L) < 86400000L) return
        runCatching {
            val token = decodeToken(key, "TZS1") ?: return@runCatching
            val r = request("/check", get = mapOf("id" to token.optInt("id").toString(), "machine" to machineId()))
            // A revoked status deletes the key, and any other ok reply hands its key to
            // upgradeKey. A reply without ok changes nothing, but still records the check time.
            if (r.optBoolean("ok") && r.optString("status") == "revoked") prefs.edit().remove("key").apply()
            else if (r.optBoolean("ok")) upgradeKey(key, r.optString("key"))
            // A network or parse error skips this step, so the next call retries.
            prefs.edit().putLong("checked", System.currentTimeMillis()).apply()
            publishPricing()
        }
    }

    // بيجيب توكين التسعير من السيرفر ويحفظه لو توقيعه سليم
    @JvmStatic fun fetchPricing() {
        runCatching {
            val t = request("/pricing").optString("pricing")
            // Only tokens with a good signature are saved, so the pricing entry always holds a
            // verified token.
            if (t.startsWith("TZP1.") && decodeToken(t, "TZP1") != null) {
                prefs.edit().putString("pricing", t).apply()
                publishPricing()
            }
        }
    }

}

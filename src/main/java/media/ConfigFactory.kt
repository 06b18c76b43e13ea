/*
 * Holds one class whose integer type selects how several otherwise separate callbacks behave, plus
 * shared static helpers. a_4 maps each type to one configuration read, v picks a loader by type,
 * and e, l and p accept only type 0 and throw for any other. The other methods move byte buffers
 * and input streams: opening file streams, closing them, handing buffers to metadata readers and
 * extractors, and writing buffers to files. The companion rebuilds a SavedStateHandle from saved
 * bundles and produces a fixed settings object stamped with a one-hour expiry.
 */
package media

import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.lifecycle.SavedStateHandle as n0_2
import c3.f0_2
import c3.n_2
import c3.o_2
import c3.z_2
import com.bumptech.glide.manager.i_2
import com.google.android.gms.internal.measurement.aa_2
import com.google.android.gms.internal.measurement.ba_2
import com.google.android.gms.internal.measurement.e9_2
import com.google.android.gms.internal.measurement.f9_2
import com.google.android.gms.internal.measurement.g8_2
import com.google.android.gms.internal.measurement.g9_2
import com.google.android.gms.internal.measurement.h8_2
import com.google.android.gms.internal.measurement.h9_2
import com.google.android.gms.internal.measurement.i9_2
import com.google.android.gms.internal.measurement.j8_2
import com.google.android.gms.internal.measurement.j9_2
import com.google.android.gms.internal.measurement.k7_2
import com.google.android.gms.internal.measurement.k9_2
import com.google.android.gms.internal.measurement.l9_2
import com.google.android.gms.internal.measurement.m7_2
import com.google.android.gms.internal.measurement.m8_2
import com.google.android.gms.internal.measurement.m9
import com.google.android.gms.internal.measurement.n7_2
import com.google.android.gms.internal.measurement.n8_2
import com.google.android.gms.internal.measurement.n9_2
import com.google.android.gms.internal.measurement.o7_2
import com.google.android.gms.internal.measurement.o9_2
import com.google.android.gms.internal.measurement.p7_2
import com.google.android.gms.internal.measurement.p8_2
import com.google.android.gms.internal.measurement.p9_2
import com.google.android.gms.internal.measurement.q9_2
import com.google.android.gms.internal.measurement.r7_2
import com.google.android.gms.internal.measurement.r9_2
import com.google.android.gms.internal.measurement.s9_2
import com.google.android.gms.internal.measurement.t9_2
import com.google.android.gms.internal.measurement.u7_2
import com.google.android.gms.internal.measurement.u8_2
import com.google.android.gms.internal.measurement.u9_2
import com.google.android.gms.internal.measurement.v7_2
import com.google.android.gms.internal.measurement.v9_2
import com.google.android.gms.internal.measurement.w8_2
import com.google.android.gms.internal.measurement.w9_2
import com.google.android.gms.internal.measurement.x7_2
import com.google.android.gms.internal.measurement.x8
import com.google.android.gms.internal.measurement.x9_2
import com.google.android.gms.internal.measurement.y9_2
import com.google.android.gms.internal.measurement.z9_2
import f3.d0_2
import f3.e0_2
import app.analytics.x_2
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.HashMap
import java.util.LinkedHashMap
import o4.v_2
import o4.y_2
import org.json.JSONObject
import y2.k_2
import y2.l_2

/**
 * type is set once at construction and read by a_4, e, l, p and v.
 */
class ConfigFactory (var type: Int) : a3.a_2,b3.c_2,w2.c_2,
    n_2,
    z_2,
    e0_2,
    com.bumptech.glide.manager.h_2,
    com.bumptech.glide.manager.n_2,
    x_2,
    m8.a_2,
    ta.c_2,
    o4.n_2 {

    // Only these types keep their value; any other falls back to type 1.
    constructor(type: Int, ignored: Int) : this(
        when (type) {
            // Example: ConfigFactory(12, 0) keeps 12, while ConfigFactory(7, 0) becomes 1; the
            // call then goes through the (Int, Any?) constructor with null.
            2, 3, 4, 10, 11, 12, 13, 15 -> type
            else -> 1
        },
        null
    )

    /**
     * extra is dropped; only the type is forwarded.
     */
    constructor(type: Int, extra: Any?) : this(type)

    // Each type reads one flag value after loading its holder.
    override fun a_4(): Any {
        // Values 0 to 24 each pick one field and any other type, negatives included, reads r7_2.a.
        // Types 7 and 15 return String, 1, 2, 8 and 9 Long, 4, 5, 6 and 22 Int, the rest Boolean;
        // a value of another runtime type throws ClassCastException.
        return when(type){
            0-> {
                v7_2.H.get() as x7_2
                x7_2.c.a() as Boolean
            }
            1-> {
                l9_2.H.get() as n9_2
                n9_2.e.a() as Long
            }
            2-> {
                l9_2.H.get() as n9_2
                n9_2.b.a() as Long
            }
            3-> {
                v7_2.H.get() as x7_2
                x7_2.d.a() as Boolean
            }
            4-> {
                // toInt keeps only the low 32 bits, so a Long beyond the Int range wraps.
                k7_2.H.get() as m7_2
                (m7_2.q.a() as Long).toInt()
            }
            5-> {
                k7_2.H.get() as m7_2
                (m7_2.r.a() as Long).toInt()
            }
            6-> {
                k7_2.H.get() as m7_2
                (m7_2.l.a() as Long).toInt()
            }
            7-> {
                k7_2.H.get() as m7_2
                m7_2.D.a() as String
            }
            8-> {
                k7_2.H.get() as m7_2
                m7_2.h.a() as Long
            }
            9-> {
                k7_2.H.get() as m7_2
                m7_2.C.a() as Long
            }
            10-> {
                m9.H.get() as o9_2
                o9_2.a.a() as Boolean
            }
            11 -> {
                n8_2.H.get() as p8_2
                p8_2.c.a() as Boolean
            }
            12 -> {
                g9_2.H.get() as i9_2
                i9_2.a.a() as Boolean
            }
            13 -> {
                h8_2.H.get() as j8_2
                j8_2.b.a() as Boolean
            }
            14-> {
                s9_2.H.get() as u9_2
                u9_2.a.a() as Boolean
            }
            15-> {
                k7_2.H.get() as m7_2
                m7_2.z.a() as String
            }
            16-> {
                y9_2.H.get() as aa_2
                aa_2.d.a() as Boolean
            }
            17-> {
                f9_2.H.get() as h9_2
                h9_2.b.a() as Boolean
            }
            18 -> {
                r9_2.H.get() as t9_2
                t9_2.e.a() as Boolean
            }
            19 -> {
                r9_2.H.get() as t9_2
                t9_2.f.a() as Boolean
            }
            20 -> {
                r9_2.H.get() as t9_2
                t9_2.c.a() as Boolean
            }
            21 -> {
                x9_2.H.get() as z9_2
                z9_2.b.a() as Boolean
            }
            22-> {
                k7_2.H.get() as m7_2
                (m7_2.N.a() as Long).toInt()
            }
            23-> {
                u8_2.H.get() as w8_2
                w8_2.a.a() as Boolean
            }
            24-> {
                u8_2.H.get() as w8_2
                w8_2.b.a() as Boolean
            }
            else-> {
                p7_2.H.get() as r7_2
                r7_2.a.a() as Boolean
            }
        }
    }

    override fun b(): Class<*> {
       return InputStream::class.java
    }

    /**
     * Closes a stream such as one opened by k; data must be an InputStream.
     */
    override fun c(data: Any?) {
        (data as InputStream).close()
    }

    override fun d(
        key: w2.h_2,

        writer: k_2
    ) {

    }

    /**
     * Only type 0 accepts this call, and then does nothing.
     */
    override fun e() {
        when(type){
            0->{}
            else->throw UnsupportedOperationException()
        }
    }

    override fun f(
        factory: ConfigFactory,
        json: JSONObject
    ): ta.a_2 {
        // json is not consulted; the result depends only on the current time via r.
        return r(factory)
    }

    override fun g(listener: i_2) {
        // g forwards straight to the listener's j, while n leaves the listener alone.
        listener.j()
    }

    override fun h(task: m8.h_2): Any? {
        // A failed task is only logged with its exception; both outcomes return null.
        if (!task.j()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.g())
        }
        return null
    }

    override fun i(throwable: Throwable) {
        // Wraps and rethrows, so the throwable is never swallowed here.
        throw RuntimeException("Request threw uncaught throwable", throwable)
    }

    override fun j(key: w2.h_2): File? {
        return null
    }

    override fun k(file: File): Any {
        // Opens a new stream that the caller must close, for example through c; a missing file
        // throws FileNotFoundException.
        return FileInputStream(file);
    }

    override fun l(id: Int, trackType: Int): y_2 {
        when(type){
            0->{
                // Type 0 returns a fresh o4.k_2 on each call; both arguments are ignored.
                return o4.k_2()
            }
            else->throw UnsupportedOperationException()
        }
    }

    override fun m(retriever: MediaMetadataRetriever, data: Any?) {
        // The buffer is wrapped by d0_2 before being set as the data source; m and o share this
        // path for the retriever and the extractor.
        retriever.setDataSource(d0_2(data as ByteBuffer));
    }

    override fun n(listener: i_2) {

    }

    override fun o(extractor: MediaExtractor, data: Any?) {
        extractor.setDataSource(d0_2(data as ByteBuffer));
    }

    override fun p(seekMap: v_2) {
        when(type){
            0->{
                return
            }
            else->throw UnsupportedOperationException()
        }
    }

    fun s() {
    }

    override fun t(data: Any?, file: File, options: w2.k_2): Boolean {
        var success = false
        try {
            // Only IOException is caught: data that is not a ByteBuffer throws ClassCastException
            // and other failures propagate.
            o3.b_2.d(data as ByteBuffer, file);
            success = true;
        } catch (e: IOException) {
            // The failure is logged only when debug logging is enabled for this tag; otherwise the
            // false return is the only signal.
            if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
        }
        return success
    }

    override fun v(factory: c3.d0_2): c3.y_2 {
        when(type){
            // Type 23 builds a loader from Uri to ParcelFileDescriptor with 0; every other type
            // builds one from o_2 to InputStream with 1.
            23->
                return f0_2(factory.a(Uri::class.java, ParcelFileDescriptor::class.java), 0);
            else->
                return f0_2(factory.a(o_2::class.java, InputStream::class.java),1)
        }

    }

    companion object{
        /**
         * Shared nullable slot; nothing in this class assigns it.
         */
        @JvmField
        var instance: ConfigFactory?=null

        @JvmStatic
        fun q(bundle: Bundle?, bundle1: Bundle?): n0_2 {
            // With no restored bundle the defaults are copied key by key; with neither bundle the
            // handle starts empty.
            if (bundle == null) {
                if (bundle1 == null) {
                    return n0_2()
                }
                val hashMap: MutableMap<String, Any?> = HashMap()
                for (str in bundle1.keySet()) {
                    hashMap[str] = bundle1[str]
                }
                return n0_2(hashMap)
            }
            // When a restored bundle exists, the defaults bundle is ignored entirely.
            val parcelableArrayList = bundle.getParcelableArrayList<Parcelable>("keys")
            val parcelableArrayList2 = bundle.getParcelableArrayList<Parcelable>("values")
            // The two lists are parallel, so a missing list or a size mismatch throws
            // IllegalStateException.
            check(
                (parcelableArrayList != null && parcelableArrayList2 != null
                        && parcelableArrayList.size == parcelableArrayList2.size)
            ) { "Invalid bundle passed as restored state" }
            val linkedHashMap: MutableMap<String, Any?> = LinkedHashMap()
            val size = parcelableArrayList.size
            for (i in 0 until size) {
                val obj: Any? = parcelableArrayList[i]
                // Pairs by index: keys [a, b] with values [1, 2] give {a=1, b=2} in that order. A
                // non-String key throws ClassCastException and a repeated key keeps its last
                // value.
                linkedHashMap[obj as String] = parcelableArrayList2[i]
            }
            return n0_2(linkedHashMap)
        }

        /**
         * Every call returns the same fixed values except the expiry.
         */
        @JvmStatic
        fun r(e: ConfigFactory): ta.a_2 {
            val groups = jd.b_2(8, 4)
            val featureFlags = l_2(true, false, false)
            // 3600000 ms is one hour, so a call at time T ms yields an expiry of T + 3600000.
            val expiresAt = System.currentTimeMillis() + 3600000
            return ta.a_2(
                expiresAt,
                groups,
                featureFlags,
                10.0,
                1.2,
                60
            )
        }
    }
}

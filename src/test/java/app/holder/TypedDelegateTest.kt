/*
 * Exercises TypedDelegate, which wraps one object and lets its constructor's integer or argument
 * type decide which delegate it builds and what its methods do. Each test pins one pairing: audio
 * attributes, masked text offsets, a codec, window menus, image loading, a byte writer, maps, a
 * device payload, crypto provider lookup, barcode encoding, a remote, fragments, a pool, a wallet
 * service call and a settable future. Calls that reach a callback are observed through recording
 * proxies or binders.
 */
package app.holder

import android.content.res.AssetManager
import android.media.AudioAttributes
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.view.Menu
import android.view.MenuItem
import android.view.Window
import app.audio.AudioAttributesSpec
import app.buffers.PooledItem
import app.collection.SimpleMap
import app.component.ComponentHolder
import app.coroutine.ConfigHolder
import app.device.DeviceInfo
import app.engine.EngineJob
import app.factory.ContextFactory
import app.future.BaseFuture
import app.menu.MenuBuilder
import app.payload.Identifiers
import app.persistence.Configuration
import app.registry.Registry
import app.remote.PaymentRemote
import app.request.RequestSpec
import app.task.TaskSource
import app.tasks.SettableFuture
import app.wallet.ResultCallback
import app.wallet.WalletClient
import app.wallet.WalletService
import app.walletrequest.PaymentDataRequest
import app.window.MenuHost
import app.window.WindowHolder
import com.google.android.gms.common.api.Status
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.Proxy
import java.security.Provider
import java.util.concurrent.ExecutionException

@RunWith(RobolectricTestRunner::class)
class TypedDelegateTest {
    private val context = org.robolectric.RuntimeEnvironment.getApplication()

    /**
     * Builds a Window.Callback proxy that logs each call as name:firstArgument. onPreparePanel
     * answers prepare, other boolean methods answer false and the rest return null, so the log
     * shows which callbacks ran.
     */
    private fun windowCallback(calls: MutableList<String>, prepare: Boolean = true) =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Window.Callback::class.java)) { _, m, a ->
            calls += m.name + ":" + a?.getOrNull(0)
            if (m.name == "onPreparePanel") prepare else if (m.returnType == Boolean::class.javaPrimitiveType) false else null
        } as Window.Callback

    @Test
    fun buildsAudioAttributesWithTheCapturePolicyAndSpatialization() {
        // Besides the spec's content type and usage, the built attributes must carry the capture
        // policy and spatialization behavior checked below.
        val attributes = TypedDelegate(AudioAttributesSpec(AudioAttributes.CONTENT_TYPE_MUSIC, 0, AudioAttributes.USAGE_MEDIA)).delegate as AudioAttributes
        assertEquals(AudioAttributes.CONTENT_TYPE_MUSIC, attributes.contentType)
        assertEquals(AudioAttributes.USAGE_MEDIA, attributes.usage)
        assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_ALL, attributes.allowedCapturePolicy)
        assertEquals(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO, attributes.spatializationBehavior)
    }

    @Test
    fun mapsOffsetsThroughTheMask() {
        // With mask "##-##", marked offset 3 sits just after the '-' and maps to raw 2, while raw
        // 3 maps back to marked 4. Past the mask the expected values are 7 to 5 and 6 to 8, and 0
        // stays 0.
        val masked = TypedDelegate(ConfigHolder("##-##"), 0)
        assertEquals(2, masked.toRawOffset(3))
        assertEquals(5, masked.toRawOffset(7))
        assertEquals(0, masked.toRawOffset(0))
        assertEquals(4, masked.toMarkedOffset(3))
        assertEquals(8, masked.toMarkedOffset(6))
        // Without a mask both directions return the offset unchanged.
        val plain = TypedDelegate(ConfigHolder(null), 0)
        assertEquals(7, plain.toRawOffset(7))
        assertEquals(7, plain.toMarkedOffset(7))
    }

    @Test
    fun forwardsInputBuffersToTheCodec() {
        val codec = android.media.MediaCodec.createByCodecName("c2.android.aac.decoder")
        val enqueuer = TypedDelegate(codec, 0)
        // An unconfigured codec refuses the buffer: the call reached it.
        assertThrows(IllegalStateException::class.java) { enqueuer.queueInputBuffer(0, 4, 10L, 0) }
        // These calls have no assertion; they only need to return normally.
        enqueuer.flush()
        enqueuer.start()
        enqueuer.shutdown()
    }

    @Test
    fun closesOpensAndTracksMenusThroughTheWindowCallback() {
        val calls = mutableListOf<String>()
        val window = android.app.Dialog(context).window!!
        window.callback = windowCallback(calls)
        val menu = MenuBuilder(context)
        val host = TypedDelegate(MenuHost(window), 0)
        // Closing and opening reach the callback as onPanelClosed and onMenuOpened with the same
        // feature number. Selecting an item returns false without reaching the callback, since
        // only two calls are logged.
        host.onCloseMenu(menu, true)
        assertTrue(host.onOpenSubMenu(menu))
        assertFalse(host.onMenuItemSelected(menu, menu.add("a")))
        assertEquals(listOf("onPanelClosed:108", "onMenuOpened:108"), calls)

        calls.clear()
        // Traced: the holder whose lambda gives true closes the panel. With false, onPreparePanel
        // is asked and the menu opens only if it answers true, so the third holder logs
        // onPreparePanel alone.
        TypedDelegate(WindowHolder({ true }, windowCallback(calls)), 0).onMenuModeChange(menu)
        TypedDelegate(WindowHolder({ false }, windowCallback(calls)), 0).onMenuModeChange(menu)
        TypedDelegate(WindowHolder({ false }, windowCallback(calls, prepare = false)), 0).onMenuModeChange(menu)
        assertEquals(listOf("onPanelClosed:108", "onPreparePanel:0", "onMenuOpened:108", "onPreparePanel:0"), calls)
    }

    @Test
    fun buildsImageLoadersFetchersAndJobs() {
        val assets = context.assets
        val asset = TypedDelegate(assets, 10)
        // The asset loader keeps the asset manager and the delegate itself as its factory; its
        // fetcher for "a.png" is kind 0, and loading it fails with IOException.
        val loader = asset.buildLoader(b4.v_2()) as b4.b_2
        assertSame(assets, loader.source)
        assertSame(asset, loader.factory)
        val fetcher = asset.buildAssetFetcher(assets, "a.png") as com.bumptech.glide.load.data.k_2
        assertEquals(0, fetcher.kind)
        assertThrows(IOException::class.java) { fetcher.loadData() }

        val resolver = context.contentResolver
        val uris = TypedDelegate(resolver, 0)
        // The content resolver path builds a loader whose fetcher is kind 1 and holds the same
        // resolver.
        val uriLoader = uris.buildLoader(b4.v_2()) as b4.B_2
        val uriFetcher = uriLoader.fetcher(Uri.parse("content://none/1")) as com.bumptech.glide.load.data.a_2
        assertSame(resolver, uriFetcher.resolver)
        assertEquals(1, uriFetcher.kind)

        val holder = ComponentHolder().apply { pool = object : app.pools.Pool {} }
        // init passes the holder's pool into the job it builds.
        assertSame(holder.pool, (TypedDelegate(holder, 0).init() as EngineJob).pool)
        val factory = TypedDelegate(app.context.ValueHolder(context), 0).get() as ContextFactory
        assertSame(context, factory.context)
        // get builds a ContextFactory over the wrapped context, with a monotonic clock of kind 22.
        assertEquals(22, factory.monotonicClock.kind)
    }

    @Test
    fun writesBytesBigEndianAndWrapsFailures() {
        val out = TypedDelegate(24)
        // writeInt writes the high byte first, so 0x01020304 becomes 1, 2, 3, 4; the next two
        // calls append their bytes in call order.
        out.writeInt(0x01020304)
        out.重写字节4(byteArrayOf(5))
        out.writeCertificate4 { byteArrayOf(6, 7) }
        assertArrayEquals(byteArrayOf(1, 2, 3, 4, 5, 6, 7), (out.delegate as ByteArrayOutputStream).toByteArray())
        // An IOException from the block comes back wrapped in a RuntimeException that keeps its
        // message and holds it as the cause.
        val failure = assertThrows(RuntimeException::class.java) { out.writeCertificate4 { throw IOException("bad") } }
        assertEquals("bad", failure.message)
        assertTrue(failure.cause is IOException)
    }

    @Test
    fun registersConfigurationsAndKeepsMaps() {
        val registry = Registry()
        val configuration = Configuration()
        // single() requires exactly one registry entry, whose first element holds the
        // configuration.
        TypedDelegate(registry, 0).registerConfiguration(configuration, null)
        assertSame(configuration, (registry.entries.single()[0] as app.config.ConfigurationEntry).configuration)
        // The integer alone chooses the delegate: 18 gives a SimpleMap through getMap, 99 a
        // LinkedHashMap, and 16 no delegate.
        assertTrue(TypedDelegate(18).getMap() is SimpleMap)
        assertTrue(TypedDelegate(99).delegate is LinkedHashMap<*, *>)
        assertEquals(null, TypedDelegate(16).delegate)
    }

    @Test
    fun buildsTheDevicePayload() {
        // The first identifier becomes the payload id and the second the device map's "d"; package
        // name and SDK level come from the running context.
        val payload = TypedDelegate(context).buildPayload(Identifiers("id1", "p", "s"))
        assertEquals("id1", payload.id)
        assertEquals(1, payload.fields["v2"])
        assertEquals("20.52.3", payload.fields["tag"])
        val device = payload.fields["b"] as Map<*, *>
        assertEquals("p", device["d"])
        assertEquals(context.packageName, device["k"])
        assertEquals(android.os.Build.VERSION.SDK_INT, device["p"])
        // Null identifiers still build a payload, with empty strings in the id and the device
        // map's "e".
        val anonymous = TypedDelegate(context).buildPayload(null)
        assertEquals("", anonymous.id)
        assertEquals("", (anonymous.fields["b"] as Map<*, *>)["e"])
    }

    @Test
    fun fallsBackToTheDefaultProviderWhenNamedOnesFail() {
        val asked = mutableListOf<String?>()
        // The source records each provider name it is given, throws for any named provider and
        // returns "engine" only when asked with none.
        val source = c7.j_2 { alg, provider ->
            asked += provider?.name
            if (provider != null) throw java.security.NoSuchAlgorithmException(alg)
            "engine"
        }
        // The added provider gives getInstance a named provider to try first; the log shows it was
        // tried before the default. The finally block removes it because Security's provider list
        // is process-wide and would otherwise leak into other tests.
        java.security.Security.addProvider(object : Provider("AndroidOpenSSL", "1", "") {})
        try {
            assertEquals("engine", TypedDelegate(source, 0).getInstance("AES"))
            assertEquals(listOf("AndroidOpenSSL", null), asked)
        } finally {
            java.security.Security.removeProvider("AndroidOpenSSL")
        }
    }

    @Test
    fun encodesUpcAAsEan13WithALeadingZero() {
        // The twelve digits are encoded as EAN-13 with a leading zero, giving the 95-module width;
        // the first three modules form the 1-0-1 start guard.
        val matrix = TypedDelegate(17).encode("036000291452", 15, null)
        assertEquals(95, matrix.width)
        assertTrue(matrix.get(0, 0) && !matrix.get(1, 0) && matrix.get(2, 0))
        // A format value other than 15 is refused with a message naming the format it got.
        val error = assertThrows(IllegalArgumentException::class.java) { TypedDelegate(17).encode("1", 8, null) }
        assertEquals("Can only encode UPC-A, but got EAN_13", error.message)
        // Only the last digit differs from the valid code. The UPC check digit for 03600029145 is
        // 2: odd positions sum to 14, times 3 is 42; even positions sum to 16; 42+16=58 and
        // 60-58=2. So this input carries a wrong check digit.
        assertThrows(IllegalArgumentException::class.java) { TypedDelegate(17).encode("036000291453", 15, null) }
    }

    @Test
    fun fetchesThroughTheRemote() = runBlocking {
        var sent: RequestSpec? = null
        val remote = object : PaymentRemote {
            override suspend fun search(payload: models.SearchPayload, headers: pairs.TaggedPair) = null
            override suspend fun submitBatch(id: String, request: models.RequestTarget, body: pairs.TaggedPair) = Result.failure<models.OperationResult>(Exception())
            override suspend fun submitSingle(id: String, request: models.RequestTarget, body: pairs.TaggedPair) = Result.failure<models.OperationResult>(Exception())
            override suspend fun send(path: String, spec: RequestSpec, extras: List<Any?>): Result<Any?> {
                sent = spec
                return Result.success(path)
            }
        }
        // fetch passes the path, and a spec built from the query with kind 6, to send, and returns
        // send's Result as is.
        assertEquals(Result.success<Any?>("/v1/items"), TypedDelegate(remote, 0).fetch("q=1", "/v1/items"))
        assertEquals("q=1", sent!!.query)
        assertEquals(6, sent!!.kind)
    }

    @Test
    fun describesFragmentsAndDispatchesToTheController() {
        val fragment = app.tree.FragmentRef()
        // Kind 27 appends the wrapped fragment to toString; kind 3 leaves it out.
        assertTrue(TypedDelegate(fragment, 27).toString().endsWith("{fragment=$fragment}"))
        assertFalse(TypedDelegate(fragment, 3).toString().contains("fragment="))
        val activity = androidx.fragment.app.C_2()
        TypedDelegate(activity, 0).dispatch()
        assertTrue(activity.s.resumed)
    }

    @Test
    fun poolsAtMostTenItems() {
        val pool = TypedDelegate(6)
        val item = PooledItem()
        // Traced: a recycled item is the next one obtained, and with the pool then empty, obtain
        // makes a new item. Twelve recycles leave ten items, so recycle keeps no more than ten.
        pool.recycle(item)
        assertSame(item, pool.obtain())
        assertNotSame(item, pool.obtain())
        repeat(12) { pool.recycle(PooledItem()) }
        assertEquals(10, (pool.delegate as java.util.ArrayDeque<*>).size)
    }

    @Test
    fun sendsThePaymentDataRequestToTheWalletService() {
        var code = 0
        var flags = 0
        var request: String? = null
        var usingAutoResolvable = false
        var callback: ResultCallback? = null
        val remote = object : Binder() {
            override fun onTransact(c: Int, data: Parcel, reply: Parcel?, f: Int): Boolean {
                code = c
                flags = f
                data.enforceInterface("com.google.android.gms.wallet.internal.IOwService")
                // The parcel is read in the order accept writes it: interface token, a presence
                // int and the request JSON, a presence int and the extras Bundle, then the
                // callback binder.
                if (data.readInt() == 1) request = data.readString()
                if (data.readInt() == 1) usingAutoResolvable = Bundle.CREATOR.createFromParcel(data)
                    .getBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT")
                callback = data.readStrongBinder() as ResultCallback
                return true
            }
        }
        val task = TaskSource()
        TypedDelegate(PaymentDataRequest("{}"), 0).accept(WalletClient(WalletService(remote), Bundle()), task)
        // accept sends transaction code 19 with flags 1, and the Bundle carries the
        // auto-resolvable flag set to true.
        assertEquals(19, code)
        assertEquals(1, flags)
        assertEquals("{}", request)
        assertTrue(usingAutoResolvable)
        assertEquals(1, callback!!.kind)
        // A status of 0 with data, delivered through the callback, completes the task with that
        // data.
        callback!!.onResult(Status(0, null), "data")
        assertEquals("data", task.result)
    }

    @Test
    fun failsThePaymentDataTaskWhenTheServiceIsGone() {
        val remote = object : Binder() {
            // Every transaction throws RemoteException, so accept must fail the task rather than
            // let the exception escape.
            override fun onTransact(c: Int, data: Parcel, reply: Parcel?, f: Int): Boolean = throw RemoteException("gone")
        }
        val task = TaskSource()
        TypedDelegate(PaymentDataRequest("{}"), 0).accept(WalletClient(WalletService(remote), Bundle()), task)
        // Only the start of the failure message is checked.
        assertTrue(task.exception!!.message!!.startsWith("8"))
    }

    @Test
    fun completesTheFutureWithTheFirstFailureOnly() {
        val future = SettableFuture()
        TypedDelegate(future, 0).setException(IOException("first"))
        // The second setException finds the future already failed and changes nothing, so get
        // reports "first".
        TypedDelegate(future, 0).setException(IOException("second"))
        val error = assertThrows(ExecutionException::class.java) { future.get() }
        assertEquals("first", error.cause!!.message)
    }
}

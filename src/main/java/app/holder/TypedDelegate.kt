/*
 * Wraps a single untyped delegate object behind many unrelated interfaces. The constructor picks
 * the delegate, and for the Int constructor also the kind. Each method casts the delegate to the
 * type it needs, so a method works only on an instance built with a matching delegate; otherwise
 * the cast throws. The kind also changes how buildLoader and toString behave. Methods that share
 * one delegate act on the same state: the ByteArrayOutputStream writers append in call order, and
 * obtain/recycle share one locked deque.
 */
package app.holder

import app.api.RemoteCall
import app.audio.Api29Helper
import app.audio.Api32Helper
import app.audio.AudioAttributesSpec
import app.barcode.Writer
import app.binder.BinderProxy
import app.checks.Checks
import app.codec.BufferEnqueuer
import app.collection.SimpleMap
import app.component.ComponentHolder
import app.config.ConfigurationEntry
import app.config.ConfigurationRegistrar
import app.context.ValueHolder
import app.coroutine.ConfigHolder
import app.coroutine.TimeSource
import c7.h_2 as EngineFactory
import c7.j_2 as EngineWrapper
import app.decoder.CryptoData
import app.device.DeviceInfo
import app.encoding.EncodableObject
import app.engine.EngineJob
import app.engine.JobListener
import app.executor.TaskExecutor
import app.factory.ContextFactory
import app.future.BaseFuture
import app.future.Failure
import app.inject.InstanceProvider
import b4.a_2 as AssetFetcherFactory
import b4.b_2 as AssetLoader
import b4.q_2 as LoaderFactory
import b4.p_2 as ModelLoader
import b4.v_2 as MultiLoaderFactory
import b4.A_2 as UriFetcherFactory
import b4.B_2 as UriLoader
import app.matrix.BitMatrix
import app.menu.BuilderCallback
import app.menu.MenuBuilder
import app.menu.PresenterCallback
import app.options.ApiOptions
import app.parts.Component
import app.payload.Identifiers
import app.payload.Payload
import app.persistence.ConfigState
import app.persistence.Configuration
import app.platform.Platform
import app.pool.ObjectFactory
import app.pools.Pool
import app.registry.Registry
import app.remote.PaymentRemote
import app.request.RequestSpec
import app.buffers.PooledItem
import app.task.TaskSource
import app.tasks.SettableFuture
import app.text.OffsetMapping
import app.tree.FragmentRef
import app.tree.TreeNode
import app.ui3.StarterArgs
import app.util.Utils
import app.wallet.ParcelCodec
import app.wallet.ResultCallback
import app.wallet.WalletClient
import app.wallet.WalletService
import app.walletrequest.PaymentDataRequest
import app.window.MenuHost
import app.window.WindowHolder
import app.writer.Ean13Writer

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.media.AudioAttributes
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.util.SparseArray
import android.view.MenuItem

import com.google.android.gms.common.api.Status

import java.io.ByteArrayOutputStream
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import java.util.ArrayDeque
import java.util.EnumMap
import java.util.Locale

import javax.crypto.NoSuchPaddingException

import kotlin.math.min

class TypedDelegate(
    @JvmField var delegate: Any?, @JvmField val kind: Int
) : ObjectFactory, OffsetMapping, LoaderFactory, AssetFetcherFactory, UriFetcherFactory, RemoteCall, EngineFactory,
    ConfigurationRegistrar, Writer, InstanceProvider, PresenterCallback, BuilderCallback, TreeNode, BufferEnqueuer {
    /**
     * Runs the primary constructor with a null delegate and kind 1, then stores the options only
     * after the null check passes.
     */
    constructor(options: ApiOptions) : this(null, 1) {
        Checks.checkNotNull(options)
        delegate = options
    }

    constructor(kind: Int) : this(null, kind) {
        // Any kind not listed here, including 1, gets an empty insertion-ordered map, while kind
        // 16 deliberately leaves the delegate null.
        delegate = when (kind) {
            6 -> ArrayDeque<Any>()
            15 -> hashMapOf<Any, Any>()
            16 -> null
            17 -> Ean13Writer(0)
            18 -> SimpleMap()
            22 -> SparseArray<Any>()
            24 -> ByteArrayOutputStream()
            else -> linkedMapOf<Any, Any?>()
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    constructor(context: Context) : this(DeviceInfo(context), 20)

    constructor(starterArgs: StarterArgs) : this(starterArgs, 29)

    constructor(attributes: AudioAttributesSpec) : this(null, 2) {
        // The content type, flags and usage are copied first; the SDK-gated helpers below then
        // adjust the same builder before build() runs.
        val builder = AudioAttributes.Builder()
            .setContentType(attributes.contentType)
            .setFlags(attributes.flags)
            .setUsage(attributes.usage)
        val sdkInt = Platform.sdkInt
        if (sdkInt >= 29) {
            Api29Helper.configure(builder, 1)
        }
        // This check is independent of the one above, so on SDK 32 and later both helpers run, in
        // this order.
        if (sdkInt >= 32) {
            Api32Helper.configure(builder, 0)
        }
        delegate = builder.build()
    }

    // Subtracts the non-'#' characters of the mask prefix from the position.
    override fun toRawOffset(position: Int): Int {
        // With no mask, the position passes through unchanged.
        val mask = (delegate as ConfigHolder).settings.mask
        val rawOffset = position.takeIf { mask == null } ?: mask!!.let {
            if (position == 0) 0 else {
                // Counts the literal characters in the mask before the position. For mask "(##)"
                // and position 2, the prefix "(#" holds one literal, so the result is 1.
                val literals = it.map { char -> char }.slice(
                    0 until min(
                        position, it.length
                    )
                ).filter { char -> char != '#' }.joinToString("")
                // Past the mask end, one more is subtracted. Mask "(##)" with position 5 keeps the
                // literals "()" and gives 5 - 2 - 1 = 2.
                position - literals.length - if (position > it.length) 1 else 0
            }
        }
        return rawOffset
    }

    // Finds the mask index just after the position-th '#'.
    override fun toMarkedOffset(position: Int): Int {
        val mask = (delegate as ConfigHolder).settings.mask
        val markedOffset = when {
            mask == null -> position
            position == 0 -> 0
            else -> {
                // Only '#' characters raise hashCount, because && skips the increment for
                // literals, so found is set at most once.
                var hashCount = 0
                var found = -1
                mask.forEachIndexed { index, char ->
                    if (char == '#' && ++hashCount == position) {
                        found = index + 1
                    }
                }
                // When the mask has fewer '#' than the position, the offset is extended past the
                // mask. Mask "(##)" with position 3 gives 3 - 2 + 5 = 6, while position 1 gives
                // found = 2.
                if (found == -1) position - hashCount + (mask.length + 1) else found
            }
        }
        return markedOffset
    }

    override fun queueSecureInputBuffer(
        index: Int, cryptoData: CryptoData, presentationTimeUs: Long, flags: Int
    ) {
        // The buffer offset is always passed as 0, so callers cannot choose an offset here.
        val cryptoInfo = cryptoData.cryptoInfo
        (delegate as MediaCodec).queueSecureInputBuffer(
            index, 0, cryptoInfo, presentationTimeUs, flags
        )
    }

    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        (delegate as MenuHost).closeMenu(menu)
    }

    override fun onMenuItemSelected(menu: MenuBuilder, menuItem: MenuItem): Boolean {
        return false
    }

    override fun setParameters(params: Bundle) {
        (delegate as MediaCodec).setParameters(params)
    }

    override fun queueInputBuffer(index: Int, size: Int, presentationTimeUs: Long, flags: Int) {
        (delegate as MediaCodec).queueInputBuffer(
            index, 0, size, presentationTimeUs, flags
        )
    }

    override fun onMenuModeChange(menu: MenuBuilder) {
        val windowHolder = (delegate as WindowHolder)
        // If the toolbar overflow is already showing, the panel is reported closed. Otherwise it
        // is reported opened, but only when onPreparePanel accepts the menu.
        val close = windowHolder.decor.toolbar.isOverflowShowing()
        val callback = windowHolder.callback
        if (close) {
            callback.onPanelClosed(108, menu)
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu)
        }
    }

    override fun flush() {}

    /**
     * The fetcher reads the given uri through the delegate ContentResolver.
     */
    override fun buildUriFetcher(uri: Uri): com.bumptech.glide.load.data.e_2 =
        com.bumptech.glide.load.data.a_2(delegate as ContentResolver?, uri, 1)

    override fun get(): Any {
        // The delegate must be a ValueHolder whose value is a Context or null; a fresh TimeSource
        // and Component are created on every call.
        val context = (delegate as ValueHolder).value as Context?
        val timeSource = TimeSource()
        val component = Component(22)
        return ContextFactory(context, timeSource, component)
    }

    override fun teardown() {}

    fun writeCertificate4(cert: EncodableObject) {
        // Any exception from encoding or writing is rethrown unchecked, keeping its message and
        // cause.
        try {
            (delegate as ByteArrayOutputStream).write(
                cert.getEncoded()
            )
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    fun 重写字节4(bytes: ByteArray) {
        try {
            (delegate as ByteArrayOutputStream).write(bytes)
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    /**
     * Kind 10 loads from the delegate AssetManager and uses this object as the fetcher factory;
     * every other kind builds a uri loader that also calls back into this object.
     */
    override fun buildLoader(
        factory: MultiLoaderFactory,
    ): ModelLoader = when (kind) {
        10 -> AssetLoader(
            delegate as AssetManager?,
            0,
            this@TypedDelegate,
        )
        else -> UriLoader(this)
    }

    override fun init(): Any {
        val shared = EngineJob.SHARED
        // Each field is cast individually; a field of the wrong type throws here, before the job
        // is built.
        val holder = delegate as ComponentHolder
        return EngineJob(
            holder.firstExecutor as TaskExecutor?,
            holder.secondExecutor as TaskExecutor?,
            holder.thirdExecutor as TaskExecutor?,
            holder.fourthExecutor as TaskExecutor?,
            holder.firstListener as JobListener?,
            holder.secondListener as JobListener?,
            holder.pool as Pool?,
        )
    }

    override fun registerConfiguration(
        configuration: Configuration, state: ConfigState?
    ) {
        // The state argument is not passed on; only the wrapped configuration is registered, with
        // a null second argument.
        val entry = ConfigurationEntry(configuration)
        (delegate as Registry).register(entry, null)
    }

    fun buildPayload(identifiers: Identifiers?): Payload {
        val deviceInfo = delegate as DeviceInfo
        // Locale and device attributes are nested as single-entry maps under "v"; device values
        // may be null.
        val attributes = mapOf<String, Any?>(
            "c" to mapOf("v" to Locale.getDefault().toString()),
            "d" to mapOf("v" to deviceInfo.attributeD as String?),
            "f" to mapOf("v" to deviceInfo.attributeF as String?),
            "g" to mapOf("v" to deviceInfo.attributeG as String?),
        )
        // A missing identifiers object becomes empty strings for both tags and for the payload id
        // below.
        val deviceMap = mapOf<String, Any?>(
            "d" to (identifiers?.primaryTag ?: ""),
            "e" to (identifiers?.secondaryTag ?: ""),
            "k" to deviceInfo.key as String?,
            "o" to Build.VERSION.RELEASE,
            "p" to Build.VERSION.SDK_INT,
            "q" to Build.MANUFACTURER,
            "r" to Build.BRAND,
            "s" to Build.MODEL,
            "t" to Build.TAGS,
        )
        val label = deviceInfo.label as String?
        val labelMap = if (label != null) mapOf("l" to label) else null
        val payloadMap = mapOf<String, Any?>(
            "v2" to 1,
            "tag" to "20.52.3",
            "src" to "android-sdk",
            "a" to attributes,
            "b" to deviceMap + (labelMap ?: emptyMap()),
        )
        return Payload(identifiers?.id ?: "", payloadMap)
    }

    override fun buildAssetFetcher(manager: AssetManager, path: String): com.bumptech.glide.load.data.e_2 =
        com.bumptech.glide.load.data.k_2(manager, path, 0)

    fun getMap(): SimpleMap? = delegate as SimpleMap?

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getInstance(algorithm: String): Any? {
        // Providers are tried in this order, and names that Security does not know are skipped.
        val providerNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL")
        val providers = ArrayList<Provider>()
        for (i in 0 until 2) {
            val provider = Security.getProvider(providerNames[i])
            if (provider != null) {
                providers.add(provider)
            }
        }
        val iterator = providers.iterator()
        var firstError: Exception? = null
        // An exception from one provider is swallowed, and the next provider is tried. Once the
        // list is exhausted, create is called with a null provider, and its exception, if any,
        // propagates.
        while (true) {
            val hasNext = iterator.hasNext()
            val wrapper = delegate as EngineWrapper
            if (!hasNext) {
                return wrapper.create(algorithm, null)
            }
            val provider = iterator.next()
            try {
                return wrapper.create(algorithm, provider)
            } catch (e: Exception) {
                if (firstError == null) {
                    firstError = e
                }
            }
        }
    }

    override fun onOpenSubMenu(menu: MenuBuilder): Boolean {
        // The window callback may be null; the submenu is reported as handled either way.
        val callback = (delegate as MenuHost).window.callback
        callback?.onMenuOpened(108, menu)
        return true
    }

    override fun encode(contents: String?, format: Int, hints: EnumMap<*, *>?): BitMatrix {
        // Only format 15 is accepted; any other format throws before the delegate writer is
        // touched.
        if (format != 15) {
            throw IllegalArgumentException("Can only encode UPC-A, but got " + Utils.formatName(format))
        }
        // UPC-A is encoded as EAN-13 with a leading zero.
        val padded = "0" + contents.toString()
        return (delegate as Ean13Writer).encode(padded, 8, hints)
    }

    override fun shutdown() {}

    override fun start() {}

    /**
     * The query is sent in a new RequestSpec to the given path with an empty list, and the
     * remote's Result is returned unchanged.
     */
    suspend fun fetch(query: String, path: String): Result<Any?> =
        (delegate as PaymentRemote).send(path, RequestSpec(query, 6, null), emptyList())

    override fun toString(): String {
        return when (kind) {
            // Only kind 27 appends the delegate to the default text.
            27 -> super.toString() + "{fragment=" + (delegate as FragmentRef?) + "}"
            else -> super.toString()
        }
    }

    fun dispatch() {
        (delegate as androidx.fragment.app.C_2).s.R()
    }

    fun obtain(): PooledItem {
        // The poll runs under the deque's lock, the same lock recycle takes, so concurrent callers
        // never get the same item.
        val item = synchronized(delegate as ArrayDeque<*>) {
            (delegate as ArrayDeque<*>).poll() as PooledItem?
        }
        // An empty pool never fails; a new item is created instead.
        return item ?: PooledItem()
    }

    fun recycle(item: PooledItem) {
        synchronized(delegate as ArrayDeque<*>) {
            @Suppress("UNCHECKED_CAST")
            val queue = delegate as ArrayDeque<PooledItem>
            // The pool holds at most 10 items, and items offered beyond that are dropped for the
            // garbage collector.
            if (queue.size < 10) {
                queue.offer(item)
            }
        }
    }

    override fun accept(client: Any?, source: Any?) {
        val walletClient = client as WalletClient
        val taskSource = source as TaskSource?
        val request = delegate as PaymentDataRequest?
        val bundle = walletClient.buildExtras()
        // The extras get this flag before being written to the parcel, so the request always sends
        // it.
        bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true)
        val callback = ResultCallback(1, taskSource)
        try {
            val service: BinderProxy = walletClient.getService() as WalletService
            val parcel = Parcel.obtain()
            // The write order here (token, request, extras, callback binder) must match the order
            // the remote side reads them in.
            parcel.writeInterfaceToken(service.descriptor)
            ParcelCodec.writeValue(parcel, request)
            ParcelCodec.writeValue(parcel, bundle)
            parcel.writeStrongBinder(callback)
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is needed; the outcome comes
                // back through the callback. The finally block recycles the parcel even when
                // transact throws.
                service.remote.transact(19, parcel, null, 1)
            } finally {
                parcel.recycle()
            }
        } catch (e: RemoteException) {
            // When the call fails, the callback still gets a status with a null result, so the
            // task source is not left pending.
            Log.e("WalletClientImpl", "RemoteException getting payment data", e)
            val status = Status.v
            val emptyExtras = Bundle.EMPTY
            callback.onResult(status, null)
        }
    }

    fun setException(exception: Exception) {
        val future = delegate as SettableFuture
        val failure = Failure(exception)
        // The failure is stored only if the future holds no value yet. A future that is already
        // completed or failed keeps its first outcome, and complete is not called again.
        if (BaseFuture.HELPER.compareAndSetValue(future, null, failure)) {
            BaseFuture.complete(future)
        }
    }

    // Writes the value big-endian.
    fun writeInt(value: Int) {
        val stream = delegate as ByteArrayOutputStream
        // Each call appends four bytes, high byte first: 0x01020304 writes 01, 02, 03, 04.
        stream.write((value ushr 24).toByte().toInt())
        stream.write((value ushr 16).toByte().toInt())
        stream.write((value ushr 8).toByte().toInt())
        stream.write(value.toByte().toInt())
    }
}

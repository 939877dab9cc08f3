/*
 * Wraps one target object and, for each interface method or helper, casts that target to the type
 * the call needs and forwards to it. Each instance therefore works only for the methods that match
 * the object it was built with. The secondary constructors and fromKeyBytes choose the target and
 * kind. Kind is read only by createLoader, while most other methods depend on the target's runtime
 * type and throw ClassCastException on a mismatch. Shared state is guarded in different places:
 * the bitmap cache by this instance's lock, listener removal by SnapshotRegistry.lock, and
 * onPrepared by a countdown on the wrapped period.
 */
package app.adapters

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import audio.AudioEventTask
import audio.AudioRenderer

import app.binder.BinderProxy as RemoteProxy

import binarydata.ByteSequence

import cache.BitmapMemoryCache

import channel.ResultCallback

import com.google.android.gms.common.api.Status

import c7.h_2 as EnginePolicy
import c7.j_2 as EngineSource

import draw.DrawTarget as DrawContext

import factory.InstanceFactory

import yd.g0_2 as StateSource

import functions.ObserverFunction

import geometry.OffsetValue as OffsetOps
import geometry.SizeValue as SizeOps

import holders.PairHolder

import imagereader.ByteReader
import imagereader.EndOfStreamException

import insets.InsetsListener
import insets.ViewRegistry
import insets.WindowInsetsState

import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.Objects
import java.util.UUID

import keyaccess.SecretAccess

import lambdas.ObserverLambda

import layout.ChildLayoutParams

import b4.B_2 as ContentUriLoader
import b4.A_2 as FetcherFactory
import b4.p_2 as Loader
import b4.q_2 as LoaderFactory
import b4.v_2 as LoaderRegistry
import loaders.LoaderSupplier
import b4.b_2 as ResourceLoader
import loaders.SuppliedLoader

import logging.MediaLog

import mediasource.LoadCallback
import mediasource.LoadableSource
import mediasource.TrackGroupList

import modelloaders.WrapperLoader

import models.BatchId
import models.DetailedTarget
import models.Mode
import models.OperationResult
import models.RequestTarget
import models.SearchPayload
import models.SimpleTarget
import models.SingleId

import pairs.TaggedPair

import playback.MediaPeriodGroup

import prefs.ContextStore

import app.inject.InstanceProvider

import ranges.RangedLocation

import app.remote.PaymentRemote

import app.api.RemoteCall

import requests.Request
import requests.RequestHandler

import segments.SegmentIndex

import sessions.Session
import sessions.SessionConfig

import snapshots.SnapshotRegistry

import sources.DetailedSource
import sources.RequestSource
import sources.SimpleSource

import storage.KeyValueStore

import taskresults.TaskResults

import app.task.TaskSource as TaskCompletion

import tracks.TrackGroupEntry

import app.wallet.ParcelCodec as ParcelWriter
import app.wallet.ResultCallback as ReadyToPayCallback
import app.wallet.WalletClient as WalletServiceClient
import app.wallet.WalletService as WalletServiceProxy

import walletrequest.ReadyToPayRequest

import app.ui2.ResourceWrapper

// One class serving many roles; `kind` selects the behaviour and `target` holds the wrapped object.
class MultiRoleAdapter(val target: Any, val kind: Int) :
    InstanceProvider, RequestHandler, InsetsListener, LoaderFactory, FetcherFactory, InstanceFactory, EnginePolicy,
    com.dexterous.flutterlocalnotifications.g_2, ByteReader, com.bumptech.glide.load.data.g_2, SegmentIndex,
    RemoteCall, LoadCallback {

    /**
     * Kind 6 holds the observer that removeListener expects; the observer must also be an
     * ObserverLambda or construction throws ClassCastException.
     */
    constructor(observer: ObserverFunction) : this(observer as ObserverLambda, 6)

    /**
     * The context is wrapped in a new ContextStore created with false as its second argument.
     */
    constructor(context: Context) : this(
        target = ContextStore(context, false),
        kind = 7
    )

    // The wrapped object is created from the kind.
    constructor(kind: Int) : this(
        target = when (kind) {
            11 -> LoaderSupplier(7)
            15 -> ResourceWrapper(10)
            // The cache size is one eighth of the heap limit in KiB: a 268435456-byte maxMemory
            // gives 262144 / 8 = 32768. putBitmap expects this kind-26 target.
            26 -> BitmapMemoryCache((Runtime.getRuntime().maxMemory() / 1024).toInt() / 8, 1)
            else -> android.support.v4.media.session.b_2.Y(java.lang.Boolean.FALSE)
        },
        kind = kind
    )

    constructor(uuid: UUID, flags: Int, data: ByteArray) : this(target = uuid, kind = 1)

    companion object {
        @JvmStatic
        fun fromKeyBytes(bytes: ByteArray, access: SecretAccess?): MultiRoleAdapter {
            // A missing access object is rejected before the bytes are used; otherwise the byte
            // sequence becomes the target with kind 21.
            if (access == null) {
                throw NullPointerException("SecretKeyAccess required")
            }
            return MultiRoleAdapter(ByteSequence.copyFrom(bytes), 21)
        }

        // The when has no else branch, so it compiles only because DetailedSource and SimpleSource
        // cover every RequestSource; only a detailed source adds its secondary value.
        @JvmStatic
        fun buildRequest(source: RequestSource, id: String, reference: String): RequestTarget {
            return when (source) {
                is DetailedSource -> DetailedTarget(id, source.primary, source.secondary, reference)
                is SimpleSource -> SimpleTarget(id, source.primary, reference)
            }
        }
    }

    /**
     * Expects the kind-6 observer; removal runs under SnapshotRegistry.lock, so it cannot
     * interleave with other code synchronized on that lock.
     */
    fun removeListener() {
        (target as ObserverLambda).let { listener ->
            synchronized(SnapshotRegistry.lock) { SnapshotRegistry.applyObservers.remove(listener) }
        }
    }

    suspend fun invokeSearch(
        scopeId: String,
        headers: String,
        msg: String,
        tag: String?,
        signature: String,
        detail: String?,
        rs: Int?,
        reference: String
    ): Any? {
        val mode = Mode.Automatic
        val payload = SearchPayload(msg, detail, tag, signature, rs, reference)
        val headerModel = TaggedPair(scopeId, 4, headers)
        // The message fields go into the payload, and the scope id and headers go into a
        // TaggedPair; the target must be a PaymentRemote, and its result is returned unchanged.
        return (target as PaymentRemote).search(payload, headerModel)
    }

    suspend fun sendBatch(
        headers: String,
        rawId: String,
        msg: String,
        reference: String,
        source: RequestSource
    ): Result<OperationResult> {
        // If BatchId throws on rawId, the Result is a failure and the remote is never called;
        // errors from building the request, from the call, or from getOrThrow on the remote's
        // failed Result are also returned as a failure, not thrown.
        return runCatching { BatchId(rawId) }.mapCatching { batchId ->
            val remote = target as PaymentRemote
            val id = batchId.value
            val req = buildRequest(source, rawId, reference)
            val bytesBody = TaggedPair(headers, 4, msg)
            remote.submitBatch(id, req, bytesBody).getOrThrow()
        }
    }

    suspend fun sendSingle(
        headers: String,
        rawId: String,
        msg: String,
        reference: String,
        source: RequestSource
    ): Result<OperationResult> {
        // Same flow as sendBatch, with rawId checked by SingleId and sent through submitSingle.
        return runCatching { SingleId(rawId) }.mapCatching { singleId ->
            val remote = target as PaymentRemote
            val id = singleId.value
            val req = buildRequest(source, rawId, reference)
            val bytesBody = TaggedPair(headers, 4, msg)
            remote.submitSingle(id, req, bytesBody).getOrThrow()
        }
    }

    /**
     * Accepts every request and yields null without touching target.
     */
    override suspend fun handleRequest(request: Request): Any? {
        return null
    }

    override fun onApplyInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
        val coordinator = target as CoordinatorLayout
        var applied = insets
        // Everything below runs only when the insets differ from the stored ones, so repeated
        // identical dispatches neither reach children nor request layout.
        if (!Objects.equals(coordinator.C, insets)) {
            coordinator.C = insets
            val hasTopInset = insets.systemWindowInsetTop() > 0
            coordinator.D = hasTopInset
            // With no top inset and no background there is nothing to draw, so drawing is skipped;
            // either a top inset or a background re-enables it.
            coordinator.setWillNotDraw(!hasTopInset && coordinator.background == null)

            val impl = insets.impl
            // Insets that arrive already consumed are offered to no child.
            if (!impl.isConsumed()) {
                val childCount = coordinator.childCount
                for (index in 0 until childCount) {
                    val child: View = coordinator.getChildAt(index)
                    val tags = ViewRegistry.tags
                    val behavior = (child.layoutParams as ChildLayoutParams).behavior
                    // Each fitting child's behavior gets what the ones before it left, until one
                    // consumes the insets.
                    if (child.fitsSystemWindows && behavior != null) {
                        applied = behavior.onApplyWindowInsets(coordinator, child, applied)
                        if (applied.impl.isConsumed()) break
                    }
                }
            }

            // Layout is requested after new insets are stored, even when no child behavior ran.
            coordinator.requestLayout()
        }
        // Returns the last behavior's result, or the input when no behavior ran or the insets were
        // unchanged.
        return applied
    }

    fun putBitmap(key: String, bitmap: Bitmap) {
        synchronized(this) {
            val cache = target as BitmapMemoryCache
            // Entries are keyed by the string of key.hashCode(), so keys with equal hash codes
            // share one slot, and an existing entry is never replaced. Locking this makes the
            // check and put atomic against other putBitmap calls on this adapter.
            if (cache.get(key.hashCode().toString()) == null) {
                cache.put(key.hashCode().toString(), bitmap)
            }
        }
    }

    // Combines the track groups of all wrappers once the last one has been prepared.
    fun onPrepared() {
        val period = target as MediaPeriodGroup
        // Each prepared wrapper calls this once: with a count of 2, the first call drops it to 1
        // and returns, and the second drops it to 0 and builds the list.
        if (--period.pendingPrepareCount > 0) {
            return
        }
        var totalTrackGroupCount = 0
        // The first pass only sizes the array: wrappers with 2 and 3 groups give 5 slots.
        for (wrapper in period.wrappers) {
            wrapper.assertPrepared()
            totalTrackGroupCount += wrapper.trackGroups.length
        }
        val trackGroupArray = arrayOfNulls<TrackGroupEntry>(totalTrackGroupCount)
        var trackGroupIndex = 0
        // The second pass copies groups in wrapper order, so indices 0 and 1 come from the first
        // wrapper and 2 to 4 from the second.
        for (wrapper in period.wrappers) {
            wrapper.assertPrepared()
            val wrapperTrackGroupCount = wrapper.trackGroups.length
            for (j in 0 until wrapperTrackGroupCount) {
                wrapper.assertPrepared()
                trackGroupArray[trackGroupIndex] = wrapper.trackGroups.get(j)
                trackGroupIndex++
            }
        }
        // The combined list is stored before the callback runs, so the callback can read it.
        period.trackGroups = TrackGroupList(*trackGroupArray)
        period.callback.onPeriodPrepared(period)
    }

    /**
     * These overrides ignore their arguments and return fixed values or the target cast to the
     * requested type; clampEnd returns headroom unchanged.
     */
    override fun getTimeout(totalDuration: Long, resultionId: Long): Long = -9223372036854775807L
    override fun getSource(): StateSource = target as StateSource
    override fun getPosition(timeUs: Long, durationUs: Long): Long = 0L
    /**
     * readShort yields one byte, so this joins two bytes big-endian: 0x12 then 0x34 gives 0x1234.
     * End of stream on either read throws.
     */
    override fun readInt(): Int = (this.readShort().toInt() shl 8) or this.readShort().toInt()
    override fun getStep(timeUs: Long, durationUs: Long): Long = 1L
    override fun getDuration(): Long = 0L
    override fun d() {}
    override fun isReady(): Boolean = true
    override fun getHeadroom(x: Long): Long = 0L
    override fun clampEnd(totalDuration: Long, headroom: Long): Long = headroom
    override fun getOffset(totalDuration: Long, duration: Long): Long = 0L
    override fun getSpeed(l: Long): Long = 1L
    /**
     * Ignores the session and asks the wrapped period's callback to continue loading that period.
     */
    override fun releaseResource(session: LoadableSource) {
        with(target as MediaPeriodGroup) {
            callback.onContinueLoading(this)
        }
    }
    override fun getSeekMap(value: Long): RangedLocation = target as RangedLocation

    /**
     * Rewinds the wrapped buffer to position 0 and returns that same buffer with its limit and
     * contents untouched. Calling position through Buffer binds to the method every Java runtime
     * has, because ByteBuffer declares its own override only from Java 9.
     */
    override fun p(): Any {
        val buffer = target as ByteBuffer
        (buffer as Buffer).position(0)
        return buffer
    }

    // Skips by reading single bytes when the stream refuses to skip, until the end of the stream.
    override fun skip(bytes: Long): Long {
        // A negative count skips nothing and returns 0.
        if (bytes < 0L) return 0L
        var remaining = bytes
        while (remaining > 0L) {
            val stream = target as InputStream
            val skipped = stream.skip(remaining)
            // A positive skip counts in full: when 10 bytes are requested and skip returns 4, 6
            // remain.
            if (skipped > 0L) {
                remaining -= skipped
                continue
            }
            // When skip returns 0, reading one byte separates end of stream (-1, which stops the
            // loop) from a stream that only declined to skip.
            if (stream.read() == -1) break
            remaining -= 1L
        }
        // Returns the number of bytes actually passed over, which is fewer than requested only
        // when the stream ended.
        return bytes - remaining
    }

    /**
     * Returns the next byte as 0 to 255 in a Short; end of stream throws instead of returning -1.
     */
    override fun readShort(): Short {
        val b = (target as InputStream).read()
        if (b != -1) return b.toShort()
        throw EndOfStreamException()
    }

    /**
     * The parcel carries, in order, the interface token, the request, the options bundle and the
     * callback binder; the answer arrives later through the callback, which holds the task
     * completion.
     */
    override fun isReadyToPay(client: Any?, completion: Any?) {
        val walletClient = client as WalletServiceClient
        val taskCompletion = completion as TaskCompletion
        val request = target as ReadyToPayRequest
        val callback = ReadyToPayCallback(0, taskCompletion)
        try {
            val proxy: RemoteProxy = walletClient.getService() as WalletServiceProxy
            val bundle = walletClient.getOptionsBundle()
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken(proxy.descriptor)
            ParcelWriter.writeParcelable(parcel, request)
            ParcelWriter.writeParcelable(parcel, bundle)
            parcel.writeStrongBinder(callback)
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting, and no reply
                // parcel is needed.
                proxy.remote.transact(14, parcel, null, 1)
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                parcel.recycle()
            }
        } catch (e: RemoteException) {
            // A RemoteException from getService or transact ends the call here, and the task
            // completion receives Status.v with a FALSE result instead of the exception.
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
            val status = Status.v
            val emptyBundle = Bundle.EMPTY
            TaskResults.setResultOrError(status, java.lang.Boolean.FALSE, callback.completion)
        }
    }

    /**
     * The error is always logged, but listeners hear of it only when the dispatcher has a handler;
     * the task then runs later on that handler's thread.
     */
    fun onAudioSinkError(exception: Exception) {

        MediaLog.error("MediaCodecAudioRenderer", "Audio sink error", exception)

        val audioRendererEventListener = (target as AudioRenderer).eventDispatcher

        val handler = audioRendererEventListener.handler
        if (handler != null) {
            handler.post(AudioEventTask(audioRendererEventListener, exception, 4))
        }
    }

    /**
     * Opens a fetcher over the wrapped ContentResolver; a null uri is passed on unchecked.
     */
    override fun openDataFetcher(uri: Uri?): com.bumptech.glide.load.data.e_2 =
        com.bumptech.glide.load.data.a_2(target as ContentResolver, uri, 0)

    /**
     * Reports through the wrapped callback that a permission request is already running.
     */
    override fun v() {
        (target as ResultCallback).error(null, "permissionRequestInProgress", "Another permission request is already in progress")
    }

    /**
     * Translating to the pivot, rotating, then translating back turns later drawing about the
     * pivot instead of the origin; the pivot is a packed offset read through OffsetOps.
     */
    fun rotateAround(rotationDegrees: Float, pivot: Long) {
        val matrix = (target as DrawContext).transform()
        matrix.translate(OffsetOps.x(pivot), OffsetOps.y(pivot))
        matrix.rotate(rotationDegrees)
        matrix.translate(-OffsetOps.x(pivot), -OffsetOps.y(pivot))
    }

    /**
     * Uses the same translate-apply-translate back steps as rotateAround, so applyTransform acts
     * about the translation point.
     */
    fun transformAround(translation: Long) {
        val matrix = (target as DrawContext).transform()
        matrix.translate(OffsetOps.x(translation), OffsetOps.y(translation))
        matrix.applyTransform()
        matrix.translate(-OffsetOps.x(translation), -OffsetOps.y(translation))
    }

    /**
     * The pair's first value must be a SessionConfig and its second a KeyValueStore, or the casts
     * throw.
     */
    override fun createSession(): Any {
        val factory = target as PairHolder
        return Session(factory.first as SessionConfig, factory.second as KeyValueStore)
    }

    /**
     * Returns the wrapped object itself, whatever the kind.
     */
    override fun get(): Any {
        return target
    }

    /**
     * Kinds 11 and 15 match the targets the Int constructor builds; kind 12 needs a Resources
     * target, which only the primary constructor can supply.
     */
    override fun createLoader(registry: LoaderRegistry): Loader {
        return when (kind) {
            11 -> SuppliedLoader(target as LoaderSupplier, 1)
            12 -> {
                // Resource URIs are handed to whichever loader the registry builds for Uri to
                // InputStream.
                val delegate = registry.build(Uri::class.java, InputStream::class.java)
                ResourceLoader(target as Resources, delegate)
            }
            13 -> ContentUriLoader(this)
            else -> WrapperLoader(target as ResourceWrapper)
        }
    }

    // Tries the preferred security providers in order and reports the first failure if none works.
    @Throws(GeneralSecurityException::class)
    override fun createCipher(transformation: String?): Any {
        // Providers are tried in this order, and names the runtime lacks are skipped: with only
        // AndroidOpenSSL and Conscrypt installed, the list holds those two.
        val providerNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val providers = ArrayList<Provider>()
        for (i in 0 until 3) {
            val provider = Security.getProvider(providerNames[i])
            if (provider != null) {
                providers.add(provider)
            }
        }
        var firstError: Exception? = null
        for (provider in providers) {
            try {
                // The first provider whose getInstance returns wins, and later providers are not
                // tried.
                return (target as EngineSource).getInstance(transformation, provider)
            } catch (e: Exception) {
                if (firstError == null) {
                    firstError = e
                }
            }
        }
        // Only the first failure is kept as the cause; when no named provider is installed, the
        // loop never runs and the cause is null.
        throw GeneralSecurityException("No good Provider found.", firstError)
    }

    /**
     * Passes the granted flag to the wrapped callback as success.
     */
    override fun r(granted: Boolean) {
        (target as ResultCallback).success(granted)
    }

    fun setPositionBounds(x: Float, y: Float, right: Float, bottom: Float) {
        val baseOutput = target as DrawContext
        val matrix = baseOutput.transform()
        // The width argument is the current width minus x and right, and the height argument is
        // the height minus y and bottom: 100 by 80 with x 10, y 5, right 20 and bottom 15 gives 70
        // and 60.
        val max = com.bumptech.glide.e_2.i(
            SizeOps.width(baseOutput.size()) - (right + x),
            SizeOps.height(baseOutput.size()) - (bottom + y)
        )
        // Insets larger than the area make a value negative and throw before anything changes; a
        // NaN value also fails this test.
        if (!(SizeOps.width(max) >= 0.0f && SizeOps.height(max) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        // The size is set before the origin moves by x and y, and both steps act on the same
        // DrawContext.
        baseOutput.setSize(max)
        matrix.translate(x, y)
    }
}

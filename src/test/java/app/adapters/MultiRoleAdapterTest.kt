/*
 * Robolectric tests drive MultiRoleAdapter in each of its roles. The role follows from what the
 * adapter is built with: a collaborator and an int, or an int alone. Roles covered include stream
 * reader, cipher factory, bitmap cache, remote caller, key wrapper, loader factory, media period
 * callback, audio error relay, wallet binder call, permission answer, draw transform, insets
 * listener and small suppliers. Each test builds a collaborator, calls one adapter method and
 * checks what reached that collaborator.
 */
package app.adapters

import android.graphics.Bitmap
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.view.View
import android.view.WindowInsets
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.remote.PaymentRemote
import app.request.RequestSpec
import app.task.TaskSource
import app.wallet.ResultCallback
import app.wallet.WalletClient
import app.wallet.WalletService
import audio.AudioRenderer
import draw.DrawTarget
import geometry.OffsetValue
import insets.WindowInsetsState
import kotlinx.coroutines.runBlocking
import layout.ChildLayoutParams
import mediasource.TrackGroupList
import models.DetailedTarget
import models.OperationResult
import models.RequestTarget
import models.SimpleTarget
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import pairs.TaggedPair
import playback.MediaPeriodGroup
import sources.DetailedSource
import sources.SimpleSource
import tracks.TrackGroupEntry
import walletrequest.ReadyToPayRequest
import java.io.ByteArrayInputStream
import java.io.FilterInputStream
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security

@RunWith(RobolectricTestRunner::class)
class MultiRoleAdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A fake remote that appends each call's arguments to calls in order, so tests can read them
     * back by index; the submit calls answer with the fixed result, search answers a fixed string,
     * and send fails the test if reached.
     */
    private class Remote(val result: Result<OperationResult>) : PaymentRemote {
        val calls = mutableListOf<Any?>()
        override suspend fun search(payload: models.SearchPayload, headers: TaggedPair): Any? {
            calls.addAll(listOf(payload, headers))
            return "found"
        }
        override suspend fun submitBatch(id: String, request: RequestTarget, body: TaggedPair) = result.also { calls.addAll(listOf(id, request, body)) }
        override suspend fun submitSingle(id: String, request: RequestTarget, body: TaggedPair) = result.also { calls.addAll(listOf(id, request, body)) }
        override suspend fun send(path: String, spec: RequestSpec, extras: List<Any?>): Result<Any?> = throw AssertionError()
    }

    @Test
    fun readsBigEndianValuesAndStopsAtTheEnd() {
        // Of the three bytes, readInt consumes two as big-endian 0x1234, and readShort takes the
        // last one as unsigned 255 rather than -1.
        val reader = MultiRoleAdapter(ByteArrayInputStream(byteArrayOf(0x12, 0x34, 0xff.toByte())), 0)
        assertEquals(0x1234, reader.readInt())
        assertEquals(255.toShort(), reader.readShort())
        // With no bytes left the adapter throws its end-of-stream exception.
        assertThrows(imagereader.EndOfStreamException::class.java) { reader.readShort() }
    }

    @Test
    fun skipsByReadingWhenTheStreamWillNotSkip() {
        // A stream whose skip always returns 0 makes the adapter skip by reading bytes instead.
        val stubborn = object : FilterInputStream(ByteArrayInputStream(ByteArray(6))) {
            override fun skip(n: Long) = 0L
        }
        val reader = MultiRoleAdapter(stubborn, 0)
        // A negative count skips nothing; of the 6 bytes, 2 are skipped, then a request for 10
        // gets only the remaining 4.
        assertEquals(0L, reader.skip(-1))
        assertEquals(2L, reader.skip(2))
        assertEquals(4L, reader.skip(10))
    }

    @Test
    fun createsTheCipherWithTheFirstProviderThatWorks() {
        // Placeholder providers are added only under names not already registered, and the finally
        // block removes just those, so the global provider list ends as it began.
        val installed = listOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt").filter { Security.getProvider(it) == null }
        installed.forEach { Security.addProvider(object : Provider(it, "1", "") {}) }
        try {
            val asked = mutableListOf<String>()
            // Every provider fails and is recorded, so the adapter must try all three in order
            // before giving up.
            val failing = c7.j_2 { _, p -> asked += p.name; throw java.security.NoSuchAlgorithmException(p.name) }
            val error = assertThrows(GeneralSecurityException::class.java) { MultiRoleAdapter(failing, 0).createCipher("AES") }
            assertEquals("No good Provider found.", error.message)
            assertEquals(listOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"), asked)
            // The cause is the first provider's failure, whose message is the provider name.
            assertEquals("GmsCore_OpenSSL", error.cause!!.message)
            // Only the second provider works, so its cipher is returned after the first fails.
            val second = c7.j_2 { _, p -> if (p.name == "AndroidOpenSSL") "cipher" else throw java.security.NoSuchAlgorithmException() }
            assertEquals("cipher", MultiRoleAdapter(second, 0).createCipher("AES"))
        } finally {
            installed.forEach { Security.removeProvider(it) }
        }
    }

    @Test
    fun keepsTheFirstBitmapUnderAKey() {
        val cache = MultiRoleAdapter(26)
        val first = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        cache.putBitmap("https://example.com/a.png", first)
        cache.putBitmap("https://example.com/a.png", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        // A second put under the same URL keeps the first bitmap, and the stored key is the URL's
        // hashCode as a decimal string.
        assertSame(first, (cache.target as cache.BitmapMemoryCache).get("https://example.com/a.png".hashCode().toString()))
    }

    @Test
    fun searchesThroughTheRemote() = runBlocking {
        val remote = Remote(Result.success(OperationResult("ok")))
        assertEquals("found", MultiRoleAdapter(remote, 0).invokeSearch("scope", "h", "msg", null, "sig", "detail", 5, "ref"))
        val payload = remote.calls[0] as models.SearchPayload
        // The payload takes the third, sixth, fifth and seventh arguments, and the first two
        // become the header pair.
        assertEquals(listOf("msg", "detail", "sig", 5), listOf(payload.message, payload.detail, payload.signature, payload.resultSize))
        assertEquals(listOf("scope", "h"), (remote.calls[1] as TaggedPair).let { listOf(it.first, it.second) })
    }

    @Test
    fun sendsABatchWithTheDetailedRequest() = runBlocking {
        val remote = Remote(Result.success(OperationResult("ok")))
        val result = MultiRoleAdapter(remote, 0).sendBatch("h", "batch_1", "msg", "ref", DetailedSource("p", "s"))
        assertEquals("ok", result.getOrThrow().status)
        assertEquals("batch_1", remote.calls[0])
        val request = remote.calls[1] as DetailedTarget
        // A DetailedSource yields a DetailedTarget carrying the batch id, the source's two parts
        // and the reference; the headers pair the first argument with the message.
        assertEquals(listOf("batch_1", "p", "s", "ref"), listOf(request.id, request.primary, request.secondary, request.reference))
        assertEquals(listOf("h", "msg"), (remote.calls[2] as TaggedPair).let { listOf(it.first, it.second) })
    }

    @Test
    fun sendsASingleWithTheSimpleRequestAndFailsOnBadIdsOrRemoteFailures() = runBlocking {
        val remote = Remote(Result.success(OperationResult("done")))
        assertEquals("done", MultiRoleAdapter(remote, 0).sendSingle("h", "op_1", "m", "ref", SimpleSource("p")).getOrThrow().status)
        assertTrue(remote.calls[1] is SimpleTarget)
        // A blank id comes back as a failed Result holding IllegalArgumentException, not as a
        // thrown exception.
        assertTrue(MultiRoleAdapter(remote, 0).sendSingle("h", " ", "m", "ref", SimpleSource("p")).exceptionOrNull() is IllegalArgumentException)
        val failure = IllegalStateException("down")
        // A remote failure is passed through as the same exception object.
        assertSame(failure, MultiRoleAdapter(Remote(Result.failure(failure)), 0).sendBatch("h", "b", "m", "r", SimpleSource("p")).exceptionOrNull())
        assertNull(MultiRoleAdapter(remote, 0).handleRequest(requests.Request()))
    }

    @Test
    fun wrapsKeyBytesOnlyWithAccess() {
        val bytes = byteArrayOf(1, 2)
        val key = MultiRoleAdapter.fromKeyBytes(bytes, keyaccess.SecretAccess())
        bytes[0] = 9
        // Changing the source array after wrapping leaves the key's bytes as they were; the key
        // reports kind 21.
        assertArrayEquals(byteArrayOf(1, 2), (key.target as binarydata.ByteSequence).toByteArray())
        assertEquals(21, key.kind)
        // Without an access object the call throws NullPointerException carrying this message.
        assertEquals("SecretKeyAccess required", assertThrows(NullPointerException::class.java) { MultiRoleAdapter.fromKeyBytes(bytes, null) }.message)
    }

    @Test
    fun buildsImageLoadersByKindAndOpensContent() {
        // The int picks the loader: 11 gives a supplied loader of kind 7, 12 with resources reuses
        // the factory registered for Uri to InputStream, 13 with a content resolver gives a
        // fetcher bound to it, and 15 wraps a resource factory.
        assertEquals(7, ((MultiRoleAdapter(11).createLoader(b4.v_2()) as loaders.SuppliedLoader).supplier.kind))
        val registry = b4.v_2()
        val streams = object : b4.p_2 {}
        registry.register(Uri::class.java, java.io.InputStream::class.java, streams)
        val resources = MultiRoleAdapter(context.resources, 12).createLoader(registry) as b4.b_2
        assertSame(streams, resources.factory)
        val content = MultiRoleAdapter(context.contentResolver, 13)
        val fetcher = (content.createLoader(registry) as b4.B_2).fetcher(Uri.parse("content://none/1")) as com.bumptech.glide.load.data.a_2
        assertEquals(0, fetcher.kind)
        assertSame(context.contentResolver, fetcher.resolver)
        // Opening a URI that no provider serves fails in loadData with FileNotFoundException.
        assertThrows(java.io.FileNotFoundException::class.java) { fetcher.loadData() }
        val wrapper = MultiRoleAdapter(15).createLoader(registry) as modelloaders.WrapperLoader
        assertTrue(wrapper.factory is app.ui2.ResourceWrapper)
    }

    @Test
    fun combinesTheTrackGroupsOnceTheLastWrapperIsPrepared() {
        val groups = (1..3).map { TrackGroupEntry("g$it") }
        val wrappers = arrayOf(
            MediaPeriodGroup.Wrapper().apply { prepared = true; trackGroups = TrackGroupList(groups[0], groups[1]) },
            MediaPeriodGroup.Wrapper().apply { prepared = true; trackGroups = TrackGroupList(groups[2]) })
        val prepared = mutableListOf<String>()
        val period = MediaPeriodGroup(wrappers, object : MediaPeriodGroup.Callback {
            override fun onPeriodPrepared(period: MediaPeriodGroup) { prepared += "prepared" }
            override fun onContinueLoading(period: MediaPeriodGroup) { prepared += "continue" }
        })
        val adapter = MultiRoleAdapter(period, 0)
        // The period waits for one onPrepared per wrapper: after the first of two, trackGroups is
        // still null; after the second, the groups of both wrappers are joined in wrapper order.
        adapter.onPrepared()
        assertNull(period.trackGroups)
        adapter.onPrepared()
        assertEquals(groups, (0 until period.trackGroups.length).map { period.trackGroups.get(it) })
        adapter.releaseResource(object : mediasource.LoadableSource {})
        // Preparation is reported once, and releasing a loadable source then asks the callback to
        // continue loading.
        assertEquals(listOf("prepared", "continue"), prepared)
    }

    @Test
    fun reportsAudioSinkErrorsOnTheHandler() {
        val errors = mutableListOf<Exception>()
        val error = Exception("sink")
        MultiRoleAdapter(AudioRenderer(Handler(Looper.getMainLooper())) { errors += it }, 0).onAudioSinkError(error)
        // The error is posted to the handler, so it arrives only once the main looper is idled.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(error), errors)
        // With no handler the error is dropped and the count stays at 1.
        MultiRoleAdapter(AudioRenderer(null) { errors += it }, 0).onAudioSinkError(error)
        assertEquals(1, errors.size)
    }

    @Test
    fun asksTheWalletServiceWhetherItIsReadyToPay() {
        var code = 0
        var request: String? = null
        var callback: ResultCallback? = null
        val remote = object : Binder() {
            // The fake binder reads the parcel in the order the adapter writes it: interface
            // token, a presence flag and the request JSON, a presence flag and a Bundle, then the
            // callback binder.
            override fun onTransact(c: Int, data: Parcel, reply: Parcel?, f: Int): Boolean {
                code = c
                data.enforceInterface("com.google.android.gms.wallet.internal.IOwService")
                if (data.readInt() == 1) request = data.readString()
                if (data.readInt() == 1) Bundle.CREATOR.createFromParcel(data)
                callback = data.readStrongBinder() as ResultCallback
                return true
            }
        }
        val task = TaskSource()
        MultiRoleAdapter(ReadyToPayRequest("{\"v\":2}"), 0).isReadyToPay(WalletClient(WalletService(remote), Bundle()), task)
        // The call uses transaction code 14, and the callback has kind 0 and completes the task
        // that was passed in.
        assertEquals(14, code)
        assertEquals("{\"v\":2}", request)
        assertEquals(0, callback!!.kind)
        assertSame(task, callback!!.completion)
    }

    @Test
    fun failsTheReadyToPayTaskWhenTheServiceIsGone() {
        val remote = object : Binder() {
            override fun onTransact(c: Int, data: Parcel, reply: Parcel?, f: Int): Boolean = throw RemoteException("gone")
        }
        val task = TaskSource()
        MultiRoleAdapter(ReadyToPayRequest("{}"), 0).isReadyToPay(WalletClient(WalletService(remote), Bundle()), task)
        // A RemoteException from the binder fails the task instead of escaping; the test checks
        // only that the message starts with 8.
        assertTrue(task.exception!!.message!!.startsWith("8"))
    }

    @Test
    fun answersPermissionRequests() {
        val answers = mutableListOf<Any?>()
        val result = object : channel.ResultCallback {
            override fun success(result: Any?) { answers += result }
            override fun error(code: String?, message: String?, details: Any?) { answers.add(listOf(code, message, details)) }
        }
        MultiRoleAdapter(result, 0).r(true)
        MultiRoleAdapter(result, 0).v()
        // r(true) answers success with true, and v() reports the permissionRequestInProgress error
        // with null code and details.
        assertEquals(listOf(true, listOf(null, "permissionRequestInProgress", "Another permission request is already in progress")), answers)
    }

    @Test
    fun transformsAroundAPivotAndInsetsTheBounds() {
        val draw = DrawTarget(OffsetValue.of(100f, 50f))
        val adapter = MultiRoleAdapter(draw, 0)
        adapter.rotateAround(90f, OffsetValue.of(10f, 20f))
        adapter.transformAround(OffsetValue.of(1f, 2f))
        adapter.setPositionBounds(10f, 5f, 5f, 5f)
        // rotateAround and transformAround each wrap their step in a translate to the pivot and
        // back, and setPositionBounds translates by its first two values.
        assertEquals(listOf("translate(10.0, 20.0)", "rotate(90.0)", "translate(-10.0, -20.0)",
            "translate(1.0, 2.0)", "transform", "translate(-1.0, -2.0)", "translate(10.0, 5.0)"), draw.transform().steps)
        // The size shrinks by the insets: 100 - 10 - 5 = 85 wide and 50 - 5 - 5 = 40 high.
        assertEquals(OffsetValue.of(85f, 40f), draw.size())
        // Insets apply to the current size, so 85 - 50 - 50 = -15 is rejected and the size stays
        // as it was.
        val error = assertThrows(IllegalArgumentException::class.java) { adapter.setPositionBounds(50f, 0f, 50f, 0f) }
        assertEquals("Width and height must be greater than or equal to zero", error.message)
        assertEquals(OffsetValue.of(85f, 40f), draw.size())
    }

    @Test
    fun appliesNewInsetsToTheCoordinator() {
        val layout = CoordinatorLayout(context)
        val adapter = MultiRoleAdapter(layout, 0)
        val top = WindowInsetsState(WindowInsets.Builder().setSystemWindowInsets(android.graphics.Insets.of(0, 24, 0, 0)).build())
        assertSame(top, adapter.onApplyInsets(layout, top))
        // After a non-zero top inset the same object is stored in C, D is set, and the layout
        // draws; empty insets clear D and turn drawing off again.
        assertSame(top, layout.C)
        assertTrue(layout.D)
        assertFalse(layout.willNotDraw())
        val none = WindowInsetsState(WindowInsets.Builder().build())
        adapter.onApplyInsets(layout, none)
        assertFalse(layout.D)
        assertTrue(layout.willNotDraw())
        val seen = mutableListOf<View>()
        fun behaved(consume: Boolean) = View(context).also { view ->
            view.fitsSystemWindows = true
            view.layoutParams = ChildLayoutParams(0, 0).apply { behavior = object : CoordinatorLayout.Behavior() {
                override fun onApplyWindowInsets(parent: CoordinatorLayout, child: View, insets: WindowInsetsState): WindowInsetsState {
                    seen += child
                    return if (consume) WindowInsetsState(WindowInsets.CONSUMED) else insets
                }
            } }
        }
        val first = behaved(false)
        val second = behaved(true)
        listOf(first, second, behaved(false)).forEach(layout::addView)
        assertTrue(adapter.onApplyInsets(layout, top).impl.isConsumed())
        // Children are offered the insets through their behaviors in order until one consumes
        // them: the second consumes, so the third is never asked and the result comes back
        // consumed.
        assertEquals(listOf(first, second), seen)
    }

    @Test
    fun servesSessionsStatesBuffersAndSegmentDefaults() {
        val config = sessions.SessionConfig()
        val session = MultiRoleAdapter(holders.PairHolder(config, storage.KeyValueStore()), 0).createSession() as sessions.Session
        // The session is built from the config held in the pair.
        assertSame(config, session.config)
        assertEquals(false, (MultiRoleAdapter(3).getSource()).getValue())
        val buffer = ByteBuffer.allocate(4).position(3)
        // Wrapping a buffer rewinds its position from 3 to 0.
        assertEquals(0, (MultiRoleAdapter(buffer, 0).p() as ByteBuffer).position())
        val seekMap = ranges.RangedLocation()
        val index = MultiRoleAdapter(seekMap, 0)
        assertSame(seekMap, index.getSeekMap(0))
        assertEquals(-9223372036854775807L, index.getTimeout(1, 2))
        // clampEnd(1, 7) returns the end value 7 as it is.
        assertEquals(7L, index.clampEnd(1, 7))
    }

    @Test
    fun removesTheApplyObserver() {
        val observer = object : lambdas.ObserverLambda {}
        snapshots.SnapshotRegistry.applyObservers += observer
        // The observer is added to the global list first, so its removal by removeListener can be
        // seen.
        MultiRoleAdapter(observer as functions.ObserverFunction).removeListener()
        assertFalse(snapshots.SnapshotRegistry.applyObservers.contains(observer))
    }
}

/*
 * Exercises ResourceWrapper, built from many kinds of targets, under Robolectric. It covers WebVTT
 * cues read from MP4 sample boxes, and DASH manifest load completion and error retry on a media
 * source. It also covers a disk bitmap cache, image loader factories, a pooled stream encoder, and
 * latch, stream, permission and cipher callbacks. The rest are a bank account sheet launched for a
 * result, a binder call, audio attributes, selection and card number checks. The DASH cases record
 * clock offsets, retries and events in fields of one source object, so the order of load callbacks
 * within each test matters.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ResourceWrapperTest {

    /**
     * Writes one MP4 box: a four-byte big-endian size that counts the eight header bytes, the
     * four-letter type, then the payload. A 5-byte payload gives a size of 13.
     */
    private static void box(ByteArrayOutputStream out, String type, byte[] payload) throws IOException {
        int size = payload.length + 8;
        out.write(new byte[] {(byte) (size >> 24), (byte) (size >> 16), (byte) (size >> 8), (byte) size});
        out.write(type.getBytes(StandardCharsets.US_ASCII));
        out.write(payload);
    }

    /**
     * Builds one sample: a vttc box holding an optional sttg settings box and a payl text box,
     * followed by an empty vtte box.
     */
    private static byte[] cue(String settings, String text) throws IOException {
        ByteArrayOutputStream children = new ByteArrayOutputStream();
        if (settings != null) {
            box(children, "sttg", settings.getBytes(StandardCharsets.UTF_8));
        }
        box(children, "payl", text.getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream sample = new ByteArrayOutputStream();
        box(sample, "vttc", children.toByteArray());
        box(sample, "vtte", new byte[0]);
        return sample.toByteArray();
    }

    @Test
    public void parsesWebvttCuesFromAnMp4Sample() throws IOException {
        ResourceWrapper parser = new ResourceWrapper(21);
        byte[] sample = cue("line:10% align:start", " <b>Hi</b> &amp; bye ");
        List<Object> out = new ArrayList<>();
        // Tags are stripped, the entity is decoded and the surrounding spaces are trimmed. A line
        // of 10% becomes 0.1, and the alignment reads start.
        parser.B(sample, 0, sample.length, X2.k_2.c, out::add);
        X1.b_2 first = (X1.b_2) ((X2.a_2) out.get(0)).a.get(0);
        assertEquals("Hi & bye", first.text.toString());
        assertEquals(0.1f, first.line, 0.0001f);
        assertEquals("start", first.align);
        // The u entry point returns the cues nested one level deeper, and a sample without
        // settings still yields exactly one cue with its plain text.
        X2.d_2 legacy = parser.u(cue(null, "plain"), 0, cue(null, "plain").length);
        assertEquals("plain", ((X1.b_2) legacy.a.get(0).a.get(0)).text.toString());
        assertEquals(1, legacy.a.get(0).a.size());
        // Four zero bytes give a size field of 0 with no type, and B throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> parser.B(new byte[4], 0, 4, X2.k_2.c, out::add));
    }

    private static f2.h_2 source() {
        return new f2.h_2(Uri.parse("https://media.test/manifest.mpd"), null);
    }

    /**
     * Wraps a manifest as a finished load for the source's location, with 4 as the type that later
     * shows up in each recorded error event.
     */
    private static w2.p_2 loaded(f2.h_2 source, g2.c_2 manifest) {
        w2.p_2 loadable = new w2.p_2(null, source.U, 4, null);
        loadable.u = manifest;
        return loadable;
    }

    /**
     * Builds a manifest with one period per start value and, when a scheme is given, a UTC timing
     * element with that scheme and value.
     */
    private static g2.c_2 manifest(boolean dynamic, long publishTime, String scheme, String value, long... starts) {
        List<g2.c_2.Period> periods = new ArrayList<>();
        for (long start : starts) {
            periods.add(new g2.c_2.Period(start));
        }
        return new g2.c_2(periods, dynamic, publishTime, null, scheme == null ? null : new L4.w_2(scheme, value));
    }

    @Test
    public void dashManifestLoadResolvesTheClockBySchemeAndKeepsTheLocation() {
        f2.h_2 source = source();
        // With the direct scheme the value is read as a time. The test expects a0 to be 1000000
        // minus the 1400 passed, and Y to be 1000, which is 1400 minus 400.
        new ResourceWrapper(source, 0).j(loaded(source, manifest(true, 5, "urn:mpeg:dash:utc:direct:2014",
                "1970-01-01T00:16:40Z", 0)), 1400L, 400L);
        assertEquals(1000000L - 1400L, source.a0);
        assertEquals(1000L, source.Y);
        assertEquals(1, source.processed);
        assertEquals(Uri.parse("https://media.test/manifest.mpd"), source.U);

        f2.h_2 iso = source();
        new ResourceWrapper(iso, 0).j(loaded(iso, manifest(true, 5, "urn:mpeg:dash:utc:http-iso:2014",
                "https://time.test/iso", 0)), 10L, 1L);
        // The ISO scheme starts a new load of the scheme's value instead, with an f2.f_2 as its
        // callback.
        assertEquals(Uri.parse("https://time.test/iso"), ((w2.p_2) iso.P.loadable).q.a);
        assertTrue(iso.P.callback instanceof f2.f_2);

        f2.h_2 odd = source();
        new ResourceWrapper(odd, 0).j(loaded(odd, manifest(true, 5, "urn:other", "x", 0)), 10L, 1L);
        // An unknown scheme is recorded as a timing error, and the NTP scheme sets ntpRequested.
        assertEquals("Unsupported UTC timing scheme", odd.timingError.getMessage());
        f2.h_2 ntp = source();
        new ResourceWrapper(ntp, 0).j(loaded(ntp, manifest(true, 5, "urn:mpeg:dash:utc:ntp:2014", "", 0)), 10L, 1L);
        assertTrue(ntp.ntpRequested);
    }

    @Test
    public void staleDynamicManifestsAreRetriedThenRejected() {
        f2.h_2 source = source();
        // The manifests below have a publishTime of 5, which is not above this c0 of 10000.
        source.c0 = 10000L;
        ResourceWrapper callback = new ResourceWrapper(source, 0);
        for (int i = 0; i < 3; i++) {
            callback.j(loaded(source, manifest(true, 5, null, null, 0)), 10L, 1L);
        }
        // Three such loads leave W and R unset, and the fourth stores an error of type V3.d_2 in
        // R.
        assertNull(source.W);
        assertNull(source.R);
        callback.j(loaded(source, manifest(true, 5, null, null, 0)), 10L, 1L);
        assertTrue(source.R instanceof V3.d_2);
        // With c0 reset, W holds a static manifest with periods at 0, 10 and 20. The new manifest
        // starts at 10 and so drops one period. d0 is expected to be 1, with X false and one
        // processing pass.
        source.c0 = -9223372036854775807L;
        source.W = manifest(false, 0, null, null, 0, 10, 20);
        callback.j(loaded(source, manifest(false, 0, null, null, 10, 20)), 10L, 1L);
        assertEquals(1, source.d0);
        assertFalse(source.X);
        assertEquals(1, source.processed);
    }

    @Test
    public void manifestLoadErrorsAreRetriedWithGrowingDelayUnlessFatal() {
        f2.h_2 source = source();
        ResourceWrapper callback = new ResourceWrapper(source, 0);
        w2.p_2 loadable = loaded(source, null);
        // Delays grow with the error count and stop at a cap: a count of 3 gives 2000 and a count
        // of 9 gives 5000.
        assertEquals(2000L, callback.i(loadable, 0, 0, new IOException("x"), 3).b);
        assertEquals(5000L, callback.i(loadable, 0, 0, new IOException("x"), 9).b);
        // A FileNotFoundException, or an IOException caused by a2.i_2 with the code shown, returns
        // w2.m_2.u instead of a delay.
        assertSame(w2.m_2.u, callback.i(loadable, 0, 0, new FileNotFoundException(), 1));
        assertSame(w2.m_2.u, callback.i(loadable, 0, 0, new IOException(new a2.i_2(2008)), 1));
        // The flag in each event is false for the two delayed retries and true for the two calls
        // that returned w2.m_2.u.
        assertEquals(Arrays.asList("error 4 false", "error 4 false", "error 4 true", "error 4 true"), source.F.events);
    }

    @Test
    public void diskCacheStoresABitmapOnceUnderTheUrlHash() throws IOException {
        ResourceWrapper cache = new ResourceWrapper(RuntimeEnvironment.getApplication());
        String url = "https://img.test/logo.PNG";
        // The file is named by the URL's hashCode under image_disk_cache in the cache directory.
        // The uppercase PNG extension is accepted.
        cache.putBitmap(url, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        File stored = new File(RuntimeEnvironment.getApplication().getCacheDir(),
                "image_disk_cache/" + url.hashCode());
        assertTrue(stored.length() > 0);
        // The file is shrunk to one byte and the bitmap is put again. The file keeps that one
        // byte, so an existing entry is not rewritten.
        Files.write(stored.toPath(), new byte[] {1});
        cache.putBitmap(url, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        assertEquals(1, stored.length());
        // The format comes from the path's extension: jpeg maps to JPEG, while gif, and a put with
        // an svg path, throw IllegalArgumentException.
        assertEquals(Bitmap.CompressFormat.JPEG, ResourceWrapper.getImageCompressFormat("a/b.jpeg"));
        assertThrows(IllegalArgumentException.class, () -> ResourceWrapper.getImageCompressFormat("a/b.gif"));
        assertThrows(IllegalArgumentException.class, () -> cache.putBitmap("a/b.svg", Bitmap.createBitmap(1, 1,
                Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void imageLoadersAndTheStreamEncoder() throws IOException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Paired with assets and 9, k ignores the null registry and returns a loader over the same
        // asset manager. Paired with resources and 11, it takes the factory registered for Uri to
        // ParcelFileDescriptor.
        b4.b_2 assets = (b4.b_2) new ResourceWrapper(context.getAssets(), 9).k(null);
        assertSame(context.getAssets(), assets.source);
        b4.p_2 inner = new b4.p_2() {
        };
        b4.v_2 registry = new b4.v_2();
        registry.register(Uri.class, android.os.ParcelFileDescriptor.class, inner);
        assertSame(inner, ((b4.b_2) new ResourceWrapper(context.getResources(), 11).k(registry)).factory);
        ResourceWrapper uris = new ResourceWrapper(context.getContentResolver(), 3);
        // Paired with a content resolver and 3, the wrapper is its own factory and builds fetchers
        // that keep the given Uri or asset path.
        assertSame(uris, ((b4.B_2) uris.k(null)).factory);
        Uri uri = Uri.parse("content://x/1");
        assertSame(uri, ((com.bumptech.glide.load.data.n_2) uris.openDataFetcher(uri)).uri);
        assertEquals("p", ((com.bumptech.glide.load.data.k_2) uris.o(context.getAssets(), "p")).path);

        K8.b_2 pool = new K8.b_2();
        File file = File.createTempFile("enc", null);
        // Copying 70000 bytes returns true and leaves one buffer in the pool. Writing to a path
        // that cannot be opened returns false, and the pool still holds one buffer.
        assertTrue(new ResourceWrapper(pool, 0).O(new ByteArrayInputStream(new byte[70000]), file, null));
        assertEquals(70000, file.length());
        assertEquals(1, pool.pooled());
        assertFalse(new ResourceWrapper(pool, 0).O(new ByteArrayInputStream(new byte[1]), new File("/nope/x"), null));
        assertEquals(1, pool.pooled());
    }

    @Test
    public void taskFlutterAndCryptoCallbacks() throws Exception {
        ResourceWrapper waiter = new ResourceWrapper(6);
        waiter.d("done");
        // With 6, the target is a CountDownLatch, and d counts it down to zero in one call.
        assertEquals(0, ((CountDownLatch) waiter.target).getCount());

        T8.c_2 holder = new T8.c_2();
        Ec.h_2 sink = new Ec.h_2() {
        };
        ResourceWrapper stream = new ResourceWrapper(holder, 0);
        // A stores the sink in the holder, and f clears it back to null.
        stream.A(null, sink);
        assertSame(sink, holder.a);
        stream.f();
        assertNull(holder.a);

        List<Object> answers = new ArrayList<>();
        channel.ResultCallback result = new channel.ResultCallback() {
            @Override
            public void success(Object value) {
                answers.add(value);
            }

            @Override
            public void error(String code, String message, Object details) {
                answers.add(message);
            }
        };
        ResourceWrapper permission = new ResourceWrapper(result, 0);
        permission.r(true);
        // r reports its boolean through success, and v reports an error whose message is
        // permissionRequestInProgress.
        permission.v();
        assertEquals(Arrays.asList(true, "permissionRequestInProgress"), answers);

        c7.j_2 engines = new c7.j_2() {
            @Override
            public Object e(String transformation, java.security.Provider provider) {
                return "engine:" + transformation;
            }
        };
        // createCipher returns whatever the engine source's e method gives for the transformation.
        assertEquals("engine:AES", new ResourceWrapper(engines, 0).createCipher("AES"));
    }

    @Test
    public void instantDebitsLauncherStartsTheSheetAndHandsBackItsResult() {
        CollectBankAccountActivity activity = Robolectric.buildActivity(CollectBankAccountActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        D9.D_2 callback = new D9.D_2() {
            @Override
            public Object invoke(Object result) {
                return results.add(result);
            }
        };
        ResourceWrapper launcher = new ResourceWrapper(activity, callback);
        // m starts the instant debits sheet for a result, with the first string of y9.a_2 carried
        // in its serialized args.
        launcher.m(new y9.a_2("secret", "pk", null), new y9.f_2());
        Intent started = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        ca.b_2 args = (ca.b_2) started.getSerializableExtra(FinancialConnectionsSheetForInstantDebitsContract.EXTRA_ARGS);
        assertEquals("secret", args.a.a);
        // An OK result carrying an EXTRA_RESULT value is handed to the callback unchanged.
        Shadows.shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
                new Intent().putExtra(FinancialConnectionsSheetForInstantDebitsContract.EXTRA_RESULT, "linked"));
        assertEquals(Arrays.asList("linked"), results);
    }

    @Test
    public void remoteBundleAudioSelectionAndCardChecks() {
        // The binder answers every transaction with a bundle holding the code it received, so the
        // 3 read back is the code fetchRemoteBundle sends.
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeInt(1);
                Bundle bundle = new Bundle();
                bundle.putInt("code", code);
                reply.writeBundle(bundle);
                return true;
            }
        };
        W5.z_2 reply = new ResourceWrapper(new V5.b_2(binder, "svc"), 0).fetchRemoteBundle();
        assertEquals(3, reply.a.getInt("code"));

        ResourceWrapper audio = new ResourceWrapper(1).setUsage2(16);
        // The usage passed in is not stored as given: 16 yields 12 in the built attributes.
        assertEquals(12, ((AudioAttributes) audio.buildAudioAttributes().getAudioAttributes()).getUsage());
        ResourceWrapper selection = new ResourceWrapper(4);
        // Index 3 with false leaves selected at -1, and with true sets it to 3.
        selection.setSelectedIndex(3, false);
        assertEquals(-1, ((Lc.k_2) selection.target).selected);
        selection.setSelectedIndex(3, true);
        assertEquals(3, ((Lc.k_2) selection.target).selected);
        assertTrue(ResourceWrapper.isDtmfChar('#') && !ResourceWrapper.isDtmfChar('A'));

        // For Visa with a limit of 16, empty input, four digits, seventeen digits and a full
        // number each give a different result. The four-digit case carries an int in a.
        assertSame(ac.f1_2.c, ResourceWrapper.validateCardNumber(Oa.j_2.Visa, "", 16));
        assertEquals(2131886562, ((ac.g1_2) ResourceWrapper.validateCardNumber(Oa.j_2.Visa, "4242", 16)).a);
        assertTrue(ResourceWrapper.validateCardNumber(Oa.j_2.Visa, "42424242424242424", 16) instanceof ac.h1_2);
        assertSame(ac.j1_2.a, ResourceWrapper.validateCardNumber(Oa.j_2.Visa, "4242424242424242", 16));
        // Two UnionPay digits give an ac.h1_2, like the over-long Visa case. For an unknown brand,
        // the result for 1234 depends on the limit: ac.k1.a at 16 and ac.j1_2.a at 4.
        assertTrue(ResourceWrapper.validateCardNumber(Oa.j_2.UnionPay, "62", 16) instanceof ac.h1_2);
        assertSame(ac.k1.a, ResourceWrapper.validateCardNumber(Oa.j_2.Unknown, "1234", 16));
        assertSame(ac.j1_2.a, ResourceWrapper.validateCardNumber(Oa.j_2.Unknown, "1234", 4));
    }
}

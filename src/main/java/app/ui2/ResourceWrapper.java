/*
 * Wraps one target object and implements many unrelated callback, loader and factory interfaces
 * over it, with type recording which construction path was chosen. Each constructor stores a
 * different kind of target, such as an audio attributes builder, a latch, a reusable byte buffer,
 * a lazily built disk cache, an activity result handle, a pool or a map. Each method casts target
 * to the one kind it expects. The larger paths parse WebVTT cues out of MP4 sample boxes, store
 * bitmaps in a disk cache named by a key's hash, and decide retries and clock sync after DASH
 * manifest loads. Static helpers pick an image compress format from a URL suffix and check a
 * number's length against a brand.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesImplApi21;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;


import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Pattern;

import javax.crypto.NoSuchPaddingException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public class ResourceWrapper implements Ec.i_2, X4.b_2, a6.e_2, a6.d_2, a6.b_2, b4.q_2, b4.a_2, V3.c_2, b4.A_2, c7.h_2, ca.m_2, com.dexterous.flutterlocalnotifications.g_2, w2.h_2, X2.l {
    /**
     * Set by every constructor. Only k() reads it, to choose between the 9, 11 and default loader
     * factories.
     */
    public final int type;
    /**
     * Its class depends on the constructor and type. A method called on a wrapper built for
     * another purpose throws ClassCastException at its cast.
     */
    public Object target;

    /**
     * Stores listener in the target's a field. f() later clears that same field back to null.
     */
    @Override
    public void A(Object audioTrack, Ec.h_2 listener) {
        ((T8.c_2) target).a = listener;
    }

    /**
     * Walks the sample as a run of boxes. Each top-level box gives a size and a type, and only cue
     * boxes produce output. Settings and text children inside a cue box are combined into one cue.
     */
    @Override
    public void B(byte[] data, int offset, int length, X2.k_2 options, Y1.c_2 output) {
        // target is the Y1.n_2 made by type 21 and is reused on every call, so the new data is
        // handed to it with E and G before parsing starts.
        Y1.n_2 buffer = (Y1.n_2) target;
        buffer.E(offset + length, data);
        buffer.G(offset);
        ArrayList cues = new ArrayList();
        // Each pass takes one top-level box. Y1.a_2.d is given the message and the check that at
        // least 8 header bytes remain before the size and type are read.
        while (buffer.a() > 0) {
            Y1.a_2.d("Incomplete Mp4Webvtt Top Level box header found.", buffer.a() >= 8);
            int boxSize = buffer.h();
            // 'vttc' cue box
            if (buffer.h() == 1987343459) {
                // remaining counts the cue box's bytes after its own 8-byte header. Each child
                // subtracts 8 plus its payload length.
                int remaining = boxSize - 8;
                CharSequence cueText = null;
                X1.a_2 cueBuilder = null;
                while (remaining > 0) {
                    Y1.a_2.d("Incomplete vtt cue box header found.", remaining >= 8);
                    int childSize = buffer.h();
                    int childType = buffer.h();
                    // Every child's payload is decoded as UTF-8 text and then skipped with H, even
                    // when its type is neither settings nor text.
                    int payloadLength = childSize - 8;
                    byte[] bytes = buffer.a;
                    int position = buffer.b;
                    int ignored = Y1.t_2.a;
                    String payload = new String(bytes, position, payloadLength, java.nio.charset.StandardCharsets.UTF_8);
                    buffer.H(payloadLength);
                    // Example: a cue box of size 40 starts with remaining 32. A settings child of
                    // size 12 has payload 4 and leaves 20. A text child of size 20 has payload 12
                    // and leaves 0, which ends the inner loop.
                    remaining = (remaining - 8) - payloadLength;
                    // 'sttg' settings box
                    if (childType == 1937011815) {
                        f3.g_2 settingsBuilder = new f3.g_2();
                        f3.h_2.e(payload, settingsBuilder);
                        cueBuilder = settingsBuilder.a();
                    // 'payl' text box
                    } else if (childType == 1885436268) {
                        cueText = f3.h_2.f(null, payload.trim(), Collections.emptyList());
                    }
                }
                // A cue box with no text child still yields a cue, with empty text.
                if (cueText == null) {
                    cueText = "";
                }
                // With a settings child, its builder gets the text. Without one, a fresh f3.g_2
                // holds the text with default settings.
                if (cueBuilder != null) {
                    cueBuilder.a = cueText;
                    cues.add(cueBuilder.a());
                } else {
                    Pattern pattern = f3.h_2.a;
                    f3.g_2 defaultBuilder = new f3.g_2();
                    defaultBuilder.c = cueText;
                    cues.add(defaultBuilder.a().a());
                }
            } else {
                // Boxes of any other type are skipped whole, as size minus the 8 header bytes
                // already read.
                buffer.H(boxSize - 8);
            }
        }
        // All cues from the sample go out in one X2.a_2, even when the list is empty. Both time
        // arguments are the same sentinel constant.
        output.accept(new X2.a_2(cues, -9223372036854775807L, -9223372036854775807L));
    }

    /**
     * Runs remote call code 3 and reads the reply as W5.z_2. A RemoteException comes back wrapped
     * in the unchecked NoWhenBranchMatchedException.
     */
    public W5.z_2 fetchRemoteBundle() {
        try {
            K5.a_2 proxy = (V5.b_2) target;
            Parcel reply = proxy.j(proxy.m(), 3);
            W5.z_2 result = (W5.z_2) P5.o_2.a(reply, W5.z_2.CREATOR);
            reply.recycle();
            return result;
        } catch (RemoteException e) {
            throw new NoWhenBranchMatchedException(e);
        }
    }

    /**
     * Writes value to the disk cache unless an entry for key already exists. It returns early when
     * there is no cache or no editor. Any Throwable, checked or not, leaves through
     * rethrowUnchecked.
     */
    public void putBitmap(String key, Bitmap value) {
        try {
            Intrinsics.checkNotNullParameter(key, "key");
            // The entry is named by the decimal string of key.hashCode(). The lookup below
            // computes the same name, so the check and the write refer to one entry.
            String cacheKey = String.valueOf(key.hashCode());
            Pa.b_2 editor = null;
            BufferedOutputStream stream = null;
            boolean cached;
            l8.c_2 snapshot;
            try {
                // the cache calls can throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                l8.d_2 cache = (l8.d_2) ((Lazy) target).getValue();
                snapshot = cache != null ? cache.d(String.valueOf(key.hashCode())) : null;
                cached = snapshot != null;
            } catch (IOException e) {
                Log.e("stripe_image_disk_cache", "error reading from cache", e);
                cached = false;
                snapshot = null;
            }
            // The snapshot is only needed to learn whether the entry exists, so it is closed
            // before the decision.
            if (snapshot != null) {
                snapshot.close();
            }
            // An existing entry is kept as it is and is never rewritten.
            if (cached) {
                return;
            }
            try {
                // the cache calls can throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                l8.d_2 cache = (l8.d_2) ((Lazy) target).getValue();
                // A missing cache or a null editor ends the call with nothing written and nothing
                // logged.
                editor = cache != null ? cache.c(cacheKey) : null;
                if (editor == null) {
                    return;
                }
                Bitmap.CompressFormat imageCompressFormat = getImageCompressFormat(key);
                // JPEG and WEBP use quality 80 and PNG uses 100. For example, a key ending in a
                // PNG suffix is compressed at 100. Any other format, or a key with no known
                // suffix, throws IllegalArgumentException.
                int quality = 80;
                switch (imageCompressFormat) {
                    case JPEG:
                    case WEBP:
                        break;
                    case PNG:
                        quality = 100;
                        break;
                    default:
                        throw new IllegalArgumentException("Unexpected compress format: " + imageCompressFormat);
                }
                boolean compressed;
                // If compress throws, the stream is closed before rethrowing. An IOException then
                // reaches the handler below, where the editor is passed to a().
                try {
                    stream = new BufferedOutputStream(editor.e(), 8192);
                    compressed = value.compress(imageCompressFormat, quality, stream);
                } catch (Throwable t) {
                    if (stream != null) {
                        stream.close();
                    }
                    throw t;
                }
                stream.close();
                // On success the cache is flushed under its own lock. It throws
                // IllegalStateException if the cache's x writer is already null.
                if (compressed) {
                    l8.d_2 diskCache = (l8.d_2) ((Lazy) target).getValue();
                    if (diskCache != null) {
                        synchronized (diskCache) {
                            if (diskCache.x == null) {
                                throw new IllegalStateException("cache is closed");
                            }
                            diskCache.n();
                            diskCache.x.flush();
                        }
                    }
                    // When editor.r is set, the owner's a is called with false and the editor's
                    // key q.a is passed to l. Otherwise a is called with true.
                    boolean hasErrors = editor.r;
                    l8.d_2 owner = (l8.d_2) editor.s;
                    if (hasErrors) {
                        l8.d_2.a(owner, editor, false);
                        owner.l(((l8.b_2) editor.q).a);
                        return;
                    }
                    l8.d_2.a(owner, editor, true);
                    return;
                }
                // A false result from compress passes the editor to a() and logs the cache key.
                editor.a();
                Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + cacheKey);
                return;
            } catch (IOException e) {
            }
            // Reached only after an IOException. An error while aborting goes to ResultKt.createFailure and is
            // not rethrown here.
            Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + cacheKey);
            if (editor != null) {
                try {
                    editor.a();
                } catch (Throwable abortError) {
                    ResultKt.createFailure(abortError);
                }
            }
        } catch (Throwable t) {
            // Checked exceptions leave unchanged and unwrapped, even though putBitmap declares
            // none.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Clears b and c before pooling, so a pooled item holds neither reference. The lock guards the
     * shared ArrayDeque made by type 28.
     */
    public synchronized void recycleObject(U3.c_2 item) {
        item.b = null;
        item.c = null;
        ((ArrayDeque) target).offer(item);
    }

    public boolean isSupported(String mimeType) {
        return false;
    }

    /**
     * Copies the whole InputStream into file through a 64 KiB array borrowed from the target pool.
     * It returns true only if copying and the first close both finish.
     */
    @Override
    public boolean O(Object data, File file, V3.i_2 options) {
        InputStream inputStream = (InputStream) data;
        K8.b_2 arrayPool = (K8.b_2) target;
        byte[] buffer = (byte[]) arrayPool.g(65536, byte[].class);
        boolean success = false;
        OutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            // Closing inside the try lets a failed close count as failure. The second close in
            // finally has no effect on an already closed FileOutputStream.
            fileOutputStream.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            // The borrowed array goes back to the pool on every path, including failure.
            arrayPool.k(buffer);
        }
        return success;
    }

    @Override
    public int G() {
        return 2;
    }

    /**
     * The latch made by type 6 starts at 1. Whichever of a, d or s runs first releases waiters,
     * and later calls do nothing.
     */
    @Override
    public void a() {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Only a user selection calls a(index). The other branch changes nothing and only fails if
     * target is null.
     */
    public void setSelectedIndex(int index, boolean userSelected) {
        Lc.k_2 selection = (Lc.k_2) target;
        if (userSelected) {
            selection.a(index);
        } else {
            selection.getClass();
        }
    }

    @Override
    public void d(Object result) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Each call builds a new AudioAttributes, so later setUsage calls do not change attributes
     * that were already built.
     */
    public AudioAttributesImpl buildAudioAttributes() {
        return new AudioAttributesImplApi21(((AudioAttributes.Builder) target).build());
    }

    @Override
    public void f() {
        ((T8.c_2) target).a = null;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 g(Uri uri) {
        return new com.bumptech.glide.load.data.n_2(1, uri, (ContentResolver) target);
    }

    /**
     * Decides whether a failed manifest load is retried, reports the error to F, and returns the
     * chosen action.
     */
    @Override
    public h3.e_2 i(w2.j_2 loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        w2.p_2 manifestLoadable = (w2.p_2) loadable;
        f2.h_2 mediaSource = (f2.h_2) target;
        long loadTaskId = manifestLoadable.p;
        s2.x_2 loadEventInfo = new s2.x_2(loadDurationMs);
        mediaSource.B.getClass();
        long retryDelayMs = -9223372036854775807L;
        // Errors of these four types keep the sentinel delay and are never retried.
        if (!(error instanceof V1.I_2) && !(error instanceof FileNotFoundException) && !(error instanceof a2.u_2) && !(error instanceof w2.l)) {
            Throwable cause = error;
            // Otherwise the cause chain is walked to its end. A cause of type a2.i_2 with p equal
            // to 2008 also stops any retry.
            while (true) {
                if (cause == null) {
                    // Example: errorCount 3 gives 2000 ms, and errorCount 7 gives 6000, which is
                    // capped to 5000.
                    retryDelayMs = Math.min((errorCount - 1) * 1000, 5000);
                    break;
                }
                if (cause instanceof a2.i_2 && ((a2.i_2) cause).p == 2008) {
                    break;
                }
                cause = cause.getCause();
            }
        }
        // The sentinel delay selects the shared w2.m_2.u action. Any other delay builds a new
        // h3.e_2 carrying it.
        h3.e_2 action = retryDelayMs == -9223372036854775807L ? w2.m_2.u : new h3.e_2(0, retryDelayMs, false);
        // The last argument is the negation of the action's a().
        mediaSource.F.i(loadEventInfo, manifestLoadable.r, error, !action.a());
        return action;
    }

    /**
     * Handles a completed manifest load. It may reject a dynamic manifest as out of sync or stale,
     * then stores it and, when needed, starts a clock sync from the manifest's UTC timing element.
     */
    @Override
    public void j(w2.j_2 loadable, long elapsedRealtimeMs, long loadDurationMs) {
        w2.p_2 manifestLoadable = (w2.p_2) loadable;
        f2.h_2 mediaSource = (f2.h_2) target;
        long loadTaskId = manifestLoadable.p;
        s2.x_2 loadEventInfo = new s2.x_2(loadDurationMs);
        mediaSource.B.getClass();
        mediaSource.F.e(loadEventInfo, manifestLoadable.r);
        g2.c_2 newManifest = (g2.c_2) manifestLoadable.u;
        g2.c_2 oldManifest = mediaSource.W;
        // removedPeriodCount counts old periods that start before the new first period. Example:
        // old starts 0, 10 and 20 with a new first start of 20 give 2.
        int oldPeriodCount = oldManifest == null ? 0 : oldManifest.m.size();
        long newPeriodStart = newManifest.b(0).b;
        int removedPeriodCount = 0;
        while (removedPeriodCount < oldPeriodCount && mediaSource.W.b(removedPeriodCount).b < newPeriodStart) {
            removedPeriodCount++;
        }
        if (newManifest.d) {
            boolean outdated;
            // A dynamic manifest is out of sync if the old periods it should still hold outnumber
            // its own periods.
            if (oldPeriodCount - removedPeriodCount > newManifest.m.size()) {
                Y1.a_2.A("DashMediaSource", "Loaded out of sync manifest");
                outdated = true;
            } else {
                long expiredPublishTime = mediaSource.c0;
                // While c0 is the sentinel, every dynamic manifest passes. Otherwise h is scaled
                // by 1000 and must exceed c0, and passing resets the attempt count b0.
                if (expiredPublishTime == -9223372036854775807L || newManifest.h * 1000L > expiredPublishTime) {
                    mediaSource.b0 = 0;
                    outdated = false;
                } else {
                    Y1.a_2.A("DashMediaSource", "Loaded stale dynamic manifest: " + newManifest.h + ", " + mediaSource.c0);
                    outdated = true;
                }
            }
            if (outdated) {
                // the attempt counter is advanced even when no retry is scheduled
                if (mediaSource.b0++ < mediaSource.B.A(manifestLoadable.r)) {
                    // Example: with b0 at 0 and a limit of 3, the check compares 0 < 3, b0 becomes
                    // 1 and the delay is 0 ms. The next rejection waits 1000 ms, capped at 5000.
                    long delay = Math.min((mediaSource.b0 - 1) * 1000, 5000);
                    mediaSource.S.postDelayed(mediaSource.K, delay);
                    return;
                }
                // Once the attempt limit is reached, R is set and the manifest is dropped.
                mediaSource.R = new V3.d_2();
                return;
            }
        }
        mediaSource.W = newManifest;
        boolean wasDynamic = mediaSource.X;
        // X can stay true only while every accepted manifest is dynamic, and once false it stays
        // false.
        mediaSource.X = newManifest.d & wasDynamic;
        mediaSource.Y = elapsedRealtimeMs - loadDurationMs;
        mediaSource.Z = elapsedRealtimeMs;
        // d0 keeps a running total of the periods dropped from the front.
        mediaSource.d0 += removedPeriodCount;
        synchronized (mediaSource.I) {
            // U is replaced only if this load used the current U. A location set in the meantime
            // is not overwritten. The manifest's k wins, with the loadable's s.r as fallback.
            if (manifestLoadable.q.a == mediaSource.U) {
                Uri location = mediaSource.W.k;
                if (location == null) {
                    location = manifestLoadable.s.r;
                }
                mediaSource.U = location;
            }
        }
        // A static manifest, or one that already has the a0 offset, needs no clock sync and goes
        // straight to A(true).
        if (!mediaSource.W.d || mediaSource.a0 != -9223372036854775807L) {
            mediaSource.A(true);
            return;
        }
        L4.w_2 timing = mediaSource.W.i;
        if (timing == null) {
            mediaSource.x();
            return;
        }
        String scheme = timing.b;
        // The branches follow timing.b, matched against the 2012 and 2014 forms of each DASH UTC
        // timing scheme name.
        if (!Y1.t_2.a(scheme, "urn:mpeg:dash:utc:direct:2014") && !Y1.t_2.a(scheme, "urn:mpeg:dash:utc:direct:2012")) {
            if (Y1.t_2.a(scheme, "urn:mpeg:dash:utc:http-iso:2014") || Y1.t_2.a(scheme, "urn:mpeg:dash:utc:http-iso:2012")) {
                // The http-iso and http-xsdate schemes each start a load of timing.c through P
                // with their own parser. The callback is f2.f_2 and the start is reported to F.
                f2.g_2 isoParser = new f2.g_2();
                Uri timingUri = Uri.parse(timing.c);
                a2.h_2 dataSource = mediaSource.O;
                w2.p_2 timingLoadable = new w2.p_2(dataSource, timingUri, 5, isoParser);
                f2.f_2 timingCallback = new f2.f_2(mediaSource);
                long elapsed = mediaSource.P.f(timingLoadable, timingCallback, 1);
                long taskId = timingLoadable.p;
                a2.l dataSpec = timingLoadable.q;
                s2.x_2 timingEventInfo = new s2.x_2(taskId, dataSpec, elapsed);
                mediaSource.F.k(timingEventInfo, timingLoadable.r, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
                return;
            }
            if (!Y1.t_2.a(scheme, "urn:mpeg:dash:utc:http-xsdate:2014") && !Y1.t_2.a(scheme, "urn:mpeg:dash:utc:http-xsdate:2012")) {
                if (Y1.t_2.a(scheme, "urn:mpeg:dash:utc:ntp:2014") || Y1.t_2.a(scheme, "urn:mpeg:dash:utc:ntp:2012")) {
                    // The ntp schemes take the same path as a missing timing element.
                    mediaSource.x();
                    return;
                } else {
                    // Any other scheme is passed to z as an IOException.
                    mediaSource.z(new IOException("Unsupported UTC timing scheme"));
                    return;
                }
            }
            Z3.g_2 xsDateParser = new Z3.g_2(12);
            Uri timingUri = Uri.parse(timing.c);
            a2.h_2 dataSource = mediaSource.O;
            w2.p_2 timingLoadable = new w2.p_2(dataSource, timingUri, 5, xsDateParser);
            f2.f_2 timingCallback = new f2.f_2(mediaSource);
            long elapsed = mediaSource.P.f(timingLoadable, timingCallback, 1);
            long taskId = timingLoadable.p;
            a2.l dataSpec = timingLoadable.q;
            s2.x_2 timingEventInfo = new s2.x_2(taskId, dataSpec, elapsed);
            mediaSource.F.k(timingEventInfo, timingLoadable.r, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
            return;
        }
        try {
            // For the direct schemes, a0 is the value of timing.c after parsing by P, minus Z. A
            // parse failure goes to z instead.
            mediaSource.a0 = Y1.t_2.P(timing.c) - mediaSource.Z;
            mediaSource.A(true);
        } catch (V1.I_2 e) {
            mediaSource.z(e);
        }
    }

    /**
     * Type 9 builds from the AssetManager target, and type 11 from the Resources target plus the
     * factory's loader for Uri to ParcelFileDescriptor. Every other type builds b4.B_2.
     */
    @Override
    public b4.p_2 k(b4.v_2 factory) {
        switch (type) {
            case 9:
                return new b4.b_2((AssetManager) target, 0, this);
            case 11:
                return new b4.b_2((Resources) target, factory.b(Uri.class, ParcelFileDescriptor.class));
            default:
                return new b4.B_2(this);
        }
    }

    @Override
    public void l() {
    }

    /**
     * Passes configuration and callback, wrapped in a new ca.b_2, to the activity result handle's
     * a.
     */
    @Override
    public void m(y9.a_2 configuration, y9.f_2 callback) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        ((h.i_2) target).a(new ca.b_2(configuration, callback), null);
    }

    /**
     * Hands the loadable and both timings to the target's y. released is not passed on.
     */
    @Override
    public void n(w2.j_2 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        w2.p_2 manifestLoadable = (w2.p_2) loadable;
        ((f2.h_2) target).y(manifestLoadable, elapsedRealtimeMs, loadDurationMs);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 o(AssetManager assetManager, String path) {
        return new com.bumptech.glide.load.data.k_2(assetManager, path, 1);
    }

    /**
     * Value 16 is replaced by 12. Every other value reaches the builder unchanged, and the wrapper
     * is returned for chaining.
     */
    public ResourceWrapper setUsage2(int value) {
        if (value == 16) {
            value = 12;
        }
        ((AudioAttributes.Builder) target).setUsage(value);
        return this;
    }

    /**
     * Applies the same 16-to-12 mapping through setUsage2.
     */
    public ResourceWrapper setUsageValue(int value) {
        return setUsage2(value);
    }

    public int getLevel() {
        return 1;
    }

    public h2.b_2 getDataSourceFactory() {
        return (h2.b_2) target;
    }

    public void onTransferInitialized(h2.d_2 dispatcher) {
    }

    public UUID getUuid() {
        return V1.h_2.a;
    }

    public b2.a_2 getEmptyResult() {
        return null;
    }

    public void onTransferEnded(h2.d_2 dispatcher) {
    }

    @Override
    public Object q(String name) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((c7.j_2) target).e(name, null);
    }

    @Override
    public void r(boolean enabled) {
        ((channel.ResultCallback) target).a(Boolean.valueOf(enabled));
    }

    @Override
    public void s(Exception exception) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Registers with the activity when this wrapper is built. The returned h.i_2 becomes the
     * target that m() uses.
     */
    public ResourceWrapper(CollectBankAccountActivity activity, D9.D_2 callback) {
        this.type = 15;
        h.d_2 registerForActivityResult = activity.f(new FinancialConnectionsSheetForInstantDebitsContract(), new Ta.e_2(callback, 1));
        this.target = (h.i_2) registerForActivityResult;
    }

    @Override
    public void v() {
        ((channel.ResultCallback) target).b(null, "permissionRequestInProgress", "Another permission request is already in progress");
    }

    /**
     * Accepts the ten digits '0' through '9' plus code points 35 and 42.
     */
    public static boolean isDtmfChar(int ch) {
        return ('0' <= ch && ch <= '9') || ch == 35 || ch == 42;
    }

    /**
     * Sets only type, so target stays null unless it is assigned later.
     */
    public ResourceWrapper(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Returns the compress format of the first entry in gc.e_2.t that has a suffix matching the
     * end of url. Entries are tried in list order.
     */
    public static Bitmap.CompressFormat getImageCompressFormat(String url) {
        gc.e_2.r.getClass();
        Intrinsics.checkNotNullParameter(url, "url");
        Iterator formats = gc.e_2.t.iterator();
        Object found = null;
        search:
        while (formats.hasNext()) {
            Object next = formats.next();
            List suffixes = ((gc.e_2) next).p;
            // Entries with an empty suffix list can never match.
            if (!suffixes.isEmpty()) {
                Iterator suffixIterator = suffixes.iterator();
                while (suffixIterator.hasNext()) {
                    // The comparison ignores case, so an upper-case suffix in url matches a
                    // lower-case entry.
                    if (StringsKt.endsWith(url, (String) suffixIterator.next(), true)) {
                        found = next;
                        break search;
                    }
                }
            }
        }
        gc.e_2 imageFormat = (gc.e_2) found;
        if (imageFormat != null) {
            Bitmap.CompressFormat compressFormat = imageFormat.q;
            if (compressFormat != null) {
                return compressFormat;
            }
        }
        // It throws both when no entry matches and when the matching entry has a null format.
        throw new IllegalArgumentException("Unexpected image format: " + url);
    }

    /**
     * Empty input has its own result. A known brand with a maximum length is checked against
     * expectedLength: shorter is incomplete, longer is invalid, equal is valid.
     */
    public static ac.e1_2 validateCardNumber(Oa.j_2 brand, String number, int expectedLength) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(number, "number");
        // a() returning -1 means the brand has no maximum length.
        boolean hasMaxLength = brand.a() != -1;
        if (number.length() == 0) {
            return ac.f1_2.c;
        }
        ac.j1_2 valid = ac.j1_2.a;
        if (brand != Oa.j_2.Unknown) {
            if (hasMaxLength && number.length() < expectedLength) {
                return new ac.g1_2(2131886562);
            }
            if (hasMaxLength && number.length() > expectedLength) {
                return new ac.h1_2(2131886562, null, false, 6);
            }
            if (hasMaxLength && number.length() == expectedLength) {
                return valid;
            }
            // A known brand with no maximum length ends here for every non-empty number.
            return new ac.h1_2(2131886562, null, false, 6);
        }
        // An unknown brand must match expectedLength exactly.
        if (number.length() != expectedLength) {
            // A mismatch gives k1.a whether the number is too short or too long.
            return ac.k1.a;
        }
        return valid;
    }

    /**
     * The cast to T is erased, so a checked Throwable escapes without being declared. The
     * RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public X2.d_2 u(byte[] inputBuffer, int offset, int size) {
        return U8.g_2.d(this, inputBuffer, size);
    }


    public static Method reflectedMethod;

    /**
     * Each listed type builds its own target. The latch for type 6 starts at count 1, the b4.m_2
     * for type 10 gets 500, and the ArrayDeque for type 28 is the pool used by recycleObject.
     */
    public ResourceWrapper(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.target = new AudioAttributes.Builder();
                return;
            case 4:
                this.target = new Lc.k_2(2);
                return;
            case 6:
                this.target = new CountDownLatch(1);
                return;
            case 10:
                this.target = new b4.m_2(500L);
                return;
            case 21:
                this.target = new Y1.n_2();
                return;
            case 27:
                this.target = new i2.d_2(5, 1.0f, false);
                return;
            case 28:
                char[] chars = r4.m_2.a;
                this.target = new ArrayDeque(0);
                return;
            // Every unlisted type shares the static J0.H_2.b as its target.
            default:
                J0.J_2.a.getClass();
                this.target = J0.H_2.b;
                return;
        }
    }

    /**
     * Stores any target with any type. The caller must pair them to fit the methods it will call.
     */
    public ResourceWrapper(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public ResourceWrapper(Context context) {
        this.type = 24;
        Intrinsics.checkNotNullParameter(context, "context");
        // 10485760 is 10 × 1024 × 1024.
        long minDiskCacheSize = 10485760;
        // The cache is built on the first getValue in putBitmap, and that instance is then shared
        // by all later calls.
        this.target = LazyKt.lazy(new gc.d_2(this, context, minDiskCacheSize, 0));
    }

    public ResourceWrapper(T4.x_2 builder) {
        this.type = 16;
        // The HashMap copy means later changes to builder.q do not show in target, and the
        // unmodifiable view rejects writes.
        this.target = Collections.unmodifiableMap(new HashMap((HashMap) builder.q));
    }
}

/*
 * Checks, under Robolectric, that framework objects obtained from static calls on
 * zzf$$ExternalSyntheticApiModelOutline0 carry the values passed to those calls. The crypto
 * pattern is also handed to a MediaCodec.CryptoInfo, each of the four media-metrics results is
 * used as a builder, the class-loader call gets a fresh temp directory and the test's own loader,
 * and the cutout call is judged by its effect on a LayoutParams it receives. The tests share no
 * state and can run in any order.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {

    @Test
    public void cryptoPatternKeepsBlockCountsAndIsTakenByCryptoInfo() {
        // The two counts differ, 1 and 9, so a swap of encrypt and skip blocks would fail one of
        // the asserts below.
        MediaCodec.CryptoInfo.Pattern pattern = zzf$$ExternalSyntheticApiModelOutline0.m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());

        // Reading the counts back through CryptoInfo shows that setPattern accepts the returned
        // object and that getPattern still reports 1 and 9.
        MediaCodec.CryptoInfo info = new MediaCodec.CryptoInfo();
        info.setPattern(pattern);
        assertEquals(1, info.getPattern().getEncryptBlocks());
        assertEquals(9, info.getPattern().getSkipBlocks());
    }

    @Test
    public void metricsBuildersMakeEventsCarryingTheirValues() {
        // Each result here has setters chained on it and then build(), so the asserts check that
        // the set values reach the built event.
        PlaybackMetrics metrics = zzf$$ExternalSyntheticApiModelOutline0.m_3()
                .setMediaDurationMillis(90_000L)
                .setStreamType(PlaybackMetrics.STREAM_TYPE_HLS)
                .build();
        assertEquals(90_000L, metrics.getMediaDurationMillis());
        assertEquals(PlaybackMetrics.STREAM_TYPE_HLS, metrics.getStreamType());

        // The track type is given as an argument rather than through a setter, so the getTrackType
        // assert checks that the argument reached the built event.
        TrackChangeEvent track = zzf$$ExternalSyntheticApiModelOutline0
                .m(TrackChangeEvent.TRACK_TYPE_VIDEO)
                .setBitrate(2_500_000)
                .build();
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, track.getTrackType());
        assertEquals(2_500_000, track.getBitrate());

        NetworkEvent network = zzf$$ExternalSyntheticApiModelOutline0.m()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI)
                .setTimeSinceCreatedMillis(42L)
                .build();
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, network.getNetworkType());
        assertEquals(42L, network.getTimeSinceCreatedMillis());

        PlaybackStateEvent state = zzf$$ExternalSyntheticApiModelOutline0.m_4()
                .setState(PlaybackStateEvent.STATE_PLAYING)
                .build();
        assertEquals(PlaybackStateEvent.STATE_PLAYING, state.getState());
    }

    @Test
    public void delegateLastLoaderHasGivenParentAndPath() throws Exception {
        // A new empty directory gives the loader a real path, and deleteOnExit can remove it
        // because nothing is written into it.
        File dir = Files.createTempDirectory("dex").toFile();
        dir.deleteOnExit();
        // The test's own loader is a known instance, so assertSame can show that the exact object
        // was passed through as parent.
        ClassLoader parent = getClass().getClassLoader();

        DelegateLastClassLoader loader =
                zzf$$ExternalSyntheticApiModelOutline0.m(dir.getPath(), parent);

        assertSame(parent, loader.getParent());
        // The path is checked through the loader's string form, which must hold the quoted
        // directory text; the same string is the failure message, so a mismatch shows the whole
        // form.
        assertTrue(loader.toString(), loader.toString().contains("directory \"" + dir.getPath() + "\""));
    }

    @Test
    public void cutoutModeIsSetOnParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The call's result is not used; its effect is checked on the params object passed in.
        zzf$$ExternalSyntheticApiModelOutline0.m(
                params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                params.layoutInDisplayCutoutMode);
    }
}

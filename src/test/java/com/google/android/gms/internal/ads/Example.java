/*
 * Makes the same helper calls as ApiModelOutlineTest but prints each result instead of asserting,
 * so a run shows the values on the console. It prints the application id, version name, version
 * code and build type from BuildConfig first, then the crypto pattern counts, the four
 * media-metrics events, the cutout mode and a class loader with its parent. Nothing is checked, so
 * the method passes unless a call throws.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import an.RussianTranslate.BuildConfig;
import dalvik.system.DelegateLastClassLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The example of the README: calls each helper as a caller would and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Heading the output with the build's identity ties the printed values to the build that
        // produced them.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");

        MediaCodec.CryptoInfo info = new MediaCodec.CryptoInfo();
        // The counts are read back through CryptoInfo, so the printed encrypt and skip numbers,
        // expected 1 and 9, are the ones CryptoInfo holds after setPattern.
        info.setPattern(zzf$$ExternalSyntheticApiModelOutline0.m(1, 9));
        System.out.println("crypto pattern: encrypt " + info.getPattern().getEncryptBlocks()
                + ", skip " + info.getPattern().getSkipBlocks());

        // Each builder gets only the value that is printed below before build() is called.
        PlaybackMetrics metrics = zzf$$ExternalSyntheticApiModelOutline0.m_3()
                .setMediaDurationMillis(90_000L).build();
        TrackChangeEvent track = zzf$$ExternalSyntheticApiModelOutline0
                .m(TrackChangeEvent.TRACK_TYPE_VIDEO).setBitrate(2_500_000).build();
        NetworkEvent network = zzf$$ExternalSyntheticApiModelOutline0.m()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build();
        PlaybackStateEvent state = zzf$$ExternalSyntheticApiModelOutline0.m_4()
                .setState(PlaybackStateEvent.STATE_PLAYING).build();
        System.out.println("playback metrics: duration " + metrics.getMediaDurationMillis() + " ms");
        System.out.println("track change: type " + track.getTrackType()
                + ", bitrate " + track.getBitrate());
        System.out.println("network event: type " + network.getNetworkType());
        System.out.println("playback state event: state " + state.getState());

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        zzf$$ExternalSyntheticApiModelOutline0.m(
                params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        // The field is an int, so the output shows the constant's number, not its name.
        System.out.println("cutout mode: " + params.layoutInDisplayCutoutMode);

        // The JVM's java.io.tmpdir serves as the path; unlike the test, no new directory is made,
        // and the loader of Example is given as parent.
        DelegateLastClassLoader loader = zzf$$ExternalSyntheticApiModelOutline0.m(
                System.getProperty("java.io.tmpdir"), Example.class.getClassLoader());
        // String concatenation calls the loader's toString, the same form the test searches for
        // the directory path.
        System.out.println("loader: " + loader + ", parent " + loader.getParent());
    }
}

/*
 * Most of these static helpers each build one Android platform object or set one field: MediaCodec
 * crypto patterns, builders for media metrics events, a delegate-last class loader, and a window's
 * display-cutout mode. No state is shared, so calls can come in any order.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    /**
     * Encrypts encryptBlocks blocks, then skips skipBlocks blocks, as a repeating cycle.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static PlaybackMetrics.Builder m_3() {
        return new PlaybackMetrics.Builder();
    }

    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The new loader searches dexPath before asking the parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m_5() {
    }

    /**
     * Writes into the caller's params object in place and returns nothing.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_4() {
        return new PlaybackStateEvent.Builder();
    }
}

package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

/**
 * Each method only wraps a platform type newer than the base SDK, so callers must check the device
 * API level first.
 */
public final class zzf$$ExternalSyntheticApiModelOutline0 {
    /**
     * The first argument counts encrypted blocks and the second counts skipped blocks in the
     * pattern.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static PlaybackMetrics.Builder m_3() {
        return new PlaybackMetrics.Builder();
    }

    public static TrackChangeEvent.Builder m(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    /**
     * Classes load from the given dex path before the parent loader is asked.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m_5() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_4() {
        return new PlaybackStateEvent.Builder();
    }
}

/*
 * Static factories each build and return a new platform object: an audio focus request builder, a
 * media route discovery preference builder, three media metrics event builders and a delegate-last
 * class loader; the methods share no state and need no call order.
 */
package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

/* Outlined constructor calls for platform APIs introduced in newer SDK levels. */
public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * The list gives the preferred route features, and activeScan set to true asks for active
     * route discovery.
     */
    public static RouteDiscoveryPreference.Builder m(List<String> preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    /**
     * The name differs from m() because an overload cannot differ only by return type.
     */
    public static PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * Classes are looked up in dexPath before the parent loader, apart from boot classes.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m_4() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}

/*
 * Stand-in for the ExoPlayer 2.9-2.11 type of this name, which no registry here serves in the form
 * the app's player glue (app.audio, app.video, app.drm, ...) names; it holds only what that glue
 * calls or implements.
 */
package com.google.android.exoplayer2.audio;

/**
 * Empty here; ExoPlayer's holds content type, flags and usage.
 */
public final class AudioAttributes {
}

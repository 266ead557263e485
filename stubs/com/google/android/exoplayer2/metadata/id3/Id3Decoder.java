/*
 * Stand-in for the ExoPlayer 2.9-2.11 type of this name, which no registry here serves in the form
 * the app's player glue (app.audio, app.video, app.drm, ...) names; it holds only what that glue
 * calls or implements.
 */
package com.google.android.exoplayer2.metadata.id3;

/**
 * Only the frame predicate here; ExoPlayer's class also decodes ID3 data.
 */
public final class Id3Decoder {
    /** Tells which ID3 frames to decode. */
    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    /** The frame test that decodes no frame: it rejects every frame. */
    public static final FramePredicate NO_FRAMES_PREDICATE =
            (majorVersion, id0, id1, id2, id3) -> false;
}

/*
 * Static track update helpers for a TrackSelection. The deprecated three-duration form always
 * throws. The form with a queue and chunk iterators calls the selection's three-duration method.
 */
package app.trackselection.chunks;

import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.TrackSelection;

import java.util.List;

public final class TrackSelectionDefaults {

   @Deprecated
   public static void updateSelectedTrack(TrackSelection selection, long playbackPositionUs,
                                          long bufferedDurationUs, long availableDurationUs){
      throw new UnsupportedOperationException();
   }

   public static void updateSelectedTrack(TrackSelection selection, long playbackPositionUs,
                                          long bufferedDurationUs, long availableDurationUs, List queue,
                                          MediaChunkIterator[] mediaChunkIterators){
      // The queue and chunk iterators are not passed on. Only the position and the two durations,
      // all in microseconds, reach the selection.
      selection.updateSelectedTrack(playbackPositionUs, bufferedDurationUs, availableDurationUs);
   }
}

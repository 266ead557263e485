/*
 * An empty static seek-finished callback; the timestamp seeker it gets is ignored.
 */
package app.extractor.seek;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class SeekFinishedDefaults {
   public static void onSeekFinished(BinarySearchSeeker.TimestampSeeker seeker){
   }
}

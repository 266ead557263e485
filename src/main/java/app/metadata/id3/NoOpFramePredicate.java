/*
 * An ID3 frame predicate that returns false for every frame, so no frame is decoded; it is shared
 * through one static instance.
 */
package app.metadata.id3;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

public final class NoOpFramePredicate implements Id3Decoder.FramePredicate {
   public static final NoOpFramePredicate instance = new NoOpFramePredicate();

   private NoOpFramePredicate(){
   }

   @Override
   public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3){
      Id3Decoder.NO_FRAMES_PREDICATE.evaluate(majorVersion, id0, id1, id2, id3);
      return false;
   }
}

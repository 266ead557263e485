/*
 * Checks the player glue through its public calls. The two DRM error events must hand the same
 * exception object to a listener. The track selection, data source and frame predicate defaults
 * must forward or reject as a player would see them. Each check builds its own listener or data
 * source as a lambda or an empty anonymous class, so no player runs.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.drm.events.DrmSessionErrorEvent;
import app.drm.events.MissingSchemeErrorEvent;
import app.metadata.id3.NoOpFramePredicate;
import app.trackselection.chunks.TrackSelectionDefaults;
import app.upstream.http.DataSourceHeadersDefaults;
import app.upstream.http.HttpDataSourceDefaults;
import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager.MissingSchemeDataException;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Job 9: the player glue's public calls, as a player would make them. */
public class PlayerGlueTest {
    @Test
    public void drmErrorEventsHandTheirExceptionToTheListener() {
        List<Exception> received = new ArrayList<>();
        DefaultDrmSessionEventListener listener = received::add;
        Exception sessionError = new IllegalStateException("session");
        MissingSchemeDataException missingScheme = new MissingSchemeDataException("no scheme");

        // Sent in this order, so the list holds the session error first and the missing-scheme
        // error second; assertSame needs the very same objects, not equal copies.
        new DrmSessionErrorEvent(sessionError).sendTo(listener);
        new MissingSchemeErrorEvent(missingScheme).sendTo(listener);

        assertSame(sessionError, received.get(0));
        assertSame(missingScheme, received.get(1));
    }

    @Test
    public void defaultsForwardTimingsAndFactoriesAndRejectFrames() {
        List<long[]> timings = new ArrayList<>();
        // The six-argument form hands the three timings to the callback in the same order; the
        // chunk list and iterator array are empty.
        TrackSelectionDefaults.updateSelectedTrack((position, buffered, available) ->
                timings.add(new long[] {position, buffered, available}), 10, 20, 30, List.of(), new MediaChunkIterator[0]);
        assertArrayEquals(new long[] {10, 20, 30}, timings.get(0));
        // The four-argument form, with no chunk data, throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class,
                () -> TrackSelectionDefaults.updateSelectedTrack((p, b, a) -> { }, 10, 20, 30));

        HttpDataSource source = new HttpDataSource() { };
        // createDataSource returns whatever the factory gives, the same object. A bare source
        // reports no response headers, and the no-op predicate rejects the frame given.
        assertSame(source, HttpDataSourceDefaults.createDataSource(() -> source));
        assertTrue(DataSourceHeadersDefaults.getResponseHeaders(source).isEmpty());
        assertFalse(NoOpFramePredicate.instance.evaluate(3, 'T', 'I', 'T', '2'));
    }
}

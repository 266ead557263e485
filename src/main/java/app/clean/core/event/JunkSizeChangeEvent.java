package app.clean.core.event;

/**
 * Posted on EventBus when a junk item's selection may have changed; it carries nothing, the
 * subscriber sums the selected sizes itself.
 */
public class JunkSizeChangeEvent {
}

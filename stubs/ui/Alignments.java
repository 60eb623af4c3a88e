// Stand-in for Compose's Alignment.Companion under a hand-renamed name; plain values.
package ui;

/**
 * boxTopStart is topStart's object and columnStart is start's.
 */
public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment boxTopStart = topStart;
    public static final BiasAlignment bottomCenter = new BiasAlignment(0f, 1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment rowTop = new VerticalAlignment(-1f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment columnStart = start;

    private Alignments() {
    }
}

/*
 * Mutable holder of one int of flags, which starts at zero.
 */
package unnamed;

public final class EmojiGlyph {
    public int flags;
}

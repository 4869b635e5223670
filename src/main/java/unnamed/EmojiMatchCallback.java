/*
 * Gets text ranges with their glyph, answering a boolean, and yields one result.
 */
package unnamed;

public interface EmojiMatchCallback {
    boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiGlyph glyph);

    Object getResult();
}

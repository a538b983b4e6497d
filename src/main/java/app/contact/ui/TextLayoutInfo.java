/*
 * Immutable pair of a text width and a container width with value equality: equals compares both
 * ints, hashCode combines the same two, and toString prints them.
 */
package app.contact.ui;

public final class TextLayoutInfo {
    public final int textWidth;
    public final int containerWidth;

    public TextLayoutInfo(int textWidth, int containerWidth) {
        this.textWidth = textWidth;
        this.containerWidth = containerWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null.
        if (!(obj instanceof TextLayoutInfo)) {
            return false;
        }
        TextLayoutInfo textLayoutInfo = (TextLayoutInfo) obj;
        if (this.textWidth != textLayoutInfo.textWidth) {
            return false;
        }
        return this.containerWidth == textLayoutInfo.containerWidth;
    }

    @Override
    public final int hashCode() {
        // 31 * textWidth + containerWidth, so (10, 5) gives 315; overflow wraps without breaking
        // consistency with equals.
        return (Integer.hashCode(this.textWidth) * 31) + Integer.hashCode(this.containerWidth);
    }

    @Override
    public final String toString() {
        return "TextLayoutInfo(textWidth=" + this.textWidth + ", containerWidth=" + this.containerWidth + ")";
    }
}

/*
 * Wraps an XmlResourceParser for reading vector attributes and collects into config the
 * changing-configuration flags of every TypedArray read through getNamedFloat. Equality and hash
 * use only the parser and config, so pathHolder does not affect them.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.PathParser;

import androidx.core.content.res.TypedArrayUtils;

public final class AndroidVectorParser {
    public final XmlResourceParser parser;
    public int config;
    public final PathParser pathHolder;

    public AndroidVectorParser(XmlResourceParser parser) {
        this.parser = parser;
        config = 0;
        PathParser holder = new PathParser();
        // The path holder starts with room for 64 floats (PathParser's constructor gives them).
        pathHolder = holder;
    }

    public final float getNamedFloat(
            TypedArray typedArray,
            String name,
            int index,
            float defaultValue
    ) {
        // The float is read only when the named attribute is present on the parser's current
        // element; otherwise the default is returned. The array's configuration flags are merged
        // either way.
        boolean hasValue = TypedArrayUtils.hasAttribute(parser, name);
        float value = hasValue ? typedArray.getFloat(index, defaultValue) : defaultValue;
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfig(int change) {
        // Bitwise OR accumulates the flags: config 0x1 followed by change 0x4 gives 0x5, and
        // repeated flags change nothing.
        config = change | config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) o;
        XmlResourceParser otherParser = other.parser;
        if (!Intrinsics.areEqual(parser, otherParser)) {
            return false;
        }
        return config == other.config;
    }

    @Override
    public final int hashCode() {
        // Parser hash times 31 plus config, built from the same two fields that equals compares.
        int result = parser.hashCode() * 31;
        return Integer.hashCode(config) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AndroidVectorParser(xmlParser=").append(parser).append(", config=")
                .append(config)
                .append(')').toString();
    }
}

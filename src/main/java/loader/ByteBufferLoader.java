/*
 * Wraps a byte array model in a ByteBuffer backed by that same array. Any other model type fails
 * the cast.
 */
package loader;

import java.nio.ByteBuffer;

import coil.request.Options;

public final class ByteBufferLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, Options c) {
        return ByteBuffer.wrap((byte[]) obj);
    }
}

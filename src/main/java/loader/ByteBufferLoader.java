package loader;

import java.nio.ByteBuffer;

import options.StringFlagData;

public final class ByteBufferLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, StringFlagData c) {
        return ByteBuffer.wrap((byte[]) obj);
    }
}

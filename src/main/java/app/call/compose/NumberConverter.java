package app.call.compose;

public final class NumberConverter implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public NumberConverter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object input) {
        // Returns its input unchanged. Mode 0 needs a Float and other modes a Long; anything else
        // makes the cast or unboxing throw.
        switch (this.mode) {
            case 0:
                {
                    Float value = (Float) input;
                    value.floatValue();
                    return value;
                }
            default:
                {
                    Long value = (Long) input;
                    value.longValue();
                    return value;
                }
        }
    }
}

package adapters;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/** An Rx Consumer that hands each value on to a Kotlin function. */
public final class ActionWrapper implements Consumer<Object> {
    public final Function1<Object, ?> action;

    public ActionWrapper(Function1<Object, ?> action) {
        this.action = action;
    }

    @Override
    public void accept(Object value) {
        action.invoke(value);
    }
}

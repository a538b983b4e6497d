// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name a0.c_2):
// b(key, block, composer) = rememberComposableLambda(key, tracked = true, block, composer, $changed).
package a0;

import androidx.compose.runtime.Composer;

import S.j;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda: remember { ComposableLambdaImpl(key, true, block) }.also { it.update(block) } */
    public static a_2 b(int key, Object block, j composer) {
        Composer real = composer.real;
        Object remembered = real.rememberedValue();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.update(block);
        } else {
            lambda = new a_2(key, true, block);
            real.updateRememberedValue(lambda);
        }
        return lambda;
    }
}

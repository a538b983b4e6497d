// Stands for io.reactivex.android.schedulers.AndroidSchedulers (R8 name Q4.a_2): a = MAIN_THREAD
// (mainThread(), so RxAndroidPlugins' hook applies).
package Q4;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class a_2 {
    public static final b_2 a = new b_2(AndroidSchedulers::mainThread);

    private a_2() {
    }
}

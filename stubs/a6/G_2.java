// Stands for retrofit2.Retrofit (R8 name a6.G_2): a view of a real Retrofit instance.
package a6;

import retrofit2.Retrofit;

public final class G_2 {
    /** The real Retrofit this view hands on to. */
    public final Retrofit real;

    public G_2(Retrofit real) {
        this.real = real;
    }

    /** The view of a real Retrofit (or the view itself when one is handed in). */
    public static G_2 of(Object retrofit) {
        return retrofit instanceof G_2 ? (G_2) retrofit : new G_2((Retrofit) retrofit);
    }
}

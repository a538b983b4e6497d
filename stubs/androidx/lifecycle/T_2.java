// Stands for androidx.lifecycle.ViewModelProvider (R8 name androidx.lifecycle.T_2).
package androidx.lifecycle;

public final class T_2 {
    private T_2() {
    }

    /** ViewModelProvider.NewInstanceFactory: create(Class) = a(Class). */
    public static class c_2 extends ViewModelProvider.NewInstanceFactory {
        public c_2() {
            super();
        }

        /** create(modelClass). */
        public <T extends ViewModel> T a(Class<T> modelClass) {
            return super.create(modelClass);
        }

        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            return a(modelClass);
        }
    }
}

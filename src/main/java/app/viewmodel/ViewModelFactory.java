/*
 * Builds the dialer's view models by requested class. A class assignable from
 * MainScreenSharedViewModel gets one built from the context. One assignable from
 * CallScreenViewModel gets the context plus the application, which may be null at construction but
 * must be set before such a model is requested. Any other class goes to the lifecycle library's
 * default creation path.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.dialer.coroutines.CallScreenViewModel;
import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final Context context;
    public final Application application;

    public ViewModelFactory(Context context, Application application) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.application = application;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        ViewModel newInstance;
        Class<MainScreenSharedViewModel> mainModelClass = MainScreenSharedViewModel.class;
        Context context = this.context;
        // isAssignableFrom tests whether the requested class is a supertype, so this branch is
        // checked first. Example: create(ViewModel.class) also returns a
        // MainScreenSharedViewModel.
        if (modelClass.isAssignableFrom(mainModelClass)) {
            newInstance = new MainScreenSharedViewModel(context);
        } else if (modelClass.isAssignableFrom(CallScreenViewModel.class)) {
            Application application = this.application;
            // Throws if the factory was built without an application.
            Intrinsics.checkNotNull(application);
            newInstance = new CallScreenViewModel(context, application);
        } else {
            newInstance = JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
        }
        return (T) newInstance;
    }
}

/*
 * Acts as the app-wide dependency container. It returns itself as its component and holds one
 * lazily built Session. It hands out activity components that keep a reference back to it. View
 * model components built here expose an empty factory map, so no view model is made through Hilt
 * bindings.
 */
package alrovio.dsusideloader;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.*;
import dagger.hilt.android.internal.builders.*;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.*;
import dagger.internal.DoubleCheck;

import java.util.Collections;

import javax.inject.Provider;

import alrovio.dsusideloader.model.Session;

/** The app is its own singleton component. */
public class DSUSideloaderApplication extends Application implements GeneratedComponentManager, GeneratedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /**
     * DoubleCheck makes the provider build the Session on the first get and return that same
     * instance afterwards, so two activities see one Session.
     */
    public final Provider<Session> provideSessionProvider = DoubleCheck.provider(Session::new);

    @Override
    public Object generatedComponent() {
        return this;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each build call yields a fresh ActivityCImpl bound to this application.
        return () -> new DaggerDSUSideloaderApplication_HiltComponents_SingletonC$ActivityCImpl(this);
    }

    public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        public ViewModelCBuilder(DSUSideloaderApplication singletonCImpl, ActivityRetainedComponent activityRetainedCImpl) {
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // The intersection cast makes the emptyMap reference a component whose single abstract
            // method, the view model factory map getter, returns an empty map.
            return (ViewModelComponent & GeneratedComponent & HiltViewModelFactory.ViewModelFactoriesEntryPoint) Collections::emptyMap;
        }
    }
}

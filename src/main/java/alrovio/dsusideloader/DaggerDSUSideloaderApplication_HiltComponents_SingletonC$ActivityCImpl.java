/*
 * One object stands in for the retained component, the activity component and its builder, so
 * every builder call returns the object itself. It keeps the application it was built from and
 * owns one retained lifecycle per instance. Its factory factory lists no Hilt view model keys,
 * which leaves view model creation to the activity's default factory.
 */
package alrovio.dsusideloader;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.*;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.*;
import dagger.hilt.android.internal.managers.*;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Set;

/** Holds nothing of the activity: one object is its retained component, activity component and builder. */
public final class DaggerDSUSideloaderApplication_HiltComponents_SingletonC$ActivityCImpl implements GeneratedComponent, ActivityRetainedComponent, ActivityComponent, ActivityComponentBuilder, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, MainActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint {
    public final DSUSideloaderApplication singletonCImpl;
    public final ActivityRetainedComponent activityRetainedCImpl = this;
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public DaggerDSUSideloaderApplication_HiltComponents_SingletonC$ActivityCImpl(DSUSideloaderApplication singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return this;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // The activity argument is ignored, because the component needs nothing from it.
        return this;
    }

    @Override
    public ActivityComponent build() {
        return this;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.lifecycle;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // With an empty key set, the returned factory routes no class to the ViewModelCBuilder, so
        // the default factory's SavedStateHandle path stays in use.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new DSUSideloaderApplication.ViewModelCBuilder(this.singletonCImpl, this));
    }

    public Set<String> getViewModelKeys() {
        return Collections.emptySet();
    }
}

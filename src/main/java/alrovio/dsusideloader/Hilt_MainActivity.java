/*
 * Base activity that creates its Hilt component manager lazily and injects fields through the
 * listener registered in its constructor, once a context exists. It also supplies the default
 * view-model factory: a saved-state factory wrapped by Hilt's factory, which gets the activity
 * component's view-model keys and a builder for view-model components. The listener calls
 * generatedComponent, so the manager must be creatable at that point.
 */
package alrovio.dsusideloader;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;
import java.util.Set;

import dagger.hilt.EntryPoints;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so a manager written under the lock is fully visible to threads that read it
     * without locking.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public SavedStateViewModelFactory mDefaultFactory;

    public Hilt_MainActivity() {
        // Injection runs once the activity's context becomes available
        addOnContextAvailableListener(new Hilt_MainActivity$1((MainActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second check stops two threads that both saw null from each creating their
                // own manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory is built once and reused. When there is no intent, null is passed as the
        // default arguments.
        if (this.mDefaultFactory == null) {
            this.mDefaultFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        SavedStateViewModelFactory mDefaultFactory = this.mDefaultFactory;
        DefaultViewModelFactories.ActivityEntryPoint entryPoint = EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class);
        Set viewModelKeys = ((DaggerDSUSideloaderApplication_HiltComponents_SingletonC$ActivityCImpl) entryPoint).getViewModelKeys();
        DSUSideloaderApplication.ViewModelCBuilder viewModelComponentBuilder = new DSUSideloaderApplication.ViewModelCBuilder(((DaggerDSUSideloaderApplication_HiltComponents_SingletonC$ActivityCImpl) entryPoint).singletonCImpl, ((DaggerDSUSideloaderApplication_HiltComponents_SingletonC$ActivityCImpl) entryPoint).activityRetainedCImpl);
        // View models whose keys are in the set are built through a view-model component; all
        // others fall back to the saved-state factory.
        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(mDefaultFactory), viewModelComponentBuilder);
    }
}

/*
 * Injects the activity's fields once its context becomes available, taking the session from the
 * singleton component's provider. The injected flag makes the work happen on the first callback
 * only.
 */
package alrovio.dsusideloader;

import androidx.activity.contextaware.OnContextAvailableListener;

import alrovio.dsusideloader.model.Session;

public final class Hilt_MainActivity$1 implements OnContextAvailableListener {
    public final Hilt_MainActivity activity;

    public Hilt_MainActivity$1(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        Hilt_MainActivity hiltActivity = this.activity;
        if (!hiltActivity.injected) {
            hiltActivity.injected = true;
            // The cast assumes the generated component is the activity component implementation
            // that also exposes the singleton component.
            MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) hiltActivity.generatedComponent();
            ((MainActivity) hiltActivity).session = (Session) ((DaggerDSUSideloaderApplication_HiltComponents_SingletonC$ActivityCImpl) injector).singletonCImpl.provideSessionProvider.get();
        }
    }
}

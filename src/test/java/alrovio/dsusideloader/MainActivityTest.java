/*
 * Robolectric tests that check three things: activities share one application Session, injection
 * runs only once per activity, and view models fall back to the default saved-state factory.
 */
package alrovio.dsusideloader;

import static org.junit.Assert.*;

import android.content.Intent;

import androidx.lifecycle.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Its single SavedStateHandle constructor lets the default factory build it with the
     * activity's intent extras.
     */
    public static class ExtrasViewModel extends ViewModel {
        public final SavedStateHandle handle;

        public ExtrasViewModel(SavedStateHandle handle) {
            this.handle = handle;
        }
    }

    @Test
    public void injectsTheAppSessionOnce() {
        MainActivity first = Robolectric.setupActivity(MainActivity.class);
        assertSame(first.generatedComponent(), first.generatedComponent());
        assertNotNull(first.session);
        assertSame(first.session, Robolectric.setupActivity(MainActivity.class).session);
        // Clearing the field and then replaying the context-available listener checks that
        // injection is not repeated.
        first.session = null;
        new Hilt_MainActivity$1(first).onContextAvailable(first);
        assertNull(first.session);
    }

    @Test
    public void defaultFactoryTakesIntentExtras() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("image", "system.img")).setup().get();
        assertEquals("system.img", new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory()).get(ExtrasViewModel.class).handle.get("image"));
    }
}

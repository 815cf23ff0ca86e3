/*
 * Checks two things about StateHandler. It can be found again from a context that wraps the one it
 * was made with. It also calls a registered listener's @OnStateEvent methods only for the matching
 * model and event, filling their parameters with the handler's own model instances.
 */
package ly.img.android.sdk.models.state.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ly.img.android.processor.OnStateEvent;
import ly.img.android.sdk.models.config.FrameConfig;
import ly.img.android.sdk.models.state.EditorShowState;
import ly.img.android.sdk.models.state.FrameSettings;

@RunWith(RobolectricTestRunner.class)
public class StateHandlerTest {
    /**
     * Only onFrame matches event 2 of FrameSettings. The other two differ in event or in model,
     * and any call to them would add a string and break the size check.
     */
    static class Listener {
        final List<Object> calls = new ArrayList<>();

        @OnStateEvent(event = 2, model = FrameSettings.class)
        protected void onFrame(FrameSettings frameSettings, EditorShowState showState) {
            calls.add(frameSettings);
            calls.add(showState);
        }

        @OnStateEvent(event = {0, 3}, model = FrameSettings.class)
        void onOtherFrameEvent() {
            calls.add("other event");
        }

        @OnStateEvent(event = 2, model = EditorShowState.class)
        void onShowState() {
            calls.add("other model");
        }
    }

    @Test
    public void callsTheMethodsOfTheModelAndEventWithTheModelsAsParameters() {
        Context context = RuntimeEnvironment.getApplication();
        StateHandler handler = new StateHandler(context);
        // A ContextWrapper around the application context must still lead back to the handler made
        // for that context.
        assertSame(handler, StateHandler.findInViewContext(new ContextWrapper(context)));
        Listener listener = new Listener();
        handler.registerSettingsEventListener(listener);

        // Setting a frame config is the change expected to raise event 2 on FrameSettings.
        handler.getStateModel(FrameSettings.class).setFrameConfig(new FrameConfig(FrameConfig.NO_FRAME, 0));

        // Two entries means onFrame ran exactly once, and neither of the other methods ran.
        assertEquals(2, listener.calls.size());
        assertSame(handler.getStateModel(FrameSettings.class), listener.calls.get(0));
        assertSame(handler.getStateModel(EditorShowState.class), listener.calls.get(1));
    }
}

/*
 * Drives Screen2's event handling through EventDispatcher: each test binds recording blocks with
 * bind, registers their names, fires an event, then reads the arguments in calls and the latest
 * ShadowAlertDialog. JUnit makes a new instance for each test, so calls starts empty every time.
 * Blocks are found under the component$event names that makeFullEventName builds, or under any$
 * plus such a name for a generic block.
 */
package io.zaldatec.abhishekkumararwal786.Youth_Reasoning;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Events reach the screen's blocks through the event dispatcher, and failing blocks are shown.
 * Each test fires its own event name, as the dispatcher keeps the screens of earlier tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2EventsTest {
    private Screen2 screen;
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void open() {
        screen = Screen2Test.open(null);
    }

    /**
     * Binds a block under the name in the screen: it records its arguments, then throws the
     * failure, if any.
     */
    private void bind(String name, RuntimeException failure) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                // Recording comes before the throw, so a failing block still shows up in calls.
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        });
    }

    private void assertAlert(String title, String message) {
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(title, alert.getTitle().toString());
        assertEquals(message, alert.getMessage().toString());
    }

    @Test
    public void aFailingBlockIsShownInTheRuntimeErrorAlert() {
        bind("Screen2$Tapped", new IllegalStateException("it broke"));
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "Tapped");

        // A block that throws does not count as having taken the event, so the dispatch answers
        // false.
        assertFalse(EventDispatcher.dispatchEvent(screen, "Tapped"));

        assertAlert("Runtime Error", "it broke");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsType() {
        // The constructor takes the message first and the error type second; the type, Bad index,
        // becomes the alert title in place of Runtime Error.
        bind("Screen2$Counted", new YailRuntimeError("no item 5", "Bad index"));
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "Counted");

        EventDispatcher.dispatchEvent(screen, "Counted");

        assertAlert("Bad index", "no item 5");
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedOrElseToTheAlert() {
        bind("Vertical_Arrangement1$Touched", new PermissionException("CAMERA"));
        bind("Screen2$PermissionDenied", null);
        EventDispatcher.registerEventForDelegation(screen, "Vertical_Arrangement1", "Touched");
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");

        EventDispatcher.dispatchEvent(screen.Vertical_Arrangement1, "Touched");

        // calls.get(0) is the failing Touched block; the screen then fires PermissionDenied with
        // the component, the event name Touched and the permission CAMERA, and that is entry 1.
        assertArrayEquals(new Object[]{screen.Vertical_Arrangement1, "Touched", "CAMERA"}, calls.get(1));
        // PermissionDenied had a block that took it, so no alert was shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        bind("Screen2$PermissionNeeded", new PermissionException("CAMERA"));
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");

        // When the failing block is the screen's own, PermissionDenied is not run: the three calls
        // are Touched, the earlier PermissionDenied and PermissionNeeded, and the alert names the
        // permission instead.
        assertEquals(3, calls.size());
        assertAlert("Runtime Error", "Permission CAMERA is needed");
    }

    @Test
    public void stopBlocksExecutionEndsTheBlockQuietly() {
        bind("Screen2$Stopped", new StopBlocksExecution());
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "Stopped");

        assertFalse(EventDispatcher.dispatchEvent(screen, "Stopped"));

        // The block ran once, and the stop raised no alert and did not count as handled.
        assertEquals(1, calls.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEventOfANameTheScreenDoesNotBindIsNotOfferedAgain() {
        bind("Button1$Pressed", null);
        EventDispatcher.registerEventForDelegation(screen, "Button1", "Pressed");

        assertFalse(EventDispatcher.dispatchEvent(screen.Vertical_Arrangement1, "Pressed"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1"), screen.Vertical_Arrangement1);

        // Binding Button1 to this very component does not help: after the first miss the Button1
        // registration is not offered again, and the block never runs.
        assertFalse(EventDispatcher.dispatchEvent(screen.Vertical_Arrangement1, "Pressed"));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aNameBoundToAnotherComponentIsNotHandledAndStaysRegistered() {
        bind("Screen2$Poked", null);
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "Poked");

        // Screen2 is bound to the screen, not to this component, so the block is skipped, yet the
        // registration stays for the next dispatch.
        assertFalse(EventDispatcher.dispatchEvent(screen.Vertical_Arrangement1, "Poked"));
        assertTrue(calls.isEmpty());

        assertTrue(EventDispatcher.dispatchEvent(screen, "Poked"));
        assertEquals(1, calls.size());
    }

    @Test
    public void aGenericBlockGetsTheComponentWhetherUnhandledAndTheArguments() {
        bind("any$Screen2$Waved", null);
        // No name Nobody is bound, so no specific block takes the event and the generic one is
        // told it was not handled.
        EventDispatcher.registerEventForDelegation(screen, "Nobody", "Waved");

        EventDispatcher.dispatchEvent(screen, "Waved", "hello", 3);

        // The generic block gets the component, TRUE for not handled, then the event's own
        // arguments in order.
        assertArrayEquals(new Object[]{screen, Boolean.TRUE, "hello", 3}, calls.get(0));
    }

    @Test
    public void aClosedScreenTakesNoMoreEvents() {
        ActivityController<Screen2> closed = Robolectric.buildActivity(Screen2.class).setup();
        closed.pause().stop().destroy();

        // Destroying removes this screen from the dispatcher; other screens still registered for
        // BackPressed are offered the event too, but none binds a name to this component, so
        // nothing takes it.
        assertFalse(EventDispatcher.dispatchEvent(closed.get(), "BackPressed"));
    }
}

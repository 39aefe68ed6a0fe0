/*
 * Checks building in REPL mode: the runtime flag *this-is-the-repl* is a static field shared by
 * every screen, so the test sets it only around run() and clears it in a finally block, keeping
 * later tests out of REPL mode. The live screen is opened first; edited is never started as an
 * activity and only supplies the definitions that run() applies to the live screen.
 */
package io.zaldatec.abhishekkumararwal786.Youth_Reasoning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The live preview: with *this-is-the-repl* on, run() builds onto the live form at once.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2ReplTest {
    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    @Test
    public void runAddsAllItDefinesToTheLiveForm() {
        Screen2 live = Screen2Test.open(null);
        Screen2 edited = new Screen2();
        live.setTitle("before");
        Object oldArrangement = live.Vertical_Arrangement1;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            edited.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        assertNotSame(oldArrangement, live.Vertical_Arrangement1);
        assertSame(live.Vertical_Arrangement1, live.lookupInFormEnvironment(misc.string$To$Symbol("Vertical_Arrangement1")));
        assertSame(live.Facebook_Banner1, live.lookupInFormEnvironment(misc.string$To$Symbol("Facebook_Banner1")));
        assertSame(live.InApp_PDFViewer1, live.lookupInFormEnvironment(misc.string$To$Symbol("InApp_PDFViewer1")));
        assertSame(live.Facebook_Interstitial1, live.lookupInFormEnvironment(misc.string$To$Symbol("Facebook_Interstitial1")));
        ViewGroup layout = Screen2Test.layout(live);
        // The live layout held the old arrangement and a plain View; run() adds a new arrangement
        // and another view, giving 4 children with the new arrangement at index 2.
        assertEquals(4, layout.getChildCount());
        assertSame(live.Vertical_Arrangement1.getView(), layout.getChildAt(2));
        assertEquals(Screen2Test.WHITE, Screen2Test.colour(layout.getChildAt(2)));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getChildAt(2).getLayoutParams().height);
        assertTrue(Screen2Test.log().contains("MakeroidFBBannerAd: placement id YOUR_BANNER_PLACEMENT_ID"));
        assertTrue(Screen2Test.log().contains("MakeroidFBInterstitialAd: placement id YOUR_INTERSTITIAL_PLACEMENT_ID"));
        // run() also reapplies the form properties, replacing the title that was set to before.
        assertEquals("Screen2", live.getTitle().toString());
        // The bound Initialize handler is edited's procedure object, not one made by the live
        // screen.
        assertSame(edited.Screen2$Initialize, live.lookupInFormEnvironment(misc.string$To$Symbol("Screen2$Initialize")));

        live.onBackPressed();

        assertTrue(Screen2Test.log().contains("MakeroidFBInterstitialAd: asked to show ad YOUR_INTERSTITIAL_PLACEMENT_ID"));
        assertTrue(live.isFinishing());
    }

    @Test
    public void sendErrorHandsTheTextToRetValManager() throws Throwable {
        Screen2 screen = new Screen2();

        // Works on a screen that was never created as an activity.
        screen.send$Mnerror.apply1("no such block");

        assertTrue(Screen2Test.log().contains("RetValManager: error: no such block"));
    }
}

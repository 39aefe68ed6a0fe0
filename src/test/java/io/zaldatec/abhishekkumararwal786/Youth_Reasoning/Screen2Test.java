/*
 * Opens Screen2 under Robolectric and checks what building and Initialize leave behind: the four
 * components in the form environment, the content layout, the bar colours and the lines the ad
 * classes log. The static helpers open, log, layout and colour are shared with the other Screen2
 * tests. Log checks read everything ShadowLog holds, so each test clears it first, in clearLog or
 * inside its loop.
 */
package io.zaldatec.abhishekkumararwal786.Youth_Reasoning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Opening the screen, the document it shows, and the back button.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * ARGB ints, as ColorDrawable and Window report them.
     */
    static final int WHITE = 0xFFFFFFFF;
    static final int PURPLE = 0xFF9C27B0;

    /**
     * Opens Screen2 as Android does, with the start value in its Intent, or none when null.
     */
    static Screen2 open(Serializable startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class);
        // Without the extra, Form keeps the start value as the empty string.
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        // setup() takes the activity through create, start and resume, so $define and the
        // Initialize event have run when this returns.
        return Robolectric.buildActivity(Screen2.class, intent).setup().get();
    }

    /**
     * What the stand-ins wrote to Android's log, as "tag: message".
     */
    static List<String> log() {
        return ShadowLog.getLogs().stream().map(item -> item.tag + ": " + item.msg).collect(Collectors.toList());
    }

    static ViewGroup layout(Form screen) {
        // android.R.id.content holds the view given to setContentView, whose first child is Form's
        // vertical layout.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    static int colour(View view) {
        // Throws ClassCastException for a view whose background is not a ColorDrawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    @Test
    public void opensWithItsComponentsAndProperties() {
        Screen2 screen = open(null);

        assertSame(screen.Vertical_Arrangement1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Vertical_Arrangement1")));
        assertSame(screen.Facebook_Banner1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Facebook_Banner1")));
        assertSame(screen.InApp_PDFViewer1, screen.lookupInFormEnvironment(misc.string$To$Symbol("InApp_PDFViewer1")));
        assertSame(screen.Facebook_Interstitial1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Facebook_Interstitial1")));
        assertNotNull(screen.Facebook_Interstitial1);
        ViewGroup layout = layout(screen);
        assertEquals(2, layout.getChildCount());
        LinearLayout arrangement = screen.Vertical_Arrangement1.getView();
        assertSame(arrangement, layout.getChildAt(0));
        // Exact class match: a subclass of View in this place would fail.
        assertSame(View.class, layout.getChildAt(1).getClass());
        assertEquals(WHITE, colour(arrangement));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().height);
        assertEquals("Screen2", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(PURPLE, screen.getWindow().getStatusBarColor());
        assertEquals(PURPLE, screen.getWindow().getNavigationBarColor());
        assertTrue(log().contains("MakeroidFBBannerAd: placement id YOUR_BANNER_PLACEMENT_ID"));
        assertTrue(log().contains("MakeroidFBInterstitialAd: placement id YOUR_INTERSTITIAL_PLACEMENT_ID"));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRethrowsANonSymbol() {
        SimpleSymbol joined = Screen2.symbolAppend(new Object[]{misc.string$To$Symbol("Screen2"), misc.string$To$Symbol("$Initialize")});
        // string$To$Symbol interns, so the joined symbol is the very object looked up by its full
        // name.
        assertSame(misc.string$To$Symbol("Screen2$Initialize"), joined);
        try {
            // A String among the parts throws ClassCastException instead of being joined.
            Screen2.symbolAppend(new Object[]{misc.string$To$Symbol("a"), "b"});
            fail("a text is not a symbol");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void initializeShowsTheDocumentOfTheStartValue() {
        Screen2 screen = open("7");

        LinearLayout arrangement = screen.Vertical_Arrangement1.getView();
        assertEquals(1, arrangement.getChildCount());
        LinearLayout document = (LinearLayout) arrangement.getChildAt(0);
        // Start value 7 adds one horizontal white row to the arrangement, and the row's first
        // child reads 7.pdf.
        assertEquals("7.pdf", ((TextView) document.getChildAt(0)).getText().toString());
        assertEquals(LinearLayout.HORIZONTAL, document.getOrientation());
        assertEquals(WHITE, colour(document));
        assertTrue(log().contains("MakeroidFBInterstitialAd: asked to load ad YOUR_INTERSTITIAL_PLACEMENT_ID"));
        assertTrue(log().contains("MakeroidFBBannerAd: asked to load ad YOUR_BANNER_PLACEMENT_ID"));
    }

    @Test
    public void aStartValueOutsideOneToFortyLoadsNoDocument() {
        // null, 41, 0 and abc are each outside 1 to 40 or not a number; none adds a row, while the
        // banner still loads. Each value is the assertion message, so a failure names it.
        for (String startValue : new String[]{null, "41", "0", "abc"}) {
            ShadowLog.clear();
            Screen2 screen = open(startValue);
            assertEquals(startValue, 0, screen.Vertical_Arrangement1.getView().getChildCount());
            assertTrue(startValue, log().contains("MakeroidFBBannerAd: asked to load ad YOUR_BANNER_PLACEMENT_ID"));
        }
    }

    @Test
    public void aStartValueGivenAsANumberOpensItsDocument() {
        // The Double 12.0 is shown as 12.pdf, without its fraction.
        Screen2 screen = open(12.0);

        LinearLayout document = (LinearLayout) screen.Vertical_Arrangement1.getView().getChildAt(0);
        assertEquals("12.pdf", ((TextView) document.getChildAt(0)).getText().toString());
    }

    @Test
    public void backShowsTheInterstitialAndClosesTheScreen() {
        Screen2 screen = open(null);
        // Clearing after opening leaves only what the back press logs.
        ShadowLog.clear();

        screen.onBackPressed();

        // Exactly one ad line: back shows the interstitial and loads nothing.
        assertEquals(List.of("MakeroidFBInterstitialAd: asked to show ad YOUR_INTERSTITIAL_PLACEMENT_ID"),
                log().stream().filter(line -> line.startsWith("Makeroid")).collect(Collectors.toList()));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreenThatCameBackToTheFront() {
        ActivityController<Screen2> under = Robolectric.buildActivity(Screen2.class).setup().pause();
        Screen2 above = open(null);
        above.onBackPressed();
        // Resuming makes under the active form again, through Form.onResume, before its own back
        // press.
        under.resume();

        under.get().onBackPressed();

        assertTrue(under.get().isFinishing());
    }
}

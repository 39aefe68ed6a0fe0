/*
 * Prints rather than asserts: start() opens the screen, then print walks the content layout
 * depth-first, using size for dimensions and hex for colours. printLog shows and clears the log
 * lines its tag filter keeps, once after opening and once after back, so the second batch holds
 * only what the back press wrote.
 */
package io.zaldatec.abhishekkumararwal786.Youth_Reasoning;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens Screen2 in Robolectric with the start value of -Dstart (none without it),
 * prints what the screen shows, presses back and prints whether the screen finished. It asserts
 * nothing, and its name keeps it out of mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
    @Test
    public void start() {
        // A -D property is always text, so -Dstart=7 opens the screen with the text 7, not a
        // number.
        String start = System.getProperty("start");
        Screen2 screen = Screen2Test.open(start);
        ActionBar bar = screen.getActionBar();
        System.out.println("Screen2, start value " + (start == null ? "(none)" : "\"" + start + "\""));
        System.out.println("title: " + screen.getTitle() + ", title bar " + (bar != null && bar.isShowing() ? "shown" : "hidden")
                + ", status bar " + hex(screen.getWindow().getStatusBarColor()) + ", navigation bar " + hex(screen.getWindow().getNavigationBarColor()));
        System.out.println("content layout:");
        print(Screen2Test.layout(screen), "  ");
        printLog();
        System.out.println("back pressed");
        screen.onBackPressed();
        printLog();
        System.out.println("screen finished: " + screen.isFinishing());
    }

    private static void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Colour is printed only for a ColorDrawable background and text only for a TextView;
            // each nesting level adds two spaces of indent.
            System.out.println(indent + view.getClass().getSimpleName() + ", width " + size(params.width) + ", height " + size(params.height)
                    + (view.getBackground() instanceof ColorDrawable ? ", colour " + hex(((ColorDrawable) view.getBackground()).getColor()) : "")
                    + (view instanceof TextView ? ", document " + ((TextView) view).getText() : ""));
            if (view instanceof ViewGroup) {
                print((ViewGroup) view, indent + "  ");
            }
        }
    }

    private static String size(int size) {
        // For example 300 prints as 300px, while the MATCH_PARENT and WRAP_CONTENT constants get
        // words instead.
        return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fills parent" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "fits content" : size + "px";
    }

    private static String hex(int colour) {
        // %08X pads to eight upper-case hex digits and prints the int's bits unsigned, so
        // 0xFF9C27B0 prints as #FF9C27B0 although the int is negative.
        return String.format("#%08X", colour);
    }

    private static void printLog() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("Makeroid") || item.tag.equals("RetValManager")) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
        ShadowLog.clear();
    }
}

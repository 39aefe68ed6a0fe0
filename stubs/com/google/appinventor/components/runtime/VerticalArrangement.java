// Stand-in for the component runtime that the screen was compiled against: only the members
// that the screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A vertical layout placed in its container. A width or height of -2 fills the parent, -1 fits
 * the content, and any other value is pixels.
 */
public class VerticalArrangement implements Component {
    private final LinearLayout view;

    public VerticalArrangement(Form container) {
        view = new LinearLayout(container);
        view.setOrientation(LinearLayout.VERTICAL);
        container.addComponentView(view);
    }

    public LinearLayout getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    private static int size(int value) {
        // Values of -1000 and below pass through as pixels here; App Inventor reads them as
        // percentages of the screen.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}

// Plain stand-in for the in-app PDF viewer extension, a renderer that is not rebuilt here: it
// reads the document and shows a view that names it, with no pages drawn.
package yt.DeepHost.InApp_PDFViewer;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows a PDF from the app's assets inside an arrangement.
 */
public class InApp_PDFViewer implements Component {
    private final Form container;
    private final LinearLayout view;

    public InApp_PDFViewer(Form container) {
        this.container = container;
        view = new LinearLayout(container);
    }

    /**
     * The orientation that lays the pages side by side.
     */
    public int HORIZONTAL() {
        return LinearLayout.HORIZONTAL;
    }

    /**
     * Reads the asset (a missing one is an error) and puts the document's view into the
     * arrangement, laid out along the orientation. A later load takes the place of the last.
     */
    public void PDF_Load_From_Assest(VerticalArrangement arrangement, String fileName, int orientation) throws IOException {
        try (InputStream document = container.getAssets().open(fileName)) {
            document.readAllBytes();
        }
        TextView name = new TextView(container);
        name.setText(fileName);
        view.removeAllViews();
        view.addView(name);
        view.setOrientation(orientation);
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        arrangement.getView().addView(view);
    }

    public void Background_Color(int color) {
        view.setBackgroundColor(color);
    }
}

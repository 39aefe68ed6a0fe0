// Stand-in for the component runtime that the screen was compiled against: only the members
// that the screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen of the app: an Activity whose content is a vertical layout of its components' views.
 * On create it becomes the active form, keeps the start value it was opened with, builds itself
 * through $define() and then fires its Initialize event; on resume it is the active form again.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    /**
     * The Intent extra that carries the start value a screen is opened with.
     */
    public static final String START_VALUE = "startValue";

    private static Form activeForm;

    private Object startValue = "";
    private LinearLayout layout;
    private int aboutScreenBackgroundColor;
    private int accentColor;
    private String appId;
    private String appName;
    private String closeScreenAnimation;
    private int minSdk;
    private String openScreenAnimation;
    private int primaryColor;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private boolean splashEnabled;

    /**
     * Builds the screen's components and binds its handlers; the compiled screen writes it.
     */
    public abstract void $define();

    /**
     * The value bound to the name in the screen's environment, or FALSE when it is unbound.
     */
    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        Bundle extras = getIntent().getExtras();
        Object start = extras == null ? null : extras.get(START_VALUE);
        startValue = start == null ? "" : start;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * A screen that comes back to the front, as when the screen it opened closes, is again the
     * one that the blocks act on.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * A closed screen takes no more events, and the dispatcher lets it go.
     */
    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /**
     * Fires BackPressed; where no block takes it, the activity goes back as Android does.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * The start value as the Intent carried it, text or number; "" when there was none.
     */
    public Object getStartValue() {
        return startValue;
    }

    /**
     * Puts a component's view at the end of the screen's layout.
     */
    public void addComponentView(View view) {
        layout.addView(view);
    }

    /**
     * Runs the component's own Initialize method, where it has one, once the screen is built.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // A component without Initialize has nothing to do when the screen is built.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Fires the screen's PermissionDenied event; where no block takes it, the runtime error
     * alert names the permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName + ".", "Permission Denied", "End Application");
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Shows or hides the title bar.
     */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /**
     * Colours the status bar.
     */
    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void AboutScreenBackgroundColor(int color) {
        aboutScreenBackgroundColor = color;
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PrimaryColor(int color) {
        // Only keeps the colour in this stub, while App Inventor's Form also paints the title bar
        // with it.
        primaryColor = color;
    }

    public void ReceiveSharedText(String kind) {
        receiveSharedText = kind;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }
}

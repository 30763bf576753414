/*
 * Checks the generated view bindings under Robolectric. Each binding inflates its layout through a
 * themed inflater and exposes its views as non-null fields. When bind is handed an empty layout,
 * it names the first absent view by its resource name.
 */
package com.lantavel.tamilkeyboard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lantavel.tamilkeyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Inflating with the app theme lets layouts resolve attributes that the theme supplies.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesAndBindsItsLayout() {
        // Each line reads one field or included binding, so a failure points at the layout whose
        // view came out null.
        assertNotNull(ActivityAboutUsScreenBinding.inflate(inflater).versiontxt);
        assertNotNull(ActivityMainBinding.inflate(inflater).toolbarMain.getRoot());
        assertNotNull(ActivitySplashScreenBinding.inflate(inflater).include.getRoot());
        assertNotNull(CustomAdIndexBinding.inflate(inflater).adMedia);
        assertNotNull(DialogRateUsBinding.inflate(inflater).RatingBar);
        assertNotNull(KeyboardBinding.inflate(inflater).keyboard);
        assertNotNull(NativeAdSplashBinding.inflate(inflater).getRoot());
        assertNotNull(ToolbarBinding.inflate(inflater).getRoot());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        try {
            KeyboardBinding.bind(new LinearLayout(context));
        } catch (NullPointerException e) {
            // The expected message names ad_view_container, so that ID must stay the first
            // required view that KeyboardBinding.bind looks up.
            assertEquals("Missing required view with ID: com.lantavel.tamilkeyboard:id/ad_view_container",
                    e.getMessage());
            return;
        }
        // Reached only if bind returns without throwing on a layout that has none of the
        // keyboard's views.
        throw new AssertionError("bind accepted a layout without its views");
    }
}

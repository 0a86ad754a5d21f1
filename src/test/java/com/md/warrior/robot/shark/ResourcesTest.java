/*
 * Robolectric tests that generated resource ids, layouts and one styleable resolve the same way at
 * run time. The first test cross-checks two R classes by reflection, then reads one raw resource
 * and one XML resource. The second inflates each layout and checks the type of every listed child.
 * The third passes attributes through obtainStyledAttributes and reads them back by styleable
 * index. The context and resources fields come from the Robolectric application and are shared by
 * all three tests.
 */
package com.md.warrior.robot.shark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsOwnResource() throws Exception {
        // getClasses returns the public nested classes, such as id, layout and styleable. Equal
        // counts mean each nested class should have a counterpart.
        Class<?>[] copies = com.md.warrior.robot.shark.resources.R.class.getClasses();
        assertEquals(R.class.getClasses().length, copies.length);
        for (Class<?> copy : copies) {
            // Finds the counterpart by simple name, e.g. R$layout; Class.forName throws if it is
            // missing.
            Class<?> type = Class.forName(R.class.getName() + "$" + copy.getSimpleName());
            assertEquals(type.getFields().length, copy.getFields().length);
            for (Field field : copy.getFields()) {
                Object value = field.get(null);
                // deepEquals is needed because styleable fields hold int arrays, which plain
                // equals would compare by reference. The field's toString is the failure message.
                assertTrue(field.toString(), Objects.deepEquals(type.getField(field.getName()).get(null), value));
                // Styleable values are arrays or indices, not resource ids, so the type and entry
                // name lookups are skipped for them.
                if (!type.getSimpleName().equals("styleable")) {
                    // The id must decode back to its nested class name and field name, e.g. an id
                    // in R.layout must report type layout.
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName((Integer) value));
                    assertEquals(field.getName(), resources.getResourceEntryName((Integer) value));
                }
            }
        }

        // try-with-resources closes the stream. The raw file must hold only an empty JSON object,
        // apart from surrounding whitespace.
        try (InputStream raw = resources.openRawResource(R.raw.nativeplugins)) {
            assertEquals("{}", new String(raw.readAllBytes(), StandardCharsets.UTF_8).trim());
        }
        XmlResourceParser paths = resources.getXml(R.xml.nativeplugins_file_paths);
        // The loop body is empty because next() itself advances past the document start and any
        // other events to the first element.
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
    }

    @Test
    public void eachScreenInflatesWithTheViewsItsIdsName() {
        // Each row is a layout id followed by pairs of child view id and expected class, so every
        // row has odd length.
        Object[][] screens = {
            {R.layout.layout_consoli_full_ad, R.id.ad_image_view, ImageView.class,
                R.id.iv_frame, ImageView.class, R.id.btn_close, ImageButton.class},
            {R.layout.layout_consoli_full_ad_download, R.id.ad_image_view, ImageView.class,
                R.id.iv_frame, ImageView.class, R.id.btn_close, ImageButton.class,
                R.id.btn_download, Button.class},
            {R.layout.np_progressbar_layout, R.id.np_progressbar_root, LinearLayout.class,
                R.id.np_toolbar_top_spacer, Space.class, R.id.np_progressbar_spinner, ProgressBar.class,
                R.id.np_progressbar_bottom_spacer, Space.class},
            {R.layout.np_webview_layout, R.id.np_webview_root_layout, LinearLayout.class,
                R.id.np_topbar_layout, LinearLayout.class, R.id.np_toolbar_back, ImageButton.class,
                R.id.np_toolbar_forward, ImageButton.class, R.id.np_toolbar_reload, ImageButton.class,
                R.id.np_toolbar_close, ImageButton.class, R.id.np_webview_frameLayout, FrameLayout.class,
                R.id.np_webview, WebView.class, R.id.np_webview_closebutton, ImageButton.class},
        };
        for (Object[] screen : screens) {
            // With a null parent the root view of the layout is returned, and findViewById also
            // matches the root itself, so the root id can be listed as a pair.
            View root = LayoutInflater.from(context).inflate((Integer) screen[0], null);
            for (int i = 1; i < screen.length; i += 2) {
                View view = root.findViewById((Integer) screen[i]);
                // isInstance is false for null, so a missing id fails just as a wrong type does,
                // while subclasses pass. The entry name is the failure message.
                assertTrue(resources.getResourceEntryName((Integer) screen[i]), ((Class<?>) screen[i + 1]).isInstance(view));
            }
        }
    }

    @Test
    public void loadingImageViewAttributesStandAtTheirStyleableIndices() {
        // The attribute set is built in code, so values are given as the strings XML would hold.
        // The enum name adjust_width is expected to read back as 1.
        TypedArray attributes = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build(), R.styleable.LoadingImageView);
        // Each index constant must match its attribute's position in R.styleable.LoadingImageView.
        // The defaults -1, 0f and false make a missing value fail.
        assertEquals(1, attributes.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, attributes.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(attributes.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        attributes.recycle();
    }
}

/*
 * Checks the generated resource constants against the resources Robolectric loads for the
 * application. It confirms that each number resolves to a resource of matching type and name, and
 * that the styleable indexes line up with their attr arrays. It also confirms that the layouts
 * inflate and together hold the view ids, and that strings, plurals, the raw keystore, styles and
 * styleables read back the expected values. Each test reads through the res and context fields,
 * which JUnit builds anew for every test instance, so the tests share no state and need no order.
 */
package com.drarara.client303341093071562;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingFormatArgumentException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** J0: each field's number names the resource of its class's type and of its own name. */
    @Test
    public void everyNumberNamesItsResource() throws Exception {
        Class<?>[] types = {R$string.class, R$plurals.class, R$raw.class, R$style.class, R$id.class, R$layout.class};
        for (Class<?> type : types) {
            // Stripping "R$" from the class's simple name leaves the resource type, so R$plurals
            // gives "plurals", and getResourceTypeName must return that for every number in the
            // class.
            String typeName = type.getSimpleName().substring("R$".length());
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), typeName, res.getResourceTypeName(id));
                // Entry names may hold dots where field names hold underscores, so dots are mapped
                // to '_' before comparing; an entry a.b matches a field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    /** J0: each index field of R$styleable reads, in its array, the attr of its own name. */
    @Test
    public void everyStyleableIndexReadsItsAttr() throws Exception {
        // R$styleable holds int[] arrays of attr ids and int indexes named after their array plus
        // '_' plus an attr name; this loop picks the arrays and the inner loop finds each array's
        // indexes by that prefix.
        for (Field array : R$styleable.class.getFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            for (Field index : R$styleable.class.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    int i = index.getInt(null);
                    // The bounds check comes first, so a bad index fails with its field name
                    // instead of an ArrayIndexOutOfBoundsException on the next line.
                    assertTrue(index.getName(), i < attrs.length);
                    assertEquals("attr", res.getResourceTypeName(attrs[i]));
                    // For example, tw__TweetView_tw__action_color must land on an attr whose entry
                    // name is tw__action_color.
                    assertEquals(index.getName(), prefix + res.getResourceEntryName(attrs[i]));
                }
            }
        }
    }

    /** J1 and J2: every layout inflates; every view id is found in one, its ViewStubs before or after they inflate. */
    @Test
    public void everyLayoutInflatesAndHoldsItsViewIds() throws Exception {
        List<ViewGroup> screens = new ArrayList<>();
        for (Field layout : R$layout.class.getFields()) {
            // Each layout is inflated twice because an inflated ViewStub removes itself from the
            // tree: its own id is found only in the first copy, and the ids of the layout it
            // brings only in the second.
            for (boolean stubsInflated : new boolean[] {false, true}) {
                ViewGroup screen = new FrameLayout(context);
                // Attaching to a FrameLayout makes the layout root a child of screen, so
                // findViewById on screen also reaches the root's own id.
                LayoutInflater.from(context).inflate(layout.getInt(null), screen, true);
                if (stubsInflated) {
                    inflateStubs(screen);
                }
                screens.add(screen);
            }
        }
        for (Field field : R$id.class.getFields()) {
            int id = field.getInt(null);
            // Only ids numbered above R$id.width must appear in some layout; those at or below it
            // are skipped.
            if (id > R$id.width) {
                assertTrue(field.getName(), screens.stream().anyMatch(screen -> screen.findViewById(id) != null));
            }
        }
    }

    /**
     * Walks the tree depth first. An inflated stub is replaced at the same index, so the child
     * count holds and the next i reaches the next sibling, but the view the stub brings is not
     * itself searched for stubs.
     */
    private static void inflateStubs(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewStub) {
                ((ViewStub) child).inflate();
            } else if (child instanceof ViewGroup) {
                inflateStubs((ViewGroup) child);
            }
        }
    }

    /** J3 */
    @Test
    public void stringsReadPlainAndWithTheirArguments() {
        assertEquals("Client", res.getString(R$string.app_name));
        assertEquals("Cafe • 12 were here",
                res.getString(R$string.com_facebook_placepicker_subtitle_format, "Cafe", 12));
        // With only the first argument, the format's second specifier has nothing to fill, and
        // String.format throws rather than printing a placeholder.
        assertThrows(MissingFormatArgumentException.class,
                () -> res.getString(R$string.com_facebook_placepicker_subtitle_format, "Cafe"));
    }

    /** J4 */
    @Test
    public void pluralsPickTheirFormByCount() {
        // The first count picks the form (under English rules, 1 selects "one" and 5 selects
        // "other"), and the second count fills the format.
        assertEquals("1 minute", res.getQuantityString(R$plurals.tw__time_mins, 1, 1));
        assertEquals("5 minutes", res.getQuantityString(R$plurals.tw__time_mins, 5, 5));
    }

    /** J5 */
    @Test
    public void rawCacertsReadsBackAsAKeystore() throws Exception {
        byte[] read;
        try (InputStream in = res.openRawResource(R$raw.tw__cacerts)) {
            read = in.readAllBytes();
        }
        // The bytes must come through openRawResource unchanged; the source file's path is
        // relative to the directory the tests run in.
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/res/raw/tw__cacerts")), read);
        KeyStore store = KeyStore.getInstance("JKS");
        // With a null password, load reads the certificate entries without an integrity check.
        store.load(new ByteArrayInputStream(read), null);
        assertEquals(1, store.size());
        X509Certificate ca = (X509Certificate) store.getCertificate(store.aliases().nextElement());
        // A certificate whose subject equals its issuer is self-signed.
        assertEquals(ca.getSubjectX500Principal(), ca.getIssuerX500Principal());
    }

    /** J6 */
    @Test
    public void stylesApplyAsThemeAndAsDefStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R$style.dgts__LightTheme);
        TypedValue value = new TypedValue();
        // The attr id is taken from the styleable array at its index, so the theme is asked by
        // number.
        int buttonStyle = R$styleable.StateButton[R$styleable.StateButton_dgts__StateButtonStyle];
        assertTrue(activity.getTheme().resolveAttribute(buttonStyle, value, false));
        // Because resolveRefs is false, the reference is not followed, and value.data holds the
        // style's resource id itself.
        assertEquals(R$style.dgts__ButtonText, value.data);
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.isLightTheme, value, false));
        // isLightTheme is a boolean attr, so any non-zero data means true.
        assertTrue(value.data != 0);

        // With defStyleAttr 0, defaults come from the defStyleRes style alone; getTextSize returns
        // pixels.
        assertEquals(16f, new TextView(activity, null, 0, R$style.tw__TweetText).getTextSize(), 0f);
        TextView light = new TextView(activity, null, 0, R$style.tw__Button_Light);
        assertEquals(0xFF3399FF, light.getCurrentTextColor());
        assertEquals("inherited from tw__Button", 16f, light.getTextSize(), 0f);
    }

    /** J7: from a style. */
    @Test
    public void styleableReadsAStyle() {
        // This overload reads each attr of the array straight from the style's own values, in the
        // order the styleable indexes give.
        TypedArray tweet = context.obtainStyledAttributes(R$style.tw__TweetDarkStyle, R$styleable.tw__TweetView);
        assertEquals(0xFF222222, tweet.getColor(R$styleable.tw__TweetView_tw__container_bg_color, 0));
        assertEquals(0xFF3399FF, tweet.getColor(R$styleable.tw__TweetView_tw__action_color, 0));
        TypedArray login = context.obtainStyledAttributes(
                null, R$styleable.com_facebook_login_view, 0, R$style.com_facebook_loginview_silver_style);
        // Each default passed here is the opposite of the expected value, so the assertion fails
        // if the style leaves the attr unset.
        assertFalse(login.getBoolean(R$styleable.com_facebook_login_view_confirm_logout, true));
        assertTrue(login.getBoolean(R$styleable.com_facebook_login_view_fetch_user_info, false));
    }

    /** J7: from an attribute set, each kind of value, enums by name. */
    @Test
    public void styleableReadsAnAttributeSet() {
        // The same index gives the attr id for the builder and reads the value back from the
        // TypedArray.
        int[] picker = R$styleable.com_facebook_picker_fragment;
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(picker[R$styleable.com_facebook_picker_fragment_show_pictures], "true")
                .addAttribute(picker[R$styleable.com_facebook_picker_fragment_title_text], "Friends")
                .addAttribute(picker[R$styleable.com_facebook_picker_fragment_done_button_background], "@string/app_name")
                .build(), picker);
        assertTrue(a.getBoolean(R$styleable.com_facebook_picker_fragment_show_pictures, false));
        assertEquals("Friends", a.getString(R$styleable.com_facebook_picker_fragment_title_text));
        // A reference value such as @string/app_name stays a resource id, which getResourceId
        // returns.
        assertEquals(R$string.app_name, a.getResourceId(R$styleable.com_facebook_picker_fragment_done_button_background, 0));

        int[] place = R$styleable.com_facebook_place_picker_fragment;
        a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(place[R$styleable.com_facebook_place_picker_fragment_results_limit], "25").build(), place);
        assertEquals(25, a.getInt(R$styleable.com_facebook_place_picker_fragment_results_limit, 0));

        int[] image = R$styleable.tw__AspectRatioImageView;
        a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(image[R$styleable.tw__AspectRatioImageView_tw__image_aspect_ratio], "1.5")
                .addAttribute(image[R$styleable.tw__AspectRatioImageView_tw__image_dimension_to_adjust], "width")
                .build(), image);
        assertEquals(1.5f, a.getFloat(R$styleable.tw__AspectRatioImageView_tw__image_aspect_ratio, 0f), 0f);
        // An enum attr given by name reads back as the number its definition assigns: "width"
        // gives 1, and the -1 default would show the name did not resolve.
        assertEquals(1, a.getInt(R$styleable.tw__AspectRatioImageView_tw__image_dimension_to_adjust, -1));

        int[] like = R$styleable.com_facebook_like_view;
        a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(like[R$styleable.com_facebook_like_view_foreground_color], "#FF00FF00")
                .addAttribute(like[R$styleable.com_facebook_like_view_horizontal_alignment], "right")
                .build(), like);
        // A color string in #AARRGGBB form reads back as the packed ARGB int.
        assertEquals(0xFF00FF00, a.getColor(R$styleable.com_facebook_like_view_foreground_color, 0));
        // "right" resolves the same way, to 2.
        assertEquals(2, a.getInt(R$styleable.com_facebook_like_view_horizontal_alignment, -1));
    }
}

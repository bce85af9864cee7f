/*
 * Every layout resource whose name is one of the letters a, d, f, i or v followed by an underscore
 * gets its own inflation test, in name order. Each test reads the `android:tag` of the layout's
 * first element to pick how to inflate it. A tag of "layout/<name>_0" sends the layout through
 * DataBindingUtil, and the returned binding's class must match the name built by bindingImplName.
 * Any other layout goes through LayoutInflater and only has to return a view.
 */
package com.fenledex.huaxinlianzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

/**
 * Each of the app's layouts (a_, d_, f_, i_, v_) inflates once, a data-binding layout
 * through DataBindingUtil and the merged mapper into its XBindingImpl, a plain one through LayoutInflater.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LayoutsTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> layouts() throws IllegalAccessException {
        // The TreeMap sorts the parameters by layout name, which fixes the order of the "{0}" test
        // names.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field f : R.layout.class.getFields()) {
            // "a_login" matches; "activity_main" does not, because its second character is not an
            // underscore.
            if (f.getName().matches("[adfiv]_.*")) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        List<Object[]> params = new ArrayList<>();
        ids.forEach((name, id) -> params.add(new Object[] {name, id}));
        return params;
    }

    private final String name;
    private final int id;

    public LayoutsTest(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Test
    public void inflates() throws Exception {
        // The theme wrapper lets theme attributes used by the layouts resolve against AppTheme.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The parent only supplies FrameLayout layout params, because every inflate call passes
        // attachToRoot false.
        FrameLayout parent = new FrameLayout(context);
        // Calling equals on the built string means a null rootTag() (no tag, or no element at all)
        // falls to plain inflation.
        if (("layout/" + name + "_0").equals(rootTag())) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            assertNotNull(name, binding);
            assertEquals(bindingImplName(), binding.getClass().getName());
        } else {
            View view = inflater.inflate(id, parent, false);
            assertNotNull(name, view);
        }
    }

    private String rootTag() throws Exception {
        try (XmlResourceParser parser = RuntimeEnvironment.getApplication().getResources().getLayout(id)) {
            int event;
            // Skips the start-of-document event and anything else until the root element's
            // START_TAG.
            while ((event = parser.next()) != XmlPullParser.START_TAG) {
                if (event == XmlPullParser.END_DOCUMENT) {
                    return null;
                }
            }
            return parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
        }
    }

    /** a_select_zhi_ku -> com.fenledex.huaxinlianzhi.databinding.ASelectZhiKuBindingImpl */
    private String bindingImplName() {
        StringBuilder sb = new StringBuilder(R.class.getPackage().getName()).append(".databinding.");
        // split on "_+" means a run of underscores yields no empty part, so charAt(0) has a
        // character to read.
        for (String part : name.split("_+")) { // i_home_scheme__push -> IHomeSchemePush
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.append("BindingImpl").toString();
    }
}

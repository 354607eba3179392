/*
 * Checks the generated data binding registry under Robolectric. Every R.layout entry that has a
 * matching BindingImpl class must inflate to exactly that class and be findable again from its
 * root. Key and BR-id lookups must answer unknown inputs with 0 or null. Binding an existing view
 * must check the view's tag against the requested layout. Apart from one direct
 * DataBinderMapperImpl lookup, all calls go through DataBindingUtil.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.fenbevio.iskilibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The layout registry job: DataBindingUtil finds the library's mapper through the app mapper and
 * builds each layout's own binding.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Turns a snake_case layout name into its generated class name by capitalising each
     * underscore-separated part: list_item_map becomes ListItemMapBindingImpl in the databinding
     * package. An empty part, from a leading or doubled underscore, would make charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder("com.fenbevio.iskilibrary.databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void everyLayoutInflatesToItsOwnBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        int bound = 0;
        // Walks every public field of R.layout. Layouts that have no generated binding class raise
        // ClassNotFoundException and are skipped, so only layouts with bindings are inflated.
        for (Field field : R.layout.class.getFields()) {
            Class<?> impl;
            try {
                impl = Class.forName(bindingName(field.getName()));
            } catch (ClassNotFoundException e) {
                continue;
            }
            // attachToRoot false keeps the view out of the parent; the parent only supplies layout
            // params.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), parent, false);
            assertSame(field.getName(), impl, binding.getClass());
            // getBinding on the root returning the same instance shows that inflation tagged the
            // root with its binding.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            bound++;
        }
        // 108 is the count of layouts that have a binding class. Adding or removing a data-binding
        // layout changes it, and this number must follow.
        assertEquals(108, bound);
    }

    @Test
    public void lookupsAnswerKnownAndUnknownKeys() {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        // getLayoutId takes the root tag form layout/<name>_0; an unknown tag gives 0.
        assertEquals(R.layout.list_item_map, mapper.getLayoutId("layout/list_item_map_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("item", DataBindingUtil.convertBrIdToString(19));
        assertNull(DataBindingUtil.convertBrIdToString(64));
    }

    @Test
    public void rootViewsWithBadTagsAreRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/chip_0");
        // One-argument bind reads the layout from the view's own tag, here the chip layout.
        assertSame(com.fenbevio.iskilibrary.databinding.ChipBindingImpl.class,
                DataBindingUtil.bind(view).getClass());

        View wrongTag = new View(RuntimeEnvironment.getApplication());
        wrongTag.setTag("layout/view_error_0");
        // With an explicit layout, a tag that names another layout is refused with
        // IllegalArgumentException, and a view with no tag with a RuntimeException.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(null, wrongTag, R.layout.chip));
        View noTag = new View(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(null, noTag, R.layout.chip));
        // A framework layout that has no binding gives null rather than an exception.
        assertNull(DataBindingUtil.bind(null, noTag, android.R.layout.simple_list_item_1));
    }
}

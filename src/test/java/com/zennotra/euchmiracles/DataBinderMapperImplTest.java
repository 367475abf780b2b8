/*
 * Checks DataBinderMapperImpl for the activity_main layout. The matching tag gives a
 * NavDrawerBindingImpl bound to the root, a wrong or missing tag is refused, and another layout id
 * gives null. JUnit makes a new instance for each test, so root is inflated again and one test's
 * tag changes reach no other test.
 */
package com.zennotra.euchmiracles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.gardator.NavDrawerBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    final View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);

    @Test
    public void bindsTheActivityMainRoot() {
        NavDrawerBindingImpl binding = (NavDrawerBindingImpl) mapper.getDataBinder(null, root, R.layout.activity_main);
        assertSame(root, binding.drawer);
        // The binding stores itself as the root's tag.
        assertSame(binding, root.getTag());
    }

    @Test
    public void refusesAWrongTagOrNoTag() {
        root.setTag("layout/dialog_webpage_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_main));
        root.setTag(null);
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_main));
        assertEquals("view must have a tag", noTag.getMessage());
    }

    @Test
    public void unknownLayoutGivesNoBinding() {
        assertNull(mapper.getDataBinder(null, root, R.layout.dialog_webpage));
    }
}

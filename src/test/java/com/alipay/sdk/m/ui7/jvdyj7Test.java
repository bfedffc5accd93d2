/*
 * Checks the group editor jvdyj7. It covers how the editor loads a group from its intent and what
 * it sends back on save. It also covers the entry cap for the default data type, and the rule that
 * a group without a title is not saved. Each test builds the activity from an explicit intent and
 * reads results through its Robolectric shadow.
 */
package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.m.CheckeredEntryAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class jvdyj7Test {

    /** The editor as qayttlfpsu7 opens it for a group (its extra keys are hidden, empty here). */
    @Test
    public void editingAGroupSendsBackItsTitleAndNonEmptyEntries() {
        glvvnhk0 group = new glvvnhk0();
        group.setTitle("午饭");
        // One filled entry and one empty entry: the editor shows both but must return only the
        // filled one.
        group.setList(new ArrayList<>(Arrays.asList("面条", "")));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), jvdyj7.class).putExtra("", group);
        jvdyj7 editor = Robolectric.buildActivity(jvdyj7.class, open).setup().get();

        RecyclerView rv = editor.findViewById(R.id.rv_checkered_data);
        // Both rows are listed while editing, including the empty one.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("午饭", ((EditText) editor.findViewById(R.id.et_title)).getText().toString());

        editor.findViewById(R.id.tv_save).performClick();
        assertTrue(editor.isFinishing());
        // Saving finishes with RESULT_OK, and the result list holds only the non-empty entry.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertEquals(Arrays.asList("面条"), shadowOf(editor).getResultIntent().getSerializableExtra(""));
    }

    /** The data type that qayttlfpsu7 passes sets how many entries a group may hold (8 for its default type, hidden: ""). */
    @Test
    public void theDefaultDataTypeHoldsEightEntries() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), jvdyj7.class).putExtra("", "");
        jvdyj7 editor = Robolectric.buildActivity(jvdyj7.class, open).setup().get();
        CheckeredEntryAdapter adapter = (CheckeredEntryAdapter) ((RecyclerView) editor.findViewById(R.id.rv_checkered_data)).getAdapter();
        // Filled to exactly 8, so one more add would go past the cap.
        adapter.setData(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8"));

        editor.findViewById(R.id.tv_add_checkered).performClick();
        // The add click leaves the count at 8, so the cap holds.
        assertEquals(8, adapter.getItemCount());
    }

    @Test
    public void aGroupWithoutTitleIsNotSaved() {
        // No extras are given, so the title field starts empty.
        jvdyj7 editor = Robolectric.buildActivity(jvdyj7.class).setup().get();
        editor.findViewById(R.id.tv_save).performClick();
        // Saving with an empty title must leave the editor open.
        assertFalse(editor.isFinishing());
    }
}

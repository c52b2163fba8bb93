/*
 * Walks a note through its life. The list starts empty, and the editor refuses a missing title,
 * then missing content, before saving. The list then shows the note as a tag in the TagCloudView.
 * Tapping the tag reopens the editor, which loads, updates and finally deletes the note. List and
 * editors are separate Robolectric activities: intents are taken from the list's shadow, and the
 * list is cycled through its lifecycle to refresh.
 */
package app.notes;

import static app.ScreenSupport.shownText;
import static app.ScreenSupport.tap;
import static app.notes.JuheTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalrolin.tool.toolsbox.largeread.R;
import com.moxun.tagcloudlib.view.TagCloudView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    @Test
    public void addedNoteShowsInTheCloudAndCanBeEditedAndDeleted() throws Exception {
        ActivityController<NotesListActivity> controller = Robolectric.buildActivity(NotesListActivity.class).setup();
        NotesListActivity list = controller.get();
        TextView empty = list.findViewById(R.id.note_empty_tv);
        TagCloudView cloud = list.findViewById(R.id.mTagCloudView);
        // The empty label is awaited rather than asserted, since the list's load finishes only
        // after setup.
        waitFor(() -> empty.getVisibility() == View.VISIBLE);

        tap(list.findViewById(R.id.add_notes));
        Intent add = shadowOf(list).getNextStartedActivity();
        NoteEditActivity editor = Robolectric.buildActivity(NoteEditActivity.class, add).setup().get();
        EditText title = editor.findViewById(R.id.add_notes_title);
        EditText content = editor.findViewById(R.id.add_notes_content);
        tap(editor.findViewById(R.id.add_notes_bt));
        // The title is checked before the content, so an empty form reports the title first.
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        title.setText("购物");
        tap(editor.findViewById(R.id.add_notes_bt));
        assertEquals("请输入笔记内容", ShadowToast.getTextOfLatestToast());
        content.setText("牛奶 面包");
        tap(editor.findViewById(R.id.add_notes_bt));
        // The editor closes once saving has completed, which the test waits for instead of
        // assuming it happens at once.
        waitFor(editor::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // back on the list: the note is a tag; a tap opens it for editing
        controller.pause().stop().restart().start().resume();
        // Exactly one tag is expected, and the empty label must be hidden.
        waitFor(() -> cloud.getChildCount() == 1 && empty.getVisibility() == View.GONE);
        TextView tag = (TextView) cloud.getChildAt(0);
        assertEquals("购物", shownText(tag));
        tap(tag);
        Intent edit = shadowOf(list).getNextStartedActivity();
        NoteEditActivity second = Robolectric.buildActivity(NoteEditActivity.class, edit).setup().get();
        EditText loaded = second.findViewById(R.id.add_notes_content);
        waitFor(() -> loaded.getText().toString().equals("牛奶 面包"));
        // With an existing note loaded, the delete button is shown.
        assertEquals(View.VISIBLE, second.findViewById(R.id.notes_delete).getVisibility());
        loaded.setText("牛奶 面包 鸡蛋");
        tap(second.findViewById(R.id.add_notes_bt));
        waitFor(second::isFinishing);

        // Reusing the same intent in a fresh editor proves the update was stored, not just kept on
        // screen.
        NoteEditActivity third = Robolectric.buildActivity(NoteEditActivity.class, edit).setup().get();
        EditText reloaded = third.findViewById(R.id.add_notes_content);
        waitFor(() -> reloaded.getText().toString().equals("牛奶 面包 鸡蛋"));
        tap(third.findViewById(R.id.notes_delete));
        waitFor(third::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

        controller.pause().stop().restart().start().resume();
        // After the deletion the list returns to its empty label and no tags.
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("暂无笔记", shownText(empty));
        assertEquals(0, cloud.getChildCount());
    }
}

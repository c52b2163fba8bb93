/*
 * Drives the notes package's web tools (driver questions, idiom chain, NBA schedule, sentence of
 * the day, world-cup page) against JuheServer, which is started before each test. Lists fill only
 * when the HTTP answer arrives, so tests wait for an adapter or a row's text. Searches that find
 * nothing are checked with waitForRequests, which also fails on any callback exception.
 */
package app.notes;

import static app.ScreenSupport.tap;
import static app.notes.JuheTestSupport.rowText;
import static app.ScreenSupport.shownText;
import static app.notes.JuheTestSupport.waitFor;
import static app.notes.JuheTestSupport.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ScreenSupport;

import app.date.DateUtil;

/** The web tools of app.notes against the juhe.cn stand-in (stubs/juhe). */
@RunWith(RobolectricTestRunner.class)
public class WebToolsTest {
    @Before
    public void setUp() throws Exception {
        JuheTestSupport.startServer();
    }

    @Test
    public void driverQuestionsListTheSubjectOneQuestions() throws Exception {
        DriverQuestionActivity activity = Robolectric.buildActivity(DriverQuestionActivity.class).setup().get();
        RecyclerView list = activity.getBinding().recycleview;
        waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(rowText(list, 0, R.id.answer_tv).startsWith("答案："));
    }

    @Test
    public void idiomChainFollowsTheLastCharacterOfTheInput() throws Exception {
        IdiomChainActivity activity = Robolectric.buildActivity(IdiomChainActivity.class).setup().get();
        RecyclerView list = activity.getBinding().recycleview;

        activity.getBinding().edit.setText("");
        tap(activity.getBinding().searchTv);
        // Empty input is refused with a toast before any request, so the adapter stays null.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertNull(list.getAdapter());

        activity.getBinding().edit.setText("一心一意");
        tap(activity.getBinding().searchTv);
        waitFor(() -> list.getAdapter() != null);
        // The chain starts from the input's last character, 意.
        assertEquals("意气风发", rowText(list, 0, R.id.chengyu_tv));

        activity.getBinding().edit.setText("胸有成竹");
        tap(activity.getBinding().searchTv);
        // The adapter already exists from the previous search, so the wait needs both the new
        // count and the new first row.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && rowText(list, 0, R.id.chengyu_tv).equals("竹报平安"));

        // no idiom begins with the last character: the list stays, nothing throws
        activity.getBinding().edit.setText("无此字xyz");
        tap(activity.getBinding().searchTv);
        waitForRequests();
        // With no match, the previous result stays in the list and no callback throws.
        assertEquals("竹报平安", rowText(list, 0, R.id.chengyu_tv));
    }

    @Test
    public void nbaListsTheMatchDays() throws Exception {
        NbaInfoActivity activity = Robolectric.buildActivity(NbaInfoActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.nba_list);
        waitFor(() -> list.getAdapter() != null);
        // Two match days are expected, the first starting with the listed score line.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(rowText(list, 0, R.id.match_games_tv).startsWith("湖人 112 : 108 勇士"));
    }

    @Test
    public void sentenceOfDayShowsTheDateAndLeavesTheTextWhenTheHttpsCallFails() throws Exception {
        SentenceOfDayActivity activity = Robolectric.buildActivity(SentenceOfDayActivity.class).setup().get();
        CharSequence before = activity.getBinding().textview.getText();
        // The weekday line is filled from DateUtil at once, without waiting for the network.
        assertEquals(DateUtil.INSTANCE.getWeek(System.currentTimeMillis()), shownText(activity.getBinding().xingqiTv));
        // https to the stand-in can't be answered: the failure path runs
        waitForRequests();
        assertEquals(before, activity.getBinding().textview.getText());
    }

    @Test
    public void worldCupShowsItsPage() {
        WorldCupActivity activity = Robolectric.buildActivity(WorldCupActivity.class).setup().get();
        // Idling lets posted startup work run before checking that the root view is shown.
        ShadowLooper.idleMainLooper();
        ScreenSupport.assertShown(activity.getBinding().getRoot());
    }
}

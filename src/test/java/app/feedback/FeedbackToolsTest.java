/*
 * Drives the feedback package's web tools (almanac, dictionary, scenic search, zodiac list and
 * detail, colour list) under Robolectric. JuheServer is started before each test. Answers arrive
 * on HTTP client threads and land through the main looper, so tests poll with waitFor until a
 * binding shows the expected text. Searches that should find nothing finish with waitForRequests,
 * which also fails if any callback threw.
 */
package app.feedback;

import static app.ScreenSupport.tap;
import static app.notes.JuheTestSupport.rowText;
import static app.ScreenSupport.shownText;
import static app.notes.JuheTestSupport.waitFor;
import static app.notes.JuheTestSupport.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolin.tool.toolsbox.largeread.R;
import com.nlf.calendar.Solar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import app.notes.JuheTestSupport;

/** The web tools of app.feedback against the juhe.cn stand-in (stubs/juhe). */
@RunWith(RobolectricTestRunner.class)
public class FeedbackToolsTest {
    @Before
    public void setUp() throws Exception {
        // Also clears the recorded callback errors, so each test starts with an empty list.
        JuheTestSupport.startServer();
    }

    @Test
    public void almanacShowsTodaysDay() throws Exception {
        AlmanacActivity activity = Robolectric.buildActivity(AlmanacActivity.class).setup().get();
        // Waits until the weekday line carries its label, then compares every field at once.
        waitFor(() -> activity.getBinding().weekdayTv.getText().toString().startsWith("星期："));
        LocalDate now = LocalDate.now();
        // The expected values come from the same lunar-calendar library, built from today's local
        // date, so the assertions hold on any day.
        Solar today = Solar.fromYmd(now.getYear(), now.getMonthValue(), now.getDayOfMonth());
        // the library fills in its week names when its lunar side first loads, as in the stand-in server
        assertEquals("属相：" + today.getLunar().getYearShengXiao(), shownText(activity.getBinding().animalsYearTv));
        assertEquals("星期：星期" + today.getWeekInChinese(), shownText(activity.getBinding().weekdayTv));
        // the festival line shows exactly when the day has a festival
        boolean festival = !today.getFestivals().isEmpty() || !today.getLunar().getFestivals().isEmpty();
        assertEquals(festival, activity.getBinding().descTv.getVisibility() == View.VISIBLE);
    }

    @Test
    public void dictionaryLooksUpTheTypedCharacter() throws Exception {
        DictionaryActivity activity = Robolectric.buildActivity(DictionaryActivity.class).setup().get();
        activity.getBinding().edit.setText("龙");
        tap(activity.getBinding().searchBtn);
        waitFor(() -> activity.getBinding().ziTv.getText().toString().equals("字：龙"));
        activity.getBinding().edit.setText("水");
        tap(activity.getBinding().searchBtn);
        // Waiting for 水 shows the second answer replaced the first, not just that some answer
        // arrived.
        waitFor(() -> activity.getBinding().ziTv.getText().toString().equals("字：水"));
        assertEquals("部首：水", shownText(activity.getBinding().bushouTv));

        // an unknown character: nothing found, the last entry stays, nothing throws
        activity.getBinding().edit.setText("x");
        tap(activity.getBinding().searchBtn);
        waitForRequests();
        // After every request has ended and no callback threw, the character line still shows the
        // previous entry.
        assertEquals("字：水", shownText(activity.getBinding().ziTv));
    }

    @Test
    public void scenicSearchShowsTheFirstSpotOrNotFound() throws Exception {
        ScenicSearchActivity activity = Robolectric.buildActivity(ScenicSearchActivity.class).setup().get();
        activity.getBinding().edit.setText("杭州");
        tap(activity.getBinding().searchTv);
        waitFor(() -> activity.getBinding().nameTv.getText().toString().equals("景区：西湖"));
        activity.getBinding().edit.setText("故宫");
        tap(activity.getBinding().searchTv);
        waitFor(() -> activity.getBinding().nameTv.getText().toString().equals("景区：故宫博物院"));
        assertEquals("省份：北京", shownText(activity.getBinding().provinceTv));

        activity.getBinding().edit.setText("火星");
        tap(activity.getBinding().searchTv);
        waitForRequests();
        // No matching spot is reported only as a toast; the earlier fields are left as they were.
        assertEquals("查询不到", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void zodiacListOpensTheDetailsOfTheTappedSign() throws Exception {
        ZodiacListActivity list = Robolectric.buildActivity(ZodiacListActivity.class).setup().get();
        RecyclerView names = list.getBinding().recycleview;
        // Called for its main-looper idle, which lays out the rows before position 1 is looked up;
        // its text isn't checked.
        rowText(names, 0, R.id.zodiac_name_tv);
        tap(names.findViewHolderForAdapterPosition(1).itemView);
        Intent intent = shadowOf(list).getNextStartedActivity();
        // The second row carries the sign 丑牛 in the KEY extra.
        assertEquals("丑牛", intent.getStringExtra("KEY"));

        ZodiacDetailActivity ox = Robolectric.buildActivity(ZodiacDetailActivity.class, intent).setup().get();
        waitFor(() -> ox.getBinding().nameTv.getText().toString().equals("生肖名称:牛"));
        RecyclerView ages = ox.getBinding().recycleview;
        assertTrue(ages.getAdapter().getItemCount() > 0);
        // Each age row reads a four-digit year, 年：, a number and 岁.
        assertTrue(rowText(ages, 0, R.id.age_tv).matches("\\d{4}年：\\d+岁"));

        // The detail page is opened directly from a hand-built intent, without tapping the list.
        Intent rat = new Intent(list, ZodiacDetailActivity.class).putExtra("KEY", "子鼠");
        ZodiacDetailActivity detail = Robolectric.buildActivity(ZodiacDetailActivity.class, rat).setup().get();
        waitFor(() -> detail.getBinding().nameTv.getText().toString().equals("生肖名称:鼠"));

        // a sign the service has no entry for: the page keeps its title, nothing throws
        Intent dragon = new Intent(list, ZodiacDetailActivity.class).putExtra("KEY", "辰龙");
        ZodiacDetailActivity unknown = Robolectric.buildActivity(ZodiacDetailActivity.class, dragon).setup().get();
        waitForRequests();
        assertEquals("辰龙", shownText(unknown.getBinding().includeTitle.titleTv));
        // When there is no entry, no adapter is ever set, so it stays null.
        assertTrue(unknown.getBinding().recycleview.getAdapter() == null);
    }

    @Test
    public void colorListLoadsItsPageInTheWebView() {
        ColorListActivity activity = Robolectric.buildActivity(ColorListActivity.class).setup().get();
        // The WebView's shadow reports the last URL given to loadUrl.
        assertEquals("https://www.shouce.ren/api/html/html4/appendix-color.html",
                shadowOf(activity.getBinding().webview).getLastLoadedUrl());
    }
}

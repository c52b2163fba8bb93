/*
 * Covers the settings screen and the small pages it and the toolbox open. SettingActivity hosts
 * MyFragment, whose rows start the policy and agreement pages, About and Feedback. Md5Activity
 * hashes the edit text, and ConstellationActivity lists twelve signs that open bundled asset
 * pages. getNextStartedActivity removes each started intent from the queue as it reads it, so
 * every tap must be matched by exactly one read, in the same order.
 */
package app.tools;

import static app.ScreenSupport.tap;
import static app.ScreenSupport.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolin.tool.toolsbox.largeread.R;
import com.jalrolin.tool.toolsbox.largeread.fragment.MyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.AgreementDetailsActivity;
import app.feedback.FeedbackActivity;
import mine.AboutActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndPagesTest {
    @Test
    public void settingsPageOpensPoliciesAboutAndFeedback() {
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("设置", shownText(a.getBinding().includeTitle.titleTv));
        // The fragment's view exists only after setup() has taken the fragment through its
        // lifecycle.
        View page = a.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MyFragment);
        tap(page.findViewById(R.id.mine_3));
        Intent policy = shadowOf(a).getNextStartedActivity();
        assertEquals(AgreementDetailsActivity.class.getName(), policy.getComponent().getClassName());
        // The address is passed under the key AgreementDetailsActivity.Companion.getUrlKey(), not
        // under a literal key.
        assertEquals("https://www.apphost.example/ysbbx_policy.html", policy.getStringExtra(AgreementDetailsActivity.Companion.getUrlKey()));
        tap(page.findViewById(R.id.mine_ggmm));
        assertEquals("https://www.apphost.example/ysbbx_user.html", shadowOf(a).getNextStartedActivity().getStringExtra(AgreementDetailsActivity.Companion.getUrlKey()));
        tap(page.findViewById(R.id.mine_gywm));
        Intent about = shadowOf(a).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // Launching About with the same intent the row produced checks what that screen shows.
        AboutActivity shown = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("1.0", shownText(shown.findViewById(R.id.about_version)));
        tap(page.findViewById(R.id.mine_yjfk));
        Intent feedback = shadowOf(a).getNextStartedActivity();
        FeedbackActivity f = Robolectric.buildActivity(FeedbackActivity.class, feedback).setup().get();
        // Submitting swaps the form for the second layout.
        tap(f.findViewById(R.id.commit_feed));
        assertEquals(View.GONE, f.findViewById(R.id.feed_back_layout_1).getVisibility());
        assertEquals(View.VISIBLE, f.findViewById(R.id.feed_back_layout_2).getVisibility());
    }

    @Test
    public void md5HashesTheTextAndClears() {
        Md5Activity a = Robolectric.buildActivity(Md5Activity.class).setup().get();
        tap(a.getBinding().btn); // empty text is hashed too
        // This is the MD5 digest of the empty string, so an empty field still produces a result.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", shownText(a.getBinding().result));
        a.getBinding().edit.setText("abc");
        tap(a.getBinding().btn);
        // This is the MD5 digest of "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", shownText(a.getBinding().result));
        tap(a.getBinding().clear);
        // Clear empties the result, not only the input.
        assertEquals("", a.getBinding().result.getText().toString());
    }

    @Test
    public void constellationListOpensTheBundledSignPage() {
        ConstellationActivity a = Robolectric.buildActivity(ConstellationActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recycleview);
        // RecyclerView lays out its children only on a looper pass; before that, getChildAt
        // returns null.
        ShadowLooper.idleMainLooper();
        assertEquals(12, list.getAdapter().getItemCount());
        // Position 2 is the third sign in the list.
        tap(list.getChildAt(2));
        Intent page = shadowOf(a).getNextStartedActivity();
        assertEquals("双子座", page.getStringExtra("TITLE"));
        assertEquals("file:///android_asset/constellation/gemini.html", page.getStringExtra("KEY"));
    }
}

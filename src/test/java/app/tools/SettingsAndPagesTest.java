package app.tools;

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
        assertEquals("设置", a.getBinding().includeTitle.titleTv.getText().toString());
        View page = a.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MyFragment);
        page.findViewById(R.id.mine_3).performClick();
        Intent policy = shadowOf(a).getNextStartedActivity();
        assertEquals(AgreementDetailsActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals("https://www.apphost.example/ysbbx_policy.html", policy.getStringExtra(AgreementDetailsActivity.Companion.getUrlKey()));
        page.findViewById(R.id.mine_ggmm).performClick();
        assertEquals("https://www.apphost.example/ysbbx_user.html", shadowOf(a).getNextStartedActivity().getStringExtra(AgreementDetailsActivity.Companion.getUrlKey()));
        page.findViewById(R.id.mine_gywm).performClick();
        Intent about = shadowOf(a).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        Robolectric.buildActivity(AboutActivity.class, about).setup();
        page.findViewById(R.id.mine_yjfk).performClick();
        Intent feedback = shadowOf(a).getNextStartedActivity();
        FeedbackActivity f = Robolectric.buildActivity(FeedbackActivity.class, feedback).setup().get();
        f.findViewById(R.id.commit_feed).performClick();
        assertEquals(View.GONE, f.findViewById(R.id.feed_back_layout_1).getVisibility());
        assertEquals(View.VISIBLE, f.findViewById(R.id.feed_back_layout_2).getVisibility());
    }

    @Test
    public void md5HashesTheTextAndClears() {
        Md5Activity a = Robolectric.buildActivity(Md5Activity.class).setup().get();
        a.getBinding().btn.performClick(); // empty text is hashed too
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", a.getBinding().result.getText().toString());
        a.getBinding().edit.setText("abc");
        a.getBinding().btn.performClick();
        assertEquals("900150983cd24fb0d6963f7d28e17f72", a.getBinding().result.getText().toString());
        a.getBinding().clear.performClick();
        assertEquals("", a.getBinding().result.getText().toString());
    }

    @Test
    public void constellationListOpensTheBundledSignPage() {
        ConstellationActivity a = Robolectric.buildActivity(ConstellationActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recycleview);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        ShadowLooper.idleMainLooper();
        assertEquals(12, list.getAdapter().getItemCount());
        list.getChildAt(2).performClick();
        Intent page = shadowOf(a).getNextStartedActivity();
        assertEquals("双子座", page.getStringExtra("TITLE"));
        assertEquals("file:///android_asset/constellation/gemini.html", page.getStringExtra("KEY"));
    }
}

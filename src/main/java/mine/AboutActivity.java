/*
 * Fills the about screen with a fixed title, a back arrow that finishes the activity, and the
 * installed versionName.
 */
package mine;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.jalrolin.tool.toolsbox.largeread.R;

import app.tools.BaseActivity;

/** "About": the app's name and version under the toolbox title bar. */
public class AboutActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ((TextView) findViewById(R.id.title_tv)).setText("关于我们");
        findViewById(R.id.back_iv).setOnClickListener(v -> finish());
        // Starts empty so that a failed lookup leaves the version line blank.
        String version = "";
        try {
            // Reads this app's own package info; versionName can be null, and the final setText
            // maps that to an empty string.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ((TextView) findViewById(R.id.about_version)).setText(version == null ? "" : version);
    }
}

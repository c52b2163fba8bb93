/*
 * Main screen that shows one fragment at a time in R.id.content, starting with the magnifier.
 * Selecting a bottom navigation item builds a fresh fragment, replaces the current one in a new
 * transaction, sets the top title text and hides the top button. magnifierFragment keeps the most
 * recently created magnifier instance, and permission results delivered to the activity are passed
 * to it. The permission fields list camera and external-storage write access.
 */
package app.tools;

import android.Manifest;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrolin.tool.toolsbox.largeread.R;
import com.jalrolin.tool.toolsbox.largeread.fragment.MagnifierFragment;
import com.jalrolin.tool.toolsbox.largeread.fragment.MultiFunctionFragment;
import com.jalrolin.tool.toolsbox.largeread.fragment.MyFragment;

import java.util.ArrayList;
import java.util.List;

public class ToolsMainActivity extends BaseActivity{
    private TextView topText;
    private Button topButton;
    private Toolbar toolbar;
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    /**
     * Holds the last MagnifierFragment created, even after another tab replaces it, so permission
     * results still reach that instance.
     */
    private MagnifierFragment magnifierFragment;

    List missingPermissions = new ArrayList<String>();
    String[] requiredPermissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    List deniedPermissions = new ArrayList<String>();

    /**
     * Unlike the magnifier tab handler, this does not set topText or hide topButton, so at startup
     * they keep the state given by the layout.
     */
    private void initDefaultFragment() {
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        magnifierFragment = new MagnifierFragment();
        transaction.replace(R.id.content, magnifierFragment);
        transaction.commit();
    }

    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            MultiFunctionFragment multiFunctionFragment;
            MyFragment myFragment;
            fragmentManager = getSupportFragmentManager();
            transaction = fragmentManager.beginTransaction();
            switch (item.getItemId()) {
                case R.id.navigation_magnifier:
                    magnifierFragment = new MagnifierFragment();
                    transaction.replace(R.id.content, magnifierFragment);
                    topText.setText(R.string.top_magnifier);
                    topButton.setVisibility(View.GONE);
                    transaction.commit();

                    return true;
                case R.id.navigation_classify:
                    multiFunctionFragment = MultiFunctionFragment.newInstance();
                    transaction.replace(R.id.content, multiFunctionFragment);
                    topText.setText(R.string.top_calendar);
                    topButton.setVisibility(View.GONE);
                    transaction.commit();
                    return true;
                case R.id.navigation_my:
                    myFragment = new MyFragment();
                    transaction.replace(R.id.content, myFragment);
                    topText.setText(R.string.top_my);
                    topButton.setVisibility(View.GONE);
                    transaction.commit();

                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseActivity.onCreate has already made this request before super.onCreate; this second
        // request still comes before setContentView, which window features must precede.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tools_main);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);
        toolbar = findViewById(R.id.toolbar);
        topText = findViewById(R.id.top_text);
        topButton = findViewById(R.id.top_button);
        initDefaultFragment();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (null != magnifierFragment) {
            magnifierFragment.handlePermissionsResult(requestCode, permissions, grantResults);
        }
    }

}

/*
 * Base screen that shows either a result panel or a speed panel in one shared layout, picked by
 * the subclass's isResultPage answer. onCreate first copies the launching intent's extras into
 * fields, then inflates the binding and asks the subclass for title bar text, logo and title.
 * Because these hooks run inside super.onCreate, a subclass must be able to answer them before its
 * own onCreate code after super runs. The back icon in the title bar finishes the activity.
 */
package app.wifi2;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.R;
import nwym.thx.ipfv.databinding.AcBaseResultBinding;
import util.StringDecoder;
public abstract class ResultBaseActivity extends AppCompatActivity {
    public boolean connected = false;
    protected AcBaseResultBinding binding;
    private boolean isResultMode;
    private String subtitle;
    /**
     * This default holds only when there is no intent; otherwise the extra overwrites it, giving
     * null when that extra is absent.
     */
    public String downloadSpeed = StringDecoder.decode("", "");
    public String uploadSpeed;
    private String resultText;
    public static final String EXTRA_SUBTITLE = StringDecoder.decode("", "");
    public static final String EXTRA_DOWNLOAD_SPEED = StringDecoder.decode("", "");
    public static final String EXTRA_UPLOAD_SPEED = StringDecoder.decode("", "");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            isResultMode = intent.getBooleanExtra(StringDecoder.decode("", ""), true);
            subtitle = intent.getStringExtra(EXTRA_SUBTITLE);
            uploadSpeed = intent.getStringExtra(EXTRA_UPLOAD_SPEED);
            downloadSpeed = intent.getStringExtra(EXTRA_DOWNLOAD_SPEED);
            // connected is false when the extra is absent; with no intent at all, every field
            // keeps its initial value.
            connected = intent.getBooleanExtra(StringDecoder.decode("", ""), false);
        }
        binding = DataBindingUtil.setContentView(this, R.layout.ac_base_result);
        binding.titleBar.title.setText(getTitleBarText());
        binding.logoIv.setImageResource(getLogoRes());
        binding.titleTv.setText(getTitleText());
        if (isResultPage()) {
            binding.resultCl.setVisibility(View.VISIBLE);
            binding.speedCl.setVisibility(View.GONE);
            binding.titleTv.setText(getTitleText());
            // The subtitle is parsed as HTML, so markup returned by getSubtitle is rendered rather
            // than shown literally.
            binding.subTitleTv.setText(Html.fromHtml(getSubtitle()));
        } else {
            binding.resultCl.setVisibility(View.GONE);
            binding.speedCl.setVisibility(View.VISIBLE);
            // A null or empty speed leaves whatever text the layout already holds in that view.
            if (!TextUtils.isEmpty(uploadSpeed)) {
                binding.uploadTv.setText(uploadSpeed);
            }
            if (!TextUtils.isEmpty(downloadSpeed)) {
                binding.downloadTv.setText(downloadSpeed);
            }
        }

        binding.titleBar.leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected abstract String getTitleText();

    protected abstract String getTitleBarText();

    public abstract int getLogoRes();

    public abstract boolean isResultPage();

    public void setResultText(String text) {
        resultText = text;
    }

    protected abstract String getSubtitle();

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

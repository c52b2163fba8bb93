/*
 * Checks that the currency screen lists the rates from its bundled asset on first open: five rows,
 * with the US dollar first. A later open must read the JSON cached in MMKV under hui:json instead
 * of the asset.
 */
package app.notes;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolin.tool.toolsbox.largeread.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrencyExchangeActivityTest {
    @Test
    public void listsTheBundledRatesThenTheCachedOnes() {
        RecyclerView list = Robolectric.buildActivity(CurrencyExchangeActivity.class).setup().get()
                .getBinding().recycleview;
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("美元 (USD)", JuheTestSupport.rowText(list, 0, R.id.currency_name_tv));

        // the first open wrote the asset to the cache; a newer cache is read instead of the asset
        MMKV.defaultMMKV().encode("hui:json", "{\"exchange\":[{\"name\":\"瑞士法郎\",\"code\":\"CHF\",\"rate\":\"806.10\"}]}");
        list = Robolectric.buildActivity(CurrencyExchangeActivity.class).setup().get().getBinding().recycleview;
        assertEquals(1, list.getAdapter().getItemCount());
        // The row reads as 100 units of the code in CNY, with the rate string shown unchanged.
        assertEquals("100 CHF = 806.10 CNY", JuheTestSupport.rowText(list, 0, R.id.currency_rate_tv));
    }
}

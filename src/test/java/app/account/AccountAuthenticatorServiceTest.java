/*
 * Resolves the account authenticator action through the package manager, limited to the app's own
 * package. It checks that exactly one service answers, that it is AccountAuthenticatorService,
 * that its meta-data points at R.xml.authenticator, and that binding to the created service
 * returns a binder.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.R;

/** The system finds the app's account authenticator through the manifest and binds to it. */
@RunWith(RobolectricTestRunner.class)
public class AccountAuthenticatorServiceTest {
    @Test
    public void authenticatorIsDeclaredAndBinds() {
        Intent intent = new Intent("android.accounts.AccountAuthenticator")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // GET_META_DATA is what fills serviceInfo.metaData; without it, the getInt lookup below
        // would have no bundle to read.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(intent, PackageManager.GET_META_DATA);
        assertEquals(1, found.size());
        assertEquals(AccountAuthenticatorService.class.getName(), found.get(0).serviceInfo.name);
        assertEquals(R.xml.authenticator,
                found.get(0).serviceInfo.metaData.getInt("android.accounts.AccountAuthenticator"));
        // create() runs onCreate before onBind, and a non-null binder is what the system needs to
        // talk to the authenticator.
        assertNotNull(Robolectric.buildService(AccountAuthenticatorService.class, intent).create().get().onBind(intent));
    }
}

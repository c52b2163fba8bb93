/*
 * Exposes an account authenticator to the Android account framework through a bound service. Each
 * bind builds a fresh StubAccountAuthenticator on the application context and hands back its
 * binder. The authenticator carries out none of the account operations: every callback returns
 * null, except addAccount, which echoes back the options bundle it was given.
 */
package app.account;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class AccountAuthenticatorService extends Service {

    public AccountAuthenticatorService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A new authenticator is created on every bind, so no authenticator state is shared
        // between bindings.
        return new StubAccountAuthenticator(getApplicationContext()).getIBinder();
    }

    @Override
    public void onCreate() {

    }

    public static class StubAccountAuthenticator extends AbstractAccountAuthenticator {

        public StubAccountAuthenticator(Context context) {
            super(context);
        }

        @Override
        public Bundle editProperties(AccountAuthenticatorResponse accountAuthenticatorResponse, String s) {
            return null;
        }

        @Override
        public Bundle addAccount(AccountAuthenticatorResponse accountAuthenticatorResponse, String s, String s1, String[] strings, Bundle bundle) {
            // Returns the caller's options bundle unchanged rather than building a result, so the
            // framework gets back exactly what it passed in, including null.
            return bundle;
        }

        @Override
        public Bundle confirmCredentials(AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, Bundle bundle) {
            return null;
        }

        @Override
        public Bundle getAuthToken(AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, String s, Bundle bundle) {
            return null;
        }

        @Override
        public String getAuthTokenLabel(String s) {
            return null;
        }

        @Override
        public Bundle updateCredentials(AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, String s, Bundle bundle) {
            return null;
        }

        @Override
        public Bundle hasFeatures(AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, String[] strings) {
            return null;
        }
    }
}

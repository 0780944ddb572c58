/*
 * Drives AccountManager end to end and prints what it sees. It builds a model with three account
 * fields and a token, saves it, and reads it back through a second getInstance call. It then
 * clears the account and prints the login state again.
 */
package com.dorrorix.pieceful_android.lib;

import android.content.Context;

import com.dorrorix.pieceful_android.lib.entity.model.AccountModel;
import com.dorrorix.pieceful_android.lib.entity.primitive.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Example, not a test: Robolectric plays the host app, and a caller saves, reads and clears an account.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountManagerExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // Sends android.util.Log output, including LogUtils messages, to standard output so it
        // appears alongside the printed lines.
        ShadowLog.stream = System.out;

        // Only id, name and phone are set; the other six fields stay null.
        Account account = new Account();
        account.setId("1001");
        account.setName("韩梅梅");
        account.setPhone("13900000000");
        AccountModel accountModel = new AccountModel();
        accountModel.setAccount(account);
        accountModel.setToken("example-token");

        AccountManager.getInstance(context).saveAccount(accountModel);

        // A fresh getInstance call with the same context shows the saved values are reachable
        // without keeping the earlier reference.
        AccountManager manager = AccountManager.getInstance(context);
        System.out.println("name: " + manager.getAccount().getName());
        System.out.println("phone: " + manager.getUserPhone());
        System.out.println("token: " + manager.getToken());
        System.out.println("isLogin: " + manager.isLogin());

        manager.clearAccount();
        // AccountManagerTest expects false here, with the token and phone reading back as empty
        // strings.
        System.out.println("isLogin after clearAccount: " + manager.isLogin());
    }
}

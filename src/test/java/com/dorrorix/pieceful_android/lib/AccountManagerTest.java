/*
 * Checks AccountManager's storage round trip under Robolectric. A saved model must read back field
 * by field, and clearAccount must end the login and blank the token, phone and name. A null model
 * or a model with a null account must store nothing and log one failure each. The two static
 * helpers build the inputs so that each test only states what it saves and expects.
 */
package com.dorrorix.pieceful_android.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import com.dorrorix.pieceful_android.lib.config.Constants;
import com.dorrorix.pieceful_android.lib.entity.model.AccountModel;
import com.dorrorix.pieceful_android.lib.entity.primitive.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {

    /**
     * JUnit builds a new instance for each test, so this field is read afresh each time.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static AccountModel model(Account account, String token) {
        AccountModel model = new AccountModel();
        model.setAccount(account);
        model.setToken(token);
        return model;
    }

    /**
     * Fills all nine fields with distinct values, so a field that is swapped or dropped in storage
     * fails exactly one assertion.
     */
    private static Account account() {
        Account account = new Account();
        account.setId("42");
        account.setEmail("li@example.com");
        account.setName("李雷");
        account.setSignature("sig");
        account.setBirthday("1990-01-01");
        account.setAvatar("a.png");
        account.setHomeCover("c.png");
        account.setStatus("active");
        account.setPhone("13800000000");
        return account;
    }

    @Test
    public void savedAccountIsReadBack() {
        // Saved through one getInstance call and read through another, so the assertions check
        // what the manager returns again, not a local reference.
        AccountManager.getInstance(context).saveAccount(model(account(), "tok"));

        AccountManager manager = AccountManager.getInstance(context);
        Account stored = manager.getAccount();
        assertEquals("42", stored.getId());
        assertEquals("li@example.com", stored.getEmail());
        assertEquals("李雷", stored.getName());
        assertEquals("sig", stored.getSignature());
        assertEquals("1990-01-01", stored.getBirthday());
        assertEquals("a.png", stored.getAvatar());
        assertEquals("c.png", stored.getHomeCover());
        assertEquals("active", stored.getStatus());
        assertEquals("13800000000", stored.getPhone());
        assertEquals("tok", manager.getToken());
        // getUserId and getUserPhone are expected to mirror the stored account's id and phone.
        assertEquals("42", manager.getUserId());
        assertEquals("13800000000", manager.getUserPhone());
        assertTrue(manager.isLogin());
    }

    @Test
    public void clearAccountLogsOut() {
        AccountManager manager = AccountManager.getInstance(context);
        manager.saveAccount(model(account(), "tok"));

        manager.clearAccount();

        assertFalse(manager.isLogin());
        // After clearing, the string getters return empty strings rather than null, and getAccount
        // still returns an object whose name is empty.
        assertEquals("", manager.getToken());
        assertEquals("", manager.getUserPhone());
        assertEquals("", manager.getAccount().getName());
    }

    @Test
    public void nullModelOrAccountWritesNothing() {
        AccountManager manager = AccountManager.getInstance(context);

        manager.saveAccount(null);
        // This call has a model but no account; like the null model above, it must be rejected.
        manager.saveAccount(model(null, "tok"));

        assertFalse(manager.isLogin());
        assertEquals("", manager.getToken());
        // Counts only info entries under the shared tag with the exact failure text, so other log
        // lines cannot disturb the expected count of two, one per rejected call.
        long failures = ShadowLog.getLogsForTag(Constants.LS_LOG_TAG).stream()
                .filter(log -> log.type == Log.INFO && log.msg.equals("Account保存失败")).count();
        assertEquals(2, failures);
    }
}

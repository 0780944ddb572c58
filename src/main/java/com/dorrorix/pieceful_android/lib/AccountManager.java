/*
 * Stores the logged-in account as separate keyed values through SharedPreferencesUtils, reads them
 * back into an Account, and treats a non-empty stored id as being logged in. saveAccount writes
 * every field plus the model's token and then identifies the user to ZhugeSDK. clearAccount
 * overwrites every key with an empty string. The getters read each key with an empty-string
 * default. An instance holds nothing but its Context, so all account state sits behind
 * SharedPreferencesUtils rather than in the object, and the methods can be called on any instance.
 */
package com.dorrorix.pieceful_android.lib;

import android.content.Context;
import android.text.TextUtils;

import com.dorrorix.pieceful_android.lib.entity.model.AccountModel;
import com.dorrorix.pieceful_android.lib.entity.primitive.Account;
import com.dorrorix.pieceful_android.lib.utils.LogUtils;
import com.dorrorix.pieceful_android.lib.utils.SharedPreferencesUtils;
import com.zhuge.analysis.stat.ZhugeSDK;

import org.json.JSONObject;

/**
 * 登录信息管理类
 */
public class AccountManager {

    private Context context;

    /**
     * 返回Manager实例
     */
    public static AccountManager getInstance(Context context) {
        // Builds a new object on every call rather than returning a cached one; this is cheap
        // because the object carries only the Context.
        return new AccountManager(context);
    }

    /**
     * 初始化操作
     */
    public AccountManager(Context context) {
        this.context = context;
    }

    /**
     * Each key must be spelled the same in saveAccount, clearAccount and the getters, or a value
     * written under one key is never read back under another.
     */
    private static final String TOKEN = "token";
    private static final String ID = "id";
    private static final String EMAIL = "email";
    private static final String NAME = "name";
    private static final String SIGNATURE = "signature";
    private static final String BIRTHDAY = "birthday";
    private static final String AVATAR = "avatar";
    private static final String HOMECOVER = "homeCover";
    private static final String STATUS = "status";
    private static final String PHONE = "phone";


    /**
     * 保存登录信息
     *
     * @param accountModel 账号实体
     */
    public void saveAccount(AccountModel accountModel) {

        try {

            // If accountModel or its Account is null, a NullPointerException is thrown here and
            // swallowed by the catch below, so nothing is written.
            Account account = accountModel.getAccount();

            // Values are written one at a time, so an exception part way through leaves the
            // earlier keys holding the new account and the later keys holding older values.
            SharedPreferencesUtils.setParam(context, EMAIL, account.getEmail());
            SharedPreferencesUtils.setParam(context, NAME, account.getName());
            SharedPreferencesUtils.setParam(context, SIGNATURE, account.getSignature());
            SharedPreferencesUtils.setParam(context, BIRTHDAY, account.getBirthday());
            SharedPreferencesUtils.setParam(context, AVATAR, account.getAvatar());
            SharedPreferencesUtils.setParam(context, HOMECOVER, account.getHomeCover());
            SharedPreferencesUtils.setParam(context, STATUS, account.getStatus());
            // isLogin checks only this key, so once the id is written the user counts as logged in
            // even if the token write after it throws.
            SharedPreferencesUtils.setParam(context, ID, account.getId());
            // The token is taken from the model, not the Account, and getAccount never reads it
            // back; callers must use getToken.
            SharedPreferencesUtils.setParam(context, TOKEN, accountModel.getToken());
            SharedPreferencesUtils.setParam(context, PHONE, account.getPhone());

            //诸葛注册登录用户
            JSONObject personObject = new JSONObject();
            personObject.put("用户名", account.getName());
            personObject.put("手机", account.getPhone());
            // This runs only after every preference is written, so a failure here still leaves the
            // account saved locally while logging the failure message.
            ZhugeSDK.getInstance().identify(context, account.getId(), personObject);

            LogUtils.i("Account保存成功");

        } catch (Exception e) {
            // Every exception ends here, and the caller gets no signal that the save failed.
            e.printStackTrace();
            LogUtils.i("Account保存失败");
        }
    }

    /**
     * 清空登录信息
     */
    public void clearAccount() {

        try {

            // Keys are overwritten with "" rather than removed, and the getters also default to
            // "", so a cleared field and a never-saved field read the same.
            SharedPreferencesUtils.setParam(context, EMAIL, "");
            SharedPreferencesUtils.setParam(context, NAME, "");
            SharedPreferencesUtils.setParam(context, SIGNATURE, "");
            SharedPreferencesUtils.setParam(context, BIRTHDAY, "");
            SharedPreferencesUtils.setParam(context, AVATAR, "");
            SharedPreferencesUtils.setParam(context, HOMECOVER, "");
            SharedPreferencesUtils.setParam(context, STATUS, "");
            SharedPreferencesUtils.setParam(context, ID, "");
            SharedPreferencesUtils.setParam(context, TOKEN, "");
            SharedPreferencesUtils.setParam(context, PHONE, "");

            LogUtils.i("账户已清空");

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("账户清空失败");
        }
    }

    /**
     * 获取登录信息
     *
     * @return 账号信息实体
     */
    public Account getAccount() {

        // The token is not copied into the returned Account.
        Account account = new Account();

        // The String casts rely on each value having been stored as a String; any other stored
        // type would throw ClassCastException.
        account.setEmail((String) SharedPreferencesUtils.getParam(context, EMAIL, ""));
        account.setName((String) SharedPreferencesUtils.getParam(context, NAME, ""));
        account.setSignature((String) SharedPreferencesUtils.getParam(context, SIGNATURE, ""));
        account.setBirthday((String) SharedPreferencesUtils.getParam(context, BIRTHDAY, ""));
        account.setAvatar((String) SharedPreferencesUtils.getParam(context, AVATAR, ""));
        account.setHomeCover((String) SharedPreferencesUtils.getParam(context, HOMECOVER, ""));
        account.setStatus((String) SharedPreferencesUtils.getParam(context, STATUS, ""));
        account.setId((String) SharedPreferencesUtils.getParam(context, ID, ""));
        account.setPhone((String) SharedPreferencesUtils.getParam(context, PHONE, ""));
        return account;
    }

    /**
     * 获取登录令牌
     */
    public String getToken() {
        return (String) SharedPreferencesUtils.getParam(context, TOKEN, "");
    }

    /**
     * 获取用户ID
     */
    public String getUserId() {
        return (String) SharedPreferencesUtils.getParam(context, ID, "");
    }

    /**
     * 获取用户手机号
     */
    public String getUserPhone() {
        return (String) SharedPreferencesUtils.getParam(context, PHONE, "");
    }

    /**
     * 判断用户登录状态
     *
     * @return boolean
     */
    public boolean isLogin() {

        // TextUtils.isEmpty is true for both null and "", so after clearAccount (id "") this
        // returns false, while an id of "42" returns true.
        return !TextUtils.isEmpty(getUserId());
    }
}

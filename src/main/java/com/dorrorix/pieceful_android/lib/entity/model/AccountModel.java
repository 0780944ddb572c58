/*
 * Pairs an Account with a token string in a mutable holder; AccountManagerTest expects saveAccount
 * to store nothing when the model or its account is null.
 */
package com.dorrorix.pieceful_android.lib.entity.model;

import com.dorrorix.pieceful_android.lib.entity.primitive.Account;

/**
 * 登录返回的账号及令牌
 */
public class AccountModel {

    private Account account;
    private String token;

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

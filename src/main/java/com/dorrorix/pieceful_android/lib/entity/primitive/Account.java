/*
 * Mutable holder for one account's profile: nine string fields, each with a plain getter and
 * setter that does no checking, so any field may be null. AccountManagerTest writes all nine and
 * expects each to come back unchanged through AccountManager. After clearAccount, it expects the
 * name to read back as an empty string.
 */
package com.dorrorix.pieceful_android.lib.entity.primitive;

/**
 * 账号信息实体
 */
public class Account {

    /**
     * Kept as a string even when numeric, as with "42" in the tests, which expect getUserId to
     * return this value.
     */
    private String id;
    private String email;
    private String name;
    private String signature;
    /**
     * Kept as text rather than a date type; the tests use the form 1990-01-01, and nothing here
     * parses or checks it.
     */
    private String birthday;
    private String avatar;
    private String homeCover;
    private String status;
    /**
     * The tests expect AccountManager.getUserPhone to return this value.
     */
    private String phone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getHomeCover() {
        return homeCover;
    }

    public void setHomeCover(String homeCover) {
        this.homeCover = homeCover;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}

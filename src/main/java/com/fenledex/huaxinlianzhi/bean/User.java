/*
 * Holds the logged-in user as plain fields with a getter and setter each. Two nested parts sit
 * inside it: demand for the demand side and supply, a SupplyInfo, for the supply side. id and
 * userId are separate ints that nothing here ties together. zhikuId is a String while think tank
 * ids elsewhere are ints.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * The login user. It is stored with fastjson, so every stored property has a getter and a setter.
 */
public class User extends Model {
    private int id;
    private int userId;
    /**
     * token is null until it is set, so a User built empty carries no token.
     */
    private String token;
    private String name;
    private String img;
    private String idCard;
    private String loginName;
    /**
     * gendar is an int with no range check; when unset it reads 0.
     */
    private int gendar;
    private String email;
    private String intro;
    /**
     * To show a name, match this value against ProvinceBean.getCode(), whose codes are Strings
     * too.
     */
    private String address;//省份编码
    /**
     * ThinkTank.id and ZhiKu.id are ints, so comparing them with this field needs a conversion,
     * for example String.valueOf(tank.getId()).equals(zhikuId).
     */
    private String zhikuId;
    private String zhikuName;
    /**
     * updateTime is a long, unlike the String times in the other beans, so it can't be compared
     * with them without conversion.
     */
    private long updateTime;
    /**
     * demand and supply are null until set, so calling getSupply().getStatus() on an unfilled user
     * throws a NullPointerException.
     */
    private DemandInfo demand;
    private SupplyInfo supply;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public int getGendar() {
        return gendar;
    }

    public void setGendar(int gendar) {
        this.gendar = gendar;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getZhikuId() {
        return zhikuId;
    }

    public void setZhikuId(String zhikuId) {
        this.zhikuId = zhikuId;
    }

    public String getZhikuName() {
        return zhikuName;
    }

    public void setZhikuName(String zhikuName) {
        this.zhikuName = zhikuName;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public DemandInfo getDemand() {
        return demand;
    }

    public void setDemand(DemandInfo demand) {
        this.demand = demand;
    }

    public SupplyInfo getSupply() {
        return supply;
    }

    public void setSupply(SupplyInfo supply) {
        this.supply = supply;
    }
}

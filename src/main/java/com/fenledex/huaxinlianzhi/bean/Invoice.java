/*
 * Holds one order's invoice as plain fields with getters and setters and no logic. type is an int
 * while status is a String, so a check for the issued state compares strings, not ints. Company
 * fields and the personal name sit side by side in the same object.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * Invoice of an order. type 1 is a company and 2 a person; status "2" means issued.
 */
public class Invoice extends Model {
    private String orderNum;
    /**
     * cost is text, so any arithmetic on it needs parsing first.
     */
    private String cost;
    /**
     * Any int is accepted; values other than the two documented ones are stored as given.
     */
    private int type;
    /**
     * As a String, status is null until it is set, so "2".equals(getStatus()) stays null-safe
     * where getStatus().equals("2") would throw.
     */
    private String status;
    private String name;
    /**
     * companyName and companyTax are stored whatever type says; the class neither requires them
     * for a company nor clears them for a person.
     */
    private String companyName;
    private String companyTax;
    private String phone;
    private String address;
    private String note;
    /**
     * courier and courierNum are independent strings; either one can be null while the other is
     * set.
     */
    private String courier;//快递公司
    private String courierNum;//快递单号

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyTax() {
        return companyTax;
    }

    public void setCompanyTax(String companyTax) {
        this.companyTax = companyTax;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCourier() {
        return courier;
    }

    public void setCourier(String courier) {
        this.courier = courier;
    }

    public String getCourierNum() {
        return courierNum;
    }

    public void setCourierNum(String courierNum) {
        this.courierNum = courierNum;
    }
}

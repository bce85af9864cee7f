/*
 * Holds the data for one demand user's homepage, with profile text, counts and ratings plus a list
 * of Comment rows, all as plain stored values with no logic.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;
import java.util.List;

/**
 * Homepage data of a demand user.
 */
public class DemandUserInfo extends Model {
    /**
     * Primitive id; reads 0 when never set.
     */
    private int id;
    private String name;
    private String img;
    private String intro;
    private String personalIntro;
    private String mechanismName;
    /**
     * orderCount and star are text, so a decimal star such as "4.5" keeps its form; callers parse
     * them before any arithmetic.
     */
    private String orderCount;
    private String star;
    /**
     * A separate list of whole numbers; nothing here ties its contents to star or to the comments
     * list.
     */
    private List<Integer> stars;
    /**
     * Null until set and stored as given, without a copy, so callers need a null check before
     * looping.
     */
    private List<Comment> comments;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getPersonalIntro() {
        return personalIntro;
    }

    public void setPersonalIntro(String personalIntro) {
        this.personalIntro = personalIntro;
    }

    public String getMechanismName() {
        return mechanismName;
    }

    public void setMechanismName(String mechanismName) {
        this.mechanismName = mechanismName;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public List<Integer> getStars() {
        return stars;
    }

    public void setStars(List<Integer> stars) {
        this.stars = stars;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }
}

/*
 * Holds a think tank's homepage as plain fields: its scalar details, a stars list beside the
 * single star, its experts as ExpertsDetail rows in supplies, and its comments. The lists are null
 * until they are set.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;
import java.util.List;

/**
 * Homepage data of a think tank with its experts and evaluations.
 */
public class ThinkTankDetail extends Model {
    private int id;
    private String name;
    private String logo;
    private String intro;
    /**
     * orderCount is a String here but an int in ExpertsDetail, so showing counts from both means
     * converting one of them.
     */
    private String orderCount;
    private int star;
    /**
     * Nothing derives star from stars here; the two are set separately.
     */
    private List<Integer> stars;
    /**
     * Each row is a full ExpertsDetail whose own zhiku field may be filled; nothing here requires
     * it to point back to this think tank.
     */
    private List<ExpertsDetail> supplies;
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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public List<Integer> getStars() {
        return stars;
    }

    public void setStars(List<Integer> stars) {
        this.stars = stars;
    }

    public List<ExpertsDetail> getSupplies() {
        return supplies;
    }

    public void setSupplies(List<ExpertsDetail> supplies) {
        this.supplies = supplies;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }
}

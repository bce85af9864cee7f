/*
 * Holds one expert's profile for the homepage and the search lists as plain fields with getters
 * and setters. It nests a ThinkTank in zhiku and also keeps a separate zhikuName string. It
 * carries the expert's comments and a stars list of integers beside the single star value. Lists
 * and objects are null until set, and ints are 0.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;
import java.util.List;

/**
 * An expert (supply user) with the data of the homepage and of the search lists.
 */
public class ExpertsDetail extends Model {
    /**
     * The ExpertsThinkTank(ExpertsDetail) constructor copies this id into objectId, so it must be
     * set before that constructor runs.
     */
    private int id;
    private String name;
    /**
     * That same constructor copies img, along with name, into the new ExpertsThinkTank.
     */
    private String img;
    private String genreName;
    private String intro;
    private int orderCount;
    private int rank;
    private int star;
    /**
     * Nothing here derives star from stars or the other way round, so the two can disagree.
     */
    private List<Integer> stars;
    /**
     * The zhiku object and zhikuName are filled separately; setting one leaves the other
     * untouched.
     */
    private ThinkTank zhiku;
    private String zhikuName;
    /**
     * The getter returns the stored list itself, not a copy.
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

    public String getGenreName() {
        return genreName;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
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

    public ThinkTank getZhiku() {
        return zhiku;
    }

    public void setZhiku(ThinkTank zhiku) {
        this.zhiku = zhiku;
    }

    public String getZhikuName() {
        return zhikuName;
    }

    public void setZhikuName(String zhikuName) {
        this.zhikuName = zhikuName;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }
}

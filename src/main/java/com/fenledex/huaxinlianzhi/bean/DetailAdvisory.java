/*
 * Holds one research demand's detail together with this supplier's own application to it, as plain
 * fields with a getter and setter each and no logic. The nested Appli object sits in the appli
 * field, and the int flags isAppli, isReview and status sit beside it. Nothing in the class keeps
 * a flag and the nested object in step. An int that is never filled reads 0 and a String or object
 * reads null, so an unset flag looks the same as a flag of 0.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * Detail of a research (consulting) demand as the supply side sees it. post is 1-based.
 */
public class DetailAdvisory extends Model {
    /**
     * Numeric id of the demand; as an int it reads 0 until it is set.
     */
    private int id;
    private int wantsType;
    private String name;
    private String background;
    private String researchMeaning;
    private String intro;
    /**
     * budget is an int, while Appli.cost is a String, so comparing the two means parsing the cost
     * first.
     */
    private int budget;
    private String genreName;
    private int rank;
    private int star;
    private int post;
    /**
     * startTime and doneTime are raw strings; nothing here parses or orders them, so a doneTime
     * earlier than startTime is stored as given.
     */
    private String startTime;
    private String doneTime;
    private String supplement;
    private String support;
    /**
     * A single String rather than a list, so a caller has to split it before it can show each
     * attachment.
     */
    private String file;//附件,以|分隔
    /**
     * This flag is independent of appli: setting it neither creates nor clears the nested
     * application object.
     */
    private int isAppli;//1-已申请
    /**
     * Stays null until it is set, so code reading getAppli().getCost() must check for null first.
     */
    private Appli appli;
    private int isReview;
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWantsType() {
        return wantsType;
    }

    public void setWantsType(int wantsType) {
        this.wantsType = wantsType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getResearchMeaning() {
        return researchMeaning;
    }

    public void setResearchMeaning(String researchMeaning) {
        this.researchMeaning = researchMeaning;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public int getBudget() {
        return budget;
    }

    public void setBudget(int budget) {
        this.budget = budget;
    }

    public String getGenreName() {
        return genreName;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Like every setter here, this stores the value unchanged with no range check, so a negative
     * rank passes straight through.
     */
    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getPost() {
        return post;
    }

    public void setPost(int post) {
        this.post = post;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getDoneTime() {
        return doneTime;
    }

    public void setDoneTime(String doneTime) {
        this.doneTime = doneTime;
    }

    public String getSupplement() {
        return supplement;
    }

    public void setSupplement(String supplement) {
        this.supplement = supplement;
    }

    public String getSupport() {
        return support;
    }

    public void setSupport(String support) {
        this.support = support;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public int getIsAppli() {
        return isAppli;
    }

    public void setIsAppli(int isAppli) {
        this.isAppli = isAppli;
    }

    public Appli getAppli() {
        return appli;
    }

    public void setAppli(Appli appli) {
        this.appli = appli;
    }

    public int getIsReview() {
        return isReview;
    }

    public void setIsReview(int isReview) {
        this.isReview = isReview;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The application this supplier already sent for the demand.
     */
    public static class Appli extends Model {
        /**
         * cost is kept as text; nothing here parses or checks it, so a non-numeric value is stored
         * as given.
         */
        private String cost;
        private String proposal;//方案文件地址
        /**
         * Only a name is kept here, with no matching id field in this class.
         */
        private String zhikuName;

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getProposal() {
            return proposal;
        }

        public void setProposal(String proposal) {
            this.proposal = proposal;
        }

        public String getZhikuName() {
            return zhikuName;
        }

        public void setZhikuName(String zhikuName) {
            this.zhikuName = zhikuName;
        }
    }
}

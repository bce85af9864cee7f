/*
 * Holds a posted demand's full detail and builds a fresh InsertTrainWantBean form from it, with
 * one method per demand kind. formatInsertTrainWantBean copies the training/forum fields and
 * formatInsertTrainWantBeanByTask the research-task fields. Both hand the attachments to copyFile
 * and the experts list to formatExperts, which maps each ExpertsOrTrainBean to an ExpertsThinkTank
 * and parses numeric text with toInt. Neither method changes this bean, and each call builds a new
 * form and a new experts list, so forms from two calls share no list.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import android.text.TextUtils;
import com.alibaba.fastjson.JSON;
import com.fenledex.huaxinlianzhi.base.Model;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A posted demand with what was matched to it: a research task (wantsType 1) or a training/forum
 * demand (wantsType 2). experts are the appointed ones or the requirements, supplies the experts and
 * zhikus the think tanks pushed to it.
 */
public class WantMatchDetailBean extends Model {
    private int wantsType;
    private String name;
    private String background;
    private String researchMeaning;
    private String intro;
    private String budget;
    private String genre;
    private String genreName;
    private int rank;
    /**
     * An Integer so that a missing value can stay null; the task copy turns null into 0.
     */
    private Integer star;
    private int post;
    private String startTime;
    private String doneTime;
    private String endTime;
    private String createTime;
    private String support;
    private String supplement;
    private String file;
    private int isReview;
    private int isAppoint;
    private int status;
    private String unit;
    /**
     * Copied to the form as text and also set as the service type of every item built in
     * formatExperts.
     */
    private int type;//服务类型 1-培训 2-论坛 3-咨询
    /**
     * A separate field from type; the forum copy folds it into "1" or "2".
     */
    private int serviceType;
    private String content;
    private String hostAddress;
    /**
     * Text, not a number, so the forum copy tests it with equals against "2".
     */
    private String isOnline;
    private String onlineDetail;
    /**
     * Primitive, so 0 until set; the forum copy sends it on as text.
     */
    private int accommodation;
    private String trip;
    private String contactsName;
    private String contactsPhone;
    private String note;
    /**
     * Text here, unlike the int duration of order entries; passed to the form unchanged.
     */
    private String duration;
    /**
     * Null when absent; formatExperts then returns an empty list instead of failing.
     */
    private List<ExpertsOrTrainBean> experts;
    private List<ExpertsOrTrainBean> supplies;
    private List<ExpertsOrTrainBean> zhikus;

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

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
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

    public void setRank(int rank) {
        this.rank = rank;
    }

    public Integer getStar() {
        return star;
    }

    public void setStar(Integer star) {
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

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSupport() {
        return support;
    }

    public void setSupport(String support) {
        this.support = support;
    }

    public String getSupplement() {
        return supplement;
    }

    public void setSupplement(String supplement) {
        this.supplement = supplement;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public int getIsReview() {
        return isReview;
    }

    public void setIsReview(int isReview) {
        this.isReview = isReview;
    }

    public int getIsAppoint() {
        return isAppoint;
    }

    public void setIsAppoint(int isAppoint) {
        this.isAppoint = isAppoint;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public String getOnlineDetail() {
        return onlineDetail;
    }

    public void setOnlineDetail(String onlineDetail) {
        this.onlineDetail = onlineDetail;
    }

    public int getAccommodation() {
        return accommodation;
    }

    public void setAccommodation(int accommodation) {
        this.accommodation = accommodation;
    }

    public String getTrip() {
        return trip;
    }

    public void setTrip(String trip) {
        this.trip = trip;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public List<ExpertsOrTrainBean> getExperts() {
        return experts;
    }

    public void setExperts(List<ExpertsOrTrainBean> experts) {
        this.experts = experts;
    }

    public List<ExpertsOrTrainBean> getSupplies() {
        return supplies;
    }

    public void setSupplies(List<ExpertsOrTrainBean> supplies) {
        this.supplies = supplies;
    }

    public List<ExpertsOrTrainBean> getZhikus() {
        return zhikus;
    }

    public void setZhikus(List<ExpertsOrTrainBean> zhikus) {
        this.zhikus = zhikus;
    }

    /**
     * Copies this training/forum demand into a new forum form (wantsType 2), as "publish the same
     * demand again" does. The copy carries no id, so it is neither a draft nor a reopened one.
     */
    public InsertTrainWantBean formatInsertTrainWantBean() {
        InsertTrainWantBean bean = new InsertTrainWantBean();
        // Fixed at 2 whatever wantsType this bean holds, so calling this on a task still yields a
        // forum form.
        bean.setWantsType(2);
        bean.setName(name);
        bean.setUnit(unit);
        // String.valueOf turns the int into text, e.g. 3 becomes "3", and an unset type becomes
        // "0".
        bean.setType(String.valueOf(type));
        // The detail gives 0 or 1 for a guest and 2 for a host; the form knows 1 and 2.
        bean.setServiceType(serviceType == 2 ? "2" : "1");
        bean.setGenre(genre);
        bean.setGenreName(genreName);
        bean.setContent(content);
        bean.setDuration(duration);
        bean.setHostAddress(hostAddress);
        // A null isOnline or "2" is offline, as on the detail screen.
        bean.setIsOnline(isOnline == null || "2".equals(isOnline) ? 2 : 1);
        bean.setOnlineDetail(onlineDetail);
        // The int becomes text on the form, 0 when unset becoming "0".
        bean.setAccommodation(String.valueOf(accommodation));
        bean.setTrip(trip);
        bean.setContactsName(contactsName);
        bean.setContactsPhone(contactsPhone);
        bean.setNote(note);
        bean.setDoneTime(doneTime);
        bean.setEndTime(endTime);
        // Sets the raw file string and, when it is not empty, a JSON list of its parts.
        copyFile(bean);
        // isAppoint goes over as text, so 0 becomes "0" and 1 becomes "1".
        bean.setIsAppoint(String.valueOf(isAppoint));
        // A new list of new items on each call, so editing the form's experts leaves this bean's
        // experts untouched.
        bean.setExperts(formatExperts());
        return bean;
    }

    /**
     * Copies this research task into a new task form (wantsType 1).
     */
    public InsertTrainWantBean formatInsertTrainWantBeanByTask() {
        InsertTrainWantBean bean = new InsertTrainWantBean();
        // Fixed at 1 whatever wantsType this bean holds.
        bean.setWantsType(1);
        bean.setName(name);
        bean.setBackground(background);
        bean.setResearchMeaning(researchMeaning);
        bean.setIntro(intro);
        bean.setBudget(budget);
        bean.setGenre(genre);
        bean.setGenreName(genreName);
        bean.setSupport(support);
        bean.setSupplement(supplement);
        bean.setIsReview(String.valueOf(isReview));
        bean.setStartTime(startTime);
        bean.setDoneTime(doneTime);
        copyFile(bean);
        bean.setRank(rank);
        // Unboxing a null Integer would throw a NullPointerException, so a null star is sent as 0.
        bean.setStar(star == null ? 0 : star);
        bean.setPost(post);
        bean.setIsAppoint(String.valueOf(isAppoint));
        bean.setExperts(formatExperts());
        return bean;
    }

    /**
     * The uploaded attachments are kept, and listed on the form as they are.
     */
    private void copyFile(InsertTrainWantBean bean) {
        // The raw string is set first and unchanged, even when it is null or empty.
        bean.setFile(file);
        // TextUtils.isEmpty is true for both null and "", so filePath stays unset in both cases
        // and split never runs on null.
        if (!TextUtils.isEmpty(file)) {
            // split takes a regular expression, so the bar is escaped; e.g. "a|b" becomes the JSON
            // list ["a","b"]. A trailing bar adds no empty item, since split drops trailing empty
            // strings.
            bean.setFilePath(JSON.toJSONString(Arrays.asList(file.split("\\|"))));
        }
    }

    /**
     * The appointed experts or think tanks, or the expert requirements when no one is appointed.
     */
    private List<ExpertsThinkTank> formatExperts() {
        // Created before the null check, so a missing experts list yields an empty list rather
        // than null.
        List<ExpertsThinkTank> list = new ArrayList<>();
        if (experts == null) {
            return list;
        }
        for (ExpertsOrTrainBean expert : experts) {
            ExpertsThinkTank item = new ExpertsThinkTank();
            // toInt turns a null, blank or non-numeric id into 0 instead of throwing.
            item.setObjectId(toInt(expert.getObject_id()));
            // Only the exact text "2" gives type 2; null, "1" or any other text gives 1.
            item.setType("2".equals(expert.getType()) ? 2 : 1);
            item.setName(expert.getName());
            item.setImg(expert.getImg());
            item.setCost(expert.getCost());
            // Parsed the same way as the id, e.g. " 3 " becomes 3 after trimming, and "abc"
            // becomes 0.
            item.setCount(toInt(expert.getCount()));
            item.setDuration(expert.getDuration());
            item.setHostType(expert.getHostType());
            // Takes this demand's type rather than a value from each expert, so every item in the
            // list gets the same one.
            item.setServiceType(type);
            item.setRank(expert.getRank());
            item.setStar(expert.getStar());
            item.setPost(expert.getPost());
            list.add(item);
        }
        return list;
    }

    /**
     * Returns 0 for null or unparsable text. For example "12" gives 12, " 7 " gives 7 after trim,
     * and "1.5" or "" gives 0 through NumberFormatException. Numbers past the int range also fail
     * to parse and give 0.
     */
    private static int toInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

/*
 * Groups the option lists parsed from one JSON reply. Education, state, city and job entries
 * arrive as Jobs key–value items, and branches as BranchListOpenAccount items.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JobListModel {

    /**
     * Each list maps a snake_case key to a camelCase getter. Any list whose key is missing stays
     * null rather than empty.
     */
    @Expose
    @SerializedName("education_list")
    private List<Jobs> education_list;
    @Expose
    @SerializedName("state_list")
    private List<Jobs> state_list;
    @Expose
    @SerializedName("city_list")
    private List<Jobs> city_list;
    @Expose
    @SerializedName("job_list")
    private List<Jobs> job_list;
    @Expose
    @SerializedName("branch_list")
    private List<BranchListOpenAccount> branch_list;

    public JobListModel() {
    }

    public List<Jobs> getEducationList() {
        return education_list;
    }

    public List<Jobs> getStateList() {
        return state_list;
    }

    public List<Jobs> getCityList() {
        return city_list;
    }

    public List<Jobs> getJobList() {
        return job_list;
    }

    public List<BranchListOpenAccount> getBranchList() {
        return branch_list;
    }

}

/*
 * Gson target for a JSON object whose job_list array becomes a list of JobListModel entries; the
 * class exposes no accessor.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetJobListModel {
    @SerializedName("job_list")
    @Expose
    private ArrayList<JobListModel> job_list;
}

/*
 * Receives the job a user picked, or null for an index out of range.
 */
package com.privator.metabank.ui.request_facilities.information_job.select_item_job;

import com.privator.metabank.data.model.db.SelectItemStatusJobs;

public interface SelectItemJobMeta {
    void selectItem(SelectItemStatusJobs jobs);
}

/*
 * Holds the TransactionsModel entries under "list" and the TransactionsTypesModel entries under
 * "types" of a list response. Gson fills both lists, and a missing key leaves its list null rather
 * than empty.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionListSub {

    @SerializedName("list")
    @Expose
    private List<TransactionsModel> list;

    @SerializedName("types")
    @Expose
    private List<TransactionsTypesModel> types;

    public List<TransactionsModel> getList() {
        return list;
    }

    public List<TransactionsTypesModel> getTypes() {
        return types;
    }

    public void setList(List<TransactionsModel> list) {
        this.list = list;
    }

    public void setTypes(List<TransactionsTypesModel> types) {
        this.types = types;
    }
}

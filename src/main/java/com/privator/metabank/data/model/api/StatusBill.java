package com.privator.metabank.data.model.api;

/**
 * The "status" object of a bill inquiry answer (BillInquiryResponse, BilIMobileInquiryResponse).
 * No screen reads its fields, so it holds none; Gson skips the object's content.
 */
public class StatusBill {
}

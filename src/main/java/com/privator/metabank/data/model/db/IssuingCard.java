/*
 * Mutable record for a card issue request, holding the account and card numbers, a description,
 * the id of the opened account and the reason for issuing. All values are set one by one through
 * setters, since there is no constructor with arguments.
 */
package com.privator.metabank.data.model.db;

public class IssuingCard {
    private String accountNumber;
    private String cardNumber;
    private String description;

    /**
     * Stays 0 until setOpenAccountId is called, so 0 also stands for "not set".
     */
    private int openAccountId;
    private String reasonIssuingCard;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getDescription() {
        return description;
    }

    public int getOpenAccountId() {
        return openAccountId;
    }

    public String getReasonIssuingCard() {
        return reasonIssuingCard;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOpenAccountId(int openAccountId) {
        this.openAccountId = openAccountId;
    }

    public void setReasonIssuingCard(String reasonIssuingCard) {
        this.reasonIssuingCard = reasonIssuingCard;
    }
}

/*
 * Plain in-memory holder for a pass-lock flag and a wallet string, with no Gson annotations; the
 * flag defaults to false and the string to null until set.
 */
package com.privator.metabank.data.model.api;

public class AppVariable {

    private boolean enableIsPassLock;
    private String walletUseShabaNumber;

    public boolean getEnableIsPassLock() {
        return enableIsPassLock;
    }

    public String getWalletUseShabaNumber() {
        return walletUseShabaNumber;
    }

    public void setEnableIsPassLock(boolean enableIsPassLock) {
        this.enableIsPassLock = enableIsPassLock;
    }

    public void setWalletUseShabaNumber(String walletUseShabaNumber) {
        this.walletUseShabaNumber = walletUseShabaNumber;
    }
}

/*
 * Holds a public key, a private key and an alias as plain strings behind getters and setters. Only
 * the public key is mapped to JSON, under the name public_key.
 */
package com.privator.metabank.data.model.db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EncryptionKeys {
    @Expose
    @SerializedName("public_key")
    private String public_key;
    private String myAliasKey;
    private String privateKey;

    public String getMyAliasKey() {
        return myAliasKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public String getPublicKey() {
        return public_key;
    }

    public void setMyAliasKey(String myAliasKey) {
        this.myAliasKey = myAliasKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public void setPublicKey(String public_key) {
        this.public_key = public_key;
    }
}

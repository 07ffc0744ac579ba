package com.privator.metabank.data.model.api;

/**
 * A card design of the bank's card lists; CardImage carries its fields.
 */
public class DesignCardModel {
}

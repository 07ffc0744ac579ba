package com.privator.metabank.data.model.api;

/**
 * One entry of KeyWordVoice's "meta" list; nothing reads its members.
 */
public class MetaKeyWordVoice {
}

/*
 * Response type for the invite call; it adds no fields to BaseResponse.
 */
package com.privator.metabank.data.model.api;

public class PhoneBookInviteRes extends BaseResponse {

}

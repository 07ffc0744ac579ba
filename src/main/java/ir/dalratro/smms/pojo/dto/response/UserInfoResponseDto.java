/*
 * Wraps a user profile in a reply envelope with an Integer status, a String check value and a
 * message. The profile is reached only through the accessor pair getPersonModelRequst and
 * setPersonModelRequst, which read and write the userProfileDto field.
 */
package ir.dalratro.smms.pojo.dto.response;

import ir.dalratro.smms.pojo.dto.request.UserProfileDto;

public class UserInfoResponseDto {

    private String check;

    private UserProfileDto userProfileDto;

    private Integer status;

    private String message;

    /**
     * Arguments come in the order profile, status, check, message, which differs from the field
     * order, so positional callers must follow this signature.
     */
    public UserInfoResponseDto(UserProfileDto userProfileDto, Integer status, String check, String message) {
        this.userProfileDto = userProfileDto;
        this.status = status;
        this.check = check;
        this.message = message;
    }

    public UserInfoResponseDto() {

    }

    public String getCheck() {
        return check;
    }

    public String getMessage() {
        return message;
    }

    public UserProfileDto getPersonModelRequst() {
        return userProfileDto;
    }

    public Integer getStatus() {
        return status;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPersonModelRequst(UserProfileDto userProfileDto) {
        this.userProfileDto = userProfileDto;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}

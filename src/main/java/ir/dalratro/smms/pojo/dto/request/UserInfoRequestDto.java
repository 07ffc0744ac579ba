/*
 * Carries a single mobile value, exposed as a public field that Gson reads and writes under the
 * key mobile.
 */
package ir.dalratro.smms.pojo.dto.request;

import com.google.gson.annotations.SerializedName;

public class UserInfoRequestDto {
    @SerializedName("mobile")
    public String mobile;

    public UserInfoRequestDto() {
    }

    public UserInfoRequestDto(String mobile) {
        this.mobile = mobile;
    }
}

/*
 * Holds a login reply as four public fields (token, status, check flag and message), set directly
 * or through the four-argument constructor.
 */
package ir.dalratro.smms.pojo.dto.response;

public class LoginResponseDto {

    public LoginResponseDto(String token, int status, boolean check, String message) {
        this.token = token;
        this.status = status;
        this.check = check;
        this.message = message;
    }

    public LoginResponseDto(){}

    public String token;

    public int status;

    public boolean check;

    public String message;
}

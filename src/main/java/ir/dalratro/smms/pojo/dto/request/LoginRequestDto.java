/*
 * Username and password, set once by the constructor and only read afterwards through the getters.
 */
package ir.dalratro.smms.pojo.dto.request;

public class LoginRequestDto {

    private String username;

    private String password;

    public LoginRequestDto(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}

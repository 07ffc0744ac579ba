/*
 * Bundles a PersonModelRequest with a status code and two text fields, check and message. These
 * are set together through the four-argument constructor or one by one through setters.
 */
package ir.dalratro.smms.pojo.dto.request;

public class UserProfileDto {
    PersonModelRequest personModelRequst;
    Integer status;
    String check;
    String message;

    public UserProfileDto() {
    }

    public UserProfileDto(PersonModelRequest personModelRequst, Integer status, String check, String message) {
        this.personModelRequst = personModelRequst;
        this.status = status;
        this.check = check;
        this.message = message;
    }

    public String getCheck() {
        return check;
    }

    public String getMessage() {
        return message;
    }

    public PersonModelRequest getPersonModelRequst() {
        return personModelRequst;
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

    public void setPersonModelRequst(PersonModelRequest personModelRequst) {
        this.personModelRequst = personModelRequst;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}

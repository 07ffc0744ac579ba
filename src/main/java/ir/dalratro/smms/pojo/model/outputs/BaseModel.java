package ir.dalratro.smms.pojo.model.outputs;

/**
 * The status (100 success, 101 failure, 102 no biometric) and message every SDK result carries.
 */
public class BaseModel {

    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
